package com.valmeto.profiling.services.model.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IDelegatedObject;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.impl.IObjectImpl;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.metadata.profile.FunctionType;
import com.valmeto.metadata.profile.ProfileableRecord;
import com.valmeto.metadata.profile.VerbosePolicy;
import com.valmeto.profiling.services.model.DrilldownDomainInfo;
import com.valmeto.profiling.services.model.FilterValue;
import com.valmeto.profiling.services.model.ModelIPackage;
import com.valmeto.profiling.services.model.ProfileResultsIdentifier;
import com.valmeto.profiling.services.model.ResultsSummaryDetailFilter;
import com.valmeto.profiling.services.model.ResultsSummaryDetailSortOption;

/**
 * An IMF object that holds the filter settings for a results summary detail request. Each property
 * can be reached through its typed accessor or through the id-based iGet and iSet, and the ids 0
 * to 6 used there follow the order in initIProperties.
 */
public class ResultsSummaryDetailFilterImpl extends IObjectImpl
implements ResultsSummaryDetailFilter {
	
	/**
	 * Keep this value unchanged, or previously serialized instances will fail to deserialize with
	 * an InvalidClassException.
	 */
	private static final long serialVersionUID = 3836688783796144628L;	
	
	/**
	 * Index of the property currently being looked up in initIProperties
	 */
	private static int PROPERTY_ID;

    /*
     * Default values for enum properties
     */
    protected static final FunctionType FUNCTIONTYPE_IDEFAULT = FunctionType.DVC;
    /**
     * Initial values for the two enum fields. setFunctionType refuses null, so the function type
     * stays non-null unless iInverseSet writes null into it.
     */
    protected static final VerbosePolicy VERBOSEPOLICY_IDEFAULT = VerbosePolicy.NO_ROW;
	protected DrilldownDomainInfo drilldownDomainInfo;
	protected FilterValue filterValue;
	protected FunctionType functionType = FUNCTIONTYPE_IDEFAULT;
	protected ProfileResultsIdentifier profileResultsIdentifier;
	protected ProfileableRecord profileableRecord;
	protected ResultsSummaryDetailSortOption sortOption;
	protected VerbosePolicy verbosePolicy = VERBOSEPOLICY_IDEFAULT;
	/**
	 * Null means no internal ID has been assigned. iGetInternalId reports that case as 0.
	 */
	protected Long iInternalId;
	
	
	/**
	 * This class implements <code>ResultsSummaryDetailFilter</code> interface.
	 */
	public ResultsSummaryDetailFilterImpl() {
		super();
		// super() must already have attached the object info, because iSetIClass and the proxy
		// checks below depend on it.
		assert iObjInfo != null;
		iSetIClass(ModelIPackage.I_INSTANCE.getResultsSummaryDetailFilterIClass());
	}

   /* (non-Javadoc)
    * @see com.valmeto.profiling.services.model.ResultsSummaryDetailFilter#getDrilldownDomainInfo()
    */
	public DrilldownDomainInfo getDrilldownDomainInfo() {
      // Access is blocked only for a proxy that is not currently being resolved and whose callback
      // resolution fails. During a resolution, or once the callback succeeds, the plain field is
      // read.
      if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
         throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT,new Object[]{});
		return drilldownDomainInfo;
	}

   /* (non-Javadoc)
    * @see com.valmeto.profiling.services.model.ResultsSummaryDetailFilter#setDrilldownDomainInfo(com.valmeto.profiling.services.model.DrilldownDomainInfo)
    */
	public void setDrilldownDomainInfo(DrilldownDomainInfo newValue) {
      if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
         throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT,new Object[]{});
      DrilldownDomainInfo actualObject = newValue;
      // A delegating wrapper is unwrapped, so the field always stores the delegatee. It never
      // stores the wrapper passed in.
      if(newValue != null && newValue instanceof IDelegatedObject){
         actualObject = (DrilldownDomainInfo) ((IDelegatedObject)newValue).getDelegatee();
      }
      // The comparison uses identity after unwrapping. Passing the stored object again, or a
      // wrapper around it, changes nothing and fires no change event.
      if (drilldownDomainInfo == actualObject)
         return;
      DrilldownDomainInfo oldVal = drilldownDomainInfo;
      drilldownDomainInfo = actualObject;
      // The field is assigned before listeners are told. A listener that reads the property
      // therefore sees the new value, while the old one is passed alongside it.
      if(IMFRuntime.getInstance().isListenerActive()){
         IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, Properties.DRILLDOWN_DOMAIN_INFO, oldVal, actualObject);
      }
	}

   /* (non-Javadoc)
    * @see com.valmeto.profiling.services.model.ResultsSummaryDetailFilter#getFilterValue()
    */
	public FilterValue getFilterValue() {
      if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
         throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT,new Object[]{});
		return filterValue;
	}

   /* (non-Javadoc)
    * @see com.valmeto.profiling.services.model.ResultsSummaryDetailFilter#setFilterValue(com.valmeto.profiling.services.model.FilterValue)
    */
	public void setFilterValue(FilterValue newValue) {
      if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
         throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT,new Object[]{});
      FilterValue actualObject = newValue;
      if(newValue != null && newValue instanceof IDelegatedObject){
         actualObject = (FilterValue) ((IDelegatedObject)newValue).getDelegatee();
      }
      if (filterValue == actualObject)
         return;
      FilterValue oldVal = filterValue;
      filterValue = actualObject;
      if(IMFRuntime.getInstance().isListenerActive()){
         IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, Properties.FILTER_VALUE, oldVal, actualObject);
      }
	}

   /* (non-Javadoc)
    * @see com.valmeto.profiling.services.model.ResultsSummaryDetailFilter#getFunctionType()
    */
	public FunctionType getFunctionType() {
      if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
         throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT,new Object[]{});
		return functionType;
	}

   /* (non-Javadoc)
    * @see com.valmeto.profiling.services.model.ResultsSummaryDetailFilter#setFunctionType(com.valmeto.metadata.profile.FunctionType)
    */
	public void setFunctionType(FunctionType newValue) {
      // Unlike the other accessors, this one reads proxy state from the runtime's IObjectInfo
      // rather than from iIsProxy, and reports OPERATION_NOT_PERMITTED_ON_PROXY_OBJECTS.
      IObjectInfo iObjectInfo = IMFRuntime.getInstance().getIObjectInfo(this);
      if(iObjectInfo.isProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
         throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(ImfMsg.OPERATION_NOT_PERMITTED_ON_PROXY_OBJECTS,new Object[]{});
      // The equality check runs before the null check. If iInverseSet has already left the field
      // null, passing null returns quietly instead of throwing.
      if (functionType == newValue)
         return;
      // A null function type is rejected, and the current value and listeners are left untouched.
      if (newValue == null)
         throw com.valmeto.core.exception.IllegalArgumentException.createNullArgumentException("functionType");
      FunctionType oldVal = functionType;
      functionType = newValue;
      if(IMFRuntime.getInstance().isListenerActive()){
         IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, Properties.FUNCTION_TYPE, oldVal, newValue);
      }
	}

   /* (non-Javadoc)
    * @see com.valmeto.profiling.services.model.ResultsSummaryDetailFilter#getProfileResultsIdentifier()
    */
	public ProfileResultsIdentifier getProfileResultsIdentifier() {
      if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
         throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT,new Object[]{});
		return profileResultsIdentifier;
	}

   /* (non-Javadoc)
    * @see com.valmeto.profiling.services.model.ResultsSummaryDetailFilter#setProfileResultsIdentifier(com.valmeto.profiling.services.model.ProfileResultsIdentifier)
    */
	public void setProfileResultsIdentifier(ProfileResultsIdentifier newValue) {
      if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
         throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT,new Object[]{});
      ProfileResultsIdentifier actualObject = newValue;
      if(newValue != null && newValue instanceof IDelegatedObject){
         actualObject = (ProfileResultsIdentifier) ((IDelegatedObject)newValue).getDelegatee();
      }
      if (profileResultsIdentifier == actualObject)
         return;
      ProfileResultsIdentifier oldVal = profileResultsIdentifier;
      profileResultsIdentifier = actualObject;
      if(IMFRuntime.getInstance().isListenerActive()){
         IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, Properties.PROFILE_RESULTS_IDENTIFIER, oldVal, actualObject);
      }
	}

   /* (non-Javadoc)
    * @see com.valmeto.profiling.services.model.ResultsSummaryDetailFilter#getProfileableRecord()
    */
	public ProfileableRecord getProfileableRecord() {
      if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
         throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT,new Object[]{});
		return profileableRecord;
	}

   /* (non-Javadoc)
    * @see com.valmeto.profiling.services.model.ResultsSummaryDetailFilter#setProfileableRecord(com.valmeto.metadata.profile.ProfileableRecord)
    */
	public void setProfileableRecord(ProfileableRecord newValue) {
      if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
         throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT,new Object[]{});
      ProfileableRecord actualObject = newValue;
      if(newValue != null && newValue instanceof IDelegatedObject){
         actualObject = (ProfileableRecord) ((IDelegatedObject)newValue).getDelegatee();
      }
      if (profileableRecord == actualObject)
         return;
      ProfileableRecord oldVal = profileableRecord;
      profileableRecord = actualObject;
      if(IMFRuntime.getInstance().isListenerActive()){
         IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, Properties.PROFILEABLE_RECORD, oldVal, actualObject);
      }
	}

   /* (non-Javadoc)
    * @see com.valmeto.profiling.services.model.ResultsSummaryDetailFilter#getSortOption()
    */
	public ResultsSummaryDetailSortOption getSortOption() {
      if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
         throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT,new Object[]{});
		return sortOption;
	}

   /* (non-Javadoc)
    * @see com.valmeto.profiling.services.model.ResultsSummaryDetailFilter#setSortOption(com.valmeto.profiling.services.model.ResultsSummaryDetailSortOption)
    */
	public void setSortOption(ResultsSummaryDetailSortOption newValue) {
      if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
         throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT,new Object[]{});
      ResultsSummaryDetailSortOption actualObject = newValue;
      if(newValue != null && newValue instanceof IDelegatedObject){
         actualObject = (ResultsSummaryDetailSortOption) ((IDelegatedObject)newValue).getDelegatee();
      }
      if (sortOption == actualObject)
         return;
      ResultsSummaryDetailSortOption oldVal = sortOption;
      sortOption = actualObject;
      if(IMFRuntime.getInstance().isListenerActive()){
         IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, Properties.SORT_OPTION, oldVal, actualObject);
      }
	}

   /* (non-Javadoc)
    * @see com.valmeto.profiling.services.model.ResultsSummaryDetailFilter#getVerbosePolicy()
    */
	public VerbosePolicy getVerbosePolicy() {
      if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
         throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT,new Object[]{});
		return verbosePolicy;
	}

   /* (non-Javadoc)
    * @see com.valmeto.profiling.services.model.ResultsSummaryDetailFilter#setVerbosePolicy(com.valmeto.metadata.profile.VerbosePolicy)
    */
	public void setVerbosePolicy(VerbosePolicy newValue) {
      IObjectInfo iObjectInfo = IMFRuntime.getInstance().getIObjectInfo(this);
      if(iObjectInfo.isProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
         throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(ImfMsg.OPERATION_NOT_PERMITTED_ON_PROXY_OBJECTS,new Object[]{});
      // There is no null check here, so null is stored and reported to listeners like any other
      // verbose policy.
      if (verbosePolicy == newValue)
         return;
      VerbosePolicy oldVal = verbosePolicy;
      verbosePolicy = newValue;
      if(IMFRuntime.getInstance().isListenerActive()){
         IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, Properties.VERBOSE_POLICY, oldVal, newValue);
      }
	}

	/**
	 * Returns internal ID assigned to this instance.
	 * 
	 * @return ID of this instance, or 0 if none is assigned
	 */
	public long iGetInternalId() {
		// An ID explicitly set to 0 cannot be told apart from no ID.
		return iInternalId != null ? iInternalId.longValue() : 0;
	}
	
	/**
	 * Sets the internal ID for this instance
	 * 
	 * @param id
	 *            ID to be set for the current instance
	 */
	public void iSetInternalId(long id) {

		// The checks run before the assignment. If they throw, the previous ID stays in place.
		performChecksBeforeSet(id);
		iInternalId = new Long(id);
	}

	/**
	 * Resets the internal ID of this instance.
	 * 
	 */
	public void iResetInternalId() {

		// After a reset, iGetInternalId returns 0.
		iInternalId = null;
	}

	/**
	 * Returns <code>IObjectInfo</code> instance corresponding to this object.
	 * 
	 * @return <code>IObjectInfo</code> instance for this delegatee object.
	 */
	public IObjectInfo iGetIObjectInfo() {
		return iObjInfo;
	}

	/**
	 * Retrieves the value of a property that is identified by a <code>IProperty</code> instance.
	 * 
	 * @param iProperty
	 *           Property of this object.
	 * @return Value of this property.
	 */
	public Object iGet(final IProperty iProperty) {

		// Check if the property belongs to this class
		if (!iGetIClass().containsIProperty(iProperty)) {
			// Properties of other classes are rejected before the cast to IPropertyInternal and
			// the id lookup below.
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(),
					iGetIClass().getQualifiedName() });
		}

		// These case ids must match the indexes used in initIProperties. Reordering either side
		// makes a property read or write a different field.
		switch (((IPropertyInternal) iProperty).getPropertyId()) {

		case 0:
			return (Object) getDrilldownDomainInfo();
		case 1:
			return (Object) getFilterValue();
		case 2:
			return (Object) getFunctionType();
		case 3:
			return (Object) getProfileResultsIdentifier();
		case 4:
			return (Object) getProfileableRecord();
		case 5:
			return (Object) getSortOption();
		case 6:
			return (Object) getVerbosePolicy();
		// The property belongs to this class but has an id outside 0 to 6.
		default:
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass() });
		}
	}

	/**
	 * Retrieves the value of a property that is identified by a <code>IProperty</code> instance.
	 * The <code>encrypted</code> flag is ignored, since no property of this class is encrypted.
	 * 
	 * @param iProperty
	 *           Property of this object.
	 * @return Value of this property.
	 */
	public Object iGet(final IProperty iProperty, final boolean encrypted) {

		// Check if the property belongs to this class
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(),
					iGetIClass().getQualifiedName() });
		}

		switch (((IPropertyInternal) iProperty).getPropertyId()) {

		case 0:
			return (Object) getDrilldownDomainInfo();
		case 1:
			return (Object) getFilterValue();
		case 2:
			return (Object) getFunctionType();
		case 3:
			return (Object) getProfileResultsIdentifier();
		case 4:
			return (Object) getProfileableRecord();
		case 5:
			return (Object) getSortOption();
		case 6:
			return (Object) getVerbosePolicy();
		default:
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass() });
		}
	}

	/**
	 * Checks if there are any items in a collection property of the current object that is identified by a <code>IProperty</code> instance.
	 * <p>
	 * This class has no collection properties, so every valid property leads to an <code>IllegalArgumentException</code>.
	 * 
	 * @param iProperty
	 *           Property of this object.
	 * @return never returns normally.
	 */
	public boolean iHasItems(final IProperty iProperty) {

		// Check if the property belongs to this class
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(),
					iGetIClass().getQualifiedName() });
		}

      // The membership check comes first, so a foreign property gets IllegalArgumentException even
      // on an unresolved proxy. A member property on a proxy that cannot be resolved gets
      // UnresolvedProxyException.
      if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
         throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT,new Object[]{});
		switch (((IPropertyInternal) iProperty).getPropertyId()) {
		// None of the properties is a collection, so every member property ends here.
		default:
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, new Object[] {
					iProperty.getName(), iGetIClass() });
		}
	}

	/**
	 * Sets the value of a property identified by a <code>IProperty</code> instance through its setter.
	 * 
	 * @param iProperty
	 *           Property of this object.
	 * @param newValue
	 *           New value for the property
	 */
	public void iSet(final IProperty iProperty, final Object newValue) {

		// Check if the property belongs to this class
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(),
					iGetIClass().getQualifiedName() });
		}

		// Each cast runs before the setter. A value of the wrong type throws ClassCastException
		// and leaves the field and listeners untouched.
		switch (((IPropertyInternal) iProperty).getPropertyId()) {

		case 0:
			setDrilldownDomainInfo((DrilldownDomainInfo) newValue);
			break;
		case 1:
			setFilterValue((FilterValue) newValue);
			break;
		case 2:
			setFunctionType((FunctionType) newValue);
			break;
		case 3:
			setProfileResultsIdentifier((ProfileResultsIdentifier) newValue);
			break;
		case 4:
			setProfileableRecord((ProfileableRecord) newValue);
			break;
		case 5:
			setSortOption((ResultsSummaryDetailSortOption) newValue);
			break;
		case 6:
			setVerbosePolicy((VerbosePolicy) newValue);
			break;
		default:
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass() });
		}
	}

	/**
	 * Sets the value of a property identified by a <code>IProperty</code> instance through its setter.
	 * The <code>encrypted</code> flag is ignored, since no property of this class is encrypted.
	 * 
	 * @param iProperty
	 *           Property of this object.
	 * @param newValue
	 *           New value for the property
	 */
	public void iSet(final IProperty iProperty, final Object newValue, final boolean encrypted) {

		// Check if the property belongs to this class
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(),
					iGetIClass().getQualifiedName() });
		}

		switch (((IPropertyInternal) iProperty).getPropertyId()) {

		case 0:
			setDrilldownDomainInfo((DrilldownDomainInfo) newValue);
			break;
		case 1:
			setFilterValue((FilterValue) newValue);
			break;
		case 2:
			setFunctionType((FunctionType) newValue);
			break;
		case 3:
			setProfileResultsIdentifier((ProfileResultsIdentifier) newValue);
			break;
		case 4:
			setProfileableRecord((ProfileableRecord) newValue);
			break;
		case 5:
			setSortOption((ResultsSummaryDetailSortOption) newValue);
			break;
		case 6:
			setVerbosePolicy((VerbosePolicy) newValue);
			break;
		default:
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass() });
		}
	}

	/**
	 * Sets the value of a property of the current object from the other side of the relationship.
	 * <p>
	 * The field is assigned directly, without proxy checks or change notification.
	 * 
	 * @param iProperty
	 *           Property of this object
	 * @param newValue
	 *           New value for the property
	 */
	public void iInverseSet(final IProperty iProperty, final Object newValue) {

		// Check if the property belongs to this class
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(),
					iGetIClass().getQualifiedName() });
		}

		// Fields are written directly. There is no proxy check, no delegatee unwrapping, no null
		// check and no change event, so listeners never see these updates.
		switch (((IPropertyInternal) iProperty).getPropertyId()) {

		case 0:
			drilldownDomainInfo = (DrilldownDomainInfo) newValue;
			break;
		case 1:
			filterValue = (FilterValue) newValue;
			break;
		case 2:
			// This path can store a null function type, which setFunctionType would reject.
			functionType = (FunctionType) newValue;
			break;
		case 3:
			profileResultsIdentifier = (ProfileResultsIdentifier) newValue;
			break;
		case 4:
			profileableRecord = (ProfileableRecord) newValue;
			break;
		case 5:
			sortOption = (ResultsSummaryDetailSortOption) newValue;
			break;
		case 6:
			verbosePolicy = (VerbosePolicy) newValue;
			break;
		default:
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass() });
		}
	}

	/**
	 * Returns the interface name followed by the hash code of this object in brackets.
	 * 
	 * @return A <code>String</code> representation of this object.
	 */
	public String toString() {

		StringBuilder sb = new StringBuilder();
		sb.append("com.valmeto.profiling.services.model.ResultsSummaryDetailFilter").append('[');
		// Only the hash code is printed, not any property, so building the string goes through no
		// proxy check.
		sb.append(this.hashCode());
		sb.append(']');
		return sb.toString();
	}

	/**
	 * Initializes the <code>IProperty</code> instance corresponding to all the properties defined in this class.
	 */
	public static void initIProperties() {
		// PROPERTY_ID is one static shared by all callers and is overwritten on each step. This
		// must run before any setter fires a change event, because those events pass the
		// Properties constants assigned here.
		PROPERTY_ID = 0;
		// The index into getAllProperties(true) is the property id that iGet, iSet and iInverseSet
		// switch on. For example, index 2 becomes FUNCTION_TYPE and is handled by case 2.
		Properties.DRILLDOWN_DOMAIN_INFO = (IProperty) ModelIPackage.I_INSTANCE.getResultsSummaryDetailFilterIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 1;
		Properties.FILTER_VALUE = (IProperty) ModelIPackage.I_INSTANCE.getResultsSummaryDetailFilterIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 2;
		Properties.FUNCTION_TYPE = (IProperty) ModelIPackage.I_INSTANCE.getResultsSummaryDetailFilterIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 3;
		Properties.PROFILE_RESULTS_IDENTIFIER = (IProperty) ModelIPackage.I_INSTANCE.getResultsSummaryDetailFilterIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 4;
		Properties.PROFILEABLE_RECORD = (IProperty) ModelIPackage.I_INSTANCE.getResultsSummaryDetailFilterIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 5;
		Properties.SORT_OPTION = (IProperty) ModelIPackage.I_INSTANCE.getResultsSummaryDetailFilterIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 6;
		Properties.VERBOSE_POLICY = (IProperty) ModelIPackage.I_INSTANCE.getResultsSummaryDetailFilterIClass().getAllProperties(true).get(PROPERTY_ID);
	}

	
}
