/*
 * Adds a single string property, requestId, to the verbose data filter model object it extends,
 * and exposes it through both typed accessors and the id-based generic accessors iGet, iSet,
 * iHasItems and iInverseSet. The generic accessors first check that the property belongs to this
 * object's class, then send ids below 18 to the superclass and handle id 18 here. The typed getter
 * and setter refuse to work on a proxy that cannot be resolved, and the setter reports changes to
 * the runtime's change listener when that listener is active. initIProperties fills the static
 * property id and the Properties.REQUEST_ID handle that the setter passes to the listener.
 */
package com.valmeto.profiling.services.model.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.profiling.services.model.ModelIPackage;
import com.valmeto.profiling.services.model.MonitoringVerboseDataFilter;

public class MonitoringVerboseDataFilterImpl extends VerboseDataFilterImpl
	implements MonitoringVerboseDataFilter {

		/** The internal serial version uid. */
	private static final long serialVersionUID = 7847475362644984710L;

	/**
	 * Set only by initIProperties, to 18, and used there as the index into the class's full
	 * property list.
	 */
	private static int PROPERTY_ID;

	/** Attribute requestId */
	protected String requestId = ""; //$NON-NLS-1$
	
	public MonitoringVerboseDataFilterImpl() {
		super();
		// The assert only runs when assertions are enabled; it checks that the superclass
		// constructor has already set up iObjInfo before the class is assigned.
		assert iObjInfo != null;
		iSetIClass(ModelIPackage.I_INSTANCE.getMonitoringVerboseDataFilterIClass());
	}

	/**
	 * @return String requestId
	 */
   @Override
	public String getRequestId() {
		
		// A proxy passes only if it is being resolved right now or the callback manages to resolve
		// it; otherwise reading the field is refused.
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		
		
		return requestId;
	}

	/**
	 * @param requestId
	 */
   @Override
	public void setRequestId(String requestId) {
		// An equal value returns before the proxy check, so it never throws and never notifies the
		// listener. A null argument counts as the empty string here.
		if ((this.requestId).equals(requestId == null ? "" : requestId))
			return;
		if(iIsProxy() && !isResolvingProxy()&& !resolveProxyUsingCallback()){
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		// The old value is saved before the field is overwritten, so the listener gets both
		// values; for example, "a" set to null reports "a" and then "".
		String oldVal = this.requestId;
		if (requestId == null)
			requestId= ""; //$NON-NLS-1$
		this.requestId = requestId;
		
		// Notification happens only while the runtime listener is active; otherwise the new value
		// is stored without any event.
		if (IMFRuntime.getInstance().isListenerActive()){
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, MonitoringVerboseDataFilter.Properties.REQUEST_ID, oldVal, requestId);
		}
	}

   @Override
	public Object iGet(IProperty iProperty) {
		// The membership check runs before the cast to IPropertyInternal, so a property from
		// another class fails with an argument error.
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(),
							iGetIClass().getQualifiedName() });
		}

		int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
		// Ids below 18 belong to the inherited properties; for example, id 5 goes to super.iGet,
		// id 18 reaches getRequestId, and any higher id throws.
		if (propertyId < 18) 
			return super.iGet(iProperty);

		switch (((IPropertyInternal)iProperty).getPropertyId()) {
		case 18:
			return getRequestId();
		default:
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(), iGetIClass() });
		}
	}

	/**
	 * The encrypted flag is only passed on for inherited ids; requestId is returned the same way
	 * either way.
	 */
	@Override
   public Object iGet(IProperty iProperty, boolean encrypted) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(),
							iGetIClass().getQualifiedName() });
		}

		int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
		if (propertyId < 18) 
			return super.iGet(iProperty, encrypted);
		

		switch (((IPropertyInternal)iProperty).getPropertyId()) {
		case 18:
			return getRequestId();
		default:
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(), iGetIClass() });
		}
	}
	
   @Override
	public boolean iHasItems(IProperty iProperty) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(),
							iGetIClass().getQualifiedName() });
		}
		// Unlike iGet, this proxy check runs here directly, before dispatch, since no getter is
		// called afterwards.
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()){
			throw new UnresolvedProxyException(
				ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		
		int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
		if (propertyId < 18) 
			return super.iHasItems(iProperty);
		// this class declares no collection properties
		switch (((IPropertyInternal)iProperty).getPropertyId()) {
		// Every id of 18 or more ends here, because requestId is a plain string and not a
		// collection.
		default:
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(), iGetIClass() });
		}
	}

   @Override
	public void iSet(IProperty iProperty, Object newValue) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(), 
							iGetIClass().getQualifiedName() });
		}
		
		int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
		if (propertyId < 18) 
			super.iSet(iProperty, newValue);
		else 
			switch (((IPropertyInternal)iProperty).getPropertyId()) {
			case 18:
				// A newValue that is not a String fails the cast; null passes and becomes the
				// empty string in setRequestId.
				setRequestId((String)newValue);
				break;
			default:
				throw new com.valmeto.core.exception.IllegalArgumentException(
						ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
						new Object[] { iProperty.getName(), iGetIClass() });
			}
	}
	
	@Override
   public void iSet(IProperty iProperty, Object newValue, boolean encrypted) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(), 
							iGetIClass().getQualifiedName() });
		}
		
		int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
		if (propertyId < 18) 
			super.iSet(iProperty, newValue, encrypted);
		else 
			switch (((IPropertyInternal)iProperty).getPropertyId()) {
			case 18:
				// For requestId the encrypted flag has no effect; the value goes through the
				// ordinary setter.
				setRequestId((String)newValue);
				break;
			default:
				throw new com.valmeto.core.exception.IllegalArgumentException(
						ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
						new Object[] { iProperty.getName(), iGetIClass() });
			}
	}
	
	/*
	 * Inverse Set. Set without updating the inverse.
	 */
	@Override
   public void iInverseSet(IProperty iProperty, Object newValue) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });
		}

		int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
		if (propertyId < 18) 
			super.iInverseSet(iProperty, newValue);
		else 
			switch (((IPropertyInternal)iProperty).getPropertyId()) {
			case 18:
				// Writes the field directly, with no proxy check and no change notification.
				this.requestId = newValue == null ? "" : (String)newValue;
				break;
			default:
				throw new com.valmeto.core.exception.IllegalArgumentException(
						ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
						new Object[] { iProperty.getName(), iGetIClass() });
			}
	}
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// The text shows only the interface name and the hash code, not requestId.
		sb.append("com.valmeto.profiling.services.model.MonitoringVerboseDataFilter").append('[');
		sb.append(hashCode());
		sb.append(']');
		return sb.toString();
	}

	public static void initIProperties() {
		
		MonitoringVerboseDataFilterImpl.PROPERTY_ID = 18;
		
		
		// The list position is assumed to equal the property id, so index 18 of
		// getAllProperties(true) is taken as the requestId property.
		MonitoringVerboseDataFilter.Properties.REQUEST_ID = (IProperty) ModelIPackage.I_INSTANCE.getMonitoringVerboseDataFilterIClass().
									getAllProperties(true).get(PROPERTY_ID);
		
	}

	
}
