package com.valmeto.profiling.services.model.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.metadata.common.core.impl.AnnotationImpl;
import com.valmeto.profiling.services.model.ModelIPackage;
import com.valmeto.profiling.services.model.ProfileIdentifier;

/**
 * Annotation holding the identifier of a profile.
 */
public class ProfileIdentifierImpl extends AnnotationImpl implements ProfileIdentifier {
    
    private static final long serialVersionUID = -4033893710101301042L;

    /**
     * Starts as "" so setProfileID can call equals on it. setProfileID itself never stores null.
     */
    protected String profileID = "";
    private static int PROPERTY_ID;

    
    
    public ProfileIdentifierImpl() {
        super();
        // Checks that the superclass constructor set iObjInfo before the IClass is assigned. It
        // only runs with assertions enabled.
        assert iObjInfo != null;
        iSetIClass(ModelIPackage.I_INSTANCE.getProfileIdentifierIClass());
    }

    
    
    @Override
    public String getProfileID() {
        // A proxy must be resolved before its value is read. Access is allowed while resolution is
        // in progress; otherwise the resolve callback must succeed or this throws.
        if (this.iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        return this.profileID;
    }

    
    
    @Override
    public void setProfileID(String profileID) {
        // An equal value returns before the proxy check, so re-setting the current ID never
        // resolves a proxy or fires a change event. A null argument is compared as ""; it is
        // turned into "" below.
        if (this.profileID.equals(profileID == null ? "" : profileID)) {
            return;
        }
        if (this.iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        String oldVal = this.profileID;
        if (profileID == null) profileID = "";
        this.profileID = profileID;
        // The field is already updated when the listener is called, and it receives the normalized
        // new value.
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, ProfileIdentifier.Properties.PROFILE_I_D,  oldVal, profileID);
        }
    }

    
    
    /**
     * Returns value of a property.
     * @param iProperty is an object representing property of that in the corresponding metadata interface.
     * @return value of a property.
     */
    @Override
    public Object iGet(IProperty iProperty) {
        // Membership is checked first, so a property foreign to this IClass gets a descriptive
        // error before the cast to IPropertyInternal.
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
        }
        int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
        // Negative ids are handed to AnnotationImpl. Non-negative ids are matched below, where 0
        // is the profile ID.
        if (propertyId < 0) return super.iGet(iProperty);
        switch(((IPropertyInternal)iProperty).getPropertyId()) {
        case 0: return getProfileID();
        default:
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
        }
    }

    /**
     * Returns value of a property.
     * @param iProperty is an object representing property of that in the corresponding metadata interface.
     * @return value of a property.
     */
    @Override
    public Object iGet(IProperty iProperty, boolean encrypt) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
        }
        int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
        if (propertyId < 0) return super.iGet(iProperty, encrypt);
        switch(((IPropertyInternal)iProperty).getPropertyId()) {
        case 0: return getProfileID();
        default:
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
        }
    }

    /**
     * Returns <code>true</code> if Collection property has items.
     * @param iProperty is an object representing property of that in the corresponding metadata interface.
     */
    @Override
    public boolean iHasItems(IProperty iProperty) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
        }
        if (this.iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
        if (propertyId < 0) return super.iHasItems(iProperty);
        // No case matches, so any non-negative id throws. This class declares no collection
        // property.
        switch(((IPropertyInternal)iProperty).getPropertyId()) {
        default:
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
        }
    }

    /**
     * Sets the value for the property.
     * @param iProperty is an object representing property of that in the corresponding metadata interface.
     * @param newValue is value to be set for the metadata object for the corresponding property.
     */
    @Override
    public void iSet(IProperty iProperty, Object newValue) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
        }
        int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
        if (propertyId < 0) { super.iSet(iProperty, newValue); return; }
        switch(((IPropertyInternal)iProperty).getPropertyId()) {
        // Goes through setProfileID, so null becomes "" and listeners are notified. A value that
        // is not a String fails the cast with ClassCastException.
        case 0: setProfileID((java.lang.String)newValue); break;
        default:
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
        }
    }

    /**
     * Sets the value for the property.
     * @param iProperty is an object representing property of that in the corresponding metadata interface.
     * @param newValue is value to be set for the metadata object for the corresponding property.
     */
    @Override
    public void iSet(IProperty iProperty, Object newValue, boolean encrypted) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
        }
        int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
        if (propertyId < 0) { super.iSet(iProperty, newValue, encrypted); return; }
        switch(((IPropertyInternal)iProperty).getPropertyId()) {
        case 0: setProfileID((java.lang.String)newValue); break;
        default:
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
        }
    }

    /**
     * Inverse sets the value for the inverse property.
     * @param iProperty is an object representing property of that in the corresponding metadata interface.
     * @param newValue is value to be set for the metadata object for the corresponding property.
     */
    @Override
    public void iInverseSet(IProperty iProperty, Object newValue) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
        }
        int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
        if (propertyId < 0) { super.iInverseSet(iProperty, newValue); return; }
        switch(((IPropertyInternal)iProperty).getPropertyId()) {
        // Assigns the field directly, storing null as "". There is no proxy check and no change
        // notification, unlike setProfileID.
        case 0: profileID = newValue == null ? "" : (java.lang.String)newValue; break;
        default:
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
        }
    }

    /**
     * Returns string representation of this object: the interface name and the hash code of the object.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("com.valmeto.profiling.services.model.ProfileIdentifier").append('[');
        // Only the hash code is shown; the profile ID is not part of the text.
        sb.append(hashCode());
        sb.append(']');
        return sb.toString();
    }


    /**
     * Initializes IProperties for each property in this IClass.
     * Individual <code>IProperty</code> is looked up by its index in the list of properties declared in this and inherited IClasses.
     */
    public static void initIProperties() {
        // Index 0 into getAllProperties(true) must match case 0 in the iGet and iSet switches.
        // This must run before setProfileID notifies a listener with PROFILE_I_D.
        PROPERTY_ID = 0;
        ProfileIdentifier.Properties.PROFILE_I_D = (IProperty)ModelIPackage.I_INSTANCE.getProfileIdentifierIClass().getAllProperties(true).get(PROPERTY_ID);
    }

}
