/*
 * Holds a profile context and a profile task for a model object and exposes them through typed
 * getters and setters and through generic dispatch by property id. Every typed accessor refuses to
 * run on an unresolved proxy. Setters unwrap delegating wrappers, skip a value identical to the
 * stored one, and report changes to the runtime's change listener only when it is active. The
 * generic iGet, iSet and iInverseSet methods check that the property belongs to this class and
 * then switch on its numeric id, so the ids assigned in initIProperties must match the switch
 * cases. initIProperties fills the Properties constants and must run before they are read.
 */
package com.valmeto.profiling.services.model.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IDelegatedObject;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.impl.IObjectImpl;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.metadata.profile.ProfileTask;
import com.valmeto.profiling.services.model.BatchProfile;
import com.valmeto.profiling.services.model.ModelIPackage;
import com.valmeto.profiling.services.model.ProfileContext;

public class BatchProfileImpl extends IObjectImpl
		implements BatchProfile {

	
	private static final long serialVersionUID = -5036515454322579132L;

	/**
	 * Scratch index that only initIProperties reads and writes while it looks up each property by
	 * position.
	 */
	private static int PROPERTY_ID;

	protected ProfileContext profileConext;

	protected ProfileTask profileTask;

	/**
	 * Boxed so an unset id can be told apart from zero; null means no id was assigned or it was
	 * reset.
	 */
	protected java.lang.Long iInternalId;


	public BatchProfileImpl() {
		super();
		// Checks that iObjInfo is non-null once super() returns; this runs only when the JVM has
		// assertions enabled.
		assert(iObjInfo != null);
		iSetIClass(ModelIPackage.I_INSTANCE.getBatchProfileIClass());
	}


	// Property: profileConext
	public ProfileContext getProfileConext() {

		// The conditions short-circuit, so the resolution callback is tried only for a proxy not
		// already being resolved, and the getter throws only when that attempt returns false.
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()){
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
	
		return profileConext;
	}

	public void setProfileConext(com.valmeto.profiling.services.model.ProfileContext profileConext) {

		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()){
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}

	
		// A delegating wrapper is replaced by its delegatee, so the field and the listener see the
		// underlying object; null passes through unchanged.
		ProfileContext actualObject = profileConext;

		if(profileConext != null && profileConext instanceof IDelegatedObject){
			actualObject = (ProfileContext) ((IDelegatedObject)profileConext).getDelegatee();
		}
		
		// Comparison is by identity, so passing the stored instance, or a wrapper around it,
		// returns early and fires no change event.
		if(this.profileConext == actualObject){return;}

		ProfileContext oldVal = this.profileConext;
		this.profileConext = actualObject;

		// The event carries the previous field value and the unwrapped new value, and it is
		// skipped when no listener is active.
		if(IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, BatchProfile.Properties.PROFILE_CONEXT, oldVal, actualObject);
		}
	}

	// Property: profileTask
	public ProfileTask getProfileTask() {

		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()){
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
	
		return profileTask;
	}

	/**
	 * Same steps as setProfileConext: proxy guard, unwrap a delegating wrapper, return on the same
	 * instance, store, then notify.
	 */
	public void setProfileTask(ProfileTask profileTask) {

		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()){
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}

	
		ProfileTask actualObject = profileTask;

		if(profileTask != null && profileTask instanceof IDelegatedObject){
			actualObject = (ProfileTask) ((IDelegatedObject)profileTask).getDelegatee();
		}
		
		if(this.profileTask == actualObject){return;}

		ProfileTask oldVal = this.profileTask;
		this.profileTask = actualObject;

		if(IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, BatchProfile.Properties.PROFILE_TASK, oldVal, actualObject);
		}
	}

	public long iGetInternalId() {
		// Returns 0 when no id is held, so through this getter an unset id cannot be told apart
		// from an explicit 0.
		return (iInternalId != null ? iInternalId.longValue() : 0);
	}
	public void iSetInternalId(long id) {

		// Runs before the field is written, so if the check throws, the previous id stays in
		// place.
		performChecksBeforeSet(id);

		iInternalId = new Long(id);
	}
	public void iResetInternalId() {
		iInternalId = null;
	}

	public com.valmeto.imf.icore.IObjectInfo iGetIObjectInfo() {
		return iObjInfo;
	}
	public Object iGet(IProperty iProperty) {

		// Rejects properties of other classes before the switch, because the numeric ids only mean
		// something within this class's property list.
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());
		}

		// Ids 0 and 1 are the positions assigned in initIProperties; any other id raises an error.
		switch (((IPropertyInternal)iProperty).getPropertyId()) {
		case 0:
			return getProfileConext();
		case 1:
			return getProfileTask();
		default:
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());

		}
	}

	/**
	 * Dispatches like the single-argument iGet and goes through the typed getters, so the proxy
	 * guard still applies.
	 */
	public Object iGet(IProperty iProperty, boolean encrypted) {

		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());
		}

		switch (((IPropertyInternal)iProperty).getPropertyId()) {
		case 0:
			return getProfileConext();
		case 1:
			return getProfileTask();
		default:
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());

		}
	}

	public boolean iHasItems(IProperty iProperty) {

		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());
		}
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()){
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}

		// There is no case here, so every property that passes the two checks throws, because
		// neither property is a collection.
		switch (((IPropertyInternal)iProperty).getPropertyId()) {
		default:
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());

		}
	}

	public void iSet(IProperty iProperty, Object newValue) {

		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());
		}

		// newValue is cast to the property's type before the typed setter is called, so a value of
		// the wrong type raises ClassCastException, while proxy, unwrap and listener handling all
		// still apply.
		switch (((IPropertyInternal)iProperty).getPropertyId()) {
		case 0:
			setProfileConext((com.valmeto.profiling.services.model.ProfileContext)newValue);
			break;
		case 1:
			setProfileTask((ProfileTask)newValue);
			break;
		default:
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());

		}
	}

	public void iSet(IProperty iProperty, Object newValue, boolean encrypted) {

		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());
		}

		switch (((IPropertyInternal)iProperty).getPropertyId()) {
		case 0:
			setProfileConext((com.valmeto.profiling.services.model.ProfileContext)newValue);
			break;
		case 1:
			setProfileTask((ProfileTask)newValue);
			break;
		default:
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());

		}
	}

	/**
	 * Writes the fields directly, skipping the proxy guard, the delegate unwrapping, the
	 * same-value check and the listener notification that the typed setters perform.
	 */
	public void iInverseSet(IProperty iProperty, Object newValue) {

		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());
		}

		switch (((IPropertyInternal)iProperty).getPropertyId()) {
		case 0: {
			this.profileConext = (com.valmeto.profiling.services.model.ProfileContext)newValue;
			break;
		}
		case 1: {
			this.profileTask = (ProfileTask)newValue;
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
		sb.append("com.valmeto.profiling.services.model.BatchProfile").append('[');
		sb.append(hashCode());
		sb.append(']');
		return sb.toString();
	}


	/**
	 * Fills the Properties constants by position in the class's full property list. Positions 0
	 * and 1 must match the switch case ids above, and this method must run before any code reads
	 * those constants.
	 */
	public static void initIProperties() {

		PROPERTY_ID = 0;
		BatchProfile.Properties.PROFILE_CONEXT = (IProperty)ModelIPackage.I_INSTANCE.getBatchProfileIClass().getAllProperties(true).get(PROPERTY_ID);

		PROPERTY_ID = 1;
		BatchProfile.Properties.PROFILE_TASK = (IProperty)ModelIPackage.I_INSTANCE.getBatchProfileIClass().getAllProperties(true).get(PROPERTY_ID);
	}

}
