/*
 * Holds three string properties of an export record (file name, file path and job id) plus an
 * optional internal id. It exposes them through typed getters and setters and through generic iGet
 * and iSet calls keyed by property id. The generic methods first check that the property belongs
 * to the meta-class bound in the constructor. They then dispatch ids 0 to 2 to the typed
 * accessors, so generic writes also get the proxy guard and change notification, while iInverseSet
 * writes the fields directly. initIProperties fills the shared Properties constants that the
 * setters hand to the change listener, so it has to run before a setter reports a change.
 */
package com.valmeto.profiling.services.model.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.impl.IObjectImpl;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.profiling.services.model.ModelIPackage;
import com.valmeto.profiling.services.model.ProfileExportDetail;

public class ProfileExportDetailImpl extends IObjectImpl 
implements com.valmeto.profiling.services.model.ProfileExportDetail
{

    private static final long serialVersionUID = -5273283358956525956L;
    /**
     * Used only inside initIProperties to pick each property out of the meta-class list; no other
     * method reads it.
     */
    private static  int PROPERTY_ID;

    //-------------------------------------------------------------------------
    //  Data members
    //-------------------------------------------------------------------------

    protected String exportFileName = "";

    /**
     * The three string fields start as "" and every write path in this class maps null to "", so
     * the equals calls at the top of the setters never run on a null receiver.
     */
    protected String exportFilePath = "";

    protected String jobId = "";

    /**
     * Null means no internal id has been assigned; iGetInternalId reports that state as 0 and
     * iResetInternalId returns to it.
     */
    protected Long iInternalId;


    //-------------------------------------------------------------------------
    //  Public methods
    //-------------------------------------------------------------------------

    public String getExportFileName()
    {
        // Handle resolving of proxy objects
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            // A proxy that is neither being resolved nor resolvable through the callback cannot
            // hand out data, so the read fails rather than returning the field's default "".
            throw new UnresolvedProxyException(
                ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }

        return exportFileName;
    }

    public void setExportFileName(String exportFileName)
    {
        // The equality test runs before the proxy check, so setting the current value on an
        // unresolved proxy returns quietly instead of throwing. A null argument is compared as "",
        // the value it is stored as.
        if(this.exportFileName.equals(exportFileName == null ? "" : exportFileName))
            return;
    
        // Handle resolving of proxy objects
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(
                ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        // Captured before the write so the listener receives both values; changing "" to "a.csv"
        // reports old value "" and new value "a.csv".
        String oldVal = this.exportFileName;
        
        this.exportFileName = (exportFileName == null) ? "" : exportFileName;
        
        // The runtime is asked on every call and the listener is only notified while listening is
        // active; an unchanged value never gets this far because of the early return.
        if(IMFRuntime.getInstance().isListenerActive())
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, ProfileExportDetail.Properties.EXPORT_FILE_NAME, oldVal, this.exportFileName);
    }

    public String getExportFilePath()
    {
        // Handle resolving of proxy objects
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(
                ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }

        return exportFilePath;
    }

    public void setExportFilePath(String exportFilePath)
    {
        // Same order as setExportFileName: setExportFilePath(null) on a fresh object compares ""
        // with "" and returns with no proxy check and no event.
        if(this.exportFilePath.equals(exportFilePath == null ? "" : exportFilePath))
            return;
    
        // Handle resolving of proxy objects
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(
                ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        String oldVal = this.exportFilePath;
        
        this.exportFilePath = (exportFilePath == null) ? "" : exportFilePath;
        
        if(IMFRuntime.getInstance().isListenerActive())
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, ProfileExportDetail.Properties.EXPORT_FILE_PATH, oldVal, this.exportFilePath);
    }

    public String getJobId()
    {
        // Handle resolving of proxy objects
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(
                ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }

        return jobId;
    }

    public void setJobId(String jobId)
    {
        // Job id follows the same steps: compare, guard the proxy, store with null as "", then
        // notify with the JOB_ID constant.
        if(this.jobId.equals(jobId == null ? "" : jobId))
            return;
    
        // Handle resolving of proxy objects
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(
                ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        String oldVal = this.jobId;
        
        this.jobId = (jobId == null) ? "" : jobId;
        
        if(IMFRuntime.getInstance().isListenerActive())
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, ProfileExportDetail.Properties.JOB_ID, oldVal, this.jobId);
    }

    /**
     * Getter for internal id.
     * @return The internal id, or 0 if none is set
     */
    public long iGetInternalId()
    {
        // An explicit id of 0 and no id at all both come back as 0, so callers cannot tell them
        // apart through this getter.
        return iInternalId!=null ? iInternalId.longValue() : 0L;
    }
    
    /**
     * Setter for internal id.
     * @param id
     */ 
    public void iSetInternalId( long id )
    {
        // The inherited check runs before the field is replaced, so if it throws, the previous id
        // stays in place.
        performChecksBeforeSet( id );
        iInternalId = new Long(id);
    }

    /**
     * Resetter for internal id.
     */
    public void iResetInternalId()
    {
        // Unlike the property setters, the internal id methods have no proxy guard and fire no
        // change event.
        iInternalId = null;
    }

    public IObjectInfo iGetIObjectInfo()
    {
        return iObjInfo;
    }

    /**
     * Generic getter.
     * @param iProperty
     * @return The value of the property
     */
    public Object iGet( IProperty iProperty )
    {
        // Membership is checked against the meta-class bound in the constructor before the id is
        // read, so a property of another class is rejected even if its id falls in 0 to 2.
        if( !iGetIClass().containsIProperty( iProperty ) )
            throw new IllegalArgumentException(
                ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()} );

        // Ids 0, 1 and 2 match the list indexes used in initIProperties; routing through the typed
        // getters keeps the proxy guard on generic reads.
        switch( ((IPropertyInternal)iProperty).getPropertyId() ) {
        case 0:
            return getExportFileName();
        case 1:
            return getExportFilePath();
        case 2:
            return getJobId();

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
        // The encrypted flag is not consulted; this overload returns the same value as
        // iGet(IProperty) for every property.
        if( !iGetIClass().containsIProperty( iProperty ) )
            throw new IllegalArgumentException(
                ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()} );

        switch( ((IPropertyInternal)iProperty).getPropertyId() ) {
        case 0:
            return getExportFileName();
        case 1:
            return getExportFilePath();
        case 2:
            return getJobId();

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

        // The class has no collection properties, so every property that passes the two checks
        // above ends in this exception.
        switch( ((IPropertyInternal)iProperty).getPropertyId() ) {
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

        switch( ((IPropertyInternal)iProperty).getPropertyId() ) {
        case 0:
            // The cast throws ClassCastException for a non-String value; null passes the cast and
            // the setter stores it as "".
            setExportFileName( (String)newValue );
        	break;
        case 1:
            setExportFilePath( (String)newValue );
        	break;
        case 2:
            setJobId( (String)newValue );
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
        // As with the two-argument iGet, the encrypted flag changes nothing here; dispatch and
        // behaviour match iSet(IProperty, Object).
        if( !iGetIClass().containsIProperty( iProperty ) )
            throw new IllegalArgumentException(
                ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()} );

        switch( ((IPropertyInternal)iProperty).getPropertyId() ) {
        case 0:
            setExportFileName( (String)newValue );
        	break;
        case 1:
            setExportFilePath( (String)newValue );
        	break;
        case 2:
            setJobId( (String)newValue );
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

        // This writes the field directly: no equality test, no proxy check and no change event,
        // and null is stored as "".
        switch( ((IPropertyInternal)iProperty).getPropertyId() ) {
        case 0:
            // The cast runs before the assignment, so a non-String value throws and leaves the
            // field unchanged.
            exportFileName = newValue == null ? "" : (String)newValue;
        	break;
        case 1:
            exportFilePath = newValue == null ? "" : (String)newValue;
        	break;
        case 2:
            jobId = newValue == null ? "" : (String)newValue;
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
        sb.append( "com.valmeto.profiling.services.model.ProfileExportDetail" ).append( '[' );
        // Only the hash code is appended and no field getter is called, so printing a proxy does
        // not hit the proxy guard; the result reads like
        // com.valmeto.profiling.services.model.ProfileExportDetail[12345].
        sb.append( hashCode() );
        sb.append( ']' );
        return sb.toString();
    }

    public static void initIProperties()
    {
       // Each constant is the property at the matching index of getAllProperties(true), so
       // reordering the meta-class properties would have to move these indexes and the switch
       // cases together.
       PROPERTY_ID =0;
       ProfileExportDetail.Properties.EXPORT_FILE_NAME =
          (IProperty) ModelIPackage.I_INSTANCE.getProfileExportDetailIClass().getAllProperties(true).get(PROPERTY_ID);
       PROPERTY_ID =1;
       ProfileExportDetail.Properties.EXPORT_FILE_PATH =
          (IProperty) ModelIPackage.I_INSTANCE.getProfileExportDetailIClass().getAllProperties(true).get(PROPERTY_ID);
       PROPERTY_ID =2;
       ProfileExportDetail.Properties.JOB_ID =
          (IProperty) ModelIPackage.I_INSTANCE.getProfileExportDetailIClass().getAllProperties(true).get(PROPERTY_ID);
    }
    //-------------------------------------------------------------------------
    //  Constructors
    //-------------------------------------------------------------------------

    public ProfileExportDetailImpl()
    {
        // The assertion is checked only when assertions are enabled, and it expects the inherited
        // object info to exist before the meta-class is bound.
        assert iObjInfo != null;
        // Binding the meta-class here is what the containsIProperty checks at the start of every
        // generic accessor read.
        iSetIClass( ModelIPackage.I_INSTANCE.getProfileExportDetailIClass() );
    }


}//end class ProfileExportDetailImpl
