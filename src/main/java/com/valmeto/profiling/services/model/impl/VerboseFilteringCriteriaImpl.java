/*
 * Holds one list of VerboseFilteringCriterion objects as an IMF model object. getFilteringCriteria
 * creates the list lazily and binds it to Properties.FILTERING_CRITERIA, which initIProperties
 * fills from index 0 of the class's property list. iGet and iHasItems reach the list through
 * property id 0. iSet and iInverseSet throw for it, so callers change its contents through the
 * list the getter returns.
 */
package com.valmeto.profiling.services.model.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.profiling.services.model.ModelIPackage;
import com.valmeto.profiling.services.model.VerboseFilteringCriteria;
import com.valmeto.profiling.services.model.VerboseFilteringCriterion;

public class VerboseFilteringCriteriaImpl extends com.valmeto.imf.icore.impl.IObjectImpl implements VerboseFilteringCriteria
{
	private static final long serialVersionUID = -7644194138009970633L;

    /**
     * Scratch index used only by initIProperties; with a single property, it holds 0 once that
     * method has run.
     */
    private static int PROPERTY_ID;
	/**
	 * Null until getFilteringCriteria first runs; hasFilteringCriteria treats that null as empty
	 * and does not create it.
	 */
	protected com.valmeto.imf.icore.collection.IMFAbstractList<VerboseFilteringCriterion> filteringCriteria;

	/**
	 * Boxed so that null can mean no id assigned; iGetInternalId reports 0 then, and
	 * iResetInternalId puts it back to null.
	 */
	protected java.lang.Long iInternalId;
	
	/**
	 * Binds the object to the VerboseFilteringCriteria class, against which the generic methods
	 * check each property. The assert runs only with assertions enabled.
	 */
	public VerboseFilteringCriteriaImpl(){
		super();
		assert iObjInfo != null;

		iSetIClass(ModelIPackage.I_INSTANCE.getVerboseFilteringCriteriaIClass());
	}

	@Override
	public boolean hasFilteringCriteria() 
	{
	    // Throws when this is a proxy that is not already being resolved and the callback fails to
	    // resolve it; the getter and iHasItems use the same guard.
	    if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback() ) {
	        throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
	    }

		// True only when the list exists and holds at least one criterion.
		return (this.filteringCriteria != null && this.filteringCriteria.size() > 0);
	}
	
	@Override
	public java.util.List<VerboseFilteringCriterion> getFilteringCriteria()
	{
	    if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback() ) {
	        throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
	    }
		com.valmeto.imf.icore.IProperty runtimeProperty = com.valmeto.profiling.services.model.VerboseFilteringCriteria.Properties.FILTERING_CRITERIA;
	    com.valmeto.imf.icore.IClass runtimeType = null;
			    // The first call creates the list bound to this object and FILTERING_CRITERIA,
			    // with a null runtime type. Later calls return the same instance, so edits made
			    // through it change this object's criteria.
			    if (filteringCriteria == null) {
			        filteringCriteria = com.valmeto.imf.icore.collection.IListCreator.createBaseList(this, runtimeProperty, runtimeType);
			    }
			
		return filteringCriteria;
	}
	
	/**
	 * Clears and refills the existing list instead of swapping the reference, so the list's
	 * binding to this object stays in place.
	 */
	private void setFilteringCriteria(java.util.List<VerboseFilteringCriterion> filteringCriteria) 
	{
	    // Makes sure the list has been created
	    this.getFilteringCriteria();
		this.filteringCriteria.clear();
		this.filteringCriteria.addAll(filteringCriteria);
	}
	

	public long iGetInternalId() {
		return (iInternalId != null ? iInternalId.longValue() : 0L);
	}

    public void iSetInternalId(long id) {

		// The base class checks run before the field changes, so if they throw, the previous id
		// stays.
		performChecksBeforeSet(id);

		iInternalId = new Long(id);
	}

	public void iResetInternalId()
	{
		iInternalId = null;
	}

	public com.valmeto.imf.icore.IObjectInfo iGetIObjectInfo() {
		return iObjInfo;
	}

	
	/**
	 * Rejects properties of other classes, then returns the criteria list for id 0, creating it if
	 * needed; any other id throws.
	 */
	public Object iGet(com.valmeto.imf.icore.IProperty iProperty) {

		if (!iGetIClass().containsIProperty(iProperty)) {
			
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class , iProperty.getName() , iGetIClass().getQualifiedName() );
		}
		
		int propertyId = ((com.valmeto.imf.icore.internal.IPropertyInternal) iProperty).getPropertyId();
		
		

		switch (propertyId) {	
		    case 0:
            {
                return getFilteringCriteria();	
            }     
        
					default:
		        throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class , iProperty.getName() , iGetIClass());
		}
	}
	/**
	 * Same checks and dispatch as the one-argument iGet.
	 */
	public Object iGet(com.valmeto.imf.icore.IProperty iProperty, boolean encrypted) {

		if (!iGetIClass().containsIProperty(iProperty)) {
			
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class , iProperty.getName() , iGetIClass().getQualifiedName() );
		}
		
		int propertyId = ((com.valmeto.imf.icore.internal.IPropertyInternal) iProperty).getPropertyId();
		
		

		switch (propertyId) {	
		    case 0:
            {
                return getFilteringCriteria();	
            }     
        
					default:
		        throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class , iProperty.getName() , iGetIClass());
		}
	}
	/**
	 * The only property of this class is the criteria collection, so id 0 reports whether it has
	 * items. The proxy guard runs only after the class check.
	 */
	public boolean iHasItems(com.valmeto.imf.icore.IProperty iProperty) {

		if (!iGetIClass().containsIProperty(iProperty)) {
			
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class , iProperty.getName() , iGetIClass().getQualifiedName() );
		}
		
	    if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback() ) {
	        throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
	    }
		int propertyId = ((com.valmeto.imf.icore.internal.IPropertyInternal) iProperty).getPropertyId();
		
		

		switch (propertyId) {	
		    case 0:
            {
                return hasFilteringCriteria();	
            }     
        
				default:
				throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class , iProperty.getName() , iGetIClass());
		}
	}
	
	
	/**
	 * Id 0 is the collection, which cannot be replaced, so every path through this method throws;
	 * callers edit the list from getFilteringCriteria instead.
	 */
	public void iSet(com.valmeto.imf.icore.IProperty iProperty, Object newValue) {

		if (!iGetIClass().containsIProperty(iProperty)) {
			
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class , iProperty.getName() , iGetIClass().getQualifiedName() );
		}
		
		int propertyId = ((com.valmeto.imf.icore.internal.IPropertyInternal) iProperty).getPropertyId();
		
		

        switch (propertyId) {
			case	0:
			{
				    		
				throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, iProperty.getName() , iGetIClass()); 
				
			}
			
				default:
	        throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class , iProperty.getName() , iGetIClass());
            
		}
		
	}

	/**
	 * Same outcome as the two-argument iSet: it always throws.
	 */
	public void iSet(com.valmeto.imf.icore.IProperty iProperty, Object newValue, boolean encrypted) {

		if (!iGetIClass().containsIProperty(iProperty)) {
			
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class , iProperty.getName() , iGetIClass().getQualifiedName() );
		}
		
		int propertyId = ((com.valmeto.imf.icore.internal.IPropertyInternal) iProperty).getPropertyId();
		
		

        switch (propertyId) {
			case	0:
			{
				    		    			
				throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, iProperty.getName() , iGetIClass()); 
				
			}
			
				default:
	        throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class , iProperty.getName() , iGetIClass());
            
		}
	}

	/**
	 * Also throws for every property, since the only one is the collection.
	 */
	@Override
    public void iInverseSet(com.valmeto.imf.icore.IProperty iProperty, Object newValue) {

		if (!iGetIClass().containsIProperty(iProperty)) {
			
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class , iProperty.getName() , iGetIClass().getQualifiedName() );
		}
		
		int propertyId = ((com.valmeto.imf.icore.internal.IPropertyInternal) iProperty).getPropertyId();
		
		

		switch (propertyId) {
			case	0:
			{
				    		
				throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, iProperty.getName() , iGetIClass()); 
				
			}
			
				default:
	        throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class , iProperty.getName() , iGetIClass());
            
		}
	}
	
	@Override
	public String toString() { 
		final StringBuilder sb = new StringBuilder();
		sb.append("com.valmeto.profiling.services.model.VerboseFilteringCriteria").append('[');
		sb.append(hashCode());
		sb.append(']');
		return sb.toString();
	}


	
	/**
	 * Stores index 0 of the class's getAllProperties(true) list in FILTERING_CRITERIA, matching
	 * case 0 of the switches; getFilteringCriteria passes that handle to createBaseList.
	 */
	public static void initIProperties()
	{
		
		int aIndex = 0;
		PROPERTY_ID = aIndex;
		aIndex = aIndex+1;
	
		VerboseFilteringCriteria.Properties.FILTERING_CRITERIA = (com.valmeto.imf.icore.IProperty) ModelIPackage.I_INSTANCE.getVerboseFilteringCriteriaIClass().getAllProperties(true).get(PROPERTY_ID);
	
		
    }
}
