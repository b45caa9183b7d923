/*
 * Holds a single source id string as a model object the IMF runtime can use through typed
 * accessors or reflectively by property handle. The string is never null: it starts as "", and
 * both setSourceID and iInverseSet store null as "". Reflective calls check that the property
 * belongs to this object's class and dispatch on the internal property id, where id 0 is the
 * source id. iSet goes through setSourceID and so gets the sameness test, proxy check and change
 * event, while iInverseSet writes the field directly. initIProperties assigns the static handle
 * under which changes are reported.
 */
package com.valmeto.profiling.services.model.impl;

import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.profiling.services.model.ModelIPackage;
import com.valmeto.profiling.services.model.SourceIdentifier;

public class SourceIdentifierImpl extends com.valmeto.imf.icore.impl.IObjectImpl implements com.valmeto.profiling.services.model.SourceIdentifier {	
	
	/**
	 * Serialization version id for this class.
	 */
	private static final long serialVersionUID = 514194330021725075L;

	/**
	 * Index used only by initIProperties, which sets it to 0, the position of the source id.
	 */
	private static int PROPERTY_ID;

	/** 
 	 * Constructor
 	 */
	public SourceIdentifierImpl() {
		super();
		// The inherited object-info record must exist once super() returns; checked only with
		// assertions enabled.
		assert(iObjInfo != null);
		
		// Binds the instance to its metaclass, against which the reflective methods validate
		// property handles.
		iSetIClass(ModelIPackage.I_INSTANCE.getSourceIdentifierIClass());
	}	
	
	/**
	 * Starts as "" rather than null; setSourceID calls equals on this field, which needs a
	 * non-null value.
	 */
	protected String sourceID = "" ;

	protected Long iInternalId;
	
	/**
	 * Getter for sourceID property.
	 * 
	 * @throws UnresolvedProxyException
	 */
	public java.lang.String getSourceID()  {
		// Throws only for a proxy that is neither being resolved nor resolvable through the
		// callback.
		if( (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) ) {
			throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(
				com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		return sourceID;
	}

	/**
	 * Setter for sourceID property.
	 * 
	 * @throws UnresolvedProxyException
	 */
	public void setSourceID( java.lang.String sourceID )  {		
		// 1. If the new value is set to same as the acutal value.
		if( this.sourceID .equals( sourceID == null ? "" : sourceID) ){
			 // Null counts as "": with "" stored, setSourceID(null) or setSourceID("") returns
			 // here with no event, and because equals is used, an equal but distinct string
			 // returns as well.
			 return;
		}
	    
		// The proxy check comes after the sameness test, so a call that changes nothing returns
		// before reaching it and never throws.
		if( (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) )				 
			throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);

		java.lang.String oldVal = this.sourceID;
		// Null is stored as an empty string
		if(sourceID==null)
			sourceID="";
		this.sourceID = sourceID;
		// The listener receives the normalized value, e.g. going from "a" to null stores "" and
		// reports old "a", new "".
		if( IMFRuntime.getInstance().isListenerActive() )
				IMFRuntime.getInstance().getObjectChangeListener().	onPropertyChange(
						this, 
						SourceIdentifier.Properties.SOURCE_I_D, 
						oldVal,  sourceID);
	} 	



	/** 
	 * Returns internal id in database corresponding to this object.	
	 */
	public long iGetInternalId()  {
		// Returns 0 when no database id has been assigned, or after iResetInternalId.
		return (iInternalId != null ? iInternalId.longValue() : 0);
	}

	/** 
	 * Method used to set the internal id in the database corresponding to this object.
	 *  This method should not be called explicitly.
	 */  
	public void iSetInternalId(long id)  {
		this.performChecksBeforeSet(id);
		// Stored only after performChecksBeforeSet returns without throwing.
		iInternalId = new Long(id);
	}

	/** 
	 * Method used to reset the internal id in the database corresponding to this object.
	 *  This method should not be called explicitly.
	 */  
	public void iResetInternalId() {
		iInternalId=null;
	}

	public com.valmeto.imf.icore.IObjectInfo iGetIObjectInfo()  {
		return iObjInfo;
	}

	/** 
	 * Reflective getter for SourceIdentifier class
	 * @throws IllegalArgumentException
	 */
	public Object iGet(com.valmeto.imf.icore.IProperty iProperty)  {
		// Rejects properties of other classes before the cast to IPropertyInternal.
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });
		}
		switch ( (((com.valmeto.imf.icore.internal.IPropertyInternal) iProperty).getPropertyId())) {
			
			case 0 : return getSourceID();
			
			default : throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,new Object[] {iProperty.getName(),iGetIClass()});
		}
	}

	/** 
    * Takes a boolean flag 
    * Reflective getter for SourceIdentifier class
	 * @throws IllegalArgumentException
	 */
	public Object iGet(com.valmeto.imf.icore.IProperty iProperty, boolean encrypted)  {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });
		}
		switch ( (((com.valmeto.imf.icore.internal.IPropertyInternal) iProperty).getPropertyId())) {
			
			case 0 : return getSourceID();
			
			default : throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,new Object[] {iProperty.getName(),iGetIClass()});
		}
	}

	/**
	 * Always throws: a foreign property or an unresolvable proxy fails early, and any property of
	 * this class reaches the default branch because the source id is not a collection.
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
		 * Reflective Setter for SourceIdentifier Class
		 * @throws IllegalArgumentException
	 */
	public void iSet(com.valmeto.imf.icore.IProperty iProperty, Object newValue)  {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });
		}
		switch ( (((com.valmeto.imf.icore.internal.IPropertyInternal) iProperty).getPropertyId())) {
			
			case 0 : {
				// A non-String value fails this cast with ClassCastException; null passes the cast
				// and is stored as "".
				setSourceID((java.lang.String) newValue);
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
				setSourceID((java.lang.String) newValue);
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
				// Null is stored as an empty string. There is no proxy check, no sameness check and
				// no listener event.
				sourceID = newValue == null ? "" : (java.lang.String) newValue;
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
		// Prints the qualified interface name and hashCode() in brackets, such as
		// ...SourceIdentifier[12345]; the source id is not included.
		sb.append("com.valmeto.profiling.services.model.SourceIdentifier").append('[');
		sb.append(this.hashCode());
		sb.append(']');
		return sb.toString();
	}

    public static void initIProperties()  {
		PROPERTY_ID=0;
		// Takes position 0 of getAllProperties(true) as the handle setSourceID reports changes
		// under; index 0 here lines up with case 0 in the reflective switches.
		SourceIdentifier.Properties.SOURCE_I_D = (com.valmeto.imf.icore.IProperty) ((com.valmeto.profiling.services.model.ModelIPackage) ModelIPackage.I_INSTANCE).getSourceIdentifierIClass().getAllProperties(true).get(PROPERTY_ID);
	}
	

}
