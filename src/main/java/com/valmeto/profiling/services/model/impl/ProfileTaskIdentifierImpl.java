/*
 * Model object holding a single string property, the profile task ID, on top of the IMF object
 * base class. The typed getter and setter first make an unresolved proxy resolve itself through a
 * callback, and throw if that fails. The setter stores null as "", returns early when the value is
 * unchanged, and reports real changes to the runtime's change listener. The generic iGet, iSet and
 * iInverseSet methods check that the property belongs to this object's class and then dispatch on
 * its internal property id, where 0 is the only id handled. initIProperties fills
 * Properties.PROFILE_TASK_I_D, the property the setter passes to the listener.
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

public class ProfileTaskIdentifierImpl extends IObjectImpl implements com.valmeto.profiling.services.model.ProfileTaskIdentifier {

    private static final long serialVersionUID = 6297283924244396357L;

    /**
     * Index into the class's full property list that initIProperties reads; it is set to 0, which
     * matches the case 0 branches of the dispatch switches.
     */
    private static int PROPERTY_ID;

    /**
     * Starts as "" and every write path turns null into "", so the equals call in the setter
     * always has a non-null receiver.
     */
    protected String profileTaskID = "";
    /**
     * Null means no internal id has been assigned; iGetInternalId then reports 0.
     */
    protected Long iInternalId;

    public ProfileTaskIdentifierImpl() {
        super();
        assert iObjInfo != null;

        // Binds the instance to its class metadata, which every generic accessor below queries
        // through containsIProperty before dispatching.
        iSetIClass(ModelIPackage.I_INSTANCE.getProfileTaskIdentifierIClass());
    }

    @Override
    public String getProfileTaskID() {

        // The proxy guard is skipped while resolution is in progress, so the resolving code can
        // read the field without recursing into another resolution.
        if (iIsProxy() && !isResolvingProxy()) {
            if (!resolveProxyUsingCallback())
                throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        return profileTaskID;
    }

    @Override
    public void setProfileTaskID(String profileTaskID) {

        if (iIsProxy() && !isResolvingProxy()) {
            if (!resolveProxyUsingCallback())
                throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        // Runs after proxy resolution, so setting the current value returns without notifying
        // listeners. A null argument is compared as "", the value it would be stored as.
        if (this.profileTaskID.equals(profileTaskID == null ? "" : profileTaskID))
            return;
        String oldVal = this.profileTaskID;
        if (profileTaskID == null)
            profileTaskID = "";

        this.profileTaskID = profileTaskID;
        /** update listeners if any */
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener()
                    .onPropertyChange(this, Properties.PROFILE_TASK_I_D, oldVal, profileTaskID);
        }
    }

    public long iGetInternalId() {
        // An id never set, an id cleared by iResetInternalId and an id explicitly set to 0 all
        // read back as 0L, so callers cannot tell them apart here.
        return iInternalId != null ? iInternalId.longValue() : 0L;
    }

    public void iSetInternalId(long id) {
        // The inherited checks run before the assignment, so if they throw, the previously stored
        // id is kept.
        performChecksBeforeSet(id);
        iInternalId = new Long(id);
    }

    public void iResetInternalId() {
        iInternalId = null;
    }

    public IObjectInfo iGetIObjectInfo() {
        return iObjInfo;
    }

    /**
     * Property id 0 is served through getProfileTaskID, so generic reads follow the same proxy
     * rules as the typed getter.
     */
    public Object iGet(IProperty iProperty) {

        /** check if the iProperty is supported to perform the operation */

        if (!this.iGetIClass().containsIProperty(iProperty))
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {
                    iProperty.getName(), this.iGetIClass().getQualifiedName() });

        switch (((IPropertyInternal) iProperty).getPropertyId()) {
        case 0:
            return getProfileTaskID();
        default:
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                    new Object[] { iProperty.getName(), this.iGetIClass() });
        }
    }

    /**
     * The encrypted flag is not read; the method behaves exactly like the two-argument iGet.
     */
    public Object iGet(IProperty iProperty, boolean encrypted) {

        /** check if the iProperty is supported to perform the operation */
        if (!this.iGetIClass().containsIProperty(iProperty))
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {
                    iProperty.getName(), this.iGetIClass().getQualifiedName() });

        switch (((IPropertyInternal) iProperty).getPropertyId()) {
        case 0:
            return getProfileTaskID();
        default:
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                    new Object[] { iProperty.getName(), this.iGetIClass() });
        }
    }

    /**
     * The class has no collection property, so every accepted property ends in the default branch
     * and throws. It does so only after the proxy has been resolved, so a failed resolution
     * surfaces as UnresolvedProxyException instead.
     */
    public boolean iHasItems(IProperty iProperty) {

        /** check if the iProperty is supported to perform the operation */
        if (!this.iGetIClass().containsIProperty(iProperty))
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {
                    iProperty.getName(), this.iGetIClass().getQualifiedName() });

        if (iIsProxy() && !isResolvingProxy()) {
            if (!resolveProxyUsingCallback())
                throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        switch (((IPropertyInternal) iProperty).getPropertyId()) {
        default: {
            throw new IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
                    new Object[] { iProperty.getName(), this.iGetIClass() });
        }
        }
    }

    public void iSet(IProperty iProperty, Object newValue) {
        /** check if the iProperty is supported to perform the operation */
        if (!this.iGetIClass().containsIProperty(iProperty))
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {
                    iProperty.getName(), this.iGetIClass().getQualifiedName() });

        switch (((IPropertyInternal) iProperty).getPropertyId()) {
        case 0:
            // A non-String value fails the cast with ClassCastException. A null value passes the
            // cast and is stored as "" by the setter.
            setProfileTaskID((String) newValue);
            break;
        default:
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
                    new Object[] { iProperty.getName(), this.iGetIClass() });
        }
    }

    /**
     * The encrypted flag is not read; the call is the same as the two-argument iSet.
     */
    public void iSet(IProperty iProperty, Object newValue, boolean encrypted) {
        /** check if the iProperty is supported to perform the operation */
        if (!this.iGetIClass().containsIProperty(iProperty))
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {
                    iProperty.getName(), this.iGetIClass().getQualifiedName() });

        switch (((IPropertyInternal) iProperty).getPropertyId()) {
        case 0:
            setProfileTaskID((String) newValue);
            break;
        default:
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
                    new Object[] { iProperty.getName(), this.iGetIClass() });
        }
    }

    @Override
    public void iInverseSet(IProperty iProperty, Object newValue) {
        /** check if the iProperty is supported to perform the operation */
        if (!this.iGetIClass().containsIProperty(iProperty))
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {
                    iProperty.getName(), this.iGetIClass().getQualifiedName() });

        switch (((IPropertyInternal) iProperty).getPropertyId()) {
        /** Bypassing the setter method */
        case 0: {
            // Stores null as "", as setProfileTaskID does, but with no proxy resolution and no
            // listener notification.
            profileTaskID = newValue == null ? "" : (java.lang.String) newValue;
            // Here a null value is written as "" directly, and, unlike the setter, there is no
            // equality check, so rewriting the same value also goes through.
            return;
        }
        default: {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
                    new Object[] { iProperty.getName(), this.iGetIClass() });
        }
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("com.valmeto.profiling.services.model.ProfileTaskIdentifier").append('[');
        // The output is the interface name with hashCode in brackets, not the task ID, so building
        // it never calls the getter or triggers proxy resolution.
        sb.append(hashCode());
        sb.append(']');
        return sb.toString();
    }

    public static void initIProperties() {

        PROPERTY_ID = 0;

        // getAllProperties(true).get(0) takes position 0 of the class's property list as the
        // profile task ID property; if that list were ordered differently, the listener would be
        // sent the wrong property.
        Properties.PROFILE_TASK_I_D = (IProperty) ModelIPackage.I_INSTANCE.getProfileTaskIdentifierIClass().getAllProperties(true)
                .get(PROPERTY_ID);
    }
}
