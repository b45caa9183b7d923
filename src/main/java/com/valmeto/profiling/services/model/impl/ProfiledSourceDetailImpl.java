/*
 * Model object for a profiled source detail: seven string properties and one reference to a
 * ProfileableRecordIdentifier, built on the IMF object base class. The typed getters and setters
 * refuse to run on an unresolved proxy. The setters store a null string as the empty string and
 * report each real change to the runtime's object change listener while it is active. The generic
 * iGet, iSet and iInverseSet methods route a property by its numeric id, 0 to 7, to the same
 * fields. initIProperties fills the static Properties constants in that same order. The setters
 * pass those constants to the listener, so initIProperties has to run before changes are reported.
 */
package com.valmeto.profiling.services.model.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IDelegatedObject;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.impl.IObjectImpl;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.profiling.services.model.ModelIPackage;
import com.valmeto.profiling.services.model.ProfileableRecordIdentifier;
import com.valmeto.profiling.services.model.ProfiledSourceDetail;

/**
 * Concrete implementation of ProfiledSourceDetail. The base IObjectImpl supplies the proxy state,
 * the object info and the IClass that every generic accessor here checks against.
 */
public class ProfiledSourceDetailImpl extends IObjectImpl implements ProfiledSourceDetail {
	
	/*
	 * Serial Version ID
	 */
	private static final long serialVersionUID = -1502028886961890016L;


	/*
	 * Constructor
	 */
	public ProfiledSourceDetailImpl() {
		// The assertion is checked only when the JVM runs with assertions enabled. The object info
		// comes from the base class and must already exist by the time this body runs.
		assert iObjInfo != null;
		// The IClass has to be set here because each generic accessor below first checks that the
		// property belongs to it. Without it, iGet and iSet could not validate any property.
		this.iSetIClass(ModelIPackage.I_INSTANCE.getProfiledSourceDetailIClass());
	}

	/*
	 * Private static property ID
	 */
	private static int PROPERTY_ID;

	/*
	 * javadoc inherited
	 * @see ProfiledSourceDetail#getConnectionName
	 */
	@Override
	public String getConnectionName(){
		// The guard throws only when all three conditions hold: the object is a proxy, it is not
		// already being resolved, and resolving it through the callback fails. A proxy that
		// resolves through the callback goes on to the normal read. Every typed accessor in this
		// class uses the same guard.
		if (this.iIsProxy() && !this.isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		// Not null under this class's code, because the field starts as "" and both the setter and
		// iInverseSet store null as "".
		return connectionName;
	}

	/*
	 * javadoc inherited
	 * @see ProfiledSourceDetail#setConnectionName
	 */
	@Override
	public void setConnectionName(String connectionName) {
		// The no-op check runs before the proxy check, so setting the current value on an
		// unresolved proxy returns without throwing. A null argument is compared as the empty
		// string it would be stored as.
		if (this.connectionName.equals(connectionName == null ? "" : connectionName)) { return; }
		// The proxy guard comes after the early return, so only a call that would really change
		// the value can trigger proxy resolution.
		if (this.iIsProxy() && !this.isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		// The old value is captured before the overwrite so the listener receives both the value
		// before and the value after.
		String oldVal = this.connectionName;
		// Null is stored as the empty string, so this setter never leaves the field null.
		if(connectionName == null){
			connectionName = "";
		}
		this.connectionName = connectionName;
		// Because of the early return, the listener hears only real changes. For example, with the
		// field at "" a call with null returns early and sends nothing, while changing "A" to "B"
		// reports old "A" and new "B".
		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, ProfiledSourceDetail.Properties.CONNECTION_NAME, oldVal, connectionName);
		}
	}

	/*
	 * javadoc inherited
	 * @see ProfiledSourceDetail#getDataSourceIdentifier
	 */
	@Override
	public String getDataSourceIdentifier(){
		if (this.iIsProxy() && !this.isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		return dataSourceIdentifier;
	}

	/*
	 * javadoc inherited
	 * @see ProfiledSourceDetail#setDataSourceIdentifier
	 */
	@Override
	public void setDataSourceIdentifier(String dataSourceIdentifier) {
		// Same sequence as setConnectionName: the equality test with null mapped to "", then the
		// proxy guard, then the store, then the listener.
		if (this.dataSourceIdentifier.equals(dataSourceIdentifier == null ? "" : dataSourceIdentifier)) { return; }
		if (this.iIsProxy() && !this.isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		String oldVal = this.dataSourceIdentifier;
		if(dataSourceIdentifier == null){
			dataSourceIdentifier = "";
		}
		this.dataSourceIdentifier = dataSourceIdentifier;
		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, ProfiledSourceDetail.Properties.DATA_SOURCE_IDENTIFIER, oldVal, dataSourceIdentifier);
		}
	}

	/*
	 * javadoc inherited
	 * @see ProfiledSourceDetail#getDataSourceName
	 */
	@Override
	public String getDataSourceName(){
		if (this.iIsProxy() && !this.isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		return dataSourceName;
	}

	/*
	 * javadoc inherited
	 * @see ProfiledSourceDetail#setDataSourceName
	 */
	@Override
	public void setDataSourceName(String dataSourceName) {
		// Same sequence as setConnectionName, applied to the data source name.
		if (this.dataSourceName.equals(dataSourceName == null ? "" : dataSourceName)) { return; }
		if (this.iIsProxy() && !this.isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		String oldVal = this.dataSourceName;
		if(dataSourceName == null){
			dataSourceName = "";
		}
		this.dataSourceName = dataSourceName;
		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, ProfiledSourceDetail.Properties.DATA_SOURCE_NAME, oldVal, dataSourceName);
		}
	}

	/*
	 * javadoc inherited
	 * @see ProfiledSourceDetail#getDataSourceType
	 */
	@Override
	public String getDataSourceType(){
		if (this.iIsProxy() && !this.isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		return dataSourceType;
	}

	/*
	 * javadoc inherited
	 * @see ProfiledSourceDetail#setDataSourceType
	 */
	@Override
	public void setDataSourceType(String dataSourceType) {
		// Same sequence as setConnectionName, applied to the data source type.
		if (this.dataSourceType.equals(dataSourceType == null ? "" : dataSourceType)) { return; }
		if (this.iIsProxy() && !this.isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		String oldVal = this.dataSourceType;
		if(dataSourceType == null){
			dataSourceType = "";
		}
		this.dataSourceType = dataSourceType;
		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, ProfiledSourceDetail.Properties.DATA_SOURCE_TYPE, oldVal, dataSourceType);
		}
	}

	/*
	 * javadoc inherited
	 * @see ProfiledSourceDetail#getProfileTaskId
	 */
	@Override
	public String getProfileTaskId(){
		if (this.iIsProxy() && !this.isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		return profileTaskId;
	}

	/*
	 * javadoc inherited
	 * @see ProfiledSourceDetail#setProfileTaskId
	 */
	@Override
	public void setProfileTaskId(String profileTaskId) {
		// Same sequence as setConnectionName, applied to the profile task id.
		if (this.profileTaskId.equals(profileTaskId == null ? "" : profileTaskId)) { return; }
		if (this.iIsProxy() && !this.isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		String oldVal = this.profileTaskId;
		if(profileTaskId == null){
			profileTaskId = "";
		}
		this.profileTaskId = profileTaskId;
		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, ProfiledSourceDetail.Properties.PROFILE_TASK_ID, oldVal, profileTaskId);
		}
	}

	/*
	 * javadoc inherited
	 * @see ProfiledSourceDetail#getProfileTaskName
	 */
	@Override
	public String getProfileTaskName(){
		if (this.iIsProxy() && !this.isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		return profileTaskName;
	}

	/*
	 * javadoc inherited
	 * @see ProfiledSourceDetail#setProfileTaskName
	 */
	@Override
	public void setProfileTaskName(String profileTaskName) {
		// Same sequence as setConnectionName, applied to the profile task name.
		if (this.profileTaskName.equals(profileTaskName == null ? "" : profileTaskName)) { return; }
		if (this.iIsProxy() && !this.isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		String oldVal = this.profileTaskName;
		if(profileTaskName == null){
			profileTaskName = "";
		}
		this.profileTaskName = profileTaskName;
		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, ProfiledSourceDetail.Properties.PROFILE_TASK_NAME, oldVal, profileTaskName);
		}
	}

	/*
	 * javadoc inherited
	 * @see ProfiledSourceDetail#getProfileableRecordIdentifier
	 */
	@Override
	public ProfileableRecordIdentifier getProfileableRecordIdentifier(){
		if (this.iIsProxy() && !this.isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		// Can return null, because this field has no default and both the setter and iInverseSet
		// accept null.
		return profileableRecordIdentifier;
	}

	/*
	 * javadoc inherited
	 * @see ProfiledSourceDetail#setProfileableRecordIdentifier
	 */
	@Override
	public void setProfileableRecordIdentifier(ProfileableRecordIdentifier profileableRecordIdentifier) {
		// Unlike the string setters, the proxy guard runs before any no-op check. A call that
		// changes nothing still throws on an unresolved proxy.
		if (this.iIsProxy() && !this.isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		ProfileableRecordIdentifier actualObject = profileableRecordIdentifier;
		// A delegated wrapper is replaced by its delegatee, so the field holds the underlying
		// object and not the wrapper. The instanceof test is already false for null, so null
		// passes through unchanged.
		if (profileableRecordIdentifier != null && profileableRecordIdentifier instanceof IDelegatedObject) {
			actualObject = (ProfileableRecordIdentifier) ((IDelegatedObject) profileableRecordIdentifier).getDelegatee();
		}

		// The comparison is by identity, not equals. Two distinct but equal identifiers count as a
		// change and fire the listener. A wrapper around the object already stored counts as no
		// change, because it was unwrapped above.
		if (this.profileableRecordIdentifier == actualObject) { return; }
		ProfileableRecordIdentifier oldVal = this.profileableRecordIdentifier;
		this.profileableRecordIdentifier = actualObject;

		if (IMFRuntime.getInstance().isListenerActive()) {
			// The listener receives the unwrapped object as the new value, not the argument as
			// passed.
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, ProfiledSourceDetail.Properties.PROFILEABLE_RECORD_IDENTIFIER, oldVal, actualObject);
		}
	}

	/*
	 * javadoc inherited
	 * @see ProfiledSourceDetail#getProfileableRecordName
	 */
	@Override
	public String getProfileableRecordName(){
		if (this.iIsProxy() && !this.isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		return profileableRecordName;
	}

	/*
	 * javadoc inherited
	 * @see ProfiledSourceDetail#setProfileableRecordName
	 */
	@Override
	public void setProfileableRecordName(String profileableRecordName) {
		// Same sequence as setConnectionName, applied to the profileable record name.
		if (this.profileableRecordName.equals(profileableRecordName == null ? "" : profileableRecordName)) { return; }
		if (this.iIsProxy() && !this.isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		String oldVal = this.profileableRecordName;
		if(profileableRecordName == null){
			profileableRecordName = "";
		}
		this.profileableRecordName = profileableRecordName;
		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, ProfiledSourceDetail.Properties.PROFILEABLE_RECORD_NAME, oldVal, profileableRecordName);
		}
	}

	/**
	 * Each string field starts as "", so the equals call at the start of every string setter never
	 * runs on a null receiver.
	 */
	protected String connectionName = "";

	protected String dataSourceIdentifier = "";

	protected String dataSourceName = "";

	protected String dataSourceType = "";

	protected String profileTaskId = "";

	protected String profileTaskName = "";

	/**
	 * The only field without a default, so it is null until it is set.
	 */
	protected ProfileableRecordIdentifier profileableRecordIdentifier;

	protected String profileableRecordName = "";

	/*
	 * internal id
	 */
	protected Long iInternalId;

	/*
	 * javadoc inherited
	 */
	public long iGetInternalId() {
		// Returns 0 when no id is held. A reset id and an explicit id of 0 therefore look the same
		// through this method.
		return (iInternalId != null) ? iInternalId.longValue() : 0;
	}

	/*
	 * javadoc inherited
	 */

	public void iSetInternalId(long id) {
		// The inherited checks run before the store. If they throw, the previous id stays in
		// place.
		performChecksBeforeSet(id);
		iInternalId = new Long(id);
	}

	/*
	 * javadoc inherited
	 */
	public void iResetInternalId() {
		// Clears the id, so iGetInternalId returns 0 afterwards.
		iInternalId = null;
	}

	/*
	 * javadoc inherited
	 */
	public IObjectInfo iGetIObjectInfo() {
		// Returns the object info held by the base class, the same object the constructor asserts
		// is present.
		return iObjInfo;
	}


	/*
	 * javadoc inherited
	 */
	public Object iGet(IProperty iProperty) {
		// The membership check comes first, so a property from another class fails here with the
		// class's qualified name in the message and never reaches the id switch.
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
		}
		// Each case calls the typed getter, so the proxy guard applies to generic reads as well.
		// Ids 0 to 7 follow the order in which initIProperties reads the class's property list.
		switch (((IPropertyInternal)iProperty).getPropertyId()) {
			case 0:
				return getConnectionName();
			case 1:
				return getDataSourceIdentifier();
			case 2:
				return getDataSourceName();
			case 3:
				return getDataSourceType();
			case 4:
				return getProfileTaskId();
			case 5:
				return getProfileTaskName();
			case 6:
				return getProfileableRecordIdentifier();
			case 7:
				return getProfileableRecordName();
			default:
				// Reached only by a property that belongs to the class but has an id outside 0 to
				// 7. This message passes the IClass object itself, while the check above passes
				// its qualified name.
				throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
						new Object[]{iProperty.getName(), iGetIClass()});
		}
	}

	/*
	 * javadoc inherited
	 */
	public Object iGet(IProperty iProperty, boolean encrypted) {
		// The encrypted flag is never read. The result is the same as from iGet(IProperty).
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
		}
		switch (((IPropertyInternal)iProperty).getPropertyId()) {
			case 0:
				return getConnectionName();
			case 1:
				return getDataSourceIdentifier();
			case 2:
				return getDataSourceName();
			case 3:
				return getDataSourceType();
			case 4:
				return getProfileTaskId();
			case 5:
				return getProfileTaskName();
			case 6:
				return getProfileableRecordIdentifier();
			case 7:
				return getProfileableRecordName();
			default:
				throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
						new Object[]{iProperty.getName(), iGetIClass()});
		}
	}

	/*
	 * javadoc inherited
	 */
	public boolean iHasItems(IProperty iProperty) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
		}
		// The proxy guard runs after the membership check and before the switch.
		if (this.iIsProxy() && !this.isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		// The switch has only a default branch, because none of the eight properties is a
		// collection. Any property that passes the checks above ends in this exception.
		switch (((IPropertyInternal)iProperty).getPropertyId()) {
			default:
				throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
						new Object[]{iProperty.getName(), iGetIClass()});
		}
	}

	/*
	 * javadoc inherited
	 */
	public void iSet(IProperty iProperty, Object newValue) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
		}
		// The value is cast before the setter is called, so a value of the wrong type throws
		// ClassCastException with no change made. Each write goes through the typed setter and so
		// keeps its no-op check, proxy guard and listener call.
		switch (((IPropertyInternal)iProperty).getPropertyId()) {
			case 0: {
				setConnectionName((String)newValue);
				break;
			}
			case 1: {
				setDataSourceIdentifier((String)newValue);
				break;
			}
			case 2: {
				setDataSourceName((String)newValue);
				break;
			}
			case 3: {
				setDataSourceType((String)newValue);
				break;
			}
			case 4: {
				setProfileTaskId((String)newValue);
				break;
			}
			case 5: {
				setProfileTaskName((String)newValue);
				break;
			}
			case 6: {
				setProfileableRecordIdentifier((ProfileableRecordIdentifier)newValue);
				break;
			}
			case 7: {
				setProfileableRecordName((String)newValue);
				break;
			}
			default:
				throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
						new Object[]{iProperty.getName(), iGetIClass()});
		}
	}

	/*
	 * javadoc inherited
	 */
	public void iSet(IProperty iProperty, Object newValue, boolean encrypted) {
		// The encrypted flag is never read. The behaviour matches iSet(IProperty, Object).
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
		}
		switch (((IPropertyInternal)iProperty).getPropertyId()) {
			case 0: {
				setConnectionName((String)newValue);
				break;
			}
			case 1: {
				setDataSourceIdentifier((String)newValue);
				break;
			}
			case 2: {
				setDataSourceName((String)newValue);
				break;
			}
			case 3: {
				setDataSourceType((String)newValue);
				break;
			}
			case 4: {
				setProfileTaskId((String)newValue);
				break;
			}
			case 5: {
				setProfileTaskName((String)newValue);
				break;
			}
			case 6: {
				setProfileableRecordIdentifier((ProfileableRecordIdentifier)newValue);
				break;
			}
			case 7: {
				setProfileableRecordName((String)newValue);
				break;
			}
			default:
				throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
						new Object[]{iProperty.getName(), iGetIClass()});
		}
	}

	@Override
	public void iInverseSet(IProperty iProperty, Object newValue) {
		// The same membership check as the other generic accessors, with the same exception for a
		// property from another class.
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
		}
		// Fields are written directly. There is no proxy check, no no-op check, no listener call
		// and no unwrapping of delegated objects. A null string is stored as the empty string, as
		// the setters store it.
		switch (((IPropertyInternal)iProperty).getPropertyId()) {
			case 0: {
				// The cast is skipped for null, which becomes "". A non-string value still fails
				// the cast.
				this.connectionName = newValue == null ? "" : (String)newValue;
				break;
			}
			case 1: {
				this.dataSourceIdentifier = newValue == null ? "" : (String)newValue;
				break;
			}
			case 2: {
				this.dataSourceName = newValue == null ? "" : (String)newValue;
				break;
			}
			case 3: {
				this.dataSourceType = newValue == null ? "" : (String)newValue;
				break;
			}
			case 4: {
				this.profileTaskId = newValue == null ? "" : (String)newValue;
				break;
			}
			case 5: {
				this.profileTaskName = newValue == null ? "" : (String)newValue;
				break;
			}
			case 6: {
				// Unlike the string cases, null is stored as null here, matching what
				// getProfileableRecordIdentifier may return.
				this.profileableRecordIdentifier = (ProfileableRecordIdentifier)newValue;
				break;
			}
			case 7: {
				this.profileableRecordName = newValue == null ? "" : (String)newValue;
				break;
			}
			default:
				// Reached by a member property whose id is outside 0 to 7. The message uses the
				// set wording, as iSet does.
				throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
						new Object[]{iProperty.getName(), iGetIClass()});
		}
	}



	/*
	 * javadoc inherited
	 */
	@Override
	public String toString() {
		// Built from a fixed type name and the hash code only. It reads no property, so printing a
		// proxy never reaches the proxy guard.
		StringBuilder sb = new StringBuilder();
		sb.append("com.valmeto.profiling.services.model.ProfiledSourceDetail"); //$NON-NLS-1$
		sb.append('[');
		sb.append(this.hashCode());
		sb.append(']');
		return sb.toString();
	}

	/*
	 * method to initialize the static property references
	 */	

	public static void initIProperties() {
		// PROPERTY_ID holds the list position for each lookup in turn. The position order has to
		// match the switch ids in iGet, iSet and iInverseSet. For example, position 6 becomes
		// PROFILEABLE_RECORD_IDENTIFIER, and case 6 reads that same field.
		PROPERTY_ID = 0;
		// The property list is fetched again for each constant with the same argument, and the
		// cast assumes each entry is an IProperty. This must run before any setter reports a
		// change, since the setters pass these constants to the listener.
		ProfiledSourceDetail.Properties.CONNECTION_NAME = (IProperty) ModelIPackage.I_INSTANCE.getProfiledSourceDetailIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 1;
		ProfiledSourceDetail.Properties.DATA_SOURCE_IDENTIFIER = (IProperty) ModelIPackage.I_INSTANCE.getProfiledSourceDetailIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 2;
		ProfiledSourceDetail.Properties.DATA_SOURCE_NAME = (IProperty) ModelIPackage.I_INSTANCE.getProfiledSourceDetailIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 3;
		ProfiledSourceDetail.Properties.DATA_SOURCE_TYPE = (IProperty) ModelIPackage.I_INSTANCE.getProfiledSourceDetailIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 4;
		ProfiledSourceDetail.Properties.PROFILE_TASK_ID = (IProperty) ModelIPackage.I_INSTANCE.getProfiledSourceDetailIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 5;
		ProfiledSourceDetail.Properties.PROFILE_TASK_NAME = (IProperty) ModelIPackage.I_INSTANCE.getProfiledSourceDetailIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 6;
		ProfiledSourceDetail.Properties.PROFILEABLE_RECORD_IDENTIFIER = (IProperty) ModelIPackage.I_INSTANCE.getProfiledSourceDetailIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 7;
		// Position 7 is the last one read, so only the first eight entries of the list are used
		// here.
		ProfiledSourceDetail.Properties.PROFILEABLE_RECORD_NAME = (IProperty) ModelIPackage.I_INSTANCE.getProfiledSourceDetailIClass().getAllProperties(true).get(PROPERTY_ID);
	}
}
