package com.valmeto.profiling.services.model.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IDelegatedObject;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.impl.IObjectImpl;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.metadata.profile.DataDomain;
import com.valmeto.profiling.services.model.DomainDiscoveryDrilldownFilterType;
import com.valmeto.profiling.services.model.DomainDiscoveryResultsFilterInfo;
import com.valmeto.profiling.services.model.ModelIPackage;

/**
 * Model object holding a drill-down filter type and a selected data domain. The filter type starts
 * as VALID. Reflective access goes through iGet and iSet with property ids 0 and 1.
 */
public class DomainDiscoveryResultsFilterInfoImpl extends IObjectImpl implements DomainDiscoveryResultsFilterInfo
{
    
    /** serial version UID */
    private static final long serialVersionUID = 5657295330327048436L;


	/**
	 * Filter type
	 */
	protected DomainDiscoveryDrilldownFilterType filterType = FILTERTYPE_IDEFAULT;
	/**
	 * Selected domain
	 */
	protected DataDomain selectedDataDomain;
	/**
	 * Internal ID
	 */
	protected Long                                       iInternalId;

	
    /**
     * Constructor.
     * 
     */
    public DomainDiscoveryResultsFilterInfoImpl() 
    {
        super();
        // The superclass constructor must already have created iObjInfo. The IClass is bound next
        // so the containsIProperty checks in the reflective methods have a class to test against.
        assert iObjInfo != null;
        iSetIClass( ModelIPackage.I_INSTANCE.getDomainDiscoveryResultsFilterInfoIClass() );
    }

    /**
     * Gets the value of the '{@link com.valmeto.profiling.services.model.DomainDiscoveryResultsFilterInfo#getFilterType <em>Filter Type</em>}' field.
     *  <!-- begin-user-doc -->
     * <p>
     * 
     * <!-- end-user-doc -->
     * 
     * @return the value of the '<em>Filter Type</em>' field.
     * @see com.valmeto.profiling.services.model.DomainDiscoveryResultsFilterInfo#setFilterType(DomainDiscoveryDrilldownFilterType)
     */
    public DomainDiscoveryDrilldownFilterType getFilterType() 
    {
        // Reads are refused on an unresolved proxy. They are allowed when resolution is already in
        // progress or when the callback resolves the proxy here.
        if( iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback() ) 
        {
            throw new UnresolvedProxyException( ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        return filterType;
    }

    /**
     * Sets the '{@link com.valmeto.profiling.services.model.DomainDiscoveryResultsFilterInfo#getFilterType <em>Filter Type</em>}' field.
     * <!-- begin-user-doc -->
     * <p>
     * 
     * <!-- end-user-doc -->
     * @param newFilterType the new value of the '<em>Filter Type</em>' field.
     * @see com.valmeto.profiling.services.model.DomainDiscoveryResultsFilterInfo#getFilterType()
     */
    public void setFilterType(DomainDiscoveryDrilldownFilterType newFilterType) 
    {
        // Proxy state is read through the runtime's IObjectInfo here, unlike the getters, which
        // call iIsProxy. The failure also uses a different message.
        final IObjectInfo iObjectInfo = IMFRuntime.getInstance().getIObjectInfo( this );
        if( iObjectInfo.isProxy() && !isResolvingProxy() && !resolveProxyUsingCallback() ) 
        {
            throw new UnresolvedProxyException( ImfMsg.OPERATION_NOT_PERMITTED_ON_PROXY_OBJECTS);
        }

        // The identity check runs before the null check, so passing null while the field already
        // holds null returns quietly. iInverseSet can store such a null. Any other null is
        // rejected below, so this setter never stores null.
        if( filterType == newFilterType ) return;

        if( newFilterType == null ) 
        {
            throw com.valmeto.core.exception.IllegalArgumentException.createNullArgumentException( "filterType" );
        }

        final DomainDiscoveryDrilldownFilterType oldVal = filterType;
        filterType = newFilterType;

        // The event fires only after the field has changed, and only while a listener is active.
        // It carries the previous value and the value just stored.
        if ( IMFRuntime.getInstance().isListenerActive()) IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange( this, Properties.FILTER_TYPE,  oldVal, newFilterType );
    }

    /**
     * Gets the value of the '{@link com.valmeto.profiling.services.model.DomainDiscoveryResultsFilterInfo#getSelectedDataDomain <em>Selected Data Domain</em>}' field.
     *  <!-- begin-user-doc -->
     * <p>
     * 
     * <!-- end-user-doc -->
     * 
     * @return the value of the '<em>Selected Data Domain</em>' field.
     * @see com.valmeto.profiling.services.model.DomainDiscoveryResultsFilterInfo#setSelectedDataDomain(DataDomain)
     */
    public DataDomain getSelectedDataDomain() 
    {
        if( iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback() ) 
        {
            throw new UnresolvedProxyException( ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        return selectedDataDomain;
    }

    /**
     * Sets the '{@link com.valmeto.profiling.services.model.DomainDiscoveryResultsFilterInfo#getSelectedDataDomain <em>Selected Data Domain</em>}' field.
     * <!-- begin-user-doc -->
     * <p>
     * 
     * <!-- end-user-doc -->
     * @param newSelectedDataDomain the new value of the '<em>Selected Data Domain</em>' field.
     * @see com.valmeto.profiling.services.model.DomainDiscoveryResultsFilterInfo#getSelectedDataDomain()
     */
    public void setSelectedDataDomain(DataDomain newSelectedDataDomain) 
    {
        if( iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback() ) 
        {
            throw new UnresolvedProxyException( ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }

        DataDomain actualObject = newSelectedDataDomain;
        if (newSelectedDataDomain != null && newSelectedDataDomain instanceof IDelegatedObject) {
            // store the wrapped object rather than its delegate wrapper
            actualObject = (DataDomain)((IDelegatedObject)newSelectedDataDomain).getDelegatee();
        }

        // The comparison uses the unwrapped object. Passing a delegate wrapper around the object
        // already stored therefore counts as no change and fires no event. Null is accepted and
        // clears the selection.
        if( selectedDataDomain == actualObject ) return;

        final DataDomain oldVal = selectedDataDomain;
        selectedDataDomain = actualObject;

        // Listeners receive the unwrapped object as the new value, not the wrapper the caller
        // passed in.
        if (IMFRuntime.getInstance().isListenerActive()) IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange( this, Properties.SELECTED_DATA_DOMAIN,  oldVal, actualObject );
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
		// An unset id reads as 0L, so a caller cannot tell an unset id from one explicitly set to
		// 0.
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
		// The checks run before assignment, so if they throw, the previous id stays in place.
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
        // Unknown properties are rejected before the cast to IPropertyInternal. The error names
        // the class by its qualified name.
        if( !iGetIClass().containsIProperty( iProperty ) ) 
        {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass().getQualifiedName()} );
        }
        // Values are read through the public getters, so the proxy check applies to reflective
        // reads too.
        switch( ((IPropertyInternal)iProperty).getPropertyId() ) 
        {
            case 0:
                return getFilterType();
            case 1:
                return getSelectedDataDomain();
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
        // The flag is ignored. This behaves exactly like iGet(IProperty).
        if( !iGetIClass().containsIProperty( iProperty ) ) 
        {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass().getQualifiedName()} );
        }
        switch( ((IPropertyInternal)iProperty).getPropertyId() ) 
        {
            case 0:
                return getFilterType();
            case 1:
                return getSelectedDataDomain();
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
        // Membership and proxy state are checked first. Every property then reaches the default
        // branch, so a property of this class still ends in an IllegalArgumentException.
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
        // Values go through the setters, so null rejection, unwrapping, the no-change shortcut and
        // events all apply. A value of the wrong type fails the cast with ClassCastException.
        if( !iGetIClass().containsIProperty( iProperty ) ) 
        {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass().getQualifiedName()} );
        }
        switch( ((IPropertyInternal)iProperty).getPropertyId() ) 
        {
            case 0:
                setFilterType( (DomainDiscoveryDrilldownFilterType)newValue );
                break;
            case 1:
                setSelectedDataDomain( (DataDomain)newValue);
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
        // The flag is ignored. This behaves exactly like iSet(IProperty, Object).
        if( !iGetIClass().containsIProperty( iProperty ) ) 
        {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass().getQualifiedName()} );
        }
        switch( ((IPropertyInternal)iProperty).getPropertyId() ) 
        {
            case 0:
                setFilterType( (DomainDiscoveryDrilldownFilterType)newValue );
                break;
            case 1:
                setSelectedDataDomain( (DataDomain)newValue);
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
        // This writes the fields directly and skips everything the setters do: the proxy check,
        // the null check on filterType, delegate unwrapping, the no-change shortcut and the
        // listener event. A null filterType can be stored only this way.
        if( !iGetIClass().containsIProperty( iProperty ) ) 
        {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass().getQualifiedName()} );
        }
        switch( ((IPropertyInternal)iProperty).getPropertyId() ) 
        {
            case 0:
                filterType = (DomainDiscoveryDrilldownFilterType)newValue;
                break;
            case 1:
            	selectedDataDomain = (DataDomain)newValue;
                break;
            default:
                throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass()} );
        }
    }
    

    @Override
    public String toString()
    {
        final StringBuilder result = new StringBuilder();
        result.append("com.valmeto.profiling.services.model.DomainDiscoveryResultsFilterInfo").append('[');
        // The text names the instance by hashCode and shows no field values.
        result.append(hashCode());
        result.append(']');
        return result.toString();
    }


    

	/**
	 * This holds the index being resolved and is left at 1 once initIProperties has run.
	 */
	private static int PROPERTY_ID = 0;

    /**
     * Initialize the public static field instances of this class for each IProperty
     *  <b>Do not invoke manually</b>
     */
    public static void initIProperties()
    {
        PROPERTY_ID = 0;
        // Each property is looked up by its position in getAllProperties(true). The switch
        // statements in iGet and iSet dispatch on getPropertyId() with 0 for filter type and 1 for
        // selected data domain. Keep these positions and the case labels aligned, or events and
        // reflective access will name different properties.
        Properties.FILTER_TYPE = (IProperty) ModelIPackage.I_INSTANCE.getDomainDiscoveryResultsFilterInfoIClass().getAllProperties( true ).get( PROPERTY_ID );
        PROPERTY_ID = 1;
        Properties.SELECTED_DATA_DOMAIN = (IProperty) ModelIPackage.I_INSTANCE.getDomainDiscoveryResultsFilterInfoIClass().getAllProperties( true ).get( PROPERTY_ID );
    }
    
 	//
	// Implementation fields from model.
	//

    /**
	  * The default value.
	  * <!-- begin-user-doc -->
	  * <p>
	  * <strong>The default value for the '<em>Filter Type</em>' field.</strong>
	  * </p>
	  * <!-- end-user-doc -->
	  */
	protected static final DomainDiscoveryDrilldownFilterType FILTERTYPE_IDEFAULT    = DomainDiscoveryDrilldownFilterType.VALID; 

}
