/*
 * Model object for a results-summary detail sort option, holding a descending flag and a sort
 * option enum. The typed getters and setters refuse to work on an unresolved proxy. The setters
 * report real changes to the runtime's object change listener when one is active. The generic
 * iGet/iSet paths dispatch by property id (0 for descending, 1 for sort option) to those typed
 * accessors, while iInverseSet writes the fields directly. initIProperties fills the static
 * property handles that the setters pass to the listener, taking them by position from the class's
 * property list.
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
import com.valmeto.profiling.services.model.ResultsSummaryDetailSortOption;
import com.valmeto.profiling.services.model.SortOptionEnum;

public class ResultsSummaryDetailSortOptionImpl extends IObjectImpl implements ResultsSummaryDetailSortOption {
    private static final long serialVersionUID = -4361741468164008391L;
    /**
     * Scratch index used only inside initIProperties while looking up the property handles.
     */
    private static int PROPERTY_ID = 0;
    protected boolean descending = false;
    /**
     * New instances start ascending (descending is false) with this enum constant as their sort
     * option.
     */
    protected static final SortOptionEnum SORTOPTION_IDEFAULT = SortOptionEnum.VALUE;
    protected SortOptionEnum sortOption = SORTOPTION_IDEFAULT;
    /**
     * Null means no internal id has been assigned; iGetInternalId reports that case as 0.
     */
    protected Long iInternalId;

    public ResultsSummaryDetailSortOptionImpl() {
        // Relies on the superclass having set iObjInfo before this body runs; the check only fires
        // when assertions are enabled.
        assert iObjInfo != null;
        iSetIClass(ModelIPackage.I_INSTANCE.getResultsSummaryDetailSortOptionIClass());
    }

    public boolean isDescending() {
        // Access is allowed if the object is not a proxy, is already being resolved, or the
        // resolve callback succeeds; otherwise the read throws instead of returning an unloaded
        // default.
        if (iIsProxy() && !this.isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT,
                    new Object[0]);
        }
        return this.descending;
    }

    public void setDescending(boolean descending) {
        // The equality shortcut comes before the proxy check, so setting the current value on an
        // unresolved proxy returns quietly and fires no event.
        if (this.descending == descending) {
            return;
        }
        if (iIsProxy() && !this.isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT,
                    new Object[0]);
        }
        // The old value is captured before assignment so the listener receives both the old and
        // the new value.
        boolean oldVal = this.descending;
        this.descending = descending;
        // The field changes whether or not a listener is active; only the notification depends on
        // it.
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener()
                    .onPropertyChange(this, ResultsSummaryDetailSortOption.Properties.DESCENDING, oldVal, descending);
        }
    }

    public SortOptionEnum getSortOption() {
        if (iIsProxy() && !this.isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT,
                    new Object[0]);
        }
        return this.sortOption;
    }

    public void setSortOption(SortOptionEnum sortOption) {
        // Unlike the other accessors, this asks the runtime for the object info and throws a
        // different message. Because the check runs before the equality test, even a no-op set on
        // an unresolved proxy throws.
        IObjectInfo iObjectInfo = IMFRuntime.getInstance().getIObjectInfo(this);
        if (iObjectInfo.isProxy() && !this.isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.OPERATION_NOT_PERMITTED_ON_PROXY_OBJECTS, new Object[0]);
        }
        // Identity comparison is enough for enum constants. If the field was made null through
        // iInverseSet, passing null returns here without reaching the null check.
        if (this.sortOption == sortOption) {
            return;
        }
        if (sortOption == null) {
            throw com.valmeto.core.exception.IllegalArgumentException.createNullArgumentException("sortOption");
        }
        SortOptionEnum oldVal = this.sortOption;
        this.sortOption = sortOption;
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener()
                    .onPropertyChange(this, ResultsSummaryDetailSortOption.Properties.SORT_OPTION, oldVal, sortOption);
        }
    }

    public long iGetInternalId() {
        // An id of 0 cannot be told apart from an unset id through this getter.
        return this.iInternalId != null ? this.iInternalId.longValue() : 0L;
    }

    public void iSetInternalId(long id) {
        // The inherited checks run first, so the field is stored only if they return normally.
        performChecksBeforeSet(id);
        this.iInternalId = new Long(id);
    }

    /**
     * After a reset, iGetInternalId returns 0 until a new id is set.
     */
    public void iResetInternalId() {
        this.iInternalId = null;
    }

    public IObjectInfo iGetIObjectInfo() {
        return this.iObjInfo;
    }

    public Object iGet(IProperty iProperty) {
        // A property from another class is rejected here with the qualified class name, before its
        // id is used in the switch.
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(
                    ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                    new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });
        }
        // Ids 0 and 1 match the positions used in initIProperties. Routing through the typed
        // getters keeps their proxy check, and the boolean is autoboxed to Boolean.
        switch (((IPropertyInternal) iProperty).getPropertyId()) {
            case 0:
                return this.isDescending();
            case 1:
                return this.getSortOption();
            default:
                // Reached only if the class lists a property without a case here; this message
                // passes the class object rather than its qualified name.
                throw new com.valmeto.core.exception.IllegalArgumentException(
                        ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                        new Object[] { iProperty.getName(), iGetIClass() });
        }
    }

    /**
     * The encrypted flag is not used; the result is the same as iGet without it.
     */
    public Object iGet(IProperty iProperty, boolean encrypted) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(
                    ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                    new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });
        }
        switch (((IPropertyInternal) iProperty).getPropertyId()) {
            case 0:
                return this.isDescending();
            case 1:
                return this.getSortOption();
            default:
                throw new com.valmeto.core.exception.IllegalArgumentException(
                        ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                        new Object[] { iProperty.getName(), iGetIClass() });
        }
    }

    /**
     * Neither property is a collection, so any property that passes both checks ends in the
     * default branch. The proxy check still runs first and can throw its own exception.
     */
    public boolean iHasItems(IProperty iProperty) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(
                    ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                    new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });
        }
        if (iIsProxy() && !this.isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT,
                    new Object[0]);
        }
        switch (((IPropertyInternal) iProperty).getPropertyId()) {
            default:
                throw new com.valmeto.core.exception.IllegalArgumentException(
                        ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
                        new Object[] { iProperty.getName(), iGetIClass() });
        }
    }

    public void iSet(IProperty iProperty, Object newValue) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(
                    ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                    new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });
        }
        switch (((IPropertyInternal) iProperty).getPropertyId()) {
            case 0:
                // Null is rejected explicitly because unboxing it below would fail with a
                // NullPointerException. A null sort option is passed on to setSortOption, which
                // raises its own null-argument error unless the current value is already null.
                if (newValue == null) {
                    throw new com.valmeto.core.exception.IllegalArgumentException(
                            ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
                            new Object[] { iProperty.getName(), iGetIClass() });
                }
                // A value that is not a Boolean fails this cast with a ClassCastException before
                // any state changes.
                setDescending(((Boolean) newValue).booleanValue());
                break;
            case 1:
                setSortOption((SortOptionEnum) newValue);
                break;
            default:
                throw new com.valmeto.core.exception.IllegalArgumentException(
                        ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
                        new Object[] { iProperty.getName(), iGetIClass() });
        }
    }

    /**
     * The encrypted flag is ignored; behaviour matches the two-argument iSet.
     */
    public void iSet(IProperty iProperty, Object newValue, boolean encrypted) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(
                    ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                    new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });
        }
        switch (((IPropertyInternal) iProperty).getPropertyId()) {
            case 0:
                if (newValue == null) {
                    throw new com.valmeto.core.exception.IllegalArgumentException(
                            ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
                            new Object[] { iProperty.getName(), iGetIClass() });
                }
                setDescending(((Boolean) newValue).booleanValue());
                break;
            case 1:
                setSortOption((SortOptionEnum) newValue);
                break;
            default:
                throw new com.valmeto.core.exception.IllegalArgumentException(
                        ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
                        new Object[] { iProperty.getName(), iGetIClass() });
        }
    }

    /**
     * Writes the fields directly, skipping the proxy check, the equality shortcut, the null check
     * and the listener. A null for descending fails on unboxing, while a null for sort option is
     * stored.
     */
    public void iInverseSet(IProperty iProperty, Object newValue) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(
                    ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                    new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });
        }
        switch (((IPropertyInternal) iProperty).getPropertyId()) {
            case 0:
                this.descending = ((Boolean) newValue).booleanValue();
                break;
            case 1:
                this.sortOption = (SortOptionEnum) newValue;
                break;
            default:
                throw new com.valmeto.core.exception.IllegalArgumentException(
                        ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
                        new Object[] { iProperty.getName(), iGetIClass() });
        }
    }

    public String toString() {
        StringBuilder result = new StringBuilder();
        // Only the interface name and the hash code are printed, not the property values.
        result.append("com.valmeto.profiling.services.model.ResultsSummaryDetailSortOption");
        result.append('[');
        result.append(hashCode());
        result.append(']');
        return result.toString();
    }

    /**
     * Handles are taken by index from getAllProperties(true), so the class's property order must
     * place descending at 0 and sort option at 1 to agree with the switch ids above.
     */
    public static void initIProperties() {
        PROPERTY_ID = 0;
        ResultsSummaryDetailSortOption.Properties.DESCENDING = (IProperty) ModelIPackage.I_INSTANCE
                .getResultsSummaryDetailSortOptionIClass().getAllProperties(true).get(PROPERTY_ID);
        PROPERTY_ID = 1;
        ResultsSummaryDetailSortOption.Properties.SORT_OPTION = (IProperty) ModelIPackage.I_INSTANCE
                .getResultsSummaryDetailSortOptionIClass().getAllProperties(true).get(PROPERTY_ID);
    }
}
