/*
 * Holds the filter settings for drilling into join results: a comparison-sensitivity flag, three
 * long keys (profile function, run and version), a trim value and a verbose policy, on top of the
 * inherited drilldown info. Typed getters and setters resolve a proxy through a callback before
 * touching a field, and setters skip unchanged values and report real changes to the runtime's
 * object-change listener. The reflective iGet, iSet and iHasItems methods check that a property
 * belongs to this class's metadata, send negative property ids to the superclass, and map ids 0 to
 * 5 onto the typed accessors. iInverseSet writes the fields directly. The Properties constants
 * that the setters pass to the listener are assigned only in initIProperties.
 */
package com.valmeto.profiling.services.model.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.metadata.profile.InterSourceTuningTrimValue;
import com.valmeto.metadata.profile.VerbosePolicy;
import com.valmeto.profiling.services.model.JoinResultsDrilldownFilterInfo;
import com.valmeto.profiling.services.model.ModelIPackage;

public class JoinResultsDrilldownFilterInfoImpl
    extends DrilldownInfoImpl
    implements JoinResultsDrilldownFilterInfo 
{
    
    private static final long serialVersionUID = 4181014562363545211L;
    /**
     * Scratch index used only inside initIProperties to pick each attribute out of the class's
     * property list; after that method runs it holds 5.
     */
    private static int PROPERTY_ID;
    
    // Attributes
    protected boolean comparisonSensitive = true;
    /**
     * The three keys start at zero, and setters compare against the current value, so setting 0 on
     * a fresh object returns early and fires no change event.
     */
    protected long profileFunctionKey = 0;
    protected long profileRunKey = 0;
    protected long profileVersionKey = 0;
    /**
     * Both enum attributes start non-null, so their setters' null check is reached on a fresh
     * object: setTrimValue(null) differs from NONE and throws a null-argument exception.
     */
    protected static final InterSourceTuningTrimValue TRIMVALUE_IDEFAULT = InterSourceTuningTrimValue.NONE;
    protected InterSourceTuningTrimValue trimValue = TRIMVALUE_IDEFAULT;
    protected static final VerbosePolicy VERBOSEPOLICY_IDEFAULT = VerbosePolicy.ALL_ROWS;
    protected VerbosePolicy verbosePolicy = VERBOSEPOLICY_IDEFAULT;
    
    /**
     * Different ways of creating a JoinResultsDrilldownFilterInfo.
     */
    public JoinResultsDrilldownFilterInfoImpl()
    {
        super();
        // The superclass constructor must already have created the object info; this check runs
        // only when assertions are enabled.
        assert iObjInfo != null;
        // Binds the metadata class that every reflective method checks with containsIProperty, so
        // a property from another class is rejected before any dispatch.
        iSetIClass(ModelIPackage.I_INSTANCE.getJoinResultsDrilldownFilterInfoIClass());
    }
    
    // Creates an unresolved proxy for the given identity
    public JoinResultsDrilldownFilterInfoImpl(IIdentity identity)
    {
        super();
        assert iObjInfo != null;
        // Marks the object as a proxy before the class is bound; the attribute fields keep their
        // defaults until resolveProxyUsingCallback fills them, which the first typed accessor
        // triggers.
        iIsProxy = true;
        iIdentity = identity;
        iSetIClass(ModelIPackage.I_INSTANCE.getJoinResultsDrilldownFilterInfoIClass());
    }

    @Override
    public boolean isComparisonSensitive()
    {
        // Resolution is skipped while a resolution is already in progress, so the resolving code
        // can read or write fields through these accessors without re-entering the callback; a
        // failed resolution throws instead of returning a default.
        if (iIsProxy() && !isResolvingProxy())
        {
            if (!resolveProxyUsingCallback())
            {
                throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
            }
        }
        return comparisonSensitive;
    }
    
    @Override
    public void setComparisonSensitive(boolean comparisonSensitive)
    {
        if (iIsProxy() && !isResolvingProxy())
        {
            if (!resolveProxyUsingCallback())
            {
                throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
            }
        }
        
        // An unchanged value returns here, so the listener sees only real transitions.
        if (this.comparisonSensitive == comparisonSensitive)
        {
            return;
        }
        boolean oldVal = this.comparisonSensitive;
        this.comparisonSensitive = comparisonSensitive;
        // The field is assigned before the listener is called, and the listener gets both the old
        // and new value (boxed), so it can observe the new state while still knowing the previous
        // one.
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,
                    JoinResultsDrilldownFilterInfo.Properties.COMPARISON_SENSITIVE,
                    oldVal, comparisonSensitive);
        }
        
    }
    
    @Override
    public long getProfileFunctionKey()
    {
        // Same proxy guard as every typed accessor: reading a key on an unresolvable proxy throws
        // rather than returning the default 0.
        if (iIsProxy() && !isResolvingProxy())
        {
            if (!resolveProxyUsingCallback())
            {
                throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
            }
        }
        return profileFunctionKey;
    }
    
    @Override
    public void setProfileFunctionKey(long profileFunctionKey)
    {
        if (iIsProxy() && !isResolvingProxy())
        {
            if (!resolveProxyUsingCallback())
            {
                throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
            }
        }
        
        // Keys compare as primitive longs; for example, calling this with 42 when the field
        // already holds 42 ends here with no event.
        if (this.profileFunctionKey == profileFunctionKey)
        {
            return;
        }
        long oldVal = this.profileFunctionKey;
        this.profileFunctionKey = profileFunctionKey;
        // The listener check is made on each change, so whether an event is sent depends on the
        // runtime state at the moment of the call, not at construction.
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,
                    JoinResultsDrilldownFilterInfo.Properties.PROFILE_FUNCTION_KEY,
                    oldVal, profileFunctionKey);
        }
        
    }
    
    @Override
    public long getProfileRunKey()
    {
        if (iIsProxy() && !isResolvingProxy())
        {
            if (!resolveProxyUsingCallback())
            {
                throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
            }
        }
        return profileRunKey;
    }
    
    @Override
    public void setProfileRunKey(long profileRunKey)
    {
        if (iIsProxy() && !isResolvingProxy())
        {
            if (!resolveProxyUsingCallback())
            {
                throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
            }
        }
        
        // Example: with profileRunKey at 0, setProfileRunKey(7) stores 7 and, if a listener is
        // active, reports the change from 0 to 7 under PROFILE_RUN_KEY.
        if (this.profileRunKey == profileRunKey)
        {
            return;
        }
        long oldVal = this.profileRunKey;
        this.profileRunKey = profileRunKey;
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,
                    JoinResultsDrilldownFilterInfo.Properties.PROFILE_RUN_KEY,
                    oldVal, profileRunKey);
        }
    }
    
    @Override
    public long getProfileVersionKey()
    {
        if (iIsProxy() && !isResolvingProxy())
        {
            if (!resolveProxyUsingCallback())
            {
                throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
            }
        }
        return profileVersionKey;
    }
    
    @Override
    public void setProfileVersionKey(long profileVersionKey)
    {
        if (iIsProxy() && !isResolvingProxy())
        {
            if (!resolveProxyUsingCallback())
            {
                throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
            }
        }
        
        // Same early return as the other key setters; only a differing long reaches the assignment
        // and notification.
        if (this.profileVersionKey == profileVersionKey)
        {
            return;
        }
        long oldVal = this.profileVersionKey;
        this.profileVersionKey = profileVersionKey;
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,
                    JoinResultsDrilldownFilterInfo.Properties.PROFILE_VERSION_KEY,
                    oldVal, profileVersionKey);
        }
    }
    
    @Override
    public InterSourceTuningTrimValue getTrimValue()
    {
        // Returns the enum constant held in the field; on a fresh object this is NONE.
        if (iIsProxy() && !isResolvingProxy())
        {
            if (!resolveProxyUsingCallback())
            {
                throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
            }
        }
        return trimValue;
    }
    
    @Override
    public void setTrimValue(InterSourceTuningTrimValue trimValue)
    {
        // Like the primitive setters, this resolves the proxy before comparing, so even a no-op
        // call on an unresolvable proxy throws, with the operation-not-permitted message. Proxy
        // status comes from the runtime's object info rather than iIsProxy().
        IObjectInfo iObjectInfo = IMFRuntime.getInstance().getIObjectInfo(this);
        if (iObjectInfo.isProxy() && !isResolvingProxy()) {
            if (!resolveProxyUsingCallback()) {
                throw new UnresolvedProxyException(ImfMsg.OPERATION_NOT_PERMITTED_ON_PROXY_OBJECTS, new Object[0]);
            }
        }
        // Enum constants compare by identity, so passing the constant already stored returns
        // before the null check and without an event.
        if (this.trimValue == trimValue)
        {
            return;
        }
        
        // The null check follows the equality test, so null is rejected only when it differs from
        // the stored value; with the default NONE in place, null always differs.
        if (trimValue == null) {
            throw IllegalArgumentException.createNullArgumentException("trimValue");
        }
        
        InterSourceTuningTrimValue oldVal = this.trimValue;
        this.trimValue = trimValue;
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,
                    JoinResultsDrilldownFilterInfo.Properties.TRIM_VALUE,
                    oldVal, trimValue);
        }
        
    }
    
    @Override
    public VerbosePolicy getVerbosePolicy()
    {
        // Returns ALL_ROWS on a fresh object unless a setter or iInverseSet has replaced it.
        if (iIsProxy() && !isResolvingProxy())
        {
            if (!resolveProxyUsingCallback())
            {
                throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
            }
        }
        return verbosePolicy;
    }
    
    @Override
    public void setVerbosePolicy(VerbosePolicy verbosePolicy)
    {
        IObjectInfo iObjectInfo = IMFRuntime.getInstance().getIObjectInfo(this);
        // Mirrors setTrimValue: proxy status comes from the runtime's object info, and an
        // unresolvable proxy fails with the operation-not-permitted message even when the value
        // would not change.
        if (iObjectInfo.isProxy() && !isResolvingProxy()) {
            if (!resolveProxyUsingCallback()) {
                throw new UnresolvedProxyException(ImfMsg.OPERATION_NOT_PERMITTED_ON_PROXY_OBJECTS, new Object[0]);
            }
        }
        if (this.verbosePolicy == verbosePolicy)
        {
            return;
        }
        
        // With the default ALL_ROWS stored, setVerbosePolicy(null) reaches this check and throws,
        // while setVerbosePolicy(ALL_ROWS) has already returned above.
        if (verbosePolicy == null) {
            throw IllegalArgumentException.createNullArgumentException("verbosePolicy");
        }
        
        VerbosePolicy oldVal = this.verbosePolicy;
        this.verbosePolicy = verbosePolicy;
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,
                    JoinResultsDrilldownFilterInfo.Properties.VERBOSE_POLICY,
                    oldVal, verbosePolicy);
        }
        
    }
    
    @Override
    public Object iGet(IProperty iProperty)
    {
        // Membership in this class's metadata is checked first, so a foreign property fails with
        // the class's qualified name in the message before its id is read.
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
        }
        int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
        // A negative id marks a property that is not one of this class's own attributes, so the
        // superclass handles it.
        if (propertyId < 0) {
            // Ask the super
            return super.iGet(iProperty);
        }
        // Ids 0 to 5 follow the same order in which initIProperties reads the six attributes from
        // getAllProperties(true).
        switch (((IPropertyInternal) iProperty).getPropertyId()) {
            case 0:
                // Values go through the typed getters, so a proxy is resolved (or the call throws)
                // here, and primitive results come back boxed as Boolean or Long.
                return isComparisonSensitive();
            case 1:
                return getProfileFunctionKey();
            case 2:
                return getProfileRunKey();
            case 3:
                return getProfileVersionKey();
            case 4:
                return getTrimValue();
            case 5:
                return getVerbosePolicy();
            default:
                throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
        }
    }
    
    @Override
    public Object iGet(IProperty iProperty, boolean encrypted)
    {
        // The encrypted flag is passed only to the superclass; this class's own attributes are
        // returned the same way either way.
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
        }
        int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
        if (propertyId < 0) {
            // Ask the super
            return super.iGet(iProperty, encrypted);
        }
        switch (((IPropertyInternal) iProperty).getPropertyId()) {
            case 0:
                return isComparisonSensitive();
            case 1:
                return getProfileFunctionKey();
            case 2:
                return getProfileRunKey();
            case 3:
                return getProfileVersionKey();
            case 4:
                return getTrimValue();
            case 5:
                return getVerbosePolicy();
            default:
                throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
        }
    }
    
    @Override
    public boolean iHasItems(IProperty iProperty)
    {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
        }
        // Unlike iGet, this resolves the proxy itself, after the membership check and before the
        // id is examined.
        if (iIsProxy() && !isResolvingProxy()) {
            if (!resolveProxyUsingCallback()) {
                throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
            }
        }
        
        int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
        if (propertyId < 0) {
            // Ask the super
            return super.iHasItems(iProperty);
        }
        // None of this class's own properties is a collection
        switch (((IPropertyInternal) iProperty).getPropertyId()) {
            // Any non-negative id reaches this default, so asking about one of this class's own
            // properties always throws.
            default:
                throw new IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
        }
    }
    
    @Override
    public void iSet(IProperty iProperty, Object newValue)
    {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
        }
        
        int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
        if (propertyId < 0) {
            // Ask the super
            super.iSet(iProperty, newValue);
            return;
        }
        switch (((IPropertyInternal) iProperty).getPropertyId()) {
            case 0:
                // The primitive attributes are mandatory, so null is rejected here before any
                // unboxing would be attempted.
                if (newValue == null) {
                    throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[]{iProperty.getName(), iGetIClass()});
                } else {
                    // The value must be a Boolean; any other type fails with a ClassCastException
                    // from the cast.
                    setComparisonSensitive(((Boolean) newValue).booleanValue());
                }
                break;
            case 1:
                if (newValue == null) {
                    throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[]{iProperty.getName(), iGetIClass()});
                } else {
                    // The value must be a Long: a boxed Integer such as 7 fails the cast even
                    // though setProfileFunctionKey(7) compiles, so callers must pass 7L.
                    setProfileFunctionKey(((Long) newValue).longValue());
                }
                break;
            case 2:
                if (newValue == null) {
                    throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[]{iProperty.getName(), iGetIClass()});
                } else {
                    setProfileRunKey(((Long) newValue).longValue());
                }
                break;
            case 3:
                if (newValue == null) {
                    throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[]{iProperty.getName(), iGetIClass()});
                } else {
                    setProfileVersionKey(((Long) newValue).longValue());
                }
                break;
            case 4:
                // No null check here; setTrimValue rejects null itself when it differs from the
                // stored value.
                setTrimValue((InterSourceTuningTrimValue) newValue);
                break;
            case 5:
                setVerbosePolicy((VerbosePolicy) newValue);
                break;
            default:
                // Only ids outside 0 to 5 that still passed the membership check end up here.
                throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
        }
    }
    
    @Override
    public void iSet(IProperty iProperty, Object newValue, boolean encrypted)
    {
        // Behaves like the two-argument iSet for this class's own attributes; the encrypted flag
        // matters only when the id is negative and the call goes to the superclass.
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
        }

        int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
        if (propertyId < 0) {
            // Ask the super
            super.iSet(iProperty, newValue, encrypted);
            return;
        }
        switch (((IPropertyInternal) iProperty).getPropertyId()) {
            case 0:
                if (newValue == null) {
                    throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[]{iProperty.getName(), iGetIClass()});
                } else {
                    setComparisonSensitive(((Boolean) newValue).booleanValue());
                }
                break;
            case 1:
                if (newValue == null) {
                    throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[]{iProperty.getName(), iGetIClass()});
                } else {
                    setProfileFunctionKey(((Long) newValue).longValue());
                }
                break;
            case 2:
                if (newValue == null) {
                    throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[]{iProperty.getName(), iGetIClass()});
                } else {
                    setProfileRunKey(((Long) newValue).longValue());
                }
                break;
            case 3:
                if (newValue == null) {
                    throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[]{iProperty.getName(), iGetIClass()});
                } else {
                    setProfileVersionKey(((Long) newValue).longValue());
                }
                break;
            case 4:
                setTrimValue((InterSourceTuningTrimValue) newValue);
                break;
            case 5:
                setVerbosePolicy((VerbosePolicy) newValue);
                break;
            default:
                throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
        }
    }
    
    @Override
    public void iInverseSet(IProperty iProperty, Object newValue)
    {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
        }
        
        int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
        if (propertyId < 0) {
            // Ask the super
            super.iInverseSet(iProperty, newValue);
            return;
        }
        // Fields are written directly, with no proxy resolution, equality test, null check or
        // change notification, unlike iSet, which goes through the setters.
        switch (((IPropertyInternal) iProperty).getPropertyId()) {
            case 0:
                // The value must be a Boolean here and a Long for the keys below; other types fail
                // with a ClassCastException.
                comparisonSensitive = ((Boolean) newValue).booleanValue();
                break;
            case 1:
                profileFunctionKey = ((Long) newValue).longValue();
                break;
            case 2:
                profileRunKey = ((Long) newValue).longValue();
                break;
            case 3:
                profileVersionKey = ((Long) newValue).longValue();
                break;
            case 4:
                trimValue = (InterSourceTuningTrimValue) newValue;
                break;
            case 5:
                verbosePolicy = (VerbosePolicy) newValue;
                break;
            default:
                throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
        }
    }
    
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The text holds the interface's qualified name and the hash code only; no attribute is
        // read, so no typed getter, and so no proxy resolution, is triggered.
        sb.append("com.valmeto.profiling.services.model.JoinResultsDrilldownFilterInfo").append('[');
        sb.append(this.hashCode());
        sb.append(']');
        return sb.toString();
    }
    /**
     * Must run before the Properties constants are used, since the setters pass those constants to
     * the listener and this is where they are assigned.
     */
    public static void initIProperties()
    {
        // Attributes
        PROPERTY_ID = 0;
        // Each constant is taken by position from getAllProperties(true) of this class's metadata,
        // so index 0 here must match case 0 in the reflective switches.
        JoinResultsDrilldownFilterInfo.Properties.COMPARISON_SENSITIVE =
            (IProperty) ModelIPackage.I_INSTANCE.getJoinResultsDrilldownFilterInfoIClass().getAllProperties
                (true).get(PROPERTY_ID);
        PROPERTY_ID = 1;
        JoinResultsDrilldownFilterInfo.Properties.PROFILE_FUNCTION_KEY =
            (IProperty) ModelIPackage.I_INSTANCE.getJoinResultsDrilldownFilterInfoIClass().getAllProperties
                (true).get(PROPERTY_ID);
        PROPERTY_ID = 2;
        JoinResultsDrilldownFilterInfo.Properties.PROFILE_RUN_KEY =
            (IProperty) ModelIPackage.I_INSTANCE.getJoinResultsDrilldownFilterInfoIClass().getAllProperties
                (true).get(PROPERTY_ID);
        PROPERTY_ID = 3;
        JoinResultsDrilldownFilterInfo.Properties.PROFILE_VERSION_KEY =
            (IProperty) ModelIPackage.I_INSTANCE.getJoinResultsDrilldownFilterInfoIClass().getAllProperties
                (true).get(PROPERTY_ID);
        PROPERTY_ID = 4;
        JoinResultsDrilldownFilterInfo.Properties.TRIM_VALUE =
            (IProperty) ModelIPackage.I_INSTANCE.getJoinResultsDrilldownFilterInfoIClass().getAllProperties
                (true).get(PROPERTY_ID);
        PROPERTY_ID = 5;
        // Position 5 is the last attribute read; adding an attribute means extending both this
        // list and every switch in the same order.
        JoinResultsDrilldownFilterInfo.Properties.VERBOSE_POLICY =
            (IProperty) ModelIPackage.I_INSTANCE.getJoinResultsDrilldownFilterInfoIClass().getAllProperties
                (true).get(PROPERTY_ID);
    }
}
