/*
 * A model object for a join-results drilldown filter on the IMF runtime. It adds six properties
 * with ids 6 to 11 on top of those of its superclass: a case-sensitivity flag, a lazily created
 * list of previewable fields, a results identifier, a trim value, a verbose policy and a contained
 * sampling policy. The typed getters and setters refuse to run on an unresolved proxy, return
 * early when nothing changes, and otherwise report the old and new value to the runtime's change
 * listener when one is active. The reflective iGet, iSet, iHasItems and iInverseSet methods route
 * by property id, sending ids below 6 to the superclass and ids 6 to 11 to these accessors or
 * fields. initIProperties fills the Properties constants that the accessors pass to the runtime,
 * so it has to run after the class metadata exists and before those constants are read.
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
import com.valmeto.imf.icore.internal.IObjectInternal;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.imf.icore.internal.IReflectiveObject;
import com.valmeto.metadata.profile.InterSourceTuningTrimValue;
import com.valmeto.metadata.profile.ProfileableField;
import com.valmeto.metadata.profile.SamplingPolicy;
import com.valmeto.metadata.profile.VerbosePolicy;
import com.valmeto.profiling.services.model.JoinResultsDrilldownFilter;
import com.valmeto.profiling.services.model.ModelIPackage;
import com.valmeto.profiling.services.model.ProfileResultsIdentifier;

import java.util.Collection;
import java.util.List;

public class JoinResultsDrilldownFilterImpl extends AbstractResultsDrilldownFilterImpl implements JoinResultsDrilldownFilter {
    private static final long serialVersionUID = -8410001910681267431L;

    /**
     * Index cursor used only by initIProperties while it walks the class's property list; it stays
     * at 11 once that method finishes.
     */
    private static int PROPERTY_ID;

    /**
     * Initial trimValue of every new instance; any null or other value comes only from a later
     * setter call.
     */
    protected static final InterSourceTuningTrimValue TRIMVALUE_IDEFAULT = InterSourceTuningTrimValue.NONE;

    /**
     * Initial verbosePolicy of every new instance.
     */
    protected static final VerbosePolicy VERBOSEPOLICY_IDEFAULT = VerbosePolicy.NO_ROW;

    /**
     * Primitive flag, so the reflective setters reject null for it, and a fresh instance compares
     * case-sensitively until set otherwise.
     */
    protected boolean comparisonCaseSensitive = true;
    /**
     * Stays null until getPreviewableFields first creates it; hasPreviewableFields treats null the
     * same as an empty list.
     */
    protected IMFAbstractList<ProfileableField> previewableFields;
    protected ProfileResultsIdentifier profileResultsIdentifier;
    protected InterSourceTuningTrimValue trimValue = JoinResultsDrilldownFilterImpl.TRIMVALUE_IDEFAULT;
    protected VerbosePolicy verbosePolicy = JoinResultsDrilldownFilterImpl.VERBOSEPOLICY_IDEFAULT;
    /**
     * Held by containment: setSamplingPolicy points the value's container and containment property
     * at this object and clears them on the value it replaces.
     */
    protected SamplingPolicy samplingPolicy;

    /**
     * Creates a resolved, non-proxy instance and binds it to its class metadata, which the
     * reflective methods later query through containsIProperty.
     */
    public JoinResultsDrilldownFilterImpl() {
        super();
        assert (iObjInfo != null);
        iSetIClass(ModelIPackage.I_INSTANCE.getJoinResultsDrilldownFilterIClass());
    }

    /**
     * Creates a proxy that carries only an identity; its guarded accessors then either resolve it
     * through the callback or throw.
     */
    public JoinResultsDrilldownFilterImpl(IIdentity identity) {
        assert (iObjInfo != null);
        iIsProxy = true;
        iIdentity = identity;
        iSetIClass(ModelIPackage.I_INSTANCE.getJoinResultsDrilldownFilterIClass());
    }

    @Override
    public boolean isComparisonCaseSensitive() {
        // Short-circuit order matters: the callback resolver runs only for a proxy that is not
        // already mid-resolution, and a proxy is readable only if that resolution succeeds.
        if ((iIsProxy() && !isResolvingProxy()) && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        return this.comparisonCaseSensitive;
    }

    @Override
    public void setComparisonCaseSensitive(boolean newVal) {
        if ((iIsProxy() && !isResolvingProxy()) && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        // A no-op write returns here, so the listener never receives an event whose old and new
        // values are equal.
        if (this.comparisonCaseSensitive == newVal) {
            return;
        }
        boolean oldVal = this.comparisonCaseSensitive;
        this.comparisonCaseSensitive = newVal;
        // The field is updated before the listener runs, so a listener that reads the property
        // back already sees newVal.
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, JoinResultsDrilldownFilter.Properties.COMPARISON_CASE_SENSITIVE, oldVal, newVal);
        }
    }

    @Override
    public boolean hasPreviewableFields() {
        if ((iIsProxy() && !isResolvingProxy()) && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        // Answers false for a list that was never created, without creating it as
        // getPreviewableFields would.
        return (this.previewableFields != null) && (this.previewableFields.size() > 0);
    }

    @Override
    public List<ProfileableField> getPreviewableFields() {
        if ((iIsProxy() && !isResolvingProxy()) && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        IProperty runtimeProperty = JoinResultsDrilldownFilter.Properties.PREVIEWABLE_FIELDS;
        IClass runtimeType = null;
        // the list is created lazily on first access
        if (this.previewableFields == null) {
            this.previewableFields = IListCreator.createBaseList(this, runtimeProperty, runtimeType);
        }
        return this.previewableFields;
    }

    /**
     * Replaces the contents in place: the call below guarantees the list exists, then clear and
     * addAll refill that same list object, so callers holding the list see the new contents.
     */
    private void setPreviewableFields(List<ProfileableField> newValList) {
        getPreviewableFields();
        this.previewableFields.clear();
        this.previewableFields.addAll(newValList);
    }

    @Override
    public ProfileResultsIdentifier getProfileResultsIdentifier() {
        if ((iIsProxy() && !isResolvingProxy()) && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        return this.profileResultsIdentifier;
    }

    @Override
    public void setProfileResultsIdentifier(ProfileResultsIdentifier newVal) {
        if ((iIsProxy() && !isResolvingProxy()) && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        // A delegating wrapper is unwrapped, so the field always stores the delegatee and never
        // the wrapper.
        ProfileResultsIdentifier actualObject = newVal;
        if ((newVal != null) && newVal instanceof IDelegatedObject) {
            actualObject = (ProfileResultsIdentifier) ((IDelegatedObject) newVal).getDelegatee();
        }
        // Reference comparison against the unwrapped value, so passing a wrapper around the
        // current identifier counts as no change and fires no event.
        if (this.profileResultsIdentifier == actualObject) {
            return;
        }
        ProfileResultsIdentifier oldVal = this.profileResultsIdentifier;
        this.profileResultsIdentifier = actualObject;
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, JoinResultsDrilldownFilter.Properties.PROFILE_RESULTS_IDENTIFIER, oldVal, actualObject);
        }
    }

    @Override
    public InterSourceTuningTrimValue getTrimValue() {
        if ((iIsProxy() && !isResolvingProxy()) && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        return this.trimValue;
    }

    /**
     * Proxy state is read from the runtime's object info, and the check runs before the equality
     * test. Null is accepted.
     */
    @Override
    public void setTrimValue(InterSourceTuningTrimValue newVal) {
        IObjectInfo iObjectInfo = IMFRuntime.getInstance().getIObjectInfo(this);
        if ((iObjectInfo.isProxy()) && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.OPERATION_NOT_PERMITTED_ON_PROXY_OBJECTS, new Object[0]);
        }
        // Enum constants compare by reference, so setting NONE while the value is NONE is silent,
        // while setting null fires an event with null as the new value.
        if (this.trimValue == newVal) {
            return;
        }
        InterSourceTuningTrimValue oldVal = this.trimValue;
        this.trimValue = newVal;
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, JoinResultsDrilldownFilter.Properties.TRIM_VALUE, oldVal, newVal);
        }
    }

    @Override
    public VerbosePolicy getVerbosePolicy() {
        if ((iIsProxy() && !isResolvingProxy()) && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        return this.verbosePolicy;
    }

    @Override
    public void setVerbosePolicy(VerbosePolicy newVal) {
        // Like setTrimValue, this reads proxy state from the runtime's object info and throws with
        // the general operation message rather than the getter/setter message.
        IObjectInfo iObjectInfo = IMFRuntime.getInstance().getIObjectInfo(this);
        if ((iObjectInfo.isProxy()) && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.OPERATION_NOT_PERMITTED_ON_PROXY_OBJECTS, new Object[0]);
        }
        if (this.verbosePolicy == newVal) {
            return;
        }
        VerbosePolicy oldVal = this.verbosePolicy;
        this.verbosePolicy = newVal;
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, JoinResultsDrilldownFilter.Properties.VERBOSE_POLICY, oldVal, newVal);
        }
    }

    @Override
    public SamplingPolicy getSamplingPolicy() {
        if ((iIsProxy() && !isResolvingProxy()) && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        return this.samplingPolicy;
    }

    @Override
    public void setSamplingPolicy(SamplingPolicy newVal) {
        if ((iIsProxy() && !isResolvingProxy()) && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        // Unwrapped for the same reason as in setProfileResultsIdentifier, so the containment
        // pointers below are set on the real object.
        SamplingPolicy actualObject = newVal;
        if ((newVal != null) && newVal instanceof IDelegatedObject) {
            actualObject = (SamplingPolicy) ((IDelegatedObject) newVal).getDelegatee();
        }
        if (this.samplingPolicy == actualObject) {
            return;
        }
        if (actualObject != null) {
            // detach the new value from its current container before taking ownership
            IObjectInternal iObjInternal = (IObjectInternal) actualObject;
            // Aggregated objects cannot become contained; this throws before any field or pointer
            // has changed, so a failed call leaves both objects as they were.
            if (iObjInternal.iGetAggregator() != null) {
                throw new UnsupportedOperationException(ImfMsg.getText(ImfMsg.CANNOT_MOVE_AGGREGATED_OBJECT_TO_CONTAINMENT));
            }
            IReflectiveObject currentContainer = iObjInternal.iGetContainer();
            IProperty currentContainmentProperty = iObjInternal.iGetContainmentProperty();
            // A proxy container is not modified, so its slot is left as it stands and only the new
            // value's pointers are redirected to this object.
            if ((currentContainer != null) && !currentContainer.iIsProxy()) {
                // From a collection slot the value is removed from that collection; from a
                // single-valued slot the old container's field is cleared through iInverseSet,
                // which sends no change event.
                if ((currentContainmentProperty != null) && currentContainmentProperty.isCollection()) {
                    Collection currentCollection = (Collection) currentContainer.iGet(currentContainmentProperty);
                    currentCollection.remove(iObjInternal);
                }
                else {
                    ((IObjectInternal) currentContainer).iInverseSet(currentContainmentProperty, null);
                }
            }
            // The new value is adopted before the old one is released; the early return above
            // ensures these are never the same object here.
            iObjInternal.iSetContainer(this);
            iObjInternal.iSetContainmentProperty(JoinResultsDrilldownFilter.Properties.SAMPLING_POLICY);
        }
        // The replaced policy is fully detached, with container and containment property both
        // cleared, so it can be placed into another container afterwards.
        if (this.samplingPolicy != null) {
            ((IObjectInternal) this.samplingPolicy).iSetContainer(null);
            ((IObjectInternal) this.samplingPolicy).iSetContainmentProperty(null);
        }
        SamplingPolicy oldVal = this.samplingPolicy;
        this.samplingPolicy = actualObject;
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, JoinResultsDrilldownFilter.Properties.SAMPLING_POLICY, oldVal, actualObject);
        }
    }

    @Override
    public Object iGet(IProperty iProperty) {
        // Properties of other classes are rejected before their id is read, because ids are only
        // meaningful within this class's own property list.
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });
        }
        int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
        // ids below 6 belong to the superclass
        if (propertyId < 6) {
            return super.iGet(iProperty);
        }
        // Cases 6 to 11 follow the order in which initIProperties assigns the constants. Example:
        // the property at index 9 of getAllProperties(true) is TRIM_VALUE, so id 9 goes to
        // getTrimValue.
        switch (((IPropertyInternal) iProperty).getPropertyId()) {
            case 6: {
                return isComparisonCaseSensitive();
            }
            case 7: {
                return getPreviewableFields();
            }
            case 8: {
                return getProfileResultsIdentifier();
            }
            case 9: {
                return getTrimValue();
            }
            case 10: {
                return getVerbosePolicy();
            }
            case 11: {
                return getSamplingPolicy();
            }
            default: {
                throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass() });
            }
        }
    }

    @Override
    public Object iGet(IProperty iProperty, boolean encrypted) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });
        }
        int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
        if (propertyId < 6) {
            return super.iGet(iProperty, encrypted);
        }
        switch (((IPropertyInternal) iProperty).getPropertyId()) {
            case 6: {
                return isComparisonCaseSensitive();
            }
            case 7: {
                return getPreviewableFields();
            }
            case 8: {
                return getProfileResultsIdentifier();
            }
            case 9: {
                return getTrimValue();
            }
            case 10: {
                return getVerbosePolicy();
            }
            case 11: {
                return getSamplingPolicy();
            }
            default: {
                throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass() });
            }
        }
    }

    @Override
    public boolean iHasItems(IProperty iProperty) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });
        }
        // Unlike iGet, the proxy guard runs here before dispatch, so even superclass properties
        // are checked against proxy state at this level.
        if ((iIsProxy() && !isResolvingProxy()) && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
        if (propertyId < 6) {
            return super.iHasItems(iProperty);
        }
        // Only id 7 is a collection here; asking about ids 6 or 8 to 11 throws the non-collection
        // error instead of returning false.
        switch (((IPropertyInternal) iProperty).getPropertyId()) {
            case 7: {
                return hasPreviewableFields();
            }
            default: {
                throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass() });
            }
        }
    }

    @Override
    public void iSet(IProperty iProperty, Object newVal) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });
        }
        int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
        if (propertyId < 6) {
            super.iSet(iProperty, newVal);
            return;
        }
        switch (((IPropertyInternal) iProperty).getPropertyId()) {
            case 6: {
                // Null is refused because the value is unboxed to a primitive; a non-Boolean value
                // fails at the cast below instead.
                if (newVal == null) {
                    throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] { iProperty.getName(), iGetIClass() });
                }
                setComparisonCaseSensitive(((Boolean) newVal).booleanValue());
                break;
            }
            case 7: {
                // The list cannot be replaced through reflection; callers change it through the
                // list returned by getPreviewableFields.
                throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[] { iProperty.getName(), iGetIClass() });
            }
            case 8: {
                // The casts run before the typed setter, so a value of the wrong type throws
                // ClassCastException and no state changes.
                setProfileResultsIdentifier((ProfileResultsIdentifier) newVal);
                break;
            }
            case 9: {
                setTrimValue(((InterSourceTuningTrimValue) newVal));
                break;
            }
            case 10: {
                setVerbosePolicy(((VerbosePolicy) newVal));
                break;
            }
            case 11: {
                setSamplingPolicy((SamplingPolicy) newVal);
                break;
            }
            default: {
                throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass() });
            }
        }
    }

    @Override
    public void iSet(IProperty iProperty, Object newVal, boolean encrypted) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });
        }
        int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
        if (propertyId < 6) {
            super.iSet(iProperty, newVal, encrypted);
            return;
        }
        switch (((IPropertyInternal) iProperty).getPropertyId()) {
            case 6: {
                if (newVal == null) {
                    throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] { iProperty.getName(), iGetIClass() });
                }
                setComparisonCaseSensitive(((Boolean) newVal).booleanValue());
                break;
            }
            case 7: {
                throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[] { iProperty.getName(), iGetIClass() });
            }
            case 8: {
                setProfileResultsIdentifier((ProfileResultsIdentifier) newVal);
                break;
            }
            case 9: {
                setTrimValue(((InterSourceTuningTrimValue) newVal));
                break;
            }
            case 10: {
                setVerbosePolicy(((VerbosePolicy) newVal));
                break;
            }
            case 11: {
                setSamplingPolicy((SamplingPolicy) newVal);
                break;
            }
            default: {
                throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass() });
            }
        }
    }

    @Override
    public void iInverseSet(IProperty iProperty, Object newVal) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });
        }
        int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
        if (propertyId < 6) {
            super.iInverseSet(iProperty, newVal);
            return;
        }
        // assigns fields directly, without proxy checks or change notification
        switch (((IPropertyInternal) iProperty).getPropertyId()) {
            case 6: {
                this.comparisonCaseSensitive = ((Boolean) newVal).booleanValue();
                break;
            }
            case 7: {
                throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[] { iProperty.getName(), iGetIClass() });
            }
            case 8: {
                this.profileResultsIdentifier = ((ProfileResultsIdentifier) newVal);
                break;
            }
            case 9: {
                this.trimValue = ((InterSourceTuningTrimValue) newVal);
                break;
            }
            case 10: {
                this.verbosePolicy = ((VerbosePolicy) newVal);
                break;
            }
            case 11: {
                this.samplingPolicy = ((SamplingPolicy) newVal);
                break;
            }
            default: {
                throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass() });
            }
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("com.valmeto.profiling.services.model.JoinResultsDrilldownFilter").append('[');
        sb.append(this.hashCode());
        sb.append(']');
        return sb.toString();
    }

    /**
     * The index into getAllProperties(true) doubles as the property id used by the dispatch
     * switches, starting at 6 after the superclass's ids. Inserting a property earlier in the
     * metadata would shift every constant assigned here.
     */
    public static void initIProperties() {
        JoinResultsDrilldownFilterImpl.PROPERTY_ID = 6;
        JoinResultsDrilldownFilter.Properties.COMPARISON_CASE_SENSITIVE = (IProperty) ModelIPackage.I_INSTANCE.getJoinResultsDrilldownFilterIClass().getAllProperties(true).get(JoinResultsDrilldownFilterImpl.PROPERTY_ID);
        // Each step moves to the next index, so the six constants receive indices 6 through 11 in
        // the same order as the switch cases.
        JoinResultsDrilldownFilterImpl.PROPERTY_ID = JoinResultsDrilldownFilterImpl.PROPERTY_ID + 1;
        JoinResultsDrilldownFilter.Properties.PREVIEWABLE_FIELDS = (IProperty) ModelIPackage.I_INSTANCE.getJoinResultsDrilldownFilterIClass().getAllProperties(true).get(JoinResultsDrilldownFilterImpl.PROPERTY_ID);
        JoinResultsDrilldownFilterImpl.PROPERTY_ID = JoinResultsDrilldownFilterImpl.PROPERTY_ID + 1;
        JoinResultsDrilldownFilter.Properties.PROFILE_RESULTS_IDENTIFIER = (IProperty) ModelIPackage.I_INSTANCE.getJoinResultsDrilldownFilterIClass().getAllProperties(true).get(JoinResultsDrilldownFilterImpl.PROPERTY_ID);
        JoinResultsDrilldownFilterImpl.PROPERTY_ID = JoinResultsDrilldownFilterImpl.PROPERTY_ID + 1;
        JoinResultsDrilldownFilter.Properties.TRIM_VALUE = (IProperty) ModelIPackage.I_INSTANCE.getJoinResultsDrilldownFilterIClass().getAllProperties(true).get(JoinResultsDrilldownFilterImpl.PROPERTY_ID);
        JoinResultsDrilldownFilterImpl.PROPERTY_ID = JoinResultsDrilldownFilterImpl.PROPERTY_ID + 1;
        JoinResultsDrilldownFilter.Properties.VERBOSE_POLICY = (IProperty) ModelIPackage.I_INSTANCE.getJoinResultsDrilldownFilterIClass().getAllProperties(true).get(JoinResultsDrilldownFilterImpl.PROPERTY_ID);
        JoinResultsDrilldownFilterImpl.PROPERTY_ID = JoinResultsDrilldownFilterImpl.PROPERTY_ID + 1;
        JoinResultsDrilldownFilter.Properties.SAMPLING_POLICY = (IProperty) ModelIPackage.I_INSTANCE.getJoinResultsDrilldownFilterIClass().getAllProperties(true).get(JoinResultsDrilldownFilterImpl.PROPERTY_ID);
    }
}
