/*
 * Holds one schema's details as an IMF model object: a connection descriptor, a schema name, a
 * selection flag and three lazily created lists of synonym, table and view names. The property
 * getters and setters first resolve the object if it is an unresolved proxy. The three scalar
 * setters ignore unchanged values and report real changes to the runtime's object change listener
 * when one is active. The generic iGet, iSet, iHasItems and iInverseSet methods map a property's
 * numeric id (0 to 5) onto those accessors or fields. initIProperties fills the Properties slots
 * from the class's property list using the same indices, and it has to run before the accessors
 * that pass those slots on.
 */
package com.valmeto.profiling.services.model.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IDelegatedObject;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.collection.IListCreator;
import com.valmeto.imf.icore.collection.IMFAbstractList;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.impl.IObjectImpl;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.metadata.common.connectinfo.ConnectInfo;
import com.valmeto.profiling.services.model.ModelIPackage;
import com.valmeto.profiling.services.model.SchemaDetail;

import java.util.List;

public class SchemaDetailImpl extends IObjectImpl implements SchemaDetail {

    private static final long serialVersionUID = -160403201795693399L;
    /**
     * Scratch index used only by initIProperties while it picks properties out of the class's
     * property list.
     */
    private static int PROPERTY_ID = 0;
    protected ConnectInfo connectInfo;
    /**
     * Starts as "" rather than null, matching the normalisation in setSchemaName and iInverseSet,
     * so getSchemaName returns "" on a fresh object.
     */
    protected String schemaName = "";
    protected boolean selected = false;
    /**
     * The three name lists stay null until their getter is first called; the has methods test for
     * null so they can answer without creating a list.
     */
    protected IMFAbstractList<String> synonymNames;
    protected IMFAbstractList<String> tableNames;
    protected IMFAbstractList<String> viewNames;

    /**
     * Set by the proxy constructor or iSetIdentity and cleared by iResetIdentity.
     */
    protected IIdentity iIdentity;
    public SchemaDetailImpl() {
        super();
        // Relies on the superclass constructor having set iObjInfo; it is only checked when
        // assertions are enabled.
        assert iObjInfo != null;
        iSetIClass( ModelIPackage.I_INSTANCE.getSchemaDetailIClass() );
    }

    /**
     * Creates an unresolved proxy: with iIsProxy set, every guarded accessor tries
     * resolveProxyUsingCallback before touching a field, and throws UnresolvedProxyException if
     * that returns false.
     */
    public SchemaDetailImpl( IIdentity proxyId ) {
        super();
        assert iObjInfo != null;
        iIsProxy = true;
        iIdentity = proxyId;
        iSetIClass( ModelIPackage.I_INSTANCE.getSchemaDetailIClass() );
    }

    public ConnectInfo getConnectInfo() {
        // While isResolvingProxy() is true the guard is skipped, so fields can be read and written
        // during resolution without a nested resolution attempt.
        if ( iIsProxy() && !isResolvingProxy() ) {
            if ( !resolveProxyUsingCallback() )
                throw new UnresolvedProxyException( ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0] );

        }
        return this.connectInfo;
    }

    public void setConnectInfo(ConnectInfo value) {
        if ( iIsProxy() && !isResolvingProxy() ) {
            if ( !resolveProxyUsingCallback() )
                throw new UnresolvedProxyException( ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0] );

        }
        // A delegating wrapper is replaced by its delegatee, so the field and the listener event
        // always hold the unwrapped object.
        ConnectInfo temp = value;
        if ( value != null && (value instanceof IDelegatedObject) ) {
            temp = (ConnectInfo) ((IDelegatedObject) value).getDelegatee();
        }
        // Identity comparison after unwrapping: passing a second wrapper around the object already
        // stored returns here and fires no event.
        if ( this.connectInfo == temp )
            return;
        ConnectInfo oldVal = this.connectInfo;
        this.connectInfo = temp;
        // The listener is told the old and new values only after the field has changed, so a
        // listener reading the property sees the new value.
        if ( IMFRuntime.getInstance().isListenerActive() )
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange( this, Properties.CONNECT_INFO, oldVal, temp );
    }

    public String getSchemaName() {
        if ( iIsProxy() && !isResolvingProxy() ) {
            if ( !resolveProxyUsingCallback() )
                throw new UnresolvedProxyException( ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0] );

        }
        return this.schemaName;
    }

    /**
     * A null value is stored as "", so this setter never leaves schemaName null.
     */
    public void setSchemaName(String value) {
        if ( iIsProxy() && !isResolvingProxy() ) {
            if ( !resolveProxyUsingCallback() )
                throw new UnresolvedProxyException( ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0] );

        }
        // The incoming value is normalised before the equals test, so with schemaName "" a call
        // with null or "" returns here without an event.
        if ( schemaName.equals( value == null ? "" : value ) )
            return;
        String oldVal = this.schemaName;
        this.schemaName = (value == null) ? "" : value;
        if ( IMFRuntime.getInstance().isListenerActive() )
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange( this, Properties.SCHEMA_NAME, oldVal, this.schemaName );
    }

    public boolean isSelected() {
        if ( iIsProxy() && !isResolvingProxy() ) {
            if ( !resolveProxyUsingCallback() )
                throw new UnresolvedProxyException( ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0] );

        }
        return this.selected;
    }

    public void setSelected(boolean value) {
        if ( iIsProxy() && !isResolvingProxy() ) {
            if ( !resolveProxyUsingCallback() )
                throw new UnresolvedProxyException( ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0] );

        }
        // Setting the flag to its current value returns early; otherwise the listener receives the
        // boxed old and new values.
        if ( this.selected == value )
            return;
        boolean oldVal = this.selected;
        this.selected = value;
        if ( IMFRuntime.getInstance().isListenerActive() )
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange( this, Properties.SELECTED, oldVal, value );
    }

    public boolean hasSynonymNames() {
        if ( iIsProxy() && !isResolvingProxy() ) {
            if ( !resolveProxyUsingCallback() )
                throw new UnresolvedProxyException( ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0] );

        }
        // Does not create the list, unlike getSynonymNames; an empty or never-created list both
        // give false.
        return this.synonymNames != null && this.synonymNames.size() > 0;
    }

    public List<String> getSynonymNames() {
        if ( iIsProxy() && !isResolvingProxy() ) {
            if ( !resolveProxyUsingCallback() )
                throw new UnresolvedProxyException( ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0] );

        }
        // The list is created once, owned by this object and bound to the SYNONYM_NAMES property,
        // and the same instance is returned afterwards, so callers change the contents through it.
        if ( this.synonymNames == null ) {
            this.synonymNames = (IMFAbstractList<String>) IListCreator.createBaseList( this, Properties.SYNONYM_NAMES, (IClass)null );
        }
        return this.synonymNames;
    }

    /**
     * Replaces the contents of the existing list in place, creating it first through
     * getSynonymNames, so the list instance callers may hold stays the same.
     */
    private void setSynonymNames(List<String> value) {
        getSynonymNames();
        synonymNames.clear();
        synonymNames.addAll( value );
    }

    public boolean hasTableNames() {
        if ( iIsProxy() && !isResolvingProxy() ) {
            if ( !resolveProxyUsingCallback() )
                throw new UnresolvedProxyException( ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0] );

        }
        // Does not create the list, unlike getTableNames; an empty or never-created list both give
        // false.
        return this.tableNames != null && this.tableNames.size() > 0;
    }

    public List<String> getTableNames() {
        if ( iIsProxy() && !isResolvingProxy() ) {
            if ( !resolveProxyUsingCallback() )
                throw new UnresolvedProxyException( ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0] );

        }
        // Created once and bound to TABLE_NAMES; later calls return the same instance.
        if ( this.tableNames == null ) {
            this.tableNames = (IMFAbstractList<String>) IListCreator.createBaseList( this, Properties.TABLE_NAMES, (IClass)null );
        }
        return this.tableNames;
    }

    /**
     * Clears and refills the list obtained through getTableNames, keeping the same list instance.
     */
    private void setTableNames(List<String> value) {
        getTableNames();
        tableNames.clear();
        tableNames.addAll( value );
    }

    public boolean hasViewNames() {
        if ( iIsProxy() && !isResolvingProxy() ) {
            if ( !resolveProxyUsingCallback() )
                throw new UnresolvedProxyException( ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0] );

        }
        // Does not create the list, unlike getViewNames; an empty or never-created list both give
        // false.
        return this.viewNames != null && this.viewNames.size() > 0;
    }

    public List<String> getViewNames() {
        if ( iIsProxy() && !isResolvingProxy() ) {
            if ( !resolveProxyUsingCallback() )
                throw new UnresolvedProxyException( ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0] );

        }
        // Created once and bound to VIEW_NAMES; later calls return the same instance.
        if ( this.viewNames == null ) {
            this.viewNames = (IMFAbstractList<String>) IListCreator.createBaseList( this, Properties.VIEW_NAMES, (IClass)null );
        }
        return this.viewNames;
    }

    /**
     * Clears and refills the list obtained through getViewNames, keeping the same list instance.
     */
    private void setViewNames(List<String> value) {
        getViewNames();
        viewNames.clear();
        viewNames.addAll( value );
    }

    /**
     * Has no proxy guard, so a proxy's identity can be read before the proxy is resolved.
     */
    public IIdentity iGetIdentity() {
        return this.iIdentity;
    }

    public void iSetIdentity(IIdentity oidKey) {
        if ( iIsProxy() && !isResolvingProxy() ) {
            if ( !resolveProxyUsingCallback() )
                throw new UnresolvedProxyException( ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0] );

        }
        // Runs after proxy resolution and before the identity is replaced; iResetIdentity clears
        // the identity without this call.
        performChecksBeforeSet();
        this.iIdentity = oidKey;
    }

    public void iResetIdentity() {
        if ( iIsProxy() && !isResolvingProxy() ) {
            if ( !resolveProxyUsingCallback() )
                throw new UnresolvedProxyException( ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0] );

        }
        iIdentity = null;
    }

    public IObjectInfo iGetIObjectInfo() {
        return this.iObjInfo;
    }

    /**
     * The property must belong to this class; its id then picks the typed getter. The ids 0 to 5
     * match the indices initIProperties uses, so a reordering in one place has to be mirrored in
     * the other.
     */
    public Object iGet(IProperty iProperty) {
        if ( !iGetIClass().containsIProperty( iProperty ) ) {
            throw new com.valmeto.core.exception.IllegalArgumentException( ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() } );
        }
        // Each getter called here performs its own proxy check, and ids 3 to 5 create the list if
        // it does not exist yet.
        switch ( ((IPropertyInternal) iProperty).getPropertyId() ) {
            case 0: {
                return getConnectInfo();
            }
            case 1: {
                return getSchemaName();
            }
            case 2: {
                return isSelected();
            }
            case 3: {
                return getSynonymNames();
            }
            case 4: {
                return getTableNames();
            }
            case 5: {
                return getViewNames();
            }
            default: {
                throw new com.valmeto.core.exception.IllegalArgumentException( ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass() } );
            }
        }
    }

    /**
     * Dispatches exactly as the single-argument iGet, through the same typed getters.
     */
    public Object iGet(IProperty iProperty, boolean includeNonResolvableChanges) {
        if ( !iGetIClass().containsIProperty( iProperty ) ) {
            throw new com.valmeto.core.exception.IllegalArgumentException( ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() } );
        }
        switch ( ((IPropertyInternal) iProperty).getPropertyId() ) {
            case 0: {
                return getConnectInfo();
            }
            case 1: {
                return getSchemaName();
            }
            case 2: {
                return isSelected();
            }
            case 3: {
                return getSynonymNames();
            }
            case 4: {
                return getTableNames();
            }
            case 5: {
                return getViewNames();
            }
            default: {
                throw new com.valmeto.core.exception.IllegalArgumentException( ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass() } );
            }
        }
    }

    /**
     * Class membership is checked before proxy resolution, so a foreign property fails even on an
     * unresolvable proxy.
     */
    public boolean iHasItems(IProperty iProperty) {
        if ( !iGetIClass().containsIProperty( iProperty ) ) {
            throw new com.valmeto.core.exception.IllegalArgumentException( ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() } );
        }
        if ( iIsProxy() && !isResolvingProxy() ) {
            if ( !resolveProxyUsingCallback() )
                throw new UnresolvedProxyException( ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0] );

        }
        // Only the collection ids 3 to 5 are accepted; asking about connectInfo, schemaName or
        // selected throws.
        switch ( ((IPropertyInternal) iProperty).getPropertyId() ) {
            case 3: {
                return hasSynonymNames();
            }
            case 4: {
                return hasTableNames();
            }
            case 5: {
                return hasViewNames();
            }
            default: {
                throw new com.valmeto.core.exception.IllegalArgumentException( ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass() } );
            }
        }
    }

    /**
     * Routes through the typed setters, so proxy checks, delegate unwrapping, null-to-""
     * normalisation and change events all apply.
     */
    public void iSet(IProperty iProperty, Object object) {
        if ( !iGetIClass().containsIProperty( iProperty ) ) {
            throw new com.valmeto.core.exception.IllegalArgumentException( ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() } );
        }
        switch ( ((IPropertyInternal) iProperty).getPropertyId() ) {
            case 0: {
                setConnectInfo( (ConnectInfo) object );
                break;
            }
            case 1: {
                setSchemaName( (String) object );
                break;
            }
            case 2: {
                // The primitive flag cannot hold null, so a null argument is rejected here with a
                // message instead of failing while it is unboxed.
                if ( object == null ) {
                    throw new com.valmeto.core.exception.IllegalArgumentException( ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] { iProperty.getName(), iGetIClass() } );
                }
                setSelected( ((Boolean) object) );
                break;
            }
            // Collection properties cannot be replaced as a whole; their contents change through
            // the list returned by the getter.
            case 3: {
                throw new com.valmeto.core.exception.IllegalArgumentException( ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[] { iProperty.getName(), iGetIClass() } );
            }
            case 4: {
                throw new com.valmeto.core.exception.IllegalArgumentException( ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[] { iProperty.getName(), iGetIClass() } );
            }
            case 5: {
                throw new com.valmeto.core.exception.IllegalArgumentException( ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[] { iProperty.getName(), iGetIClass() } );
            }
            default: {
                throw new com.valmeto.core.exception.IllegalArgumentException( ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass() } );
            }
        }
    }

    /**
     * Dispatches exactly as the two-argument iSet, including the null check for the flag and the
     * refusal for collections.
     */
    public void iSet(IProperty iProperty, Object object, boolean generateEventAndCheckSetFlags) {
        if ( !iGetIClass().containsIProperty( iProperty ) ) {
            throw new com.valmeto.core.exception.IllegalArgumentException( ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() } );
        }
        switch ( ((IPropertyInternal) iProperty).getPropertyId() ) {
            case 0: {
                setConnectInfo( (ConnectInfo) object );
                break;
            }
            case 1: {
                setSchemaName( (String) object );
                break;
            }
            case 2: {
                if ( object == null ) {
                    throw new com.valmeto.core.exception.IllegalArgumentException( ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] { iProperty.getName(), iGetIClass() } );
                }
                setSelected( ((Boolean) object) );
                break;
            }
            case 3: {
                throw new com.valmeto.core.exception.IllegalArgumentException( ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[] { iProperty.getName(), iGetIClass() } );
            }
            case 4: {
                throw new com.valmeto.core.exception.IllegalArgumentException( ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[] { iProperty.getName(), iGetIClass() } );
            }
            case 5: {
                throw new com.valmeto.core.exception.IllegalArgumentException( ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[] { iProperty.getName(), iGetIClass() } );
            }
            default: {
                throw new com.valmeto.core.exception.IllegalArgumentException( ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass() } );
            }
        }
    }

    /**
     * Writes the fields directly. This skips proxy resolution, delegate unwrapping and the change
     * listener. A null for id 2 throws NullPointerException when it is unboxed.
     */
    @Override
    public void iInverseSet(IProperty iProperty, Object object) {
        if ( !iGetIClass().containsIProperty( iProperty ) ) {
            throw new com.valmeto.core.exception.IllegalArgumentException( ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() } );
        }
        switch ( ((IPropertyInternal) iProperty).getPropertyId() ) {
            case 0: {
                this.connectInfo = (ConnectInfo) object;
                break;
            }
            case 1: {
                // Keeps the same "" normalisation as setSchemaName, although no event is fired.
                this.schemaName = object == null ? "" : (String) object;
                break;
            }
            case 2: {
                this.selected = ((Boolean) object);
                break;
            }
            // Collections are refused here as in iSet.
            case 3: {
                throw new com.valmeto.core.exception.IllegalArgumentException( ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[] { iProperty.getName(), iGetIClass() } );
            }
            case 4: {
                throw new com.valmeto.core.exception.IllegalArgumentException( ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[] { iProperty.getName(), iGetIClass() } );
            }
            case 5: {
                throw new com.valmeto.core.exception.IllegalArgumentException( ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[] { iProperty.getName(), iGetIClass() } );
            }
            default: {
                throw new com.valmeto.core.exception.IllegalArgumentException( ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass() } );
            }
        }
    }

    /**
     * Built from the type name and hashCode only, for example
     * "com.valmeto.profiling.services.model.SchemaDetail[12345]", so it reads no property and no
     * field of this class.
     */
    public String toString() {
        StringBuilder result = new StringBuilder();
        result.append( "com.valmeto.profiling.services.model.SchemaDetail" ).append( '['  ).append( hashCode() ).append( ']' );
        return result.toString();
}

    /**
     * Each slot takes the property at position 0 to 5 of getAllProperties(true) for the
     * SchemaDetail class. The typed setters and list getters pass these slots to the listener and
     * to createBaseList, so this has to run before those calls.
     */
    public static void initIProperties() {
        PROPERTY_ID = 0;
        Properties.CONNECT_INFO = (IProperty) ModelIPackage.I_INSTANCE.getSchemaDetailIClass().getAllProperties( true ).get( PROPERTY_ID );
        PROPERTY_ID = 1;
        Properties.SCHEMA_NAME = (IProperty) ModelIPackage.I_INSTANCE.getSchemaDetailIClass().getAllProperties( true ).get( PROPERTY_ID );
        PROPERTY_ID = 2;
        Properties.SELECTED = (IProperty) ModelIPackage.I_INSTANCE.getSchemaDetailIClass().getAllProperties( true ).get( PROPERTY_ID );
        PROPERTY_ID = 3;
        Properties.SYNONYM_NAMES = (IProperty) ModelIPackage.I_INSTANCE.getSchemaDetailIClass().getAllProperties( true ).get( PROPERTY_ID );
        PROPERTY_ID = 4;
        Properties.TABLE_NAMES = (IProperty) ModelIPackage.I_INSTANCE.getSchemaDetailIClass().getAllProperties( true ).get( PROPERTY_ID );
        PROPERTY_ID = 5;
        Properties.VIEW_NAMES = (IProperty) ModelIPackage.I_INSTANCE.getSchemaDetailIClass().getAllProperties( true ).get( PROPERTY_ID );
        
    }

}
