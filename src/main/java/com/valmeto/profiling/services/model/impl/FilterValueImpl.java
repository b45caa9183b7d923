/*
 * Implements the FilterValue model object on the IMF object base class, holding a single
 * collection of FilterRowDetails. getFilterRows creates the backing list lazily through
 * IListCreator. The generic entry points iGet, iHasItems, iSet and iInverseSet first confirm the
 * property belongs to this object's IClass, then switch on its numeric property id, where id 0 is
 * the row list. The static initIProperties fills FilterValue.Properties.FILTER_ROWS from the class
 * metadata, and getFilterRows passes that property to createBaseList. Every generic set path
 * rejects the collection, so rows change only through the list the getter returns.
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
import com.valmeto.profiling.services.model.FilterRowDetails;
import com.valmeto.profiling.services.model.FilterValue;
import com.valmeto.profiling.services.model.ModelIPackage;

import java.util.List;

public class FilterValueImpl  extends IObjectImpl implements FilterValue
{

	private static final long serialVersionUID = -2836687170686862815L;
	// Property ids
	private static int PROPERTY_ID;
	
	/**
	 * Null until getFilterRows first runs; hasFilterRows reads it without creating it.
	 */
	protected IMFAbstractList<FilterRowDetails> filterRows;
	

	public FilterValueImpl() {		
		// The superclass constructor has already run, so this assert checks that iObjInfo is set
		// before the IClass is assigned; it is active only when assertions are enabled.
		assert iObjInfo != null;
		iSetIClass(ModelIPackage.I_INSTANCE.getFilterValueIClass());	
	}
	
	

	public boolean hasFilterRows()
	{		
		// Throws only for a proxy that is not mid-resolution and whose callback resolution fails;
		// short-circuiting means the callback is tried only in that case.
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);

		// A null list and an empty one both give false, so asking never allocates the list.
		return	filterRows != null && filterRows.size() > 0 ? true : false;
	}

	public List<FilterRowDetails> getFilterRows()
	{
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		
		IProperty runtimeProperty = FilterValue.Properties.FILTER_ROWS;
		IClass runtimeType = null;
		if (filterRows == null) {
			// Created once and bound to this owner and FILTER_ROWS with a null runtime type; later
			// calls return the same instance, so edits made through it are edits to this object.
			filterRows = IListCreator.createBaseList(this, runtimeProperty, runtimeType);
		}

		return (List<FilterRowDetails>)filterRows;		
	}
	/**
	 * Replaces contents in place: the getFilterRows call guarantees the field is non-null and
	 * applies the proxy check, then the existing list is cleared and refilled, keeping its
	 * identity.
	 */
	private void setFilterRows(List<FilterRowDetails> filterRows)
	{	
		getFilterRows();
		this.filterRows.clear();
		this.filterRows.addAll(filterRows);
	}


	// Protected internal id and accessors
	protected Long iInternalId;


	/**
	 * Returns 0 when no id is stored, both before any set and after iResetInternalId.
	 */
	public long iGetInternalId() {
		return (iInternalId != null ? iInternalId.longValue() : 0);
	}

	public void iSetInternalId(long id) {
		// The inherited checks run first; if they throw, the stored id is left unchanged.
		performChecksBeforeSet(id);

		iInternalId = new Long(id);
	}

	
	public void iResetInternalId() {
		iInternalId = null;
	}


	public IObjectInfo iGetIObjectInfo() {

		return iObjInfo;
	}
  


	/**
	 * Membership is tested against the runtime IClass before the id switch; id 0 delegates to
	 * getFilterRows, which applies the proxy check and may create the list.
	 */
	public Object iGet(IProperty iProperty) {

		// Check if property is defined on this class
		if (!(iGetIClass().containsIProperty(iProperty))) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
		}


		Object returnObj = null;
		switch (((IPropertyInternal)iProperty).getPropertyId()) {

		case 0:
			returnObj = getFilterRows();
			break;		
		default:
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] {iProperty.getName(), iGetIClass()});
		}
		return returnObj;
	}

	public Object iGet(IProperty iProperty, boolean encrypted) {

		// Check if property is defined on this class
		if (!(iGetIClass().containsIProperty(iProperty))) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
		}


		Object returnObj = null;

		switch (((IPropertyInternal)iProperty).getPropertyId()) {

		case 0:
			returnObj = getFilterRows();
			break;		
		default:
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] {iProperty.getName(), iGetIClass()});
		}
		return returnObj;
	}

	/**
	 * Here the proxy check runs before the switch but after the membership test, so a property of
	 * another class is reported even on an unresolved proxy.
	 */
	public boolean iHasItems(IProperty iProperty) {

		// Check if property is defined on this class
		if (!(iGetIClass().containsIProperty(iProperty))) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
		}

		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);

		switch (((IPropertyInternal)iProperty).getPropertyId()) {

		case 0:
			return hasFilterRows();

		default:
			throw new IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
					new Object[] {iProperty.getName(), iGetIClass()});
		}
	}

	/**
	 * Every id throws: id 0 with the collection message, any other with the property message.
	 */
	public void iSet(IProperty iProperty, Object newValue) {

		// Check if property is defined on this class
		if (!(iGetIClass().containsIProperty(iProperty))) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
		}


		switch (((IPropertyInternal)iProperty).getPropertyId()) {
		case 0:
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
					new Object[] {iProperty.getName(), iGetIClass()});

		default:
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
					new Object[] {iProperty.getName(), iGetIClass()});
		}

	}

	public void iSet(IProperty iProperty, Object newValue, boolean encrypted) {

		// Check if property is defined on this class
		if (!(iGetIClass().containsIProperty(iProperty))) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
		}


		switch (((IPropertyInternal)iProperty).getPropertyId()) {
		case 0:
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
					new Object[] {iProperty.getName(), iGetIClass()});

		default:
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
					new Object[] {iProperty.getName(), iGetIClass()});
		}

	}

	public void iInverseSet(IProperty iProperty, Object newValue) {

		// Check if property is defined on this class
		if (!(iGetIClass().containsIProperty(iProperty))) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
		}


		switch (((IPropertyInternal)iProperty).getPropertyId()) {
		case 0:
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
					new Object[] {iProperty.getName(), iGetIClass()});

		default:
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
					new Object[] {iProperty.getName(), iGetIClass()});
		}

	}

    /**
     * Builds the interface name followed by the hashCode in brackets without calling any getter,
     * so it makes no proxy check and creates no list.
     */
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append(FilterValue.class.getName()).append('['); //$NON-NLS-1$
        sb.append(hashCode());
        sb.append(']'); //$NON-NLS-1$
        return sb.toString(); 
    }

	public static void initIProperties() {

		PROPERTY_ID = 0;
		// Index 0 matches the case 0 used by the switches above; getFilterRows passes this
		// property to createBaseList, so run this before the first list is created.
		FilterValue.Properties.FILTER_ROWS = ModelIPackage.I_INSTANCE.getFilterValueIClass().getAllProperties(true).get(PROPERTY_ID);		

	}

	

}
