/*
 * Extends the profile info model with a request id held at property id 6 and routes generic access
 * by id. Ids below 6 are passed to the superclass unchanged, and id 6 is handled here. Generic
 * setters reach setRequestId, which skips unchanged values, refuses unresolved proxies and reports
 * changes to the runtime listener, while iInverseSet writes the field directly. initIProperties
 * looks up index 6 in the meta-class's full property list, so that index and the case 6 branches
 * must stay in step.
 */
package com.valmeto.profiling.services.model.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.profiling.services.model.ModelIPackage;
import com.valmeto.profiling.services.model.ProfileExportDrilldownInfo;

public class ProfileExportDrilldownInfoImpl extends com.valmeto.profiling.services.model.impl.ProfileInfoImpl 
implements com.valmeto.profiling.services.model.ProfileExportDrilldownInfo
{

    private static final long serialVersionUID = 8112545907760346011L;
    /**
     * Holds only the index 6 once initIProperties has run; no other method reads it.
     */
    private static  int PROPERTY_ID;

    //-------------------------------------------------------------------------
    //  Data members
    //-------------------------------------------------------------------------

    protected String requestId = "";


    //-------------------------------------------------------------------------
    //  Public methods
    //-------------------------------------------------------------------------

    public String getRequestId()
    {
        // Handle resolving of proxy objects
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            // Reads on a proxy that cannot be resolved fail here rather than returning the default
            // "".
            throw new UnresolvedProxyException(
                ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }

        return requestId;
    }

    public void setRequestId(String requestId)
    {
        // A repeated value returns before the proxy check. Null is compared and stored as "".
        if(this.requestId.equals(requestId == null ? "" : requestId))
            return;
    
        // Handle resolving of proxy objects
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(
                ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        // The previous value goes to the listener with the new one, so changing "R1" to "R2"
        // reports old value "R1" and new value "R2".
        String oldVal = this.requestId;
        
        this.requestId = (requestId == null) ? "" : requestId;
        
        // Notification uses the REQUEST_ID constant assigned in initIProperties and happens only
        // while the runtime's listener is active.
        if(IMFRuntime.getInstance().isListenerActive())
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, ProfileExportDrilldownInfo.Properties.REQUEST_ID, oldVal, this.requestId);
    }

    /**
     * Generic getter; ids below 6 belong to the superclass.
     * @param iProperty
     * @return The value of the property
     */
    public Object iGet( IProperty iProperty )
    {
        if( !iGetIClass().containsIProperty( iProperty ) )
            throw new IllegalArgumentException(
                ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()} );

        // The id is read only after the membership check passes; for example, id 3 goes to
        // ProfileInfoImpl.iGet and its own dispatch, while 6 falls through to the switch below.
        int fid = ((IPropertyInternal)iProperty).getPropertyId();
        if( fid < 6 )
        {
            return super.iGet( iProperty );
        }
        switch( ((IPropertyInternal)iProperty).getPropertyId() ) {
        case 6:
            return getRequestId();

        default:
            throw new IllegalArgumentException(
                ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                    new Object[] { iProperty.getName(), iGetIClass() });
        }
    }

    /**
     * Generic getter.
     * @param iProperty
     * @param encrypted
     * @return The value of the property
     */
    public Object iGet( IProperty iProperty, boolean encrypted )
    {
        if( !iGetIClass().containsIProperty( iProperty ) )
            throw new IllegalArgumentException(
                ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()} );

        int fid = ((IPropertyInternal)iProperty).getPropertyId();
        if( fid < 6 )
        {
            // The encrypted flag is handed on to the superclass for ids below 6 but plays no part
            // for the request id.
            return super.iGet( iProperty, encrypted );
        }
        switch( ((IPropertyInternal)iProperty).getPropertyId() ) {
        case 6:
            return getRequestId();

        default:
            throw new IllegalArgumentException(
                ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                    new Object[] { iProperty.getName(), iGetIClass() });
        }

    }

    /**
     * Generic hasItems.
     * @param iProperty
     * @return True if the collection has any items.
     */
    public boolean iHasItems( IProperty iProperty )
    {
        if( !iGetIClass().containsIProperty( iProperty ) )
            throw new IllegalArgumentException(
                ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()} );

        // Handle resolving of proxy objects
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(
                ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }

        // The proxy guard above has already run, so superclass ids meet it here before the
        // superclass applies its own handling.
        int fid = ((IPropertyInternal)iProperty).getPropertyId();
        if( fid < 6 )
        {
            return super.iHasItems( iProperty );
        }
        switch( ((IPropertyInternal)iProperty).getPropertyId() ) {
        // The request id is not a collection, so any id of 6 or above ends in this exception.
        default:
            throw new IllegalArgumentException(
                ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
                new Object[] { iProperty.getName(), iGetIClass() } );
        }

    }

    /**
     * Generic setter.
     * @param iProperty
     * @param newValue
     */
    public void iSet( IProperty iProperty, Object newValue )
    {
        if( !iGetIClass().containsIProperty( iProperty ) )
            throw new IllegalArgumentException(
                ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()} );

        int fid = ((IPropertyInternal)iProperty).getPropertyId();
        if( fid < 6 )
        {
            // The return keeps a superclass property from also reaching the switch, where its id
            // would hit the default branch and throw.
            super.iSet( iProperty, newValue );
            return;
        }
        switch( ((IPropertyInternal)iProperty).getPropertyId() ) {
        case 6:
            // A non-String value fails the cast; null passes and setRequestId stores it as "".
            setRequestId( (String)newValue );
            break;
        default:    
            throw new IllegalArgumentException(
                ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
                    new Object[] { iProperty.getName(), iGetIClass() } );
        }
    }

    /**
     * Generic setter.
     * @param iProperty
     * @param newValue
     * @param encrypted
     */
    public void iSet( IProperty iProperty, Object newValue, boolean encrypted )
    {
        if( !iGetIClass().containsIProperty( iProperty ) )
            throw new IllegalArgumentException(
                ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()} );

        int fid = ((IPropertyInternal)iProperty).getPropertyId();
        if( fid < 6 )
        {
            super.iSet( iProperty, newValue, encrypted );
            return;
        }
        switch( ((IPropertyInternal)iProperty).getPropertyId() ) {
        case 6:
            setRequestId( (String)newValue );
            break;
        default:        
            throw new IllegalArgumentException(
                ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
                    new Object[] { iProperty.getName(), iGetIClass() } );
        }
    }

    /**
     * Generic inverse setter; assigns the field directly without notifying listeners.
     * @param iProperty
     * @param newValue
     */
    public void iInverseSet( IProperty iProperty, Object newValue )
    {
        if( !iGetIClass().containsIProperty( iProperty ) )
            throw new IllegalArgumentException(
                ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()} );

        int fid = ((IPropertyInternal)iProperty).getPropertyId();
        if( fid < 6 )
        {
            // Superclass properties get the superclass's inverse behaviour; only id 6 is written
            // directly below.
            super.iInverseSet( iProperty, newValue );
            return;
        }
        switch( ((IPropertyInternal)iProperty).getPropertyId() ) {
        case 6:
            // This is a direct field write with no proxy check and no change event; null is
            // stored as "".
            requestId = (newValue == null) ? "" : (String)newValue;
        	break;
        default:        
            throw new IllegalArgumentException(
                ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
                    new Object[] { iProperty.getName(), iGetIClass() } );
        }
    }

    /**
     * toString
     * @return String representation of the object
     */
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        // Only the type name and hash code are printed, so no getter and no proxy guard runs.
        sb.append( "com.valmeto.profiling.services.model.ProfileExportDrilldownInfo" ).append( '[' );
        sb.append( hashCode() );
        sb.append( ']' );
        return sb.toString();
    }

    public static void initIProperties()
    {
       // Index 6 of getAllProperties(true) must be the request id to match the case 6 branches
       // above, with the lower indexes taken by the superclass.
       PROPERTY_ID =6;
       ProfileExportDrilldownInfo.Properties.REQUEST_ID =
          (IProperty) ModelIPackage.I_INSTANCE.getProfileExportDrilldownInfoIClass().getAllProperties(true).get(PROPERTY_ID);
    }
    //-------------------------------------------------------------------------
    //  Constructors
    //-------------------------------------------------------------------------

    public ProfileExportDrilldownInfoImpl()
    {
        // The assertion is checked only when assertions are enabled; iSetIClass then binds this
        // object to its own meta-class, which the containsIProperty checks read.
        assert iObjInfo != null;
        iSetIClass( ModelIPackage.I_INSTANCE.getProfileExportDrilldownInfoIClass() );
    }


}//end class ProfileExportDrilldownInfoImpl
