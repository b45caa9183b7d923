package com.valmeto.profiling.services.model.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.impl.IObjectImpl;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.profiling.services.model.DrilldownDomainInfo;
import com.valmeto.profiling.services.model.ModelIPackage;
import com.valmeto.profiling.services.model.ObjectType;

/**
 * Model object describing a drill-down domain entry by id, name and type. The id and name start as
 * "" and their setters never store null. The type starts as PROFILE and its setter rejects null.
 */
public class DrilldownDomainInfoImpl extends IObjectImpl implements DrilldownDomainInfo
{
    
    /** serial version UID */
    private static final long serialVersionUID = 7788372926832417388L;


	/**
	 * An unique identifier of an object
	 */
	protected String objectId = "";
	/**
	 * Displayed on the screen name of an object
	 */
	protected String objectName = "";
	/**
	 * Type of an object
	 */
	protected ObjectType objectType = OBJECTTYPE_IDEFAULT;
	/**
	 * Internal ID
	 */
	protected Long                                       iInternalId;

	
    /**
     * Constructor.
     * 
     */
    public DrilldownDomainInfoImpl() 
    {
        super();
        // iObjInfo must exist once the superclass constructor returns. Binding the IClass here
        // lets the reflective methods test property membership.
        assert iObjInfo != null;
        iSetIClass( ModelIPackage.I_INSTANCE.getDrilldownDomainInfoIClass() );
    }

    /**
     * Gets the value of the '{@link com.valmeto.profiling.services.model.DrilldownDomainInfo#getObjectId <em>Object Id</em>}' field.
     *  <!-- begin-user-doc -->
     * <p>
     * 
     * <!-- end-user-doc -->
     * 
     * @return the value of the '<em>Object Id</em>' field.
     * @see com.valmeto.profiling.services.model.DrilldownDomainInfo#setObjectId(String)
     */
    public String getObjectId() 
    {
        // Reads are refused on an unresolved proxy unless resolution is already in progress or the
        // callback succeeds.
        if( iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback() ) 
        {
            throw new UnresolvedProxyException( ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        return objectId;
    }

    /**
     * Sets the '{@link com.valmeto.profiling.services.model.DrilldownDomainInfo#getObjectId <em>Object Id</em>}' field.
     * <!-- begin-user-doc -->
     * <p>
     * 
     * <!-- end-user-doc -->
     * @param newObjectId the new value of the '<em>Object Id</em>' field.
     * @see com.valmeto.profiling.services.model.DrilldownDomainInfo#getObjectId()
     */
    public void setObjectId(String newObjectId) 
    {
        // The equality check comes before the proxy check, so passing the current value returns
        // even on an unresolved proxy. It relies on objectId being non-null.
        if( objectId.equals( newObjectId == null ? "" : newObjectId ) ) return;
        if( iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback() ) 
        {
            throw new UnresolvedProxyException( ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }

        final String oldVal = objectId;
        // Null is stored as "", so this setter keeps objectId non-null. For example,
        // setObjectId(null) leaves getObjectId() returning "".
        objectId = newObjectId == null ? "" : newObjectId; //$NON-NLS-1$

        // The event carries the normalized value, so listeners see "" where the caller passed
        // null.
        if ( IMFRuntime.getInstance().isListenerActive()) IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange( this, Properties.OBJECT_ID,  oldVal, objectId );
    }

    /**
     * Gets the value of the '{@link com.valmeto.profiling.services.model.DrilldownDomainInfo#getObjectName <em>Object Name</em>}' field.
     *  <!-- begin-user-doc -->
     * <p>
     * 
     * <!-- end-user-doc -->
     * 
     * @return the value of the '<em>Object Name</em>' field.
     * @see com.valmeto.profiling.services.model.DrilldownDomainInfo#setObjectName(String)
     */
    public String getObjectName() 
    {
        if( iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback() ) 
        {
            throw new UnresolvedProxyException( ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        return objectName;
    }

    /**
     * Sets the '{@link com.valmeto.profiling.services.model.DrilldownDomainInfo#getObjectName <em>Object Name</em>}' field.
     * <!-- begin-user-doc -->
     * <p>
     * 
     * <!-- end-user-doc -->
     * @param newObjectName the new value of the '<em>Object Name</em>' field.
     * @see com.valmeto.profiling.services.model.DrilldownDomainInfo#getObjectName()
     */
    public void setObjectName(String newObjectName) 
    {
        // The ordering and null handling match setObjectId. Equal names return before the proxy
        // check, and the check relies on objectName being non-null.
        if( objectName.equals( newObjectName == null ? "" : newObjectName ) ) return;
        if( iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback() ) 
        {
            throw new UnresolvedProxyException( ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }

        final String oldVal = objectName;
        // Null becomes "" here as well, so getObjectName() never returns null after this setter.
        objectName = newObjectName == null ? "" : newObjectName; //$NON-NLS-1$

        if ( IMFRuntime.getInstance().isListenerActive()) IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange( this, Properties.OBJECT_NAME,  oldVal, objectName );
    }

    /**
     * Gets the value of the '{@link com.valmeto.profiling.services.model.DrilldownDomainInfo#getObjectType <em>Object Type</em>}' field.
     *  <!-- begin-user-doc -->
     * <p>
     * 
     * <!-- end-user-doc -->
     * 
     * @return the value of the '<em>Object Type</em>' field.
     * @see com.valmeto.profiling.services.model.DrilldownDomainInfo#setObjectType(ObjectType)
     */
    public ObjectType getObjectType() 
    {
        if( iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback() ) 
        {
            throw new UnresolvedProxyException( ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        return objectType;
    }

    /**
     * Sets the '{@link com.valmeto.profiling.services.model.DrilldownDomainInfo#getObjectType <em>Object Type</em>}' field.
     * <!-- begin-user-doc -->
     * <p>
     * 
     * <!-- end-user-doc -->
     * @param newObjectType the new value of the '<em>Object Type</em>' field.
     * @see com.valmeto.profiling.services.model.DrilldownDomainInfo#getObjectType()
     */
    public void setObjectType(ObjectType newObjectType) 
    {
        // Proxy state is taken from the runtime's IObjectInfo. This mirrors the filter-type
        // setter, including its message.
        final IObjectInfo iObjectInfo = IMFRuntime.getInstance().getIObjectInfo( this );
        if( iObjectInfo.isProxy() && !isResolvingProxy() && !resolveProxyUsingCallback() ) 
        {
            throw new UnresolvedProxyException( ImfMsg.OPERATION_NOT_PERMITTED_ON_PROXY_OBJECTS);
        }

        // Unlike the string setters, the proxy check runs first here. A null objectType passes
        // this identity check only when iInverseSet has already stored null. Otherwise the null is
        // rejected below.
        if( objectType == newObjectType ) return;

        if( newObjectType == null ) 
        {
            throw com.valmeto.core.exception.IllegalArgumentException.createNullArgumentException( "objectType" );
        }

        final ObjectType oldVal = objectType;
        objectType = newObjectType;

        // Listeners are notified only on a real change and only while a listener is active.
        if ( IMFRuntime.getInstance().isListenerActive()) IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange( this, Properties.OBJECT_TYPE,  oldVal, newObjectType );
    }

    
    
	//
	// Internal property methods.
	//


	/**
	 * Returns the value of the '<em>Internal Id</em>' implementation field.
	 * <!-- begin-user-doc -->
	 * <p>
	 * 
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Internal Id</em>' implementation field.
	 */
	public long iGetInternalId() 
	{
		// An unset id reads as 0L, the same as an id explicitly set to 0.
		return iInternalId != null ? iInternalId.longValue() :0L;
	}
	
	/**
	 * Sets the value of the '<em>Internal Id</em>' implementation field.
	 * <!-- begin-user-doc -->
	 * <p>
	 * 
	 * <!-- end-user-doc -->
	 * @param newInternalId  the new value of the '<em>Internal Id</em>' implementation field.
	 */
	public void iSetInternalId(long newInternalId) {
		// The checks run before assignment, so a failed check leaves the old id in place.
		performChecksBeforeSet(newInternalId);
		iInternalId = new Long( newInternalId );
	}

	/**
	 * Resets the value of the '<em>Internal Id</em>' implementation field.
	 * <!-- begin-user-doc -->
	 * <p>
	 * 
	 * <!-- end-user-doc -->
	 */
	public void iResetInternalId() 
	{
		iInternalId = null;
	}

    



    //
    // Inverse operations.
    //
    /**
     * Returns the IObjectInfo holding IProperties information for current instance.
     * 
     * <p>
     * 
     * @return the IObjectInfo.
     */
    public IObjectInfo iGetIObjectInfo()
    {
        return iObjInfo;
    }

    /**
     * Returns the value for a given IProperty
     * 
     * <p>
     * 
     * @param iProperty -
     *            the given IProperty,
     * @return the feature value.
     */
    public Object iGet( IProperty iProperty )
    {
        // Unknown properties are rejected before the cast. Ids 0 to 2 map to id, name and type
        // through the getters, so proxy rules still apply.
        if( !iGetIClass().containsIProperty( iProperty ) ) 
        {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass().getQualifiedName()} );
        }
        switch( ((IPropertyInternal)iProperty).getPropertyId() ) 
        {
            case 0:
                return getObjectId();
            case 1:
                return getObjectName();
            case 2:
                return getObjectType();
            default:
                throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass()} );
        }
    }


    /**
     * Returns the value for a given IProperty
     * 
     * <p>
     * 
	 * @param iProperty -
	 *            the given IProperty,
	 * @param encrypted -
	 *            not used by this class,
     * @return the feature value.
     */
    public Object iGet( IProperty iProperty, boolean encrypted )
    {
        // The flag is ignored. The lookup is identical to iGet(IProperty).
        if( !iGetIClass().containsIProperty( iProperty ) ) 
        {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass().getQualifiedName()} );
        }
        switch( ((IPropertyInternal)iProperty).getPropertyId() ) 
        {
            case 0:
                return getObjectId();
            case 1:
                return getObjectName();
            case 2:
                return getObjectType();
            default:
                throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass()} );
        }
    }

    /**
     * Checks if a feature of collection type is empty.
     * 
     * <p>
     * This class has no collection properties, so this always throws.
     * 
     * @param iProperty -
     *            the given IProperty,
     * @return never returns normally.
     */
    public boolean iHasItems( IProperty iProperty ) 
    {
        // Every property falls to the default branch, because this class defines no collection
        // properties.
        if( !iGetIClass().containsIProperty( iProperty ) ) 
        {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass().getQualifiedName()} );
        }
        if( iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback() ) 
        {
            throw new UnresolvedProxyException( ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        switch( ((IPropertyInternal)iProperty).getPropertyId() ) 
        {
            default:
                throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass()} );
        }
    }

    /**
     * Sets the IProperty to a new value.
     * 
     * <p>
     * 
     * @param iProperty -
     *            the given IProperty,
     * @param newValue -
     *            the new value of the IProperty.
     */
    public void iSet( IProperty iProperty, Object newValue ) 
    {
        // Routing through the setters keeps their rules: null strings become "", a null type is
        // rejected, and unchanged values fire no event. A wrongly typed value fails the cast.
        if( !iGetIClass().containsIProperty( iProperty ) ) 
        {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass().getQualifiedName()} );
        }
        switch( ((IPropertyInternal)iProperty).getPropertyId() ) 
        {
            case 0:
                setObjectId( (String)newValue );
                break;
            case 1:
                setObjectName( (String)newValue );
                break;
            case 2:
                setObjectType( (ObjectType)newValue );
                break;
            default:
                throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass()} );
        }
    }


    /**
     * Sets the IProperty to a new value.
     * 
     * <p>
     * 
     * @param iProperty -
     *            the given IProperty,
     * @param newValue -
     *            the new value of the IProperty
     * @param encrypt -
     *            not used by this class
     */
    public void iSet( IProperty iProperty, Object newValue, boolean encrypt ) 
    {
        // The flag is ignored. The dispatch is identical to iSet(IProperty, Object).
        if( !iGetIClass().containsIProperty( iProperty ) ) 
        {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass().getQualifiedName()} );
        }
        switch( ((IPropertyInternal)iProperty).getPropertyId() ) 
        {
            case 0:
                setObjectId( (String)newValue );
                break;
            case 1:
                setObjectName( (String)newValue );
                break;
            case 2:
                setObjectType( (ObjectType)newValue );
                break;
            default:
                throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass()} );
        }
    }

    /**
     * Sets the IProperty to a new value.
     * 
     * <p>
     * 
     * @param iProperty -
     *            the given IProperty,
     * @param newValue -
     *            the new value of the IProperty.
     *            
     * @attention Internal usage only!
     */
    public void iInverseSet( IProperty iProperty, Object newValue ) 
    {
        // This writes the fields directly. Null strings are turned into "", a null objectType
        // is not rejected, and no proxy check or event takes place.
        if( !iGetIClass().containsIProperty( iProperty ) ) 
        {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass().getQualifiedName()} );
        }
        switch( ((IPropertyInternal)iProperty).getPropertyId() ) 
        {
            case 0:
                objectId = newValue == null ? "" : (String)newValue;
                break;
            case 1:
                objectName = newValue == null ? "" : (String)newValue;
                break;
            case 2:
                objectType = (ObjectType)newValue;
                break;
            default:
                throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass()} );
        }
    }
    

    @Override
    public String toString()
    {
        final StringBuilder result = new StringBuilder();
        result.append("com.valmeto.profiling.services.model.DrilldownDomainInfo").append('[');
        // The instance is identified by hashCode, and field values are not shown.
        result.append(hashCode());
        result.append(']');
        return result.toString();
    }


    

	/**
	 * This is only used inside initIProperties and ends at 2.
	 */
	private static int PROPERTY_ID = 0;

    /**
     * Initialize the public static field instances of this class for each IProperty
     *  <b>Do not invoke manually</b>
     */
    public static void initIProperties()
    {
        PROPERTY_ID = 0;
        // Positions 0, 1 and 2 in getAllProperties(true) must stay aligned with the case labels in
        // iGet and iSet (id, name, type). Otherwise events and reflective calls will refer to
        // different fields.
        Properties.OBJECT_ID = (IProperty) ModelIPackage.I_INSTANCE.getDrilldownDomainInfoIClass().getAllProperties( true ).get( PROPERTY_ID );
        PROPERTY_ID = 1;
        Properties.OBJECT_NAME = (IProperty) ModelIPackage.I_INSTANCE.getDrilldownDomainInfoIClass().getAllProperties( true ).get( PROPERTY_ID );
        PROPERTY_ID = 2;
        Properties.OBJECT_TYPE = (IProperty) ModelIPackage.I_INSTANCE.getDrilldownDomainInfoIClass().getAllProperties( true ).get( PROPERTY_ID );
    }
    
 	//
	// Implementation fields from model.
	//

	/**
	  * The default value.
	  * <!-- begin-user-doc -->
	  * <p>
	  * <strong>The default value for the '<em>Object Type</em>' field.</strong>
	  * </p>
	  * <!-- end-user-doc -->
	  */
	protected static final ObjectType OBJECTTYPE_IDEFAULT    = ObjectType.PROFILE; 

}
