/*
 * Holds a per-field verbose result for the IMF runtime: a field name, a creation time, a row count
 * and a list of FieldVerboseSummaryData. The typed getters and setters throw on a proxy that
 * cannot be resolved. The setters skip unchanged values, replace null with a default and report
 * changes to the runtime's change listener when it is active. iGet, iSet, iHasItems and
 * iInverseSet turn a property's id into a call to the typed accessors. Their cases 0 to 3 follow
 * the same order as the indexes initIProperties uses to fill the static Properties handles.
 */
package com.valmeto.profiling.services.model.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.profiling.services.model.ModelIPackage;
import com.valmeto.profiling.services.model.VerboseFieldResult;
import com.valmeto.profiling.services.model.persist.result.verbose.FieldVerboseSummaryData;

public class VerboseFieldResultImpl extends com.valmeto.imf.icore.impl.IObjectImpl implements VerboseFieldResult
{
	private static final long serialVersionUID = 1513694279927235592L;

    /**
     * Scratch index used only by initIProperties to pick each property in turn; once that method
     * has run it holds 3, the index of the list property.
     */
    private static int PROPERTY_ID;
	/**
	 * Starts empty, and both setFieldName and iInverseSet store an empty string for null, which
	 * lets setFieldName call equals on it without a null test.
	 */
	protected String fieldName = "";

	/**
	 * Starts at the epoch, and null arguments are stored as the epoch too, so setTimeCreated can
	 * call equals on it without a null test. A null argument never passes that test, since
	 * equals(null) is false, so it goes on to store and report the epoch.
	 */
	protected java.util.Date timeCreated = new java.util.Date(0);

	protected long totalRows = 0;
	
	/**
	 * Null until getFieldVerboseSummaryDataList first runs; hasFieldVerboseSummaryDataList treats
	 * that null as empty without creating the list.
	 */
	protected com.valmeto.imf.icore.collection.IMFAbstractList<FieldVerboseSummaryData> fieldVerboseSummaryDataList;

	/**
	 * Boxed so that null can mean no id assigned; iGetInternalId reports 0 in that case, and
	 * iResetInternalId puts it back to null.
	 */
	protected java.lang.Long iInternalId;
	
	/**
	 * Binds the new object to the VerboseFieldResult class of ModelIPackage, which the generic
	 * methods check every property against. The assert runs only with assertions enabled and
	 * checks that the base constructor set up iObjInfo.
	 */
	public VerboseFieldResultImpl(){
		super();
		assert iObjInfo != null;

		iSetIClass(ModelIPackage.I_INSTANCE.getVerboseFieldResultIClass());
	}

	@Override
	public String getFieldName()
	{
	    // Throws when this object is a proxy that is not already being resolved and the resolve
	    // callback fails; a plain object or a resolved proxy falls through to the field. The other
	    // accessors use the same guard.
	    if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback() ) {
	        throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
	    }
		return fieldName;
	}
	
	@Override
	public void setFieldName(String fieldName)
	{
		
		// Only act on changes to this simple property
		if (this.fieldName.equals(fieldName == null ? "" : fieldName)) {
			
			// This return also covers a null argument when the stored name is empty, because null
			// is compared as an empty string.
			return;
		}
		
	    // The guard runs after the equality test, so writing an unchanged value to an unresolved
	    // proxy returns without throwing.
	    if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback() ) {
	        throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
	    }

	    // Kept for the listener, which receives both the old and the new value.
	    String oldVal = this.fieldName;

	    // A null name is stored as an empty string
	    if (fieldName == null) {
	        fieldName = "";
	    }

	    this.fieldName = fieldName;

	    // Notify listener
	    if (com.valmeto.imf.icore.IMFRuntime.getInstance().isListenerActive()) {
	        // The listener gets the stored value, so a null argument is reported as an empty
	        // string.
	        com.valmeto.imf.icore.IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, com.valmeto.profiling.services.model.VerboseFieldResult.Properties.FIELD_NAME, oldVal, fieldName);
	    }
	}

	@Override
	public java.util.Date getTimeCreated()
	{
	    if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback() ) {
	        throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
	    }
		return timeCreated;
	}
	
	@Override
	public void setTimeCreated(java.util.Date timeCreated)
	{
		
		// Only act on changes to this simple property
		if (this.timeCreated.equals(timeCreated)) {
			
			// For example, a different Date object with the same millisecond value as the stored
			// one returns here, since Date.equals compares times, not references.
			return;
		}
		
	    if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback() ) {
	        throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
	    }

	    java.util.Date oldVal = this.timeCreated;

	    // A null date is stored as the epoch
	    if (timeCreated == null) {
	        timeCreated = new java.util.Date(0);
	    }

	    // The caller's Date object is stored as given, so later changes to that object change this
	    // field without any listener call.
	    this.timeCreated = timeCreated;

	    // Notify listener
	    if (com.valmeto.imf.icore.IMFRuntime.getInstance().isListenerActive()) {
	        // Like the name setter, this reports the stored value, so a null argument reaches the
	        // listener as the epoch date.
	        com.valmeto.imf.icore.IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, com.valmeto.profiling.services.model.VerboseFieldResult.Properties.TIME_CREATED, oldVal, timeCreated);
	    }
	}

	@Override
	public long getTotalRows()
	{
	    if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback() ) {
	        throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
	    }
		return totalRows;
	}
	
	@Override
	public void setTotalRows(long totalRows)
	{
		
		// Only act on changes to this simple property
		if (this.totalRows == totalRows) {
			
			// There is no null case here: the primitive parameter rules it out, and iSet rejects a
			// null before unboxing.
			return;
		}
		
	    if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback() ) {
	        throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
	    }

	    long oldVal = this.totalRows;

	    this.totalRows = totalRows;

	    // Notify listener
	    if (com.valmeto.imf.icore.IMFRuntime.getInstance().isListenerActive()) {
	        com.valmeto.imf.icore.IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, com.valmeto.profiling.services.model.VerboseFieldResult.Properties.TOTAL_ROWS, oldVal, totalRows);
	    }
	}

	@Override
	public boolean hasFieldVerboseSummaryDataList() 
	{
	    if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback() ) {
	        throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
	    }

		// True only when the list exists and holds at least one element; unlike the getter, it
		// never creates the list.
		return (this.fieldVerboseSummaryDataList != null && this.fieldVerboseSummaryDataList.size() > 0);
	}
	
	@Override
	public java.util.List<FieldVerboseSummaryData> getFieldVerboseSummaryDataList()
	{
	    if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback() ) {
	        throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
	    }
		com.valmeto.imf.icore.IProperty runtimeProperty = com.valmeto.profiling.services.model.VerboseFieldResult.Properties.FIELD_VERBOSE_SUMMARY_DATA_LIST;
	    com.valmeto.imf.icore.IClass runtimeType = null;
			    // The first call creates the list bound to this object and the list property, with
			    // a null runtime type. Later calls return that same instance, so changes a caller
			    // makes to it change this object's list.
			    if (fieldVerboseSummaryDataList == null) {
			        fieldVerboseSummaryDataList = com.valmeto.imf.icore.collection.IListCreator.createBaseList(this, runtimeProperty, runtimeType);
			    }
			
		return fieldVerboseSummaryDataList;
	}
	
	/**
	 * Replaces the contents rather than the reference, so the list made by createBaseList, with
	 * its binding to this object, stays in place. The getter call first makes sure that list
	 * exists.
	 */
	private void setFieldVerboseSummaryDataList(java.util.List<FieldVerboseSummaryData> fieldVerboseSummaryDataList) 
	{
	    // Makes sure the list has been created
	    this.getFieldVerboseSummaryDataList();
		this.fieldVerboseSummaryDataList.clear();
		this.fieldVerboseSummaryDataList.addAll(fieldVerboseSummaryDataList);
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
	 * First rejects properties of other classes, then dispatches on the property's id to the typed
	 * getter. This means the proxy guard and lazy list creation apply here too; id 2 returns the
	 * row count boxed as a Long.
	 */
	public Object iGet(com.valmeto.imf.icore.IProperty iProperty) {

		if (!iGetIClass().containsIProperty(iProperty)) {
			
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class , iProperty.getName() , iGetIClass().getQualifiedName() );
		}
		
		int propertyId = ((com.valmeto.imf.icore.internal.IPropertyInternal) iProperty).getPropertyId();
		
		

		switch (propertyId) {	
		    case 0:
            {
                return getFieldName();	
            }     
		    case 1:
            {
                return getTimeCreated();	
            }     
		    case 2:
            {
                return getTotalRows();	
            }     
		    case 3:
            {
                return getFieldVerboseSummaryDataList();	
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
                return getFieldName();	
            }     
		    case 1:
            {
                return getTimeCreated();	
            }     
		    case 2:
            {
                return getTotalRows();	
            }     
		    case 3:
            {
                return getFieldVerboseSummaryDataList();	
            }     
        
					default:
		        throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class , iProperty.getName() , iGetIClass());
		}
	}
	/**
	 * Only id 3, the summary list, counts as a collection; other properties of this class throw.
	 * The proxy guard runs before dispatch, and a list that does not exist yet gives false rather
	 * than being created.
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
		    case 3:
            {
                return hasFieldVerboseSummaryDataList();	
            }     
        
				default:
				throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class , iProperty.getName() , iGetIClass());
		}
	}
	
	
	/**
	 * Routes the name and date through their setters, so null defaults, the equality test and
	 * listener calls all apply. The list property cannot be replaced here and always throws;
	 * callers change it through getFieldVerboseSummaryDataList instead.
	 */
	public void iSet(com.valmeto.imf.icore.IProperty iProperty, Object newValue) {

		if (!iGetIClass().containsIProperty(iProperty)) {
			
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class , iProperty.getName() , iGetIClass().getQualifiedName() );
		}
		
		int propertyId = ((com.valmeto.imf.icore.internal.IPropertyInternal) iProperty).getPropertyId();
		
		

        switch (propertyId) {
			case	0:
			{
            	setFieldName((String ) newValue);
				
				break;	
			}
			case	1:
			{
            	setTimeCreated((java.util.Date ) newValue);
				
				break;	
			}
			case	2:
			{
	    		// Primitive type check on new value
	    		if (newValue == null) {
					throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL , iProperty.getName() , iGetIClass() );
	    		}
	    		
            	// The value must be a Long: an Integer such as 5 fails this cast with
            	// ClassCastException instead of widening to 5L.
            	setTotalRows((java.lang.Long ) newValue);
				
				break;	
			}
			case	3:
			{
				    		
				throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, iProperty.getName() , iGetIClass()); 
				
			}
			
				default:
	        throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class , iProperty.getName() , iGetIClass());
            
		}
		
	}

	/**
	 * Same checks and dispatch as the two-argument iSet.
	 */
	public void iSet(com.valmeto.imf.icore.IProperty iProperty, Object newValue, boolean encrypted) {

		if (!iGetIClass().containsIProperty(iProperty)) {
			
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class , iProperty.getName() , iGetIClass().getQualifiedName() );
		}
		
		int propertyId = ((com.valmeto.imf.icore.internal.IPropertyInternal) iProperty).getPropertyId();
		
		

        switch (propertyId) {
			case	0:
			{
            	setFieldName((String ) newValue);
				
				break;	
			}
			case	1:
			{
            	setTimeCreated((java.util.Date ) newValue);
				
				break;	
			}
			case	2:
			{
	    		// Primitive type check on new value
	    		if (newValue == null) {
					throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL , iProperty.getName() , iGetIClass() );
	    		}
	    		
            	setTotalRows((java.lang.Long ) newValue);
				
				break;	
			}
			case	3:
			{
				    		    			
				throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, iProperty.getName() , iGetIClass()); 
				
			}
			
				default:
	        throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class , iProperty.getName() , iGetIClass());
            
		}
	}

	@Override
    public void iInverseSet(com.valmeto.imf.icore.IProperty iProperty, Object newValue) {

		if (!iGetIClass().containsIProperty(iProperty)) {
			
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class , iProperty.getName() , iGetIClass().getQualifiedName() );
		}
		
		int propertyId = ((com.valmeto.imf.icore.internal.IPropertyInternal) iProperty).getPropertyId();
		
		

		switch (propertyId) {
			case	0:
			{
	        	// Inverse sets write the fields directly, with no equality test, proxy check or
	        	// listener notification. Null is replaced as in the setters.
	        	fieldName = newValue == null ? "" : (java.lang.String ) newValue ;
	
				break;	
			}
			case	1:
			{
	        	timeCreated = newValue == null ? new java.util.Date(0) : (java.util.Date ) newValue ;
	
				break;	
			}
			case	2:
			{
	        	// Unboxed with no null check, so the value must be a non-null Long; null raises
	        	// NullPointerException and any other type ClassCastException.
	        	totalRows = (java.lang.Long ) newValue ;
	
				break;	
			}
			case	3:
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
		sb.append("com.valmeto.profiling.services.model.VerboseFieldResult").append('[');
		sb.append(hashCode());
		sb.append(']');
		return sb.toString();
	}

	
	/**
	 * Reads getAllProperties(true) of the VerboseFieldResult class by index: 0 goes to FIELD_NAME,
	 * 1 to TIME_CREATED, 2 to TOTAL_ROWS and 3 to FIELD_VERBOSE_SUMMARY_DATA_LIST, the same
	 * numbers the switch cases use. The list getter reads the handle stored here when it creates
	 * the list.
	 */
	public static void initIProperties()
	{
		
		int aIndex = 0;
		PROPERTY_ID = aIndex;
		aIndex = aIndex+1;
	
		VerboseFieldResult.Properties.FIELD_NAME = (com.valmeto.imf.icore.IProperty) ModelIPackage.I_INSTANCE.getVerboseFieldResultIClass().getAllProperties(true).get(PROPERTY_ID);
	
		PROPERTY_ID = aIndex;
		aIndex = aIndex+1;
	
		VerboseFieldResult.Properties.TIME_CREATED = (com.valmeto.imf.icore.IProperty) ModelIPackage.I_INSTANCE.getVerboseFieldResultIClass().getAllProperties(true).get(PROPERTY_ID);
	
		PROPERTY_ID = aIndex;
		aIndex = aIndex+1;
	
		VerboseFieldResult.Properties.TOTAL_ROWS = (com.valmeto.imf.icore.IProperty) ModelIPackage.I_INSTANCE.getVerboseFieldResultIClass().getAllProperties(true).get(PROPERTY_ID);
	
		PROPERTY_ID = aIndex;
		aIndex = aIndex+1;
	
		VerboseFieldResult.Properties.FIELD_VERBOSE_SUMMARY_DATA_LIST = (com.valmeto.imf.icore.IProperty) ModelIPackage.I_INSTANCE.getVerboseFieldResultIClass().getAllProperties(true).get(PROPERTY_ID);
	
		
    }
}
