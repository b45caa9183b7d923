package com.valmeto.profiling.services.model.impl;

import com.valmeto.profiling.services.model.ModelIPackage;
import com.valmeto.profiling.services.model.ProfileUserContext;

/**
 * Holds the user credentials.
 */

public class ProfileUserContextImpl extends com.valmeto.imf.icore.impl.IObjectImpl implements com.valmeto.profiling.services.model.ProfileUserContext
{
            /**
             * Keep this value fixed, so serialized instances stay readable after changes to the
             * class.
             */
            private static final long serialVersionUID = -3294331269046697852L;
            private static int PROPERTY_ID = 0;
    /**
     * These defaults are what an instance holds before any setter runs. The String fields start as
     * "" so the equals() checks in the setters can be called on them from the start.
     */
    protected boolean isAdmin = false;
    protected String password = "";
    protected long privilegeMask = 0L;
    protected String userCredential = "";
    protected String userName = "";
    protected String userNameSpace = "";
    
    /**
     * A null value means no internal id has been assigned.
     */
    protected Long iInternalId;
    
    
    
    /**
    * Default constructor
    */
    public ProfileUserContextImpl( )
    {
     super( );
    // The super constructor must have created iObjInfo. This assert is evaluated only when
    // assertions are enabled.
    assert(iObjInfo != null);
     
    // The IClass must be set here, because iGet, iSet, iInverseSet and iHasItems all test
    // membership against iGetIClass().
    iSetIClass(ModelIPackage.I_INSTANCE.getProfileUserContextIClass());
    }
    
    /**
     * Returns isAdmin
     * @return boolean
     */
    public boolean isIsAdmin( )
    {
        // On a proxy, the first access tries to resolve it through the callback, and
        // UnresolvedProxyException is thrown if that fails. While resolution is already in
        // progress the field is read directly, so code run during resolution can reach it without
        // starting a second resolution.
        if( iIsProxy() )
        if( !isResolvingProxy() )
            if( !resolveProxyUsingCallback() ){
                throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        return isAdmin;
    }

    /**
     * Set the boolean isAdmin
     * @param val   boolean
     */
    public void setIsAdmin( boolean val)
    {
        // A value equal to the current one returns before the proxy check, so an unresolved proxy
        // is neither resolved nor rejected and no change event fires. The comparison is against
        // whatever the unresolved field holds.
        if (isAdmin == val) return;  
        if( iIsProxy() )
        if( !isResolvingProxy() )
            if( !resolveProxyUsingCallback() ){
                throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        // The old value is captured before assignment so the listener gets both values. No event
        // is raised when the runtime listener is inactive.
        boolean oldVal = this.isAdmin;
        this.isAdmin = val;
         if( com.valmeto.imf.icore.IMFRuntime.getInstance().isListenerActive() )
        {
        com.valmeto.imf.icore.IMFRuntime.getInstance().getObjectChangeListener().
        onPropertyChange( this, com.valmeto.profiling.services.model.ProfileUserContext.Properties.IS_ADMIN, oldVal,val);
        }
    }
    
    /**
     * Returns password
     * @return String
     */
    public String getPassword( )
    {
        if( iIsProxy() )
        if( !isResolvingProxy() )
            if( !resolveProxyUsingCallback() ){
                throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        return password;
    }

    /**
     * Set the String password
     * @param val   String
     */
    public void setPassword( String val)
    {
        // A null argument is compared as "", the value it is turned into further down. The same
        // holds for the other String setters.
        if (password.equals(val == null ? "" : val)) return;  
        if( iIsProxy() )
        if( !isResolvingProxy() )
            if( !resolveProxyUsingCallback() ){
                throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        String oldVal = this.password;
        // Setters store "" instead of null. This keeps the String fields non-null, which the
        // equals() checks at the top of these setters depend on.
        if (val == null) val = "";
        this.password = val;
         if( com.valmeto.imf.icore.IMFRuntime.getInstance().isListenerActive() )
        {
        com.valmeto.imf.icore.IMFRuntime.getInstance().getObjectChangeListener().
        onPropertyChange( this, com.valmeto.profiling.services.model.ProfileUserContext.Properties.PASSWORD, oldVal,val);
        }
    }
    
    /**
     * Returns privilegeMask
     * @return long
     */
    public long getPrivilegeMask( )
    {
        if( iIsProxy() )
        if( !isResolvingProxy() )
            if( !resolveProxyUsingCallback() ){
                throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        return privilegeMask;
    }

    /**
     * Set the long privilegeMask
     * @param val   long
     */
    public void setPrivilegeMask( long val)
    {
        if (privilegeMask == val) return;  
        if( iIsProxy() )
        if( !isResolvingProxy() )
            if( !resolveProxyUsingCallback() ){
                throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        long oldVal = this.privilegeMask;
        this.privilegeMask = val;
         if( com.valmeto.imf.icore.IMFRuntime.getInstance().isListenerActive() )
        {
        com.valmeto.imf.icore.IMFRuntime.getInstance().getObjectChangeListener().
        onPropertyChange( this, com.valmeto.profiling.services.model.ProfileUserContext.Properties.PRIVILEGE_MASK, oldVal,val);
        }
    }
    
    /**
     * Returns userCredential
     * @return String
     */
    public String getUserCredential( )
    {
        if( iIsProxy() )
        if( !isResolvingProxy() )
            if( !resolveProxyUsingCallback() ){
                throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        return userCredential;
    }

    /**
     * Set the String userCredential
     * @param val   String
     */
    public void setUserCredential( String val)
    {
        if (userCredential.equals(val == null ? "" : val)) return;  
        if( iIsProxy() )
        if( !isResolvingProxy() )
            if( !resolveProxyUsingCallback() ){
                throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        String oldVal = this.userCredential;
        if (val == null) val = "";
        this.userCredential = val;
         if( com.valmeto.imf.icore.IMFRuntime.getInstance().isListenerActive() )
        {
        com.valmeto.imf.icore.IMFRuntime.getInstance().getObjectChangeListener().
        onPropertyChange( this, com.valmeto.profiling.services.model.ProfileUserContext.Properties.USER_CREDENTIAL, oldVal,val);
        }
    }
    
    /**
     * Returns userName
     * @return String
     */
    public String getUserName( )
    {
        if( iIsProxy() )
        if( !isResolvingProxy() )
            if( !resolveProxyUsingCallback() ){
                throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        return userName;
    }

    /**
     * Set the String userName
     * @param val   String
     */
    public void setUserName( String val)
    {
        if (userName.equals(val == null ? "" : val)) return;  
        if( iIsProxy() )
        if( !isResolvingProxy() )
            if( !resolveProxyUsingCallback() ){
                throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        String oldVal = this.userName;
        if (val == null) val = "";
        this.userName = val;
         if( com.valmeto.imf.icore.IMFRuntime.getInstance().isListenerActive() )
        {
        com.valmeto.imf.icore.IMFRuntime.getInstance().getObjectChangeListener().
        onPropertyChange( this, com.valmeto.profiling.services.model.ProfileUserContext.Properties.USER_NAME, oldVal,val);
        }
    }
    
    /**
     * Returns userNameSpace
     * @return String
     */
    public String getUserNameSpace( )
    {
        if( iIsProxy() )
        if( !isResolvingProxy() )
            if( !resolveProxyUsingCallback() ){
                throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        return userNameSpace;
    }

    /**
     * Set the String userNameSpace
     * @param val   String
     */
    public void setUserNameSpace( String val)
    {
        if (userNameSpace.equals(val == null ? "" : val)) return;  
        if( iIsProxy() )
        if( !isResolvingProxy() )
            if( !resolveProxyUsingCallback() ){
                throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        String oldVal = this.userNameSpace;
        if (val == null) val = "";
        this.userNameSpace = val;
         if( com.valmeto.imf.icore.IMFRuntime.getInstance().isListenerActive() )
        {
        com.valmeto.imf.icore.IMFRuntime.getInstance().getObjectChangeListener().
        onPropertyChange( this, com.valmeto.profiling.services.model.ProfileUserContext.Properties.USER_NAME_SPACE, oldVal,val);
        }
    }
    

     /**
     * Returns the internal identifier of this object
     * @return long
     */
    public long iGetInternalId()
    {
        // An unset id is reported as 0, so callers cannot tell an unset id from an id of 0.
        return (iInternalId != null ? iInternalId.longValue() : 0L);
    }
    
    /**
     * Sets the internal identifier of this object.
     * @param val   long
     */
    public void iSetInternalId(long val)
    {
        // The checks run before assignment, so if they throw, the previous id stays in place.
        performChecksBeforeSet( val );
        // Storing a Long keeps null free to mean "no id", which iResetInternalId restores.
        iInternalId = new Long(val);
    }
    
    /**
     * Resets the internal identifier of this object
     */
    public void iResetInternalId()
    {
        iInternalId = null;
    }
    
    
    /**
     * Returns the object info for this object
     * @return IObjectInfo  The object info for this object
     */
    public com.valmeto.imf.icore.IObjectInfo iGetIObjectInfo()
    {
        return iObjInfo;
    }
    
    /**
     * Retrieves the value for the given IProperty.
     * @param iProperty The given IProperty
     * @return Object   The value for the given IProperty
     * @throws com.valmeto.core.exception.IllegalArgumentException  If this object IClass does not include the given IProperty
     *          Or if the desired value of the given IProperty cannot be retrieved for this object
     */
    public Object iGet(com.valmeto.imf.icore.IProperty iProperty ) throws com.valmeto.core.exception.IllegalArgumentException
    {
        Object obj = null;
        
        // A property outside this object's IClass is rejected before the id switch. This means the
        // id is only read from properties this class declares.
        if (iGetIClass().containsIProperty(iProperty) == false)
        {
            throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
        }
        
        
                // Property ids 0 to 5 must stay in the order initIProperties reads them from
                // getAllProperties(true). A mismatch would route a property to another field's
                // getter. No proxy check is done here; the getters called below do it.
                switch (((com.valmeto.imf.icore.internal.IPropertyInternal)iProperty).getPropertyId())
        {
            case 0:
                obj = (isIsAdmin ()? Boolean.TRUE : Boolean.FALSE);
                            break;
            case 1:
                obj = getPassword ();
                            break;
            case 2:
                // Primitive values are boxed, so callers receive Boolean or Long for ids 0 and 2,
                // and String for the rest.
                obj = new Long (getPrivilegeMask ());
                            break;
            case 3:
                obj = getUserCredential ();
                            break;
            case 4:
                obj = getUserName ();
                            break;
            case 5:
                obj = getUserNameSpace ();
                            break;
                    default: throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
        }
        
        return obj;
    }
    
    /**
     * Retrieves the value for the given IProperty.
     * @param iProperty The given IProperty
     * @param encrypted Not used; the same value is returned either way
     * @return Object   The value for the given IProperty
     * @throws com.valmeto.core.exception.IllegalArgumentException  If this object IClass does not include the given IProperty
     *          Or if the desired value of the given IProperty cannot be retrieved for this object
     */
    public Object iGet(com.valmeto.imf.icore.IProperty iProperty , boolean encrypted) throws com.valmeto.core.exception.IllegalArgumentException
    {
        Object obj = null;
        
        if (iGetIClass().containsIProperty(iProperty) == false)
        {
            throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
        }
        
        
                switch (((com.valmeto.imf.icore.internal.IPropertyInternal)iProperty).getPropertyId())
        {
            case 0:
                obj = (isIsAdmin ()? Boolean.TRUE : Boolean.FALSE);
                            break;
            case 1:
                obj = getPassword ();
                            break;
            case 2:
                obj = new Long (getPrivilegeMask ());
                            break;
            case 3:
                obj = getUserCredential ();
                            break;
            case 4:
                obj = getUserName ();
                            break;
            case 5:
                obj = getUserNameSpace ();
                            break;
                    default: throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
        }
        
        return obj;
    }
    
    

    /**
     * Determines if this object has items for a given IProperty collection
     * @param iProperty The given IProperty representing the collection
     * @return boolean  True if this object has items for the given IProperty, False otherwise
     * @throws com.valmeto.core.exception.IllegalArgumentException  In case the given IProperty is not included in this 
     *     object's IClass
     */
      public boolean iHasItems(com.valmeto.imf.icore.IProperty iProperty) throws com.valmeto.core.exception.IllegalArgumentException
    {
        // Membership is checked first, so a property foreign to this IClass gets a different
        // message than a member property.
        if (iGetIClass().containsIProperty(iProperty) == false)
        {
            throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
        }
        
        if( iIsProxy() )
        if( !isResolvingProxy() )
            if( !resolveProxyUsingCallback() ){
                throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
            }
        // This class has no collection properties, so every member property falls to default and
        // throws. This happens only after the proxy has been resolved.
        switch (((com.valmeto.imf.icore.internal.IPropertyInternal)iProperty).getPropertyId())
        {
                    default: throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
        }
    }

    
    /**
     * Sets the value for the given IProperty
     * @param iProperty The given IProperty for which a value is to be set
     * @param newValue  The new value for the given IProperty
     * @throws com.valmeto.core.exception.IllegalArgumentException  If this object IClass does not include the given IProperty
     *          Or if the desired value of the given IProperty cannot be set for this object
     */
      public void iSet(com.valmeto.imf.icore.IProperty iProperty, Object newValue ) throws com.valmeto.core.exception.IllegalArgumentException
    {
        if (iGetIClass().containsIProperty(iProperty) == false)
        {
            throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
        }
        
                // Dispatch goes through the typed setters, so proxy resolution, the equality
                // short-cut and change events all apply. A newValue of the wrong type throws
                // ClassCastException.
                switch (((com.valmeto.imf.icore.internal.IPropertyInternal)iProperty).getPropertyId())
        {
            case 0:
                 // Unboxing a null Boolean or Long would throw NullPointerException. This check
                 // reports it as a mandatory-property error instead. String properties accept
                 // null, which the setters store as "".
                 if (newValue == null)
                {
                    throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[]{iProperty.getName(), iGetIClass()});
                }
                setIsAdmin ((Boolean)newValue );
                            break;
            case 1:
                setPassword ((String)newValue );
                            break;
            case 2:
                 if (newValue == null)
                {
                    throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[]{iProperty.getName(), iGetIClass()});
                }
                setPrivilegeMask ((Long)newValue );
                            break;
            case 3:
                setUserCredential ((String)newValue );
                            break;
            case 4:
                setUserName ((String)newValue );
                            break;
            case 5:
                setUserNameSpace ((String)newValue );
                            break;
                    default: throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
        }
    }
    
    /**
     * Sets the value for the given IProperty
     * @param iProperty The given IProperty for which a value is to be set
     * @param newValue  The new value for the given IProperty
     * @param encrypted Not used; the value is set the same way either way
     * @throws com.valmeto.core.exception.IllegalArgumentException  If this object IClass does not include the given IProperty
     *          Or if the desired value of the given IProperty cannot be set for this object
     */
    public void iSet(com.valmeto.imf.icore.IProperty iProperty, Object newValue , boolean encrypted ) throws com.valmeto.core.exception.IllegalArgumentException
    {
        if (iGetIClass().containsIProperty(iProperty) == false)
        {
            throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
        }
        
                switch (((com.valmeto.imf.icore.internal.IPropertyInternal)iProperty).getPropertyId())
        {
            case 0:
                 // The same null guard as in the two-argument iSet applies. The encrypted flag
                 // does not affect which branch runs.
                 if (newValue == null)
                {
                    throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[]{iProperty.getName(), iGetIClass()});
                }
                setIsAdmin ((Boolean)newValue );
                            break;
            case 1:
                setPassword ((String)newValue );
                            break;
            case 2:
                 if (newValue == null)
                {
                    throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[]{iProperty.getName(), iGetIClass()});
                }
                setPrivilegeMask ((Long)newValue );
                            break;
            case 3:
                setUserCredential ((String)newValue );
                            break;
            case 4:
                setUserName ((String)newValue );
                            break;
            case 5:
                setUserNameSpace ((String)newValue );
                            break;
                    default: throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
        }
    }

    /**
     * Sets the inverse value for the given IProperty
     * @param iProperty The given IProperty for which an inverse value is to be set
     * @param newValue  The new inverse value for the given IProperty
     * @throws com.valmeto.core.exception.IllegalArgumentException  If this object IClass does not include the given IProperty
     *          Or if the desired value of the given IProperty cannot be set for this object
     */
     public void iInverseSet(com.valmeto.imf.icore.IProperty iProperty, Object newValue ) throws com.valmeto.core.exception.IllegalArgumentException
    {
        if (iGetIClass().containsIProperty(iProperty) == false)
        {
            throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
        }
        
                // Fields are written directly here. This skips proxy resolution and listener
                // notification; a null String is stored as "". A null newValue for ids 0 or 2 throws
                // NullPointerException on unboxing, and a value of the wrong type throws
                // ClassCastException.
                switch (((com.valmeto.imf.icore.internal.IPropertyInternal)iProperty).getPropertyId())
        {
            case 0:
                isAdmin = ((Boolean)newValue).booleanValue();
                            break;
            case 1:
                password = (newValue == null ? "" : (String)newValue);
                            break;
            case 2:
                privilegeMask = ((Long)newValue).longValue();
                            break;
            case 3:
                userCredential = (newValue == null ? "" : (String)newValue);
                            break;
            case 4:
                userName = (newValue == null ? "" : (String)newValue);
                            break;
            case 5:
                userNameSpace = (newValue == null ? "" : (String)newValue);
                            break;
                    default: throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
        }
    }


    /**
     * Returns a String representation of this object
     * @return String
     */
    public String toString()
    {
        StringBuilder sb = new StringBuilder( );
        sb.append("com.valmeto.profiling.services.model.ProfileUserContext").append('[');
                                // Only the hash code is printed, so field values, including the
                                // password and credential, never appear in this text.
                                sb.append( this.hashCode() );
                        sb.append(']');
        return sb.toString( );
    }


    /**
     * Each index into getAllProperties(true) must match the case number used in iGet, iSet and
     * iInverseSet for the same property. For example, index 2 is PRIVILEGE_MASK and is case 2 in
     * each switch. This must run after ModelIPackage.I_INSTANCE can supply the IClass, and before
     * any setter passes a Properties constant to the listener.
     */
    public static void initIProperties()
    {
     // PROPERTY_ID is a shared static that is overwritten on every call. It holds 5 when this
     // method returns.
     PROPERTY_ID = 0;
        ProfileUserContext.Properties.IS_ADMIN = (com.valmeto.imf.icore.IProperty)ModelIPackage.I_INSTANCE.getProfileUserContextIClass().getAllProperties(true).get(PROPERTY_ID);
    PROPERTY_ID = 1;
        ProfileUserContext.Properties.PASSWORD = (com.valmeto.imf.icore.IProperty)ModelIPackage.I_INSTANCE.getProfileUserContextIClass().getAllProperties(true).get(PROPERTY_ID);
    PROPERTY_ID = 2;
        ProfileUserContext.Properties.PRIVILEGE_MASK = (com.valmeto.imf.icore.IProperty)ModelIPackage.I_INSTANCE.getProfileUserContextIClass().getAllProperties(true).get(PROPERTY_ID);
    PROPERTY_ID = 3;
        ProfileUserContext.Properties.USER_CREDENTIAL = (com.valmeto.imf.icore.IProperty)ModelIPackage.I_INSTANCE.getProfileUserContextIClass().getAllProperties(true).get(PROPERTY_ID);
    PROPERTY_ID = 4;
        ProfileUserContext.Properties.USER_NAME = (com.valmeto.imf.icore.IProperty)ModelIPackage.I_INSTANCE.getProfileUserContextIClass().getAllProperties(true).get(PROPERTY_ID);
    PROPERTY_ID = 5;
        ProfileUserContext.Properties.USER_NAME_SPACE = (com.valmeto.imf.icore.IProperty)ModelIPackage.I_INSTANCE.getProfileUserContextIClass().getAllProperties(true).get(PROPERTY_ID);
    }
    
    
    
    }
