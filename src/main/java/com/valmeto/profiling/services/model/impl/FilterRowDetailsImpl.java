/*
 * Implements a model object whose one property is a list of FilterColumnValue objects.
 * getColValues creates the list through IListCreator on first access and returns the same instance
 * afterwards. hasColValues reports false for both a list that was never created and an empty one,
 * without creating it. The generic iGet and iHasItems route property id 0 to these methods, while
 * both iSet overloads and iInverseSet refuse to replace the collection, so contents are changed
 * through the returned list. initIProperties fills Properties.COL_VALUES, which getColValues
 * passes to the list creator, so it has to run before the first list is built.
 */
package com.valmeto.profiling.services.model.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.collection.IListCreator;
import com.valmeto.imf.icore.collection.IMFAbstractList;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.impl.IObjectImpl;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.profiling.services.model.FilterColumnValue;
import com.valmeto.profiling.services.model.FilterRowDetails;
import com.valmeto.profiling.services.model.ModelIPackage;

import java.util.List;

public class FilterRowDetailsImpl extends IObjectImpl 
						implements FilterRowDetails {
	private static final long serialVersionUID = -9009520914315174614L;
	
	/**
	 * PROPERTY_ID is only the index used inside initIProperties.
	 */
	private static int PROPERTY_ID;

	public FilterRowDetailsImpl() {
		super();
		assert iObjInfo != null;
		this.iSetIClass(
				ModelIPackage.I_INSTANCE.getFilterRowDetailsIClass()
			);
	}
	
	
	/**
	 * A null iInternalId means no id has been assigned; iGetInternalId then returns 0.
	 */
	protected Long iInternalId;
	// Property: colValues
    protected IMFAbstractList<FilterColumnValue> colValues;
    
	
	// Implement for Property: colValues
	
	@Override
	public boolean hasColValues() {
		if (iIsProxy() && !isResolvingProxy()) {
			if (!resolveProxyUsingCallback()) {
				throw new UnresolvedProxyException(
						ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);			
			}
		}	
		// Testing for null first lets this answer without triggering the lazy creation in
		// getColValues.
		return colValues != null && colValues.size() > 0;
	}
	
	@Override
	public List<FilterColumnValue> getColValues() {
		if (iIsProxy() && !isResolvingProxy()) {
			if (!resolveProxyUsingCallback()) {
					throw new UnresolvedProxyException(
						ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
			}
		}
		// The owning object and this property are handed to createBaseList so the new list is
		// built for this object's COL_VALUES property.
		IProperty runtimeProperty = FilterRowDetails.Properties.COL_VALUES;
		IClass runtimeType = null;
	
	    /*
		 * The list is created lazily on first access
		 */
        if (colValues == null)
        {
        	// The list is created only once; later calls return the same instance, so callers edit
        	// the list stored in this object.
        	colValues = IListCreator.createBaseList(this,runtimeProperty,runtimeType); 
        }
		return colValues;
		    	
	}  
    
	private void setColValues(List<FilterColumnValue> paramColValues) {
		    	
		    	// Calling the getter first runs proxy resolution and guarantees colValues exists
		    	// before it is cleared.
		    	getColValues();
		    	// The contents are replaced in place rather than by swapping the instance, so
		    	// anyone holding the list sees the change. Example: [a, b] with the argument [c]
		    	// becomes [c].
		    	this.colValues.clear();
				this.colValues.addAll(paramColValues);
		   	
    }
		
	public long iGetInternalId() {
		return iInternalId != null ? iInternalId.longValue() : 0 ;
	}

	
	public void iSetInternalId(long paramInternalId) {
		performChecksBeforeSet(paramInternalId);
		iInternalId = new Long(paramInternalId);
	}
	
	/**
	 * Resets internal identifier to null for this object
	 */
	public void iResetInternalId() {
		iInternalId = null;	
	}
	
	/**
	 * Gets the IObjectInfo corresponding to this object.
	 * @return IObjectInfo corresponding to this object.
	 */
	public IObjectInfo iGetIObjectInfo() {
		return this.iObjInfo;
	}

	/**
	 * Id 0 goes through getColValues, so the first generic read also creates the list.
	 */
	public Object iGet(IProperty iProperty) {
	
		if(!iGetIClass().containsIProperty(iProperty)) 
		{
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[]{iProperty.getName(),iGetIClass().getQualifiedName()});
		}	
		
		/*
		 * If getter for collection property is invoked, but the collection is null, then create the collection
		 */
		switch (((IPropertyInternal)iProperty).getPropertyId()) {
			
			case 0: 
				return getColValues();
			
			default:
				{
					throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
							new Object[]{iProperty.getName(),iGetIClass()});
				}
			
		}
		
	}	


	public Object iGet(IProperty iProperty, boolean decrypt) {
	
		if(!iGetIClass().containsIProperty(iProperty)) 
		{
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[]{iProperty.getName(),iGetIClass().getQualifiedName()});
		}	
		
		/*
		 * If getter for collection property is invoked, but the collection is null, then create the collection
		 */
		switch (((IPropertyInternal)iProperty).getPropertyId()) {
			
			case 0: 
				return getColValues();
			
			default:
				{
					throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
							new Object[]{iProperty.getName(),iGetIClass()});
				}
			
		}
		
	}	
	

	/**
	 * Any property that passes the class and proxy checks reaches hasColValues for id 0. Any other
	 * id is rejected because no other property is a collection.
	 */
	public boolean iHasItems(IProperty iProperty) {
		if(!iGetIClass().containsIProperty(iProperty)) 
		{
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[]{iProperty.getName(),iGetIClass().getQualifiedName()});
		}	
		
		if (iIsProxy() && !isResolvingProxy()) {
			if (!resolveProxyUsingCallback()) {
				throw new UnresolvedProxyException(
						ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);			
			}
		}
		
		switch(((IPropertyInternal)iProperty).getPropertyId()) {
		
			case 0:
				return hasColValues();
						
			default:
				{
					throw new IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
							new Object[]{iProperty.getName(), iGetIClass()});
				}	
		}
	}

	/**
	 * Both branches throw: the collection cannot be assigned as a whole, and unknown ids get the
	 * ordinary set error.
	 */
	public void iSet(IProperty iProperty, Object newValue) {
		
		if(!iGetIClass().containsIProperty(iProperty)) 
		{
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[]{iProperty.getName(),iGetIClass().getQualifiedName()});
		}
		
		switch(((IPropertyInternal)iProperty).getPropertyId()) {
			
			case 0: 
				throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
							new Object[]{iProperty.getName(), iGetIClass()});
		    	
			
		    default:
		    	throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
						new Object[]{iProperty.getName(),iGetIClass()});
		}
	}


	/**
	 * Refuses assignment exactly like iSet(IProperty, Object).
	 */
	public void iSet(IProperty iProperty, Object newValue, boolean encrypt) {
		
		if(!iGetIClass().containsIProperty(iProperty)) 
		{
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[]{iProperty.getName(),iGetIClass().getQualifiedName()});
		}
		
		switch(((IPropertyInternal)iProperty).getPropertyId()) {
			
			case 0: 
				throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
							new Object[]{iProperty.getName(), iGetIClass()});
		    	
			
		    default:
		    	throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
						new Object[]{iProperty.getName(),iGetIClass()});
		}
	}

	
	/**
	 * Method for setting inverse property values
	 * (which wont trigger another inverse set).
	 */
	@Override
	public void iInverseSet(IProperty iProperty, Object newValue) {
		
		if(!iGetIClass().containsIProperty(iProperty)) 
		{
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[]{iProperty.getName(),iGetIClass().getQualifiedName()});
		}
		
		// The inverse path also refuses to replace the collection, so no case writes colValues
		// directly.
		switch(((IPropertyInternal)iProperty).getPropertyId()) {
		case 0: 
				throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
							new Object[]{iProperty.getName(), iGetIClass()});
				
			
			default:
				throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
						new Object[]{iProperty.getName(),iGetIClass()});
		}
	}
	
	/**
	 * <p>Implements method to build string representation of current
	 * object.</p>
	 */
	@Override
	public String toString() {
		// Only the interface name and hashCode are printed, so the list is neither read nor
		// created.
		StringBuilder sb = new StringBuilder();
		sb.append("com.valmeto.profiling.services.model.FilterRowDetails");
		sb.append('[');		
		sb.append(this.hashCode());
		sb.append(']');
	    return sb.toString();
	}
	
	
    /**
     * Initialises all the static property objects of corresponding IClass
     */
    public static void initIProperties()
    {  		
		// Index 0 must match case 0 in the switches above, which stands for colValues.
		PROPERTY_ID = 0;
		FilterRowDetails.Properties.COL_VALUES = (IProperty)
	    ModelIPackage.I_INSTANCE.getFilterRowDetailsIClass().getAllProperties(true).get(PROPERTY_ID);	
		   
    }
		 	
}
