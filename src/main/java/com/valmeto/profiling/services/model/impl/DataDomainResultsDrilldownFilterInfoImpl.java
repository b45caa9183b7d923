/*
 * Holds a column name, a data domain and a filter type for a drilldown filter, on top of the
 * properties that the superclass DrilldownInfoImpl handles. Typed getters and setters guard
 * against unresolved proxies, normalise or validate their input, and notify the runtime's change
 * listener only when it is active and the value actually changes. The generic iGet, iSet,
 * iHasItems and iInverseSet methods check class membership and pass properties with negative ids
 * to the superclass. They switch on ids 0 to 2 for the properties declared here. initIProperties
 * assigns those ids and must run before the Properties constants are used.
 */
package com.valmeto.profiling.services.model.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IDelegatedObject;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.metadata.profile.DataDomain;
import com.valmeto.profiling.services.model.DataDomainResultsDrilldownFilterInfo;
import com.valmeto.profiling.services.model.DomainDiscoveryDrilldownFilterType;
import com.valmeto.profiling.services.model.ModelIPackage;

public class DataDomainResultsDrilldownFilterInfoImpl extends DrilldownInfoImpl
		implements DataDomainResultsDrilldownFilterInfo {

	private static final long serialVersionUID = -6038088720662497455L;

	/**
	 * Scratch index that only initIProperties reads and writes while it looks up each property by
	 * position.
	 */
	private static int PROPERTY_ID;

	/**
	 * The default filter type each new instance starts with.
	 */
	protected static final DomainDiscoveryDrilldownFilterType FILTERTYPE_IDEFAULT = DomainDiscoveryDrilldownFilterType.VALID;

	/**
	 * Starts empty rather than null, and both write paths map null to "", so setColumnName can
	 * call equals on it without a null check.
	 */
	protected String columnName = "";

	protected DataDomain dataDomain;

	protected DomainDiscoveryDrilldownFilterType filterType = DataDomainResultsDrilldownFilterInfoImpl.FILTERTYPE_IDEFAULT;


	public DataDomainResultsDrilldownFilterInfoImpl() {
		super();
		assert(iObjInfo != null);
		iSetIClass(ModelIPackage.I_INSTANCE.getDataDomainResultsDrilldownFilterInfoIClass());
	}

	/**
	 * Builds a proxy bound to the given identity; with iIsProxy set, the typed accessors throw
	 * unless resolving the proxy succeeds.
	 */
	public DataDomainResultsDrilldownFilterInfoImpl(IIdentity iIdentity) {
		super();
		assert(iObjInfo != null);
		this.iIsProxy = true;
		this.iIdentity = iIdentity;
		iSetIClass(ModelIPackage.I_INSTANCE.getDataDomainResultsDrilldownFilterInfoIClass());
	}


	// Property: columnName
	public String getColumnName() {

		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()){
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
	
		return columnName;
	}

	public void setColumnName(String columnName) {

		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()){
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}

		// Null is compared as "", so while the field holds "" a call with null or "" returns
		// without an event. Going from "" to "a" stores "a" and reports old "" and new "a".
		if (this.columnName.equals(columnName == null ? "" : columnName)) {return;}

	
		String oldVal = this.columnName;
		// Null is normalised before storing, so the field is never null and the listener receives
		// the normalised value.
		if (columnName == null) {columnName = "";}
		this.columnName = columnName;

		if(IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, DataDomainResultsDrilldownFilterInfo.Properties.COLUMN_NAME, oldVal, columnName);
		}
	}

	// Property: dataDomain
	public DataDomain getDataDomain() {

		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()){
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
	
		return dataDomain;
	}

	public void setDataDomain(com.valmeto.metadata.profile.DataDomain dataDomain) {

		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()){
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}

	
		// Same unwrapping as the other reference setters: a delegating wrapper is replaced by its
		// delegatee, and comparison is by identity.
		DataDomain actualObject = dataDomain;

		if(dataDomain != null && dataDomain instanceof IDelegatedObject){
			actualObject = (DataDomain) ((IDelegatedObject)dataDomain).getDelegatee();
		}
		
		if(this.dataDomain == actualObject){return;}

		DataDomain oldVal = this.dataDomain;
		this.dataDomain = actualObject;

		if(IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, DataDomainResultsDrilldownFilterInfo.Properties.DATA_DOMAIN, oldVal, actualObject);
		}
	}

	// Property: filterType
	public DomainDiscoveryDrilldownFilterType getFilterType() {

		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()){
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
	
		return filterType;
	}

	public void setFilterType(DomainDiscoveryDrilldownFilterType filterType) {

		// Unlike the other accessors, the proxy state comes from the runtime's object info for
		// this instance, and a different error message is used.
		com.valmeto.imf.icore.IObjectInfo iObjectInfo = IMFRuntime.getInstance().getIObjectInfo(this);

		if(iObjectInfo.isProxy()	&& !isResolvingProxy()
							&& !resolveProxyUsingCallback())
		{
			throw new UnresolvedProxyException(ImfMsg.OPERATION_NOT_PERMITTED_ON_PROXY_OBJECTS);
		}

		// The same-value check runs before the null check, so null is rejected only when it
		// differs from the stored value; with the default VALID stored, setFilterType(null)
		// throws.
		if (this.filterType == filterType) {return;}

		if (filterType == null)
			throw com.valmeto.core.exception.IllegalArgumentException.createNullArgumentException("filterType");

		DomainDiscoveryDrilldownFilterType oldVal = this.filterType;
		this.filterType = filterType;

		if(IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, DataDomainResultsDrilldownFilterInfo.Properties.FILTER_TYPE, oldVal, filterType);
		}
	}

	public Object iGet(IProperty iProperty) {

		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());
		}

		int propertyId = ((IPropertyInternal)iProperty).getPropertyId();

		// Negative ids are handed to the superclass implementation unchanged; only ids 0 to 2 are
		// resolved in this class.
		if(propertyId<0){
			return super.iGet(iProperty);
		}

		switch (((IPropertyInternal)iProperty).getPropertyId()) {
		case 0:
			return getColumnName();
		case 1:
			return getDataDomain();
		case 2:
			return getFilterType();
		default:
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());

		}
	}

	public Object iGet(IProperty iProperty, boolean encrypted) {

		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());
		}

		int propertyId = ((IPropertyInternal)iProperty).getPropertyId();

		// Like the single-argument iGet, except that the encrypted flag is passed on when
		// delegating a negative id.
		if(propertyId<0){
			return super.iGet(iProperty, encrypted);
		}

		switch (((IPropertyInternal)iProperty).getPropertyId()) {
		case 0:
			return getColumnName();
		case 1:
			return getDataDomain();
		case 2:
			return getFilterType();
		default:
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());

		}
	}

	public boolean iHasItems(IProperty iProperty) {

		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());
		}
		// The proxy guard runs before the id split, so even properties passed to the superclass
		// are refused on an unresolved proxy.
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()){
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}

		int propertyId = ((IPropertyInternal)iProperty).getPropertyId();

		if(propertyId<0){
			return super.iHasItems(iProperty);
		}

		// Non-negative ids have no case, because none of the three properties declared here is a
		// collection.
		switch (((IPropertyInternal)iProperty).getPropertyId()) {
		default:
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());

		}
	}

	public void iSet(IProperty iProperty, Object newValue) {

		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());
		}

		int propertyId = ((IPropertyInternal)iProperty).getPropertyId();

		// Negative ids go to the superclass setter. Ids 0 to 2 go through the typed setters after
		// a cast, so a mismatched type raises ClassCastException and every setter rule applies.
		if(propertyId<0){
			super.iSet(iProperty, newValue);
			return;
		}

		switch (((IPropertyInternal)iProperty).getPropertyId()) {
		case 0:
			setColumnName((String)newValue);
			break;
		case 1:
			setDataDomain((DataDomain)newValue);
			break;
		case 2:
			setFilterType((DomainDiscoveryDrilldownFilterType)newValue);
			break;
		default:
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());

		}
	}

	public void iSet(IProperty iProperty, Object newValue, boolean encrypted) {

		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());
		}

		int propertyId = ((IPropertyInternal)iProperty).getPropertyId();

		if(propertyId<0){
			super.iSet(iProperty, newValue, encrypted);
			return;
		}

		switch (((IPropertyInternal)iProperty).getPropertyId()) {
		case 0:
			setColumnName((String)newValue);
			break;
		case 1:
			setDataDomain((DataDomain)newValue);
			break;
		case 2:
			setFilterType((DomainDiscoveryDrilldownFilterType)newValue);
			break;
		default:
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());

		}
	}

	public void iInverseSet(IProperty iProperty, Object newValue) {

		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());
		}

		int propertyId = ((IPropertyInternal)iProperty).getPropertyId();

		// Like the other generic methods, a negative id is passed to the superclass before the
		// switch.
		if(propertyId<0){
			super.iInverseSet(iProperty, newValue);
			return;
		}

		switch (((IPropertyInternal)iProperty).getPropertyId()) {
		case 0: {
			// The field is written directly, with the setter's null-to-"" mapping but no proxy
			// guard or listener notification.
			this.columnName = newValue == null ? "" : (String)newValue;
			break;
		}
		case 1: {
			// Stored as given, with no delegate unwrapping and no identity check.
			this.dataDomain = (DataDomain)newValue;
			break;
		}
		case 2: {
			// Stored without the setter's null rejection, so this path can leave filterType null.
			this.filterType = (DomainDiscoveryDrilldownFilterType)newValue;
			break;
		}
		default:
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());

		}
	}

	/**
	 * Identifies the instance only by interface name and hash code; property values are not
	 * printed.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("com.valmeto.profiling.services.model.DataDomainResultsDrilldownFilterInfo").append('[');
		sb.append(hashCode());
		sb.append(']');
		return sb.toString();
	}


	/**
	 * Fills the three Properties constants by position in this class's full property list.
	 * Positions 0 to 2 must match the switch case ids above, and this method must run before any
	 * code reads those constants.
	 */
	public static void initIProperties() {

		PROPERTY_ID = 0;
		DataDomainResultsDrilldownFilterInfo.Properties.COLUMN_NAME = (IProperty)ModelIPackage.I_INSTANCE.getDataDomainResultsDrilldownFilterInfoIClass().getAllProperties(true).get(PROPERTY_ID);

		PROPERTY_ID = 1;
		DataDomainResultsDrilldownFilterInfo.Properties.DATA_DOMAIN = (IProperty)ModelIPackage.I_INSTANCE.getDataDomainResultsDrilldownFilterInfoIClass().getAllProperties(true).get(PROPERTY_ID);

		PROPERTY_ID = 2;
		DataDomainResultsDrilldownFilterInfo.Properties.FILTER_TYPE = (IProperty)ModelIPackage.I_INSTANCE.getDataDomainResultsDrilldownFilterInfoIClass().getAllProperties(true).get(PROPERTY_ID);
	}

}
