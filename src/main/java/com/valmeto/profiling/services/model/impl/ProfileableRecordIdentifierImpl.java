/*
 * A model object that holds a single string property, the profileable record ID, and exposes it
 * two ways: through the typed getter and setter, and through generic iGet/iSet calls that dispatch
 * on the property id of an IProperty. Every path except iInverseSet goes through the proxy check
 * before reading or writing the field. The setter reports real changes to the runtime's
 * object-change listener. That report carries the shared Properties constant, which only
 * initIProperties fills, so that method has to run before change events can name the property. An
 * internal object id is kept separately and reads as 0 until set.
 */
package com.valmeto.profiling.services.model.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.impl.IObjectImpl;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.profiling.services.model.ModelIPackage;
import com.valmeto.profiling.services.model.ProfileableRecordIdentifier;

public class ProfileableRecordIdentifierImpl extends IObjectImpl implements ProfileableRecordIdentifier {

    private static final long serialVersionUID = 6081664434042714415L;

    /** The cached value of the '{@link #getProfileableRecordID() <em>Profileable Record ID</em>}' attribute.
     * @see #getProfileableRecordID()
     */
    protected String profileableRecordID = "";

    /** Internal property id corresponding to Profileable Record ID property. */
    private static int PROPERTY_ID;

    /** Internal object id of this object. */
    protected Long iInternalId;

    public ProfileableRecordIdentifierImpl() {
        super();

        // The superclass constructor must have set iObjInfo; this is only checked when assertions
        // are enabled.
        assert iObjInfo != null;
        // Binds the metadata class that every iGet, iSet and iHasItems call checks properties
        // against, so this must happen before any of them.
        iSetIClass(ModelIPackage.I_INSTANCE.getProfileableRecordIdentifierIClass());
    }

    public String getProfileableRecordID() {
        // A proxy passes if resolution is already under way or the callback resolves it; only a
        // proxy that stays unresolved throws.
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
            throw new UnresolvedProxyException( ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);

        return profileableRecordID;
    }

    public void setProfileableRecordID(String newProfileableRecordID) {
        // This runs before the proxy check, so setting the same value does nothing and fires no
        // event. For example, if the current value is "" and null is passed, null compares as ""
        // and the method returns at once.
        if(this.profileableRecordID.equals(newProfileableRecordID == null ? "" : newProfileableRecordID))
            return;

        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
            throw new UnresolvedProxyException( ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);

        // The old value is kept so that the change event can report both the old and the new
        // value.
        String oldProfileableRecordID = profileableRecordID;
        
        if (newProfileableRecordID == null)
        	newProfileableRecordID = "";
        
        profileableRecordID = newProfileableRecordID;

        // Events go out only while the runtime's listener is active; otherwise the field changes
        // silently.
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,
                            ProfileableRecordIdentifier.Properties.PROFILEABLE_RECORD_I_D, oldProfileableRecordID,
                            profileableRecordID);
        }
    }

    /** Returns the internal id of this object. */
    public long iGetInternalId() {
        return (iInternalId != null) ? iInternalId.longValue() : 0;
    }

    /** Sets the internal id of this object. */
    public void iSetInternalId(long internalId) {
        // The checks run first, so if they throw, the stored id stays as it was.
        performChecksBeforeSet(internalId);
        iInternalId = new Long(internalId);
    }

    /** Resets the internal id of this object. */
    public void iResetInternalId() {
        iInternalId = null;
    }

    /** Returns the 'meta information' of this object. */
    public IObjectInfo iGetIObjectInfo() {
        return iObjInfo;
    }

    /** Returns value for the property passed in. */
    public Object iGet(IProperty iProperty) {
        // A property from another class is rejected before its id is read, because ids are only
        // meaningful within this class.
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(
                            ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                            new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });
        }

        // Property id 0 is the record ID, and this class has no other property. Any IProperty
        // passed here must also implement IPropertyInternal, or the cast throws.
        switch (((IPropertyInternal) iProperty).getPropertyId()) {
            case 0: {
                return getProfileableRecordID();
            }

            default: {
                throw new com.valmeto.core.exception.IllegalArgumentException(
                                ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {
                                    iProperty.getName(), iGetIClass() });
            }

        }
    }

    /** Returns value for the property passed in. */
    public Object iGet(IProperty iProperty, boolean iResolve) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(
                            ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                            new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });
        }

        switch (((IPropertyInternal) iProperty).getPropertyId()) {
            case 0: {
                return getProfileableRecordID();
            }

            default: {
                throw new com.valmeto.core.exception.IllegalArgumentException(
                                ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {
                                    iProperty.getName(), iGetIClass() });
            }

        }
    }

    /** Always throws, as this class has no collection properties. */
    public boolean iHasItems(IProperty iProperty) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(
                            ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                            new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });
        }

        // For a valid property, an unresolvable proxy throws UnresolvedProxyException before the
        // non-collection error is reached.
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
            throw new UnresolvedProxyException( ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);


        // This switch has no cases, so every property that passes the checks above ends in the
        // default branch.
        switch (((IPropertyInternal) iProperty).getPropertyId()) {
            default: {
                throw new com.valmeto.core.exception.IllegalArgumentException(
                                ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
                                new Object[] { iProperty.getName(), iGetIClass() });
            }
        }

    }

    /** Sets the value for the property passed in. */
    public void iSet(IProperty iProperty, Object newValue) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(
                            ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                            new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });
        }

        switch (((IPropertyInternal) iProperty).getPropertyId()) {
            case 0: {
                // A non-String value throws ClassCastException here. Null is passed on, and the
                // setter stores it as "".
                setProfileableRecordID((String) newValue);
                return;
            }
            default: {
                throw new com.valmeto.core.exception.IllegalArgumentException(
                                ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] {
                                    iProperty.getName(), iGetIClass() });
            }
        }
    }

    /** Sets the value for the property passed in. */
    public void iSet(IProperty iProperty, Object newValue, boolean forMigration) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(
                            ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                            new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });
        }

        // forMigration is never read, so this behaves exactly like the two-argument iSet,
        // including the change event.
        switch (((IPropertyInternal) iProperty).getPropertyId()) {
            case 0: {
                setProfileableRecordID((String) newValue);
                return;
            }
            default: {
                throw new com.valmeto.core.exception.IllegalArgumentException(
                                ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] {
                                    iProperty.getName(), iGetIClass() });
            }
        }
    }

    /** INTERNAL only. Used for setting an inverse reference on this object. Newly added value
     * overwrites existing ones.
     */
    public void iInverseSet(IProperty iProperty, Object newValue) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(
                            ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                            new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });
        }

        switch (((IPropertyInternal) iProperty).getPropertyId()) {
            case 0: {
                // This writes the field directly. Unlike the setter, it does no proxy check and
                // sends no change event. Like the setter, it turns null into "".
                profileableRecordID = newValue == null ? "" : (String) newValue;
                return;
            }
            default: {
                throw new com.valmeto.core.exception.IllegalArgumentException(
                                ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] {
                                    iProperty.getName(), iGetIClass() });
            }
        }
    }

    public String toString() {

        StringBuilder result = new StringBuilder();
        // The output uses the interface name and hashCode rather than the record ID, so building
        // it never goes through the getter's proxy check.
        result.append("com.valmeto.profiling.services.model.ProfileableRecordIdentifier").append('[');
        result.append(hashCode());
        result.append(']');
        return result.toString();
    }

    public static void initIProperties() {
        // Index 0 is the only property of this class, matching the case 0 branches in the iGet and
        // iSet switches.
        PROPERTY_ID = 0;
        // This fills the static constant that the setter's change events carry. Until it runs,
        // those events carry whatever the constant held before.
        ProfileableRecordIdentifier.Properties.PROFILEABLE_RECORD_I_D = (IProperty) ModelIPackage.I_INSTANCE.getProfileableRecordIdentifierIClass().getAllProperties(
                        true).get(PROPERTY_ID);
    }

} //ProfileableRecordIdentifierImpl
