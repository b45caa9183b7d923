/*
 * Holds a profiling source reference on an IMF model object as three properties: a ConnectInfo, a
 * schema name and a table name. Each typed getter, and each setter that goes on to write, first
 * resolves the object if it is a proxy that is not already resolving, and throws
 * UnresolvedProxyException if that fails. A setter then stores the value and, while the runtime
 * listener is active, reports the old and new value to the object change listener. The generic
 * iGet, iSet and iInverseSet check that the class contains the property, then route it to a field
 * by numeric id: 0 connect info, 1 schema, 2 table. initIProperties fills the Properties constants
 * that the change events name.
 */
package com.valmeto.profiling.services.model.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IDelegatedObject;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.impl.IObjectImpl;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.metadata.common.connectinfo.ConnectInfo;
import com.valmeto.profiling.services.model.ModelIPackage;
import com.valmeto.profiling.services.model.SourceInfo;

public class SourceInfoImpl extends IObjectImpl implements SourceInfo {
    private static final long serialVersionUID = -588045001240349086L;

    /**
     * Scratch index used only inside initIProperties while it looks up each property; instances
     * never read it.
     */
    private static int PROPERTY_ID;

    protected ConnectInfo connectInfo;
    /**
     * The string fields start as "" and each write path in this class turns null into "", so they
     * are never null; the setters call equals on the current value and depend on this.
     */
    protected String schemaName="";
    protected String tableName="";
    /**
     * Null means no internal id has been assigned; iGetInternalId reports that as 0.
     */
    protected Long iInternalId;

    public SourceInfoImpl() {
        super();
        // iObjInfo must already be set by the superclass constructor; the assert checks this only
        // when assertions are enabled.
        assert(iObjInfo != null );
        iSetIClass(ModelIPackage.I_INSTANCE.getSourceInfoIClass());
    }

    public ConnectInfo getConnectInfo(){
        // A proxy that is not already resolving must load through the callback before its field is
        // read; if the callback reports failure, the read is refused instead of returning an
        // unloaded value.
        if (iIsProxy() && (! isResolvingProxy())) {
            if (! resolveProxyUsingCallback()) {
                throw new UnresolvedProxyException(
                    ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
            }
        }
        return this.connectInfo;
    }

    public void setConnectInfo(ConnectInfo newConnectInfo) {
        if (iIsProxy() && (! isResolvingProxy())) {
            if (! resolveProxyUsingCallback()) {
                throw new UnresolvedProxyException(
                    ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
            }
        }
        // Store the underlying object rather than its delegating wrapper
        if (newConnectInfo != null && newConnectInfo instanceof IDelegatedObject) {
            newConnectInfo = (ConnectInfo) ((IDelegatedObject) newConnectInfo).getDelegatee();
        }

        // This is an identity test after unwrapping, so passing the stored instance again, or a
        // wrapper of it, returns without an event, while an equal but distinct ConnectInfo still
        // counts as a change. Unlike the string setters, the proxy is resolved before this test.
        if (this.connectInfo == newConnectInfo) {
            return;
        }

        final ConnectInfo oldVal = this.connectInfo;
        this.connectInfo = newConnectInfo;

        // The listener receives the stored, unwrapped value rather than the argument as passed.
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, Properties.CONNECT_INFO, oldVal, this.connectInfo);
        }
    }

    public String getSchemaName() {
        if (iIsProxy() && (! isResolvingProxy())) {
            if (! resolveProxyUsingCallback()) {
                throw new UnresolvedProxyException(
                    ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
            }
        }
        return this.schemaName;
    }

    public void setSchemaName(String newSchemaName) {
        // An equal value returns here, before the proxy check, so it never triggers resolution or
        // an event.
        if ((this.schemaName == newSchemaName) || (this.schemaName.equals(newSchemaName == null ? "" : newSchemaName))) {
            return;
        }
        if (iIsProxy() && (! isResolvingProxy())) {
            if (! resolveProxyUsingCallback()) {
                throw new UnresolvedProxyException(
                    ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
            }
        }
        final String oldVal = this.schemaName;
        if (newSchemaName == null) {
            newSchemaName = "";
        }
        this.schemaName = newSchemaName;
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, Properties.SCHEMA_NAME, oldVal, this.schemaName);
        }
    }

    public String getTableName() {
        if (iIsProxy() && (! isResolvingProxy())) {
            if (! resolveProxyUsingCallback()) {
                throw new UnresolvedProxyException(
                    ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
            }
        }
        return this.tableName;
    }

    public void setTableName(String newTableName) {
        // Same rules as setSchemaName: an equal value, with null read as "", returns before the
        // proxy check and fires no event.
        if ((this.tableName == newTableName) || (this.tableName.equals(newTableName == null ? "" : newTableName))) {
            return;
        }
        if (iIsProxy() && (! isResolvingProxy())) {
            if (! resolveProxyUsingCallback()) {
                throw new UnresolvedProxyException(
                    ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
            }
        }
        final String oldVal = this.tableName;
        if (newTableName == null) {
            newTableName = "";
        }
        this.tableName = newTableName;
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, Properties.TABLE_NAME, oldVal, this.tableName);
        }
    }

    public long iGetInternalId() {
        // An id that was never set and an id that was reset both read as 0, so callers cannot tell
        // them apart from a real id of 0.
        return this.iInternalId != null ? this.iInternalId: 0;
    }

    public void iSetInternalId(long aId) {
        // The checks run before the write, so if they throw, the previous id stays in place.
        performChecksBeforeSet(aId);
        this.iInternalId = new Long(aId);
    }

    public void iResetInternalId() {
        this.iInternalId = null;
    }

    public IObjectInfo iGetIObjectInfo() {
        return iObjInfo;
    }

    public Object iGet(IProperty iProp) {

        // Membership is tested first, so a property of another class is rejected before its id is
        // used; ids only have meaning within this class's property list.
        if (iGetIClass().containsIProperty(iProp) == false) {
            throw new IllegalArgumentException(
                ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProp.getName(),
                iGetIClass().getQualifiedName());
        }
        // The case numbers match the list positions that initIProperties reads, so reordering the
        // class's properties means changing both places. Reads go through the getters and
        // therefore resolve a proxy.
        switch (((IPropertyInternal)iProp).getPropertyId()) {
            case 0:
                return getConnectInfo();
            case 1:
                return getSchemaName();
            case 2:
                return getTableName();
            default:
                throw new IllegalArgumentException(
                    ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProp.getName(),
                    iGetIClass());
        }

    }

    /**
     * isDynamic is not read; the result is the same as iGet(iProp).
     */
    public Object iGet(IProperty iProp, boolean isDynamic) {
       if(iGetIClass().containsIProperty(iProp) == false){
            throw new IllegalArgumentException(
               ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProp.getName(),
               iGetIClass().getQualifiedName());
            }
        switch (((IPropertyInternal)iProp).getPropertyId()) {
            case 0:
                return getConnectInfo();
            case 1:
                return getSchemaName();
            case 2:
                return getTableName();
            default:
                throw new IllegalArgumentException(
                    ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProp.getName(),
                    iGetIClass());
        }
    }

    public boolean iHasItems(IProperty iProp) {
        if(iGetIClass().containsIProperty(iProp) == false){
            throw new IllegalArgumentException(
                ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProp.getName(),
                iGetIClass().getQualifiedName());
        }
        // The proxy is resolved here even though every id then ends in an exception.
        if (iIsProxy() && (! isResolvingProxy())) {
            if (! resolveProxyUsingCallback()) {
                throw new UnresolvedProxyException(
                    ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
            }
        }
        // No property of this class is a collection, so every id that passes the membership check
        // ends in this exception.
        switch (((IPropertyInternal)iProp).getPropertyId()) {
            default:
                throw new IllegalArgumentException(
                    ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
                        iProp.getName(), iGetIClass());
        }

    }

    public void iSet(IProperty iProp, Object newValue) {
       if(iGetIClass().containsIProperty(iProp) == false){
          throw new IllegalArgumentException(
              ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProp.getName(),
              iGetIClass().getQualifiedName());
          }
        // The value is cast to the property's type, so a wrong type fails with ClassCastException
        // before the setter runs; null passes through and each setter handles it.
        switch (((IPropertyInternal)iProp).getPropertyId()) {
            case 0:
                setConnectInfo((ConnectInfo)newValue);
                break;
            case 1:
                setSchemaName((String)newValue);
                break;
            case 2:
                setTableName((String)newValue);
                break;
            default:
                throw new IllegalArgumentException(
                    ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProp.getName(),
                    iGetIClass());
        }

    }

    /**
     * isDynamic is not read; this behaves exactly like iSet(iProp, newValue).
     */
    public void iSet(IProperty iProp, Object newValue, boolean isDynamic) {
       if(iGetIClass().containsIProperty(iProp) == false){
          throw new IllegalArgumentException(
              ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProp.getName(),
              iGetIClass().getQualifiedName());
          }
        switch (((IPropertyInternal)iProp).getPropertyId()) {
            case 0:
                setConnectInfo((ConnectInfo)newValue);
                break;
            case 1:
                setSchemaName((String)newValue);
                break;
            case 2:
                setTableName((String)newValue);
                break;
            default:
                throw new IllegalArgumentException(
                    ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProp.getName(),
                    iGetIClass());
        }
    }

    /**
     * Writes the fields directly, with no proxy check, no unwrapping of delegates and no change
     * event.
     */
    public void iInverseSet(IProperty iProp, Object value) {
        if(iGetIClass().containsIProperty(iProp) == false){
           throw new IllegalArgumentException(
               ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProp.getName(),
               iGetIClass().getQualifiedName());
           }
        switch(((IPropertyInternal)iProp).getPropertyId()) {
            case 0:
                this.connectInfo = (ConnectInfo) value;
                break;
            case 1:
                // Even on this direct path null becomes "", which keeps the never-null rule that
                // the string setters' equals test depends on.
                this.schemaName = value == null ? "" : (String) value;
                break;
            case 2:
                this.tableName = value == null ? "" : (String) value;
                break;
            default:
                throw new IllegalArgumentException(
                    ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProp.getName(),
                    iGetIClass());
        }
    }

    /**
     * Returns a string representation of this object; useful
     * for testing and debugging.
     */

    public String toString() {
        // Only the type name and hashCode are printed, with no field values, so this does not go
        // through the proxy-checking getters.
        final StringBuilder result = new StringBuilder();
        result.append("com.valmeto.profiling.services.model.SourceInfo");
        result.append('[');
        result.append(hashCode());
        result.append(']');
        return result.toString();
    }

    public static void initIProperties() {
        // Each constant is taken by its position in getAllProperties(true), and these positions
        // must equal the ids in the iGet and iSet switches. Run this before any setter fires an
        // event, since the events pass these constants as the changed property.
        PROPERTY_ID = 0;
        Properties.CONNECT_INFO = (IProperty) ModelIPackage.I_INSTANCE.getSourceInfoIClass().
        getAllProperties(true).get(PROPERTY_ID);
        PROPERTY_ID = 1;
        Properties.SCHEMA_NAME = (IProperty) ModelIPackage.I_INSTANCE.getSourceInfoIClass().
        getAllProperties(true).get(PROPERTY_ID);
        PROPERTY_ID = 2;
        Properties.TABLE_NAME = (IProperty) ModelIPackage.I_INSTANCE.getSourceInfoIClass().
        getAllProperties(true).get(PROPERTY_ID);
    }
}
