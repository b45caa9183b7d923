/*
 * Stores the settings of one verbose data filter as a model object run by the IMF runtime: sort
 * and filter flags, column, object and record names, three enum choices, references to related
 * model objects, and two lists that are created on first use. The typed getters and setters check
 * every access against an unresolved proxy. The setters report each real change to the runtime's
 * object-change listener when that listener is active. The generic iGet, iSet, iHasItems and
 * iInverseSet methods turn a property handle into a field through its numeric id, 0 to 17, and
 * those ids must match the order in which initIProperties takes handles from the model class. The
 * list getters and any caller of the static Properties handles depend on initIProperties having
 * filled those handles first.
 */
package com.valmeto.profiling.services.model.impl;

import com.valmeto.metadata.profile.FunctionType;
import com.valmeto.metadata.profile.ProfileableRecord;
import com.valmeto.metadata.profile.VerbosePolicy;
import com.valmeto.profiling.services.model.ModelIPackage;
import com.valmeto.profiling.services.model.ObjectType;
import com.valmeto.profiling.services.model.ProfileKeyIdentifier;
import com.valmeto.profiling.services.model.SourceDrilldownFilter;
import com.valmeto.profiling.services.model.VerboseDataFilter;
import com.valmeto.profiling.services.model.VerboseFilteringCriteria;

import java.util.List;

/**
 * The inherited IMF base object supplies the proxy state (iIsProxy, isResolvingProxy,
 * resolveProxyUsingCallback), the iObjInfo field and the IClass that every handle-based method
 * checks a property against.
 */
public class VerboseDataFilterImpl  extends com.valmeto.imf.icore.impl.IObjectImpl  implements com.valmeto.profiling.services.model.VerboseDataFilter    {
	/**
	 * Version marker for Java serialization; changing it makes instances serialized before the
	 * change fail to deserialize.
	 */
	private static final long serialVersionUID = 8751532060796443578L ;
	/**
	 * Scratch index written only by initIProperties while it fetches each handle. It is static, so
	 * all instances share it, and it holds 17 once that method has finished.
	 */
	private static int PROPERTY_ID;

    /**
     * Static types for defaults
     */
    protected static final com.valmeto.metadata.profile.FunctionType FUNCTIONTYPE_IDEFAULT = com.valmeto.metadata.profile.FunctionType.DVC;
    /**
     * These defaults seed the three enum fields below, so a new instance returns them from its
     * getters instead of null until a setter or iInverseSet replaces them.
     */
    protected static final com.valmeto.profiling.services.model.ObjectType OBJECTTYPE_IDEFAULT = com.valmeto.profiling.services.model.ObjectType.PROFILE;
    protected static final com.valmeto.metadata.profile.VerbosePolicy VERBOSEPOLICY_IDEFAULT = com.valmeto.metadata.profile.VerbosePolicy.NO_ROW;
    
    /**
     * Static and Instance variables to store the values of Properties.
     */
	protected boolean descending = false;

	/**
	 * The String properties start as "", and both the setters and iInverseSet turn null into "".
	 * This class therefore never stores null in them, which lets the setters call equals on the
	 * current value without a null check.
	 */
	protected String drilldownColumnName = "";

	/**
	 * Stays null until the first getFilterDataList call creates it. hasFilterDataList reads this
	 * field directly, so asking whether the list has items never creates it.
	 */
	protected com.valmeto.imf.icore.collection.IMFAbstractList<java.lang.String> filterDataList;

		
    /**
     * Unlike objectType, this field and verbosePolicy can be set to null through their setters,
     * because neither setter has a null check.
     */
    protected com.valmeto.metadata.profile.FunctionType functionType = FUNCTIONTYPE_IDEFAULT;

	protected boolean inverse = false;

	protected boolean isNullFilter = false;

	protected String objectId = "" ;

	protected String objectName = "" ;

    /**
     * setObjectType refuses null, but iInverseSet stores whatever it is given, so this field can
     * still become null by that route.
     */
    protected com.valmeto.profiling.services.model.ObjectType objectType = OBJECTTYPE_IDEFAULT;

	/**
	 * The reference fields start as null. When they are set through a setter, they hold the object
	 * an IDelegatedObject wrapper delegates to, not the wrapper itself.
	 */
	protected com.valmeto.profiling.services.model.ProfileKeyIdentifier profileKeyIdentifier;

	protected com.valmeto.metadata.profile.ProfileableRecord profileableRecord;

	protected String recordName = "" ;

	/**
	 * Created lazily by getRowIdentifierList in the same way as filterDataList;
	 * hasRowIdentifierList leaves it null.
	 */
	protected com.valmeto.imf.icore.collection.IMFAbstractList<java.lang.Integer> rowIdentifierList;

	protected String sortColumnName = "" ;

	protected com.valmeto.profiling.services.model.SourceDrilldownFilter sourceDrilldownFilter;

	protected boolean stagedDrillDown = false;

	protected com.valmeto.profiling.services.model.VerboseFilteringCriteria verboseFilterCriteria;

    protected com.valmeto.metadata.profile.VerbosePolicy verbosePolicy = VERBOSEPOLICY_IDEFAULT;

    
	/**
	 * Boxed so that the state of having no id can be null. iGetInternalId reports that state as 0,
	 * and iResetInternalId returns the field to it.
	 */
	protected Long iInternalId;

	
	
	/**
     * Constructor of Impl. 
     */
    public VerboseDataFilterImpl() {
    	// The super constructor must have set up iObjInfo by the time the next line runs. The
    	// assert checks this only when assertions are enabled with -ea.
    	super();
		assert (iObjInfo != null);
		// Binds the instance to this type's model class. Every containsIProperty check in iGet,
		// iSet, iHasItems and iInverseSet asks this class, so a handle taken from another class is
		// rejected.
		iSetIClass(ModelIPackage.I_INSTANCE.getVerboseDataFilterIClass());
    }
    
    /**
     * The getter methods. 
     */
	@Override
	public boolean isDescending() {
		// Because && short-circuits, the resolve callback runs only for a proxy that is not
		// already being resolved. The getter throws only if that callback also returns false.
		// Otherwise it returns the field, so a resolved proxy or an ordinary object reads
		// normally.
		if (iIsProxy() && ! isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		return descending;
	}

	@Override
	public String getDrilldownColumnName() {
		if (iIsProxy() && ! isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		return drilldownColumnName;
	}

	@Override
	public List<java.lang.String> getFilterDataList() {
		if (iIsProxy() && ! isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		// The handle comes from the static Properties field that initIProperties fills. The list
		// factory gets this object, that handle and a null IClass argument.
		com.valmeto.imf.icore.IProperty runtimeProperty = VerboseDataFilterImpl.Properties.FILTER_DATA_LIST;
		com.valmeto.imf.icore.IClass runtimeType = null;
		// Creates the list lazily: the first call builds it and later calls return the same
		// instance. Because iSet refuses the list ids, callers change this property by editing the
		// list returned here.
		if ( filterDataList==null) {
			filterDataList = 
			com.valmeto.imf.icore.collection.IListCreator.createBaseList(this, runtimeProperty, runtimeType); 
		}
		return filterDataList;
	}

	@Override
	public boolean hasFilterDataList() {
		if (iIsProxy() && ! isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		// Gives false both for a list that was never created and for one that was created and then
		// emptied. For example, after getFilterDataList().add("a") the size is 1 and the result is
		// true.
		return (this.filterDataList != null && this.filterDataList.size() > 0);
	}

	

	@Override
	public boolean hasRowIdentifierList() {
		if (iIsProxy() && ! isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		// Same rule as hasFilterDataList: a null field or an empty list gives false, and no list
		// is created by asking.
		return (this.rowIdentifierList != null && this.rowIdentifierList.size() > 0);
	}

    @Override
    public FunctionType getFunctionType() {
        if (iIsProxy() && ! isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        return functionType;
    }

	@Override
	public boolean isInverse() {
		if (iIsProxy() && ! isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		return inverse;
	}

	@Override
	public boolean isIsNullFilter() {
		if (iIsProxy() && ! isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		return isNullFilter;
	}

	@Override
	public String getObjectId() {
		if (iIsProxy() && ! isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		return objectId;
	}

	@Override
	public String getObjectName() {
		if (iIsProxy() && ! isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		return objectName;
	}

	@Override
	public ObjectType getObjectType() {
		if (iIsProxy() && ! isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		return objectType;
	}

	@Override
	public ProfileKeyIdentifier getProfileKeyIdentifier() {
		if (iIsProxy() && ! isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		return profileKeyIdentifier;
	}

	@Override
	public ProfileableRecord getProfileableRecord() {
		if (iIsProxy() && ! isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		return profileableRecord;
	}

	@Override
	public String getRecordName() {
		if (iIsProxy() && ! isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		return recordName;
	}

	@Override
	public List<java.lang.Integer> getRowIdentifierList() {
		if (iIsProxy() && ! isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		com.valmeto.imf.icore.IProperty runtimeProperty = VerboseDataFilterImpl.Properties.ROW_IDENTIFIER_LIST;
		com.valmeto.imf.icore.IClass runtimeType = null;
		if ( rowIdentifierList==null) {
			rowIdentifierList = 
			com.valmeto.imf.icore.collection.IListCreator.createBaseList(this, runtimeProperty, runtimeType); 
		}
		return rowIdentifierList;
	}

	@Override
	public String getSortColumnName() {
		if (iIsProxy() && ! isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		return sortColumnName;
	}

	@Override
	public SourceDrilldownFilter getSourceDrilldownFilter() {
		if (iIsProxy() && ! isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		return sourceDrilldownFilter;
	}

	@Override
	public boolean isStagedDrillDown() {
		if (iIsProxy() && ! isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		return stagedDrillDown;
	}

	@Override
	public VerboseFilteringCriteria getVerboseFilterCriteria() {
		if (iIsProxy() && ! isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		return verboseFilterCriteria;
	}

	@Override
	public VerbosePolicy getVerbosePolicy() {
		if (iIsProxy() && ! isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		return verbosePolicy;
	}

	
	// ----------------------------
	// -- Set Methods 
	// ----------------------------
    @Override
    public void setDescending(boolean descending) {
        // The equality test runs before the proxy check. Setting an unresolved proxy to the flag
        // it already holds therefore returns without throwing and sends no event.
        if (this.descending == descending)
        	return; 

    	if (iIsProxy() && ! isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		// The old value is captured before the write so the event can carry both values. For
		// example, calling setDescending(true) while the flag is false sends (false, true).
		boolean oldVal = this.descending;
        
        this.descending = descending;
        // The event is sent only while the runtime listener is active, and only after the field
        // has been updated, so a listener that reads the getter sees the new value.
        if (com.valmeto.imf.icore.IMFRuntime.getInstance().isListenerActive()) {
            com.valmeto.imf.icore.IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange (this, com.valmeto.profiling.services.model.VerboseDataFilter.Properties.DESCENDING, 
                oldVal, descending);
        }
	}

    @Override
	public void setDrilldownColumnName(String drilldownColumnName) {
        // The equality test runs before the proxy check, so setting an unresolved proxy to the
        // value it already holds returns quietly instead of throwing. A null argument is compared
        // as "", the value it is turned into below, so passing null while the field is already ""
        // sends no change event.
        if (this.drilldownColumnName.equals(drilldownColumnName == null ? "" : drilldownColumnName))
        	return; 

    	if (iIsProxy() && ! isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		String oldVal = this.drilldownColumnName;
        // The null argument is turned into "" only after oldVal has been captured, so the event
        // pairs the previous text with "".
        if (drilldownColumnName == null)  {
		    drilldownColumnName = "" ;
        }
        this.drilldownColumnName = drilldownColumnName;
        if (com.valmeto.imf.icore.IMFRuntime.getInstance().isListenerActive()) {
            com.valmeto.imf.icore.IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange (this, com.valmeto.profiling.services.model.VerboseDataFilter.Properties.DRILLDOWN_COLUMN_NAME, 
                oldVal, drilldownColumnName);
        }
	}

    // private setter for a collection-valued property of type <class java.lang.String> or <interface java.util.List>.    
	private void setFilterDataList (List<String> filterDataList) {
		// Called for its side effect of creating the list if it is still null, so the clear and
		// addAll below never act on a null field.
		getFilterDataList();
		// Clearing and then adding replaces the contents in place while keeping the same list
		// instance that earlier getter calls handed out. The argument must not be null, since it
		// goes straight to addAll.
		this.filterDataList.clear();
		this.filterDataList.addAll(filterDataList);
	}
	
    @Override
    public void setFunctionType(FunctionType functionType) {
		// This setter, setObjectType and setVerbosePolicy ask the runtime for the object info
		// instead of calling iIsProxy, and they use a different message. They check the proxy
		// before the equality test, so an unresolved proxy throws even when the value would not
		// change.
		com.valmeto.imf.icore.IObjectInfo iObjectInfo = com.valmeto.imf.icore.IMFRuntime.getInstance().getIObjectInfo( this );
		if ( iObjectInfo.isProxy() && ! isResolvingProxy() && !resolveProxyUsingCallback() ) {
			throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.OPERATION_NOT_PERMITTED_ON_PROXY_OBJECTS);
	    }
        // Enum constants are compared by identity, which is enough because each constant has
        // exactly one instance. Null is accepted and stored like any other value.
        if (this.functionType == functionType)
        	return; 

    	FunctionType oldVal = this.functionType;
        
        this.functionType = functionType;
        if (com.valmeto.imf.icore.IMFRuntime.getInstance().isListenerActive()) {
            com.valmeto.imf.icore.IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange (this, com.valmeto.profiling.services.model.VerboseDataFilter.Properties.FUNCTION_TYPE, 
                oldVal, functionType);
        }
	}

    @Override
	public void setInverse(boolean inverse) {
        // Same order as setDescending: a value that does not change returns before the proxy
        // check.
        if (this.inverse == inverse)
        	return; 

    	if (iIsProxy() && ! isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		boolean oldVal = this.inverse;
        
        this.inverse = inverse;
        if (com.valmeto.imf.icore.IMFRuntime.getInstance().isListenerActive()) {
            com.valmeto.imf.icore.IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange (this, com.valmeto.profiling.services.model.VerboseDataFilter.Properties.INVERSE, 
                oldVal, inverse);
        }
	}

    @Override
	public void setIsNullFilter(boolean isNullFilter) {
        if (this.isNullFilter == isNullFilter)
        	return; 

    	if (iIsProxy() && ! isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		boolean oldVal = this.isNullFilter;
        
        this.isNullFilter = isNullFilter;
        if (com.valmeto.imf.icore.IMFRuntime.getInstance().isListenerActive()) {
            com.valmeto.imf.icore.IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange (this, com.valmeto.profiling.services.model.VerboseDataFilter.Properties.IS_NULL_FILTER, 
                oldVal, isNullFilter);
        }
	}

    @Override
	public void setObjectId(String objectId) {
        // Worked example: setObjectId(null) while the field holds "abc". "abc".equals("") is
        // false, the proxy check passes, oldVal is "abc", the field becomes "", and the event
        // carries ("abc", "").
        if (this.objectId.equals(objectId == null ? "" : objectId))
        	return; 

    	if (iIsProxy() && ! isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		String oldVal = this.objectId;
        if (objectId == null)  {
		    objectId = "" ;
        }
        this.objectId = objectId;
        if (com.valmeto.imf.icore.IMFRuntime.getInstance().isListenerActive()) {
            com.valmeto.imf.icore.IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange (this, com.valmeto.profiling.services.model.VerboseDataFilter.Properties.OBJECT_ID, 
                oldVal, objectId);
        }
	}

    @Override
	public void setObjectName(String objectName) {
        if (this.objectName.equals(objectName == null ? "" : objectName))
        	return; 

    	if (iIsProxy() && ! isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		String oldVal = this.objectName;
        if (objectName == null)  {
		    objectName = "" ;
        }
        this.objectName = objectName;
        if (com.valmeto.imf.icore.IMFRuntime.getInstance().isListenerActive()) {
            com.valmeto.imf.icore.IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange (this, com.valmeto.profiling.services.model.VerboseDataFilter.Properties.OBJECT_NAME, 
                oldVal, objectName);
        }
	}

    @SuppressWarnings("unused")
	@Override
	public void setObjectType(ObjectType objectType) {
		com.valmeto.imf.icore.IObjectInfo iObjectInfo = com.valmeto.imf.icore.IMFRuntime.getInstance().getIObjectInfo( this );
		if ( iObjectInfo.isProxy() && ! isResolvingProxy() && !resolveProxyUsingCallback() ) {
			throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.OPERATION_NOT_PERMITTED_ON_PROXY_OBJECTS);
	    }
        // The equality test comes before the null check. Passing null while the field already
        // holds null, which only iInverseSet can cause, therefore returns quietly instead of
        // throwing.
        if (this.objectType == objectType)
        	return; 

    	// Null is refused through the core exception factory. Through this setter, objectType only
    	// ever moves from one constant to another.
    	if (objectType == null) {
			throw com.valmeto.core.exception.IllegalArgumentException.createNullArgumentException( "objectType" );
		}
		ObjectType oldVal = this.objectType;
        
        this.objectType = objectType;
        if (com.valmeto.imf.icore.IMFRuntime.getInstance().isListenerActive()) {
            com.valmeto.imf.icore.IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange (this, com.valmeto.profiling.services.model.VerboseDataFilter.Properties.OBJECT_TYPE, 
                oldVal, objectType);
        }
	}

    @Override
	public void setProfileKeyIdentifier(ProfileKeyIdentifier profileKeyIdentifier) {
    	// In the reference setters the proxy check runs before any comparison, so even an
    	// unchanged reference throws on an unresolved proxy.
    	if (iIsProxy() && ! isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}

		ProfileKeyIdentifier actualObject = profileKeyIdentifier;
		// A wrapper is replaced by the object it delegates to, so the comparison, the stored field
		// and the event all use that object. For example, passing wrapper w around d while the
		// field already holds d returns with no event.
		if (profileKeyIdentifier != null && profileKeyIdentifier instanceof com.valmeto.imf.icore.IDelegatedObject )
		//If this is a wrapper put the actual object
		//All references within IMF should be to actual objects 
			actualObject = (ProfileKeyIdentifier)((com.valmeto.imf.icore.IDelegatedObject)profileKeyIdentifier).getDelegatee();

	    // The test is reference identity, not equals. A distinct object that compares equal still
	    // counts as a change, replaces the field and fires an event.
	    if (this.profileKeyIdentifier == ((ProfileKeyIdentifier)(actualObject)))      
        	return;

        ProfileKeyIdentifier oldVal = this.profileKeyIdentifier;
        this.profileKeyIdentifier = (ProfileKeyIdentifier)(actualObject);

        if ( com.valmeto.imf.icore.IMFRuntime.getInstance().isListenerActive() ) {
            // The event's new value is the unwrapped object, not the argument that was passed in.
            com.valmeto.imf.icore.IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange (this, VerboseDataFilter.Properties.PROFILE_KEY_IDENTIFIER, 
                oldVal, actualObject);
        }
	}

    @Override
	public void setProfileableRecord(ProfileableRecord profileableRecord) {
    	if (iIsProxy() && ! isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}

		ProfileableRecord actualObject = profileableRecord;
		// Applies the same wrapper replacement as setProfileKeyIdentifier, so a wrapper passed
		// here is never stored in the field.
		if (profileableRecord != null && profileableRecord instanceof com.valmeto.imf.icore.IDelegatedObject )
		//If this is a wrapper put the actual object
		//All references within IMF should be to actual objects 
			actualObject = (ProfileableRecord)((com.valmeto.imf.icore.IDelegatedObject)profileableRecord).getDelegatee();

	    // This is also an identity test, so passing null while the field is null returns with no
	    // event.
	    if (this.profileableRecord == ((ProfileableRecord)(actualObject)))      
        	return;

        ProfileableRecord oldVal = this.profileableRecord;
        this.profileableRecord = (ProfileableRecord)(actualObject);

        if ( com.valmeto.imf.icore.IMFRuntime.getInstance().isListenerActive() ) {
            com.valmeto.imf.icore.IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange (this, VerboseDataFilter.Properties.PROFILEABLE_RECORD, 
                oldVal, actualObject);
        }
	}

    @Override
	public void setRecordName(String recordName) {
        if (this.recordName.equals(recordName == null ? "" : recordName))
        	return; 

    	if (iIsProxy() && ! isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		String oldVal = this.recordName;
        if (recordName == null)  {
		    recordName = "" ;
        }
        this.recordName = recordName;
        if (com.valmeto.imf.icore.IMFRuntime.getInstance().isListenerActive()) {
            com.valmeto.imf.icore.IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange (this, com.valmeto.profiling.services.model.VerboseDataFilter.Properties.RECORD_NAME, 
                oldVal, recordName);
        }
	}

    // private setter for a collection-valued property of type <class java.lang.Integer> or <interface java.util.List>.    
	private void setRowIdentifierList (List<Integer> rowIdentifierList) {
		// Ensures the row list exists, then replaces its contents in place. As with the filter
		// list, the argument must not be null.
		getRowIdentifierList();
		this.rowIdentifierList.clear();
		this.rowIdentifierList.addAll(rowIdentifierList);
	}

    @Override
	public void setSortColumnName(String sortColumnName) {
        if (this.sortColumnName.equals(sortColumnName == null ? "" : sortColumnName))
        	return; 

    	if (iIsProxy() && ! isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		String oldVal = this.sortColumnName;
        if (sortColumnName == null)  {
		    sortColumnName = "" ;
        }
        this.sortColumnName = sortColumnName;
        if (com.valmeto.imf.icore.IMFRuntime.getInstance().isListenerActive()) {
            com.valmeto.imf.icore.IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange (this, com.valmeto.profiling.services.model.VerboseDataFilter.Properties.SORT_COLUMN_NAME, 
                oldVal, sortColumnName);
        }
	}

    @Override
	public void setSourceDrilldownFilter(SourceDrilldownFilter sourceDrilldownFilter) {
    	if (iIsProxy() && ! isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}

		SourceDrilldownFilter actualObject = sourceDrilldownFilter;
		if (sourceDrilldownFilter != null && sourceDrilldownFilter instanceof com.valmeto.imf.icore.IDelegatedObject )
		//If this is a wrapper put the actual object
		//All references within IMF should be to actual objects 
			actualObject = (SourceDrilldownFilter)((com.valmeto.imf.icore.IDelegatedObject)sourceDrilldownFilter).getDelegatee();

	    // An identity test on the unwrapped object. A change from null to an object, or back to
	    // null, fires an event, with null as one of the values.
	    if (this.sourceDrilldownFilter == ((SourceDrilldownFilter)(actualObject)))      
        	return;

        SourceDrilldownFilter oldVal = this.sourceDrilldownFilter;
        this.sourceDrilldownFilter = (SourceDrilldownFilter)(actualObject);

        if ( com.valmeto.imf.icore.IMFRuntime.getInstance().isListenerActive() ) {
            com.valmeto.imf.icore.IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange (this, VerboseDataFilter.Properties.SOURCE_DRILLDOWN_FILTER, 
                oldVal, actualObject);
        }
	}

    @Override
	public void setStagedDrillDown(boolean stagedDrillDown) {
        if (this.stagedDrillDown == stagedDrillDown)
        	return; 

    	if (iIsProxy() && ! isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		boolean oldVal = this.stagedDrillDown;
        
        this.stagedDrillDown = stagedDrillDown;
        if (com.valmeto.imf.icore.IMFRuntime.getInstance().isListenerActive()) {
            com.valmeto.imf.icore.IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange (this, com.valmeto.profiling.services.model.VerboseDataFilter.Properties.STAGED_DRILL_DOWN, 
                oldVal, stagedDrillDown);
        }
	}

    @Override
	public void setVerboseFilterCriteria(VerboseFilteringCriteria verboseFilterCriteria) {
    	if (iIsProxy() && ! isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}

		VerboseFilteringCriteria actualObject = verboseFilterCriteria;
		if (verboseFilterCriteria != null && verboseFilterCriteria instanceof com.valmeto.imf.icore.IDelegatedObject )
		//If this is a wrapper put the actual object
		//All references within IMF should be to actual objects 
			actualObject = (VerboseFilteringCriteria)((com.valmeto.imf.icore.IDelegatedObject)verboseFilterCriteria).getDelegatee();

	    // Follows the same unwrap-then-identity rule as the other reference setters, so only a
	    // different underlying object is stored and reported.
	    if (this.verboseFilterCriteria == ((VerboseFilteringCriteria)(actualObject)))      
        	return;

        VerboseFilteringCriteria oldVal = this.verboseFilterCriteria;
        this.verboseFilterCriteria = (VerboseFilteringCriteria)(actualObject);

        if ( com.valmeto.imf.icore.IMFRuntime.getInstance().isListenerActive() ) {
            com.valmeto.imf.icore.IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange (this, VerboseDataFilter.Properties.VERBOSE_FILTER_CRITERIA, 
                oldVal, actualObject);
        }
	}

    @Override
	public void setVerbosePolicy(VerbosePolicy verbosePolicy) {
		// Uses the runtime object-info proxy test before the equality test, as setFunctionType
		// does. Null passes through and is stored.
		com.valmeto.imf.icore.IObjectInfo iObjectInfo = com.valmeto.imf.icore.IMFRuntime.getInstance().getIObjectInfo( this );
		if ( iObjectInfo.isProxy() && ! isResolvingProxy() && !resolveProxyUsingCallback() ) {
			throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.OPERATION_NOT_PERMITTED_ON_PROXY_OBJECTS);
	    }
        if (this.verbosePolicy == verbosePolicy)
        	return; 

    	VerbosePolicy oldVal = this.verbosePolicy;
        
        this.verbosePolicy = verbosePolicy;
        if (com.valmeto.imf.icore.IMFRuntime.getInstance().isListenerActive()) {
            com.valmeto.imf.icore.IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange (this, com.valmeto.profiling.services.model.VerboseDataFilter.Properties.VERBOSE_POLICY, 
                oldVal, verbosePolicy);
        }
	}



	public long iGetInternalId() {
		// A return of 0 means no id is stored. An id explicitly set to 0 reads the same way.
		return (iInternalId != null) ? iInternalId.longValue() : 0;
	}
	
	public void iSetInternalId(long id) {
		// The inherited checks run first. If they throw, the assignment below never happens and
		// the previous id is kept.
		performChecksBeforeSet(id);
		iInternalId = new Long(id);
	}
	
	public void iResetInternalId() {
		// Clearing to null makes iGetInternalId return 0 again.
		iInternalId = null;
	}
	
	public com.valmeto.imf.icore.IObjectInfo iGetIObjectInfo() {
        // Returns the inherited field directly, without the runtime lookup that the enum setters
        // use for their proxy test.
        return iObjInfo;
    }
    
    public Object iGet(com.valmeto.imf.icore.IProperty iProperty) {
		// The membership test comes first, so a handle from another class fails with this class's
		// qualified name in the message before its id is read. Ids are only meaningful within this
		// class.
		if (!iGetIClass().containsIProperty(iProperty))  {
			throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()} );
		}
		// Dispatches through the typed getters, so every read gets the same proxy check, and ids 2
		// and 12 create their list on first access. Boolean results come back boxed as Boolean.
		switch(((com.valmeto.imf.icore.internal.IPropertyInternal)iProperty).getPropertyId()) {
			case 0:	// Descending
         		return isDescending();
			case 1:	// DrilldownColumnName
         		return getDrilldownColumnName();
			case 2:	// FilterDataList
         		return getFilterDataList();
			case 3:	// FunctionType
         		return getFunctionType();
			case 4:	// Inverse
         		return isInverse();
			case 5:	// IsNullFilter
         		return isIsNullFilter();
			case 6:	// ObjectId
         		return getObjectId();
			case 7:	// ObjectName
         		return getObjectName();
			case 8:	// ObjectType
         		return getObjectType();
			case 9:	// ProfileKeyIdentifier
         		return getProfileKeyIdentifier();
			case 10:	// ProfileableRecord
         		return getProfileableRecord();
			case 11:	// RecordName
         		return getRecordName();
			case 12:	// RowIdentifierList
         		return getRowIdentifierList();
			case 13:	// SortColumnName
         		return getSortColumnName();
			case 14:	// SourceDrilldownFilter
         		return getSourceDrilldownFilter();
			case 15:	// StagedDrillDown
         		return isStagedDrillDown();
			case 16:	// VerboseFilterCriteria
         		return getVerboseFilterCriteria();
			case 17:	// VerbosePolicy
         		return getVerbosePolicy();

         	default:
				// Reached only when the class accepts a handle whose id falls outside 0 to 17.
				throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), iGetIClass()} );
		}
	}
        
    /**
     * The encrypted flag is never read. This overload returns exactly what iGet(iProperty) returns
     * for the same handle.
     */
    public Object iGet(com.valmeto.imf.icore.IProperty iProperty, boolean encrypted) {
		if (!iGetIClass().containsIProperty(iProperty))  {
			throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()} );
		}
		switch(((com.valmeto.imf.icore.internal.IPropertyInternal)iProperty).getPropertyId()) {
			case 0:	// Descending
         		return isDescending();
			case 1:	// DrilldownColumnName
         		return getDrilldownColumnName();
			case 2:	// FilterDataList
         		return getFilterDataList();
			case 3:	// FunctionType
         		return getFunctionType();
			case 4:	// Inverse
         		return isInverse();
			case 5:	// IsNullFilter
         		return isIsNullFilter();
			case 6:	// ObjectId
         		return getObjectId();
			case 7:	// ObjectName
         		return getObjectName();
			case 8:	// ObjectType
         		return getObjectType();
			case 9:	// ProfileKeyIdentifier
         		return getProfileKeyIdentifier();
			case 10:	// ProfileableRecord
         		return getProfileableRecord();
			case 11:	// RecordName
         		return getRecordName();
			case 12:	// RowIdentifierList
         		return getRowIdentifierList();
			case 13:	// SortColumnName
         		return getSortColumnName();
			case 14:	// SourceDrilldownFilter
         		return getSourceDrilldownFilter();
			case 15:	// StagedDrillDown
         		return isStagedDrillDown();
			case 16:	// VerboseFilterCriteria
         		return getVerboseFilterCriteria();
			case 17:	// VerbosePolicy
         		return getVerbosePolicy();

         	default:
				throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), iGetIClass()} );
		}
	}
        
    public boolean iHasItems(com.valmeto.imf.icore.IProperty iProperty) {
		// Checks run in this order: class membership first, then the proxy check, then the id
		// switch.
		if (!iGetIClass().containsIProperty(iProperty))  {
			throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()} );
		}
		if (iIsProxy() && ! isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		// Only the two list properties are allowed here. Both cases use the has-methods, which do
		// not create a list, so this method never allocates.
		switch(((com.valmeto.imf.icore.internal.IPropertyInternal)iProperty).getPropertyId()) {
			case 2:	// FilterDataList
         		return hasFilterDataList();
			case 12:	// RowIdentifierList
         		return hasRowIdentifierList();

         	default:
				// Any property that is not a list, for example id 0, ends here with the
				// non-collection message.
				throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), iGetIClass()} );
		}
	}

    public void iSet(com.valmeto.imf.icore.IProperty iProperty, Object newValue) {
		if (!iGetIClass().containsIProperty(iProperty))  {
			throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()} );
		}
		switch(((com.valmeto.imf.icore.internal.IPropertyInternal)iProperty).getPropertyId()) {
			case 0:	// Descending
         		// Boolean properties refuse null with a mandatory-property message. Without this
         		// check, unboxing the cast value into the setter's boolean parameter would throw a
         		// NullPointerException instead.
         		if (newValue == null) {
					throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] {iProperty.getName(), iGetIClass()} );
	        	}
         		setDescending((Boolean)newValue);
         		break;
			case 1:	// DrilldownColumnName
         		// String properties accept null here; the setter stores it as "".
         		setDrilldownColumnName((String)newValue);
         		break;
			case 2:	// FilterDataList
         		// Lists cannot be replaced through iSet. To change them, edit the list that
         		// getFilterDataList or getRowIdentifierList returns.
         		throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[] {iProperty.getName(), iGetIClass()} );
			case 3:	// FunctionType
         		// Enum and reference values are cast without a type test, so a value of the wrong
         		// class throws ClassCastException before the setter runs.
         		setFunctionType((FunctionType)newValue);
         		break;
			case 4:	// Inverse
         		if (newValue == null) {
					throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] {iProperty.getName(), iGetIClass()} );
	        	}
         		setInverse((Boolean)newValue);
         		break;
			case 5:	// IsNullFilter
         		if (newValue == null) {
					throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] {iProperty.getName(), iGetIClass()} );
	        	}
         		setIsNullFilter((Boolean)newValue);
         		break;
			case 6:	// ObjectId
         		setObjectId((String)newValue);
         		break;
			case 7:	// ObjectName
         		setObjectName((String)newValue);
         		break;
			case 8:	// ObjectType
         		// Null is passed on to setObjectType, which throws unless the field already holds
         		// null.
         		setObjectType((ObjectType)newValue);
         		break;
			case 9:	// ProfileKeyIdentifier
         		// Reference values go through the setter, so a wrapper is unwrapped before it is
         		// stored.
         		setProfileKeyIdentifier((ProfileKeyIdentifier)newValue);
         		break;
			case 10:	// ProfileableRecord
         		setProfileableRecord((ProfileableRecord)newValue);
         		break;
			case 11:	// RecordName
         		setRecordName((String)newValue);
         		break;
			case 12:	// RowIdentifierList
         		throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[] {iProperty.getName(), iGetIClass()} );
			case 13:	// SortColumnName
         		setSortColumnName((String)newValue);
         		break;
			case 14:	// SourceDrilldownFilter
         		setSourceDrilldownFilter((SourceDrilldownFilter)newValue);
         		break;
			case 15:	// StagedDrillDown
         		if (newValue == null) {
					throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] {iProperty.getName(), iGetIClass()} );
	        	}
         		setStagedDrillDown((Boolean)newValue);
         		break;
			case 16:	// VerboseFilterCriteria
         		setVerboseFilterCriteria((VerboseFilteringCriteria)newValue);
         		break;
			case 17:	// VerbosePolicy
         		setVerbosePolicy((VerbosePolicy)newValue);
         		break;

         	default:
				throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), iGetIClass()} );
		}
	}

    /**
     * Ignores the encrypted flag and behaves exactly like iSet(iProperty, newValue).
     */
    public void iSet(com.valmeto.imf.icore.IProperty iProperty, Object newValue, boolean encrypted) {
		if (!iGetIClass().containsIProperty(iProperty))  {
			throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()} );
		}
		switch(((com.valmeto.imf.icore.internal.IPropertyInternal)iProperty).getPropertyId()) {
			case 0:	// Descending
         		if (newValue == null) {
					throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] {iProperty.getName(), iGetIClass()} );
	        	}
         		setDescending((Boolean)newValue);
         		break;
			case 1:	// DrilldownColumnName
         		setDrilldownColumnName((String)newValue);
         		break;
			case 2:	// FilterDataList
         		throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[] {iProperty.getName(), iGetIClass()} );
			case 3:	// FunctionType
         		setFunctionType((FunctionType)newValue);
         		break;
			case 4:	// Inverse
         		if (newValue == null) {
					throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] {iProperty.getName(), iGetIClass()} );
	        	}
         		setInverse((Boolean)newValue);
         		break;
			case 5:	// IsNullFilter
         		if (newValue == null) {
					throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] {iProperty.getName(), iGetIClass()} );
	        	}
         		setIsNullFilter((Boolean)newValue);
         		break;
			case 6:	// ObjectId
         		setObjectId((String)newValue);
         		break;
			case 7:	// ObjectName
         		setObjectName((String)newValue);
         		break;
			case 8:	// ObjectType
         		setObjectType((ObjectType)newValue);
         		break;
			case 9:	// ProfileKeyIdentifier
         		setProfileKeyIdentifier((ProfileKeyIdentifier)newValue);
         		break;
			case 10:	// ProfileableRecord
         		setProfileableRecord((ProfileableRecord)newValue);
         		break;
			case 11:	// RecordName
         		setRecordName((String)newValue);
         		break;
			case 12:	// RowIdentifierList
         		throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[] {iProperty.getName(), iGetIClass()} );
			case 13:	// SortColumnName
         		setSortColumnName((String)newValue);
         		break;
			case 14:	// SourceDrilldownFilter
         		setSourceDrilldownFilter((SourceDrilldownFilter)newValue);
         		break;
			case 15:	// StagedDrillDown
         		if (newValue == null) {
					throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] {iProperty.getName(), iGetIClass()} );
	        	}
         		setStagedDrillDown((Boolean)newValue);
         		break;
			case 16:	// VerboseFilterCriteria
         		setVerboseFilterCriteria((VerboseFilteringCriteria)newValue);
         		break;
			case 17:	// VerbosePolicy
         		setVerbosePolicy((VerbosePolicy)newValue);
         		break;

         	default:
				throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), iGetIClass()} );
		}
	}


	/**
	 * Writes the fields directly. It skips the proxy check, the delegate unwrapping, the null
	 * rejection for object type and the change notification, so none of those rules hold for
	 * values stored through it. A null String is stored as "", as in the String setters.
	 */
	@Override
	public void iInverseSet(com.valmeto.imf.icore.IProperty iProperty, Object newValue) {
		// Only class membership is checked, so any handle the class accepts goes straight to a
		// direct field write.
		if (!iGetIClass().containsIProperty(iProperty))  {
			throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()} );
		}
		switch(((com.valmeto.imf.icore.internal.IPropertyInternal)iProperty).getPropertyId()) {
			case 0:	// Descending
                // The Boolean ids need a non-null Boolean here, because the cast value is unboxed
                // straight into the primitive field.
                descending = (Boolean)newValue;
         		break;
			case 1:	// DrilldownColumnName
                drilldownColumnName = newValue == null ? "" : (String)newValue;
         		break;
			case 2:	// FilterDataList
         		// List ids are refused here just as they are in iSet, even on this direct path.
         		throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[] {iProperty.getName(), iGetIClass()} );
			case 3:	// FunctionType
                // The value is stored as given, and null is allowed, just as with the setter.
                functionType = (FunctionType)newValue;
         		break;
			case 4:	// Inverse
                inverse = (Boolean)newValue;
         		break;
			case 5:	// IsNullFilter
                isNullFilter = (Boolean)newValue;
         		break;
			case 6:	// ObjectId
                objectId = newValue == null ? "" : (String)newValue;
         		break;
			case 7:	// ObjectName
                objectName = newValue == null ? "" : (String)newValue;
         		break;
			case 8:	// ObjectType
                // Null is stored here, unlike in setObjectType, so getObjectType can return null
                // after this path.
                objectType = (ObjectType)newValue;
         		break;
			case 9:	// ProfileKeyIdentifier
                // A wrapper is stored as it is, whereas the setters store the object it delegates
                // to.
                profileKeyIdentifier = (ProfileKeyIdentifier)newValue;
         		break;
			case 10:	// ProfileableRecord
                profileableRecord = (ProfileableRecord)newValue;
         		break;
			case 11:	// RecordName
                recordName = newValue == null ? "" : (String)newValue;
         		break;
			case 12:	// RowIdentifierList
         		throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[] {iProperty.getName(), iGetIClass()} );
			case 13:	// SortColumnName
                sortColumnName = newValue == null ? "" : (String)newValue;
         		break;
			case 14:	// SourceDrilldownFilter
                sourceDrilldownFilter = (SourceDrilldownFilter)newValue;
         		break;
			case 15:	// StagedDrillDown
                stagedDrillDown = (Boolean)newValue;
         		break;
			case 16:	// VerboseFilterCriteria
                verboseFilterCriteria = (VerboseFilteringCriteria)newValue;
         		break;
			case 17:	// VerbosePolicy
                verbosePolicy = (VerbosePolicy)newValue;
         		break;

         	default:
				throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), iGetIClass()} );
		}
	}
        
	      
	@Override
	public String toString() {
		// Builds the interface name followed by hashCode() in brackets. No property is read, so no
		// getter and no proxy check runs.
		StringBuilder sb = new StringBuilder();
		sb.append("com.valmeto.profiling.services.model.VerboseDataFilter");
		sb.append('[');
		sb.append(hashCode());
		sb.append(']');
		return sb.toString();
	}
	
    /**
     * Resolves the property handles in VerboseDataFilter.Properties from the model class, by property index.
     */
     public static void initIProperties() {
     	// Define the Property Objects
		// Define Property #0 as Descending
		PROPERTY_ID = 0;
		// Index 0 of getAllProperties(true) must be the descending property, and each later index
		// must match the case id with the same number in iGet, iSet, iHasItems and iInverseSet.
		// Reordering the model's properties would shift every handle.
		VerboseDataFilter.Properties.DESCENDING = (com.valmeto.imf.icore.IProperty)ModelIPackage.I_INSTANCE.getVerboseDataFilterIClass().getAllProperties(true).get(PROPERTY_ID);
		// Define Property #1 as DrilldownColumnName
		PROPERTY_ID = 1;
		VerboseDataFilter.Properties.DRILLDOWN_COLUMN_NAME = (com.valmeto.imf.icore.IProperty)ModelIPackage.I_INSTANCE.getVerboseDataFilterIClass().getAllProperties(true).get(PROPERTY_ID);
		// Define Property #2 as FilterDataList
		PROPERTY_ID = 2;
		VerboseDataFilter.Properties.FILTER_DATA_LIST = (com.valmeto.imf.icore.IProperty)ModelIPackage.I_INSTANCE.getVerboseDataFilterIClass().getAllProperties(true).get(PROPERTY_ID);
		// Define Property #3 as FunctionType
		PROPERTY_ID = 3;
		VerboseDataFilter.Properties.FUNCTION_TYPE = (com.valmeto.imf.icore.IProperty)ModelIPackage.I_INSTANCE.getVerboseDataFilterIClass().getAllProperties(true).get(PROPERTY_ID);
		// Define Property #4 as Inverse
		PROPERTY_ID = 4;
		VerboseDataFilter.Properties.INVERSE = (com.valmeto.imf.icore.IProperty)ModelIPackage.I_INSTANCE.getVerboseDataFilterIClass().getAllProperties(true).get(PROPERTY_ID);
		// Define Property #5 as IsNullFilter
		PROPERTY_ID = 5;
		VerboseDataFilter.Properties.IS_NULL_FILTER = (com.valmeto.imf.icore.IProperty)ModelIPackage.I_INSTANCE.getVerboseDataFilterIClass().getAllProperties(true).get(PROPERTY_ID);
		// Define Property #6 as ObjectId
		PROPERTY_ID = 6;
		VerboseDataFilter.Properties.OBJECT_ID = (com.valmeto.imf.icore.IProperty)ModelIPackage.I_INSTANCE.getVerboseDataFilterIClass().getAllProperties(true).get(PROPERTY_ID);
		// Define Property #7 as ObjectName
		PROPERTY_ID = 7;
		VerboseDataFilter.Properties.OBJECT_NAME = (com.valmeto.imf.icore.IProperty)ModelIPackage.I_INSTANCE.getVerboseDataFilterIClass().getAllProperties(true).get(PROPERTY_ID);
		// Define Property #8 as ObjectType
		PROPERTY_ID = 8;
		VerboseDataFilter.Properties.OBJECT_TYPE = (com.valmeto.imf.icore.IProperty)ModelIPackage.I_INSTANCE.getVerboseDataFilterIClass().getAllProperties(true).get(PROPERTY_ID);
		// Define Property #9 as ProfileKeyIdentifier
		PROPERTY_ID = 9;
		VerboseDataFilter.Properties.PROFILE_KEY_IDENTIFIER = (com.valmeto.imf.icore.IProperty)ModelIPackage.I_INSTANCE.getVerboseDataFilterIClass().getAllProperties(true).get(PROPERTY_ID);
		// Define Property #10 as ProfileableRecord
		PROPERTY_ID = 10;
		VerboseDataFilter.Properties.PROFILEABLE_RECORD = (com.valmeto.imf.icore.IProperty)ModelIPackage.I_INSTANCE.getVerboseDataFilterIClass().getAllProperties(true).get(PROPERTY_ID);
		// Define Property #11 as RecordName
		PROPERTY_ID = 11;
		VerboseDataFilter.Properties.RECORD_NAME = (com.valmeto.imf.icore.IProperty)ModelIPackage.I_INSTANCE.getVerboseDataFilterIClass().getAllProperties(true).get(PROPERTY_ID);
		// Define Property #12 as RowIdentifierList
		PROPERTY_ID = 12;
		// Index 12 must be the row list so that getRowIdentifierList hands the list factory the
		// right handle.
		VerboseDataFilter.Properties.ROW_IDENTIFIER_LIST = (com.valmeto.imf.icore.IProperty)ModelIPackage.I_INSTANCE.getVerboseDataFilterIClass().getAllProperties(true).get(PROPERTY_ID);
		// Define Property #13 as SortColumnName
		PROPERTY_ID = 13;
		VerboseDataFilter.Properties.SORT_COLUMN_NAME = (com.valmeto.imf.icore.IProperty)ModelIPackage.I_INSTANCE.getVerboseDataFilterIClass().getAllProperties(true).get(PROPERTY_ID);
		// Define Property #14 as SourceDrilldownFilter
		PROPERTY_ID = 14;
		VerboseDataFilter.Properties.SOURCE_DRILLDOWN_FILTER = (com.valmeto.imf.icore.IProperty)ModelIPackage.I_INSTANCE.getVerboseDataFilterIClass().getAllProperties(true).get(PROPERTY_ID);
		// Define Property #15 as StagedDrillDown
		PROPERTY_ID = 15;
		VerboseDataFilter.Properties.STAGED_DRILL_DOWN = (com.valmeto.imf.icore.IProperty)ModelIPackage.I_INSTANCE.getVerboseDataFilterIClass().getAllProperties(true).get(PROPERTY_ID);
		// Define Property #16 as VerboseFilterCriteria
		PROPERTY_ID = 16;
		VerboseDataFilter.Properties.VERBOSE_FILTER_CRITERIA = (com.valmeto.imf.icore.IProperty)ModelIPackage.I_INSTANCE.getVerboseDataFilterIClass().getAllProperties(true).get(PROPERTY_ID);
		// Define Property #17 as VerbosePolicy
		PROPERTY_ID = 17;
		// Each step looks up the class and its property list again; the last index used is 17,
		// which matches the highest case id.
		VerboseDataFilter.Properties.VERBOSE_POLICY = (com.valmeto.imf.icore.IProperty)ModelIPackage.I_INSTANCE.getVerboseDataFilterIClass().getAllProperties(true).get(PROPERTY_ID);

	}
	

}
