/*
 * Holds a profiling configuration's function group, name, tuning list, data-domain list and
 * sampling policy. Callers can reach these fields through typed getters and setters, or through
 * the generic iGet/iSet/iHasItems/iInverseSet methods, which dispatch on a property id from 0 to
 * 4. Every getter and setter first runs the same proxy guard. Single-valued setters unwrap
 * delegated objects and skip no-op writes, and they report real changes to the runtime change
 * listener when it is active. The dispatch switches pair ids 0–4 with the same properties that
 * initIProperties reads from positions 0–4 of the class's property list. initIProperties must
 * therefore fill the Properties constants before any accessor uses them.
 */
package com.valmeto.profiling.services.model.impl;

import com.valmeto.core.exception.IllegalArgumentException;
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
import com.valmeto.metadata.profile.ProfileTuning;
import com.valmeto.metadata.profile.ProfileableDataDomain;
import com.valmeto.metadata.profile.SamplingPolicy;
import com.valmeto.profiling.services.model.FunctionGroup;
import com.valmeto.profiling.services.model.ModelIPackage;
import com.valmeto.profiling.services.model.ProfilingConfig;

import java.util.List;

/**
 * The Profiling Config and its associated Profiling Tunings properties
 */
public class ProfilingConfigImpl extends IObjectImpl implements ProfilingConfig {

    private static final long serialVersionUID = -3912197852217832557L;
/**
     * The property/etc. id counter
     */
    private static int PROPERTY_ID;

    /**
     * Holds the unwrapped delegatee, not the wrapper, whenever it was set through
     * setFunctionGroup.
     */
    protected FunctionGroup functionGroup;

    /**
     * Starts as "" and is never null, because both setProfileName and iInverseSet map null to "".
     */
    protected String profileName = "";

    /**
     * Stays null until getProfileTunings first creates it, which is why hasProfileTunings tests
     * for null.
     */
    protected IMFAbstractList<ProfileTuning> profileTunings;

    protected IMFAbstractList<ProfileableDataDomain> profileableDomains;

    protected SamplingPolicy samplingPolicy;

/**
 * Given by the proxy constructor and readable through iGetIdentity without resolving the proxy.
 */
protected IIdentity iIdentity;

    /**
     * Builds a non-proxy instance bound to the profiling-config class; the assert only fires when
     * assertions are enabled and the superclass left iObjInfo unset.
     */
    public ProfilingConfigImpl() {
        assert iObjInfo != null;
        iSetIClass(ModelIPackage.I_INSTANCE.getProfilingConfigIClass());
    }

    /**
     * Builds an unresolved proxy that carries only its identity, so the first later getter or
     * setter must resolve it before any field is used.
     */
    public ProfilingConfigImpl(IIdentity identityObj) {
        assert iObjInfo != null;
        iIsProxy = true;
        iIdentity = identityObj;
        iSetIClass(ModelIPackage.I_INSTANCE.getProfilingConfigIClass());
    }

    /**
     * Gets value for functionGroup.
     */
    @Override
    public FunctionGroup getFunctionGroup() {
        // The guard passes for non-proxies. For a proxy, it passes while resolution is already in
        // progress, which lets resolution fill the fields, or when the callback resolves the proxy
        // now. Otherwise it throws.
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        return this.functionGroup;
    }

    /**
     * Sets value for functionGroup.
     */
    @Override
    public void setFunctionGroup(FunctionGroup functionGroup) {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        // If the argument is a delegating wrapper, its delegatee is stored instead, so the field
        // always refers to the underlying object.
        FunctionGroup actualObject = functionGroup;
        if (functionGroup != null) {
            if (functionGroup instanceof IDelegatedObject) {
                actualObject = (FunctionGroup) ((IDelegatedObject)functionGroup).getDelegatee();
            }
        }
        // The reference comparison makes setting the same instance, or a wrapper around it, a
        // silent no-op with no change event.
        if (this.functionGroup != actualObject) {
            FunctionGroup oldVal = this.functionGroup;
            this.functionGroup = actualObject;
            if (IMFRuntime.getInstance().isListenerActive()) {
                IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, Properties.FUNCTION_GROUP, oldVal, actualObject);
            }
        }
    }

    /**
     * Gets value for profileName.
     */
    @Override
    public String getProfileName() {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        return this.profileName;
    }

    /**
     * Sets value for profileName.
     */
    @Override
    public void setProfileName(String profileName) {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        // Null is turned into "" before the comparison, so setting null on an empty name does
        // nothing. For example, changing "a" to null stores "" and reports old "a" and new "".
        if (this.profileName.equals(profileName == null ? "" : profileName)) {
            return;
        }
        String oldVal = this.profileName;
        this.profileName = profileName == null ? "" : profileName;
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, Properties.PROFILE_NAME, oldVal, this.profileName);
        }
    }

    /**
     * Indicates if there is an item for profileTunings.
     */
    @Override
    public boolean hasProfileTunings() {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        // Unlike the getter, this never creates the list; both a null list and an empty list give
        // false.
        return ((profileTunings != null) && (profileTunings.size() > 0));
    }

    /**
     * Gets value for profileTunings.
     */
    @Override
    public List<ProfileTuning> getProfileTunings() {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        IProperty runtimeProperty = Properties.PROFILE_TUNINGS;
        IClass runtimeType = null;
        // The list is created once and bound to this object and its property. Every later call
        // returns that same instance, so callers change the tunings by editing the returned list
        // in place.
        if (profileTunings == null) {
            profileTunings = IListCreator.createBaseList(this, runtimeProperty, runtimeType);
        }
        return profileTunings;
    }

    /**
     * Sets value for profileTunings.
     */
    private void setProfileTunings(List<ProfileTuning> newprofileTunings) {
        // The getter call runs the proxy guard and makes sure the list exists. Clearing and
        // refilling keeps the same list object, so references handed out earlier stay current.
        getProfileTunings();
        profileTunings.clear();
        profileTunings.addAll(newprofileTunings);
    }

    /**
     * Indicates if there is an item for profileableDomains.
     */
    @Override
    public boolean hasProfileableDomains() {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        return ((profileableDomains != null) && (profileableDomains.size() > 0));
    }

    /**
     * Gets value for profileableDomains.
     */
    @Override
    public List<ProfileableDataDomain> getProfileableDomains() {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        IProperty runtimeProperty = Properties.PROFILEABLE_DOMAINS;
        IClass runtimeType = null;
        if (profileableDomains == null) {
            profileableDomains = IListCreator.createBaseList(this, runtimeProperty, runtimeType);
        }
        return profileableDomains;
    }

    /**
     * Sets value for profileableDomains.
     */
    private void setProfileableDomains(List<ProfileableDataDomain> newprofileableDomains) {
        // Same approach as setProfileTunings: the same list instance is kept and only its contents
        // are replaced.
        getProfileableDomains();
        profileableDomains.clear();
        profileableDomains.addAll(newprofileableDomains);
    }

    /**
     * Gets value for samplingPolicy.
     */
    @Override
    public SamplingPolicy getSamplingPolicy() {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        return this.samplingPolicy;
    }

    /**
     * Sets value for samplingPolicy.
     */
    @Override
    public void setSamplingPolicy(SamplingPolicy samplingPolicy) {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        SamplingPolicy actualObject = samplingPolicy;
        if (samplingPolicy != null) {
            if (samplingPolicy instanceof IDelegatedObject) {
                actualObject = (SamplingPolicy) ((IDelegatedObject)samplingPolicy).getDelegatee();
            }
        }
        // Same unwrap-then-compare rule as setFunctionGroup: an event is sent only when the stored
        // reference actually changes.
        if (this.samplingPolicy != actualObject) {
            SamplingPolicy oldVal = this.samplingPolicy;
            this.samplingPolicy = actualObject;
            if (IMFRuntime.getInstance().isListenerActive()) {
                IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, Properties.SAMPLING_POLICY, oldVal, actualObject);
            }
        }
    }

/**
 * Has no proxy guard, so the identity of an unresolved proxy can still be read.
 */
public IIdentity iGetIdentity() {
        return iIdentity;
    }

public void iSetIdentity(IIdentity value) {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        // The inherited pre-set checks run after the proxy guard and before the identity is
        // replaced.
        performChecksBeforeSet();
        iIdentity = value;
    }

/**
 * Clears the identity after the same proxy guard; no inherited checks run here, unlike
 * iSetIdentity.
 */
public void iResetIdentity() {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        iIdentity = null;
    }

public IObjectInfo iGetIObjectInfo() {
        return iObjInfo;
    }

/**
 * First rejects any property that does not belong to this class. It then maps the property id to
 * the typed getter, so the proxy guard still applies. Ids 2 and 3 return the live list and create
 * it if needed. An id outside 0–4 reaches the final throw.
 */
public Object iGet(final IProperty iProperty) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());
        }

        switch(((IPropertyInternal)iProperty).getPropertyId()) {
            case 0:return getFunctionGroup();
            case 1:return getProfileName();
            case 2:return getProfileTunings();
            case 3:return getProfileableDomains();
            case 4:return getSamplingPolicy();
        }

        throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());
    }

/**
 * The nativeValue flag has no effect here; the result is the same as from the one-argument iGet.
 */
public Object iGet(final IProperty iProperty, final boolean nativeValue) {
    if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());
        }

switch(((IPropertyInternal)iProperty).getPropertyId()) {
            case 0:return getFunctionGroup();
            case 1:return getProfileName();
            case 2:return getProfileTunings();
            case 3:return getProfileableDomains();
            case 4:return getSamplingPolicy();
        }

throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());
}

/**
 * The class-membership check comes before the proxy guard, so a foreign property fails even on an
 * unresolved proxy. Only the collection ids 2 and 3 are accepted, and every other id throws.
 */
public boolean iHasItems(final IProperty iProperty) {
    if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());
        }

if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }

switch(((IPropertyInternal)iProperty).getPropertyId()) {
            case 2:return hasProfileTunings();
            case 3:return hasProfileableDomains();
        }

throw new IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());
}

/**
 * Collection properties cannot be replaced through this method: ids 2 and 3 always throw, so
 * callers change them through the list returned by iGet. For the other ids, a value of the wrong
 * type fails at the cast with a ClassCastException.
 */
public void iSet(final IProperty iProperty, final Object newValue) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());
        }

switch(((IPropertyInternal)iProperty).getPropertyId()) {
            case 0:setFunctionGroup((FunctionGroup)newValue);
                     break;
            case 1:setProfileName((String)newValue);
                     break;
            case 2:throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, iProperty.getName(), iGetIClass());
            case 3:throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, iProperty.getName(), iGetIClass());
            case 4:setSamplingPolicy((SamplingPolicy)newValue);
                     break;
            default:throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());
        }
    }

/**
 * The nativeValue flag is ignored; the behaviour matches the two-argument iSet, including the
 * refusal for ids 2 and 3.
 */
public void iSet(final IProperty iProperty, final Object newValue, final boolean nativeValue) {
    if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());
        }

switch(((IPropertyInternal)iProperty).getPropertyId()) {
            case 0:setFunctionGroup((FunctionGroup)newValue);
                     break;
            case 1:setProfileName((String)newValue);
                     break;
            case 2:throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, iProperty.getName(), iGetIClass());
            case 3:throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, iProperty.getName(), iGetIClass());
            case 4:setSamplingPolicy((SamplingPolicy)newValue);
                     break;
            default:throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());
        }
    }

    /**
     * Checks class membership like iSet and refuses both collections the same way, but then
     * assigns the fields directly.
     */
    @Override
public void iInverseSet(final IProperty iProperty, final Object newValue) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());
        }

        // Writes the fields directly, unlike iSet: there is no proxy check, no delegatee
        // unwrapping and no change notification.
        switch(((IPropertyInternal)iProperty).getPropertyId()) {
            // A delegating wrapper passed here is stored as it is, so the field can end up holding
            // the wrapper rather than its delegatee.
            case 0: functionGroup = (FunctionGroup) newValue;
                     break;
            // Keeps the rule that profileName is never null, even on this raw path.
            case 1: profileName = newValue == null ? "" : (String) newValue;
                     break;
            case 2: throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, iProperty.getName(), iGetIClass());
            case 3: throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, iProperty.getName(), iGetIClass());
            case 4: samplingPolicy = (SamplingPolicy) newValue;
                     break;
            default:throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());
        }
    }


    /**
     * Prints only the model type name and the hash code. No field getter is called, so printing an
     * unresolved proxy neither resolves it nor throws.
     */
    @Override
public String toString() {
        StringBuilder result = new StringBuilder();
        result.append("com.valmeto.profiling.services.model.ProfilingConfig").append('[');
        result.append(hashCode());
        result.append(']');
        return result.toString();
    }

/**
 * Fills the shared Properties constants with the class's properties at positions 0–4, in that
 * order. It must run before any accessor, listener call or list creation uses those constants. The
 * static PROPERTY_ID is only a scratch index and is left at 4.
 */
public static void initIProperties() {
        PROPERTY_ID = 0;

        Properties.FUNCTION_GROUP = (IProperty) ModelIPackage.I_INSTANCE.getProfilingConfigIClass().getAllProperties(true).get(PROPERTY_ID);


        PROPERTY_ID = 1;

        Properties.PROFILE_NAME = (IProperty) ModelIPackage.I_INSTANCE.getProfilingConfigIClass().getAllProperties(true).get(PROPERTY_ID);


        PROPERTY_ID = 2;

        Properties.PROFILE_TUNINGS = (IProperty) ModelIPackage.I_INSTANCE.getProfilingConfigIClass().getAllProperties(true).get(PROPERTY_ID);


        PROPERTY_ID = 3;

        Properties.PROFILEABLE_DOMAINS = (IProperty) ModelIPackage.I_INSTANCE.getProfilingConfigIClass().getAllProperties(true).get(PROPERTY_ID);


        PROPERTY_ID = 4;

        Properties.SAMPLING_POLICY = (IProperty) ModelIPackage.I_INSTANCE.getProfilingConfigIClass().getAllProperties(true).get(PROPERTY_ID);

    }

}
