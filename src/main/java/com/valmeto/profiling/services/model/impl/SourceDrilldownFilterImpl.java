/*
 * Holds one sampling-policy reference for a source drilldown filter as a model object the IMF
 * runtime can use through typed accessors or reflectively by property handle. Reflective calls
 * first check that the property belongs to this object's class, then dispatch on the internal
 * property id, where id 0 is the sampling policy. Both iGet forms call the getter, both iSet forms
 * call the setter, and iInverseSet writes the field directly. The typed accessors refuse to work
 * on an unresolved proxy, and the setter reports real changes to the runtime's change listener
 * under the static handle that initIProperties assigns.
 */
package com.valmeto.profiling.services.model.impl;

import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.profiling.services.model.ModelIPackage;
import com.valmeto.profiling.services.model.SourceDrilldownFilter;

public class SourceDrilldownFilterImpl extends com.valmeto.imf.icore.impl.IObjectImpl implements com.valmeto.profiling.services.model.SourceDrilldownFilter {	
	
	private static final long serialVersionUID = 7928062088272827194L;

	/**
	 * Index into the class's full property list, used only by initIProperties, which sets it to 0,
	 * the position of the sampling policy.
	 */
	private static int PROPERTY_ID;

	/** 
 	 * Constructor
 	 */
	public SourceDrilldownFilterImpl() {
		super();
		// The object-info record is inherited and must already exist once super() returns; this is
		// checked only when assertions are enabled.
		assert(iObjInfo != null);
		
		// Binds this instance to its metaclass, which the reflective methods consult through
		// iGetIClass to validate property handles.
		iSetIClass(ModelIPackage.I_INSTANCE.getSourceDrilldownFilterIClass());
	}	
	
	protected com.valmeto.metadata.profile.SamplingPolicy samplingPolicy;

	/**
	 * Database id; null means none assigned, which iGetInternalId reports as 0.
	 */
	protected Long iInternalId;

	/**
	 * Getter for samplingPolicy property.
	 * 
	 * @throws UnresolvedProxyException
	 */
	public com.valmeto.metadata.profile.SamplingPolicy getSamplingPolicy()  {
		// Access is refused only when the object is a proxy, is not already being resolved, and
		// resolving it through the callback fails; a resolved or resolving proxy falls through to
		// the field.
		if( (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) ) {
			throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(
				com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		return samplingPolicy;
	}

	/**
	 * Setter for samplingPolicy property.
	 * 
	 * @throws UnresolvedProxyException
	 */
	public void setSamplingPolicy( com.valmeto.metadata.profile.SamplingPolicy samplingPolicy )  {		
		if( (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) )				 
			throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);

		// A delegating wrapper is unwrapped so the field holds the delegatee rather than the
		// wrapper; any other value, including null, is used as given.
		com.valmeto.metadata.profile.SamplingPolicy actualObject = samplingPolicy;
		if(samplingPolicy != null && samplingPolicy instanceof com.valmeto.imf.icore.IDelegatedObject) {
		                actualObject = (com.valmeto.metadata.profile.SamplingPolicy) ((com.valmeto.imf.icore.IDelegatedObject) samplingPolicy).getDelegatee();
		}

		// 1. If the new value is set to same as the acutal value.
		if( this.samplingPolicy == actualObject ) {
			// Reached when the unwrapped value is the very instance already held (a reference
			// comparison, not equals), so no event fires; a wrapper around the current policy also
			// ends here.
			return;
		}

		// The old value is captured before overwriting so the listener gets both, e.g. going from
		// policy A to B reports (A, B), and clearing to null reports (B, null).
		com.valmeto.metadata.profile.SamplingPolicy oldVal = this.samplingPolicy;
		this.samplingPolicy = actualObject;
		// Events are sent only while the runtime's listener is active; otherwise the change is
		// silent.
		if( IMFRuntime.getInstance().isListenerActive() )
				IMFRuntime.getInstance().getObjectChangeListener().	onPropertyChange(
						this, 
						SourceDrilldownFilter.Properties.SAMPLING_POLICY, 
						oldVal,  actualObject);
	} 	



	/** 
	 * Returns internal id in database corresponding to this object.	
	 */
	public long iGetInternalId()  {
		return (iInternalId != null ? iInternalId.longValue() : 0);
	}

	/** 
	 * Method used to set the internal id in the database corresponding to this object.
	 *  This method should not be called explicitly.
	 */  
	public void iSetInternalId(long id)  {
		this.performChecksBeforeSet(id);
		// Stored only after performChecksBeforeSet returns, so a check that throws leaves the
		// previous id in place.
		iInternalId = new Long(id);
	}

	/** 
	 * Method used to reset the internal id in the database corresponding to this object.
	 *  This method should not be called explicitly.
	 */  
	public void iResetInternalId() {
		// After a reset, iGetInternalId reports 0 again.
		iInternalId=null;
	}

	public com.valmeto.imf.icore.IObjectInfo iGetIObjectInfo()  {
		return iObjInfo;
	}

	/** 
	 * Reflective getter for SourceDrilldownFilter class
	 * @throws IllegalArgumentException
	 */
	public Object iGet(com.valmeto.imf.icore.IProperty iProperty)  {
		// Properties not declared on this object's class are rejected before the cast to
		// IPropertyInternal.
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });
		}
		// Dispatch relies on the property handle also implementing IPropertyInternal; id 0 is the
		// sampling policy.
		switch ( (((com.valmeto.imf.icore.internal.IPropertyInternal) iProperty).getPropertyId())) {
			
			case 0 : return getSamplingPolicy();
			
			default : throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,new Object[] {iProperty.getName(),iGetIClass()});
		}
	}

	/** 
    * Takes a boolean flag 
    * Reflective getter for SourceDrilldownFilter class
	 * @throws IllegalArgumentException
	 */
	public Object iGet(com.valmeto.imf.icore.IProperty iProperty, boolean encrypted)  {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });
		}
		switch ( (((com.valmeto.imf.icore.internal.IPropertyInternal) iProperty).getPropertyId())) {
			
			case 0 : return getSamplingPolicy();
			
			default : throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,new Object[] {iProperty.getName(),iGetIClass()});
		}
	}

	/**
	 * Always ends in an exception: a foreign property or an unresolvable proxy throws early, and
	 * any property of this class reaches the default branch because there are no collection
	 * properties.
	 */
	public boolean iHasItems(com.valmeto.imf.icore.IProperty iProperty)  {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });
		}
		if( (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) ) {
			throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(
				com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}		
		switch ( (((com.valmeto.imf.icore.internal.IPropertyInternal) iProperty).getPropertyId())) {
			
			default : throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,new Object[] {iProperty.getName(),iGetIClass()});
		}
	}

	/** 
		 * Reflective Setter for SourceDrilldownFilter Class
		 * @throws IllegalArgumentException
	 */
	public void iSet(com.valmeto.imf.icore.IProperty iProperty, Object newValue)  {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });
		}
		switch ( (((com.valmeto.imf.icore.internal.IPropertyInternal) iProperty).getPropertyId())) {
			
			case 0 : {
				// Goes through the typed setter, so the proxy check, unwrapping, sameness test and
				// change event all apply; a value that is not a SamplingPolicy fails the cast with
				// ClassCastException.
				setSamplingPolicy((com.valmeto.metadata.profile.SamplingPolicy) newValue);
					break;
			}
			
			default : throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,new Object[] {iProperty.getName(),iGetIClass()});
		}
	}

    public void iSet(com.valmeto.imf.icore.IProperty iProperty, Object newValue,boolean encrypted)  {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });
		}
		switch ( (((com.valmeto.imf.icore.internal.IPropertyInternal) iProperty).getPropertyId())) {
			
			case 0 : {
				setSamplingPolicy((com.valmeto.metadata.profile.SamplingPolicy) newValue);
					break;
			}
			
			default : throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,new Object[] {iProperty.getName(),iGetIClass()});
		}
	}

	/** 
	 * Method used for inverse setting of property. This method should not be used directly.
	 */
	public void iInverseSet(com.valmeto.imf.icore.IProperty iProperty, Object newValue)  {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });
		}
		switch ((((com.valmeto.imf.icore.internal.IPropertyInternal) iProperty).getPropertyId())) {
			
			case 0 : {
				// Writes the field directly, with no proxy check, no delegatee unwrapping, no
				// sameness test and no change event.
				samplingPolicy = (com.valmeto.metadata.profile.SamplingPolicy) newValue;
					break;
			}
			
			default : throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,new Object[] {iProperty.getName(),iGetIClass()});
		}
	}

	/** 
	 * Overrides the toString method in object
	*/
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Output is the qualified interface name followed by hashCode() in brackets, such as
		// ...SourceDrilldownFilter[12345]; the policy itself is not printed.
		sb.append("com.valmeto.profiling.services.model.SourceDrilldownFilter").append('[');
		sb.append(this.hashCode());
		sb.append(']');
		return sb.toString();
	}

    public static void initIProperties()  {
		PROPERTY_ID=0;
		// Takes the property at position 0 of getAllProperties(true) as the handle the setter
		// reports changes under; index 0 here lines up with case 0 in the reflective switches.
		SourceDrilldownFilter.Properties.SAMPLING_POLICY = (com.valmeto.imf.icore.IProperty) ((com.valmeto.profiling.services.model.ModelIPackage) ModelIPackage.I_INSTANCE).getSourceDrilldownFilterIClass().getAllProperties(true).get(PROPERTY_ID);
	}
	

}
