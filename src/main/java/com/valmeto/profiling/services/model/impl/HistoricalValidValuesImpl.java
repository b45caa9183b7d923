/*
 * Holds a set of valid string values, a flag for whether nulls were seen and a creation time, as a
 * runtime model object whose properties are read and written either through typed accessors or by
 * index through iGet, iSet and iInverseSet. The index-based methods dispatch to the typed getters
 * and setters, so both paths share the same proxy guard and change notification, while iInverseSet
 * writes fields directly. initIProperties must run before any accessor that reads the static
 * Properties handles, because it fills them from the class's property list. The value list is
 * created on first read, and the generic setters refuse it, so callers change it through the
 * returned list.
 */
package com.valmeto.profiling.services.model.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.collection.IListCreator;
import com.valmeto.imf.icore.collection.IMFAbstractList;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.impl.IObjectImpl;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.profiling.services.model.HistoricalValidValues;
import com.valmeto.profiling.services.model.ModelIPackage;

import java.util.Date;
import java.util.List;

/**
 * <pre>
 * &lt;p&gt;
 * &lt;b&gt;Summary:&lt;/b&gt; Impl class &lt;code&gt;HistoricalValidValuesImpl&lt;/code&gt;
 * &lt;/pre&gt;
 */
public class HistoricalValidValuesImpl extends IObjectImpl implements HistoricalValidValues
{

    private static final long serialVersionUID = 1452343031987067968L;

    private static int PROPERTY_ID;

    /**
     * Starts false on a new object; being a primitive, it can never be null, which is why iSet
     * rejects a null value for it.
     */
    protected boolean hasNull = false;

    /**
     * Starts at the epoch rather than null so that setTimeCreated can call equals on it without a
     * null check; the setters and iInverseSet keep it non-null.
     */
    protected Date timeCreated = new Date(0L);

    /**
     * Stays null until getValidValueList first runs; hasValidValueList reads it without creating
     * it.
     */
    protected IMFAbstractList<String> validValueList;

    /**
     * Null means no id has been assigned; iGetInternalId reports that as 0.
     */
    protected Long iInternalId;

    /**
     * Creates an non-proxy Impl object of type HistoricalValidValuesImpl
     */
    public HistoricalValidValuesImpl() {
        // Checks that the superclass has already set up the object info before the class is
        // assigned.
        assert iObjInfo != null;
        iSetIClass(ModelIPackage.I_INSTANCE.getHistoricalValidValuesIClass());
    }

    /**
     * Gets the hasNull of the HistoricalValidValuesImpl
     * 
     * @return the value of hasNull
     */
    @Override
    public boolean isHasNull() {
        // An unresolved proxy may not be read unless its resolution is already in progress or the
        // resolve callback succeeds now; otherwise the call fails instead of returning a default
        // value.
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }

        return hasNull;
    }

    /**
     * Sets the hasNull of this HistoricalValidValuesImpl
     * 
     * @param hasNull
     */
    @Override
    public void setHasNull(boolean hasNull) {
        // The equality short-cut comes before the proxy guard, so setting a proxy to the value it
        // already holds returns quietly without trying to resolve it.
        if (this.hasNull == hasNull) {
            return;
        }

        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }

        boolean oldVal = this.hasNull;
        this.hasNull = hasNull;

        // Listeners get both the old and new value, and only when the runtime has listening
        // switched on; no event is raised when the value is unchanged.
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,
                Properties.HAS_NULL, oldVal, hasNull);
        }
    }

    /**
     * Gets the timeCreated of the HistoricalValidValuesImpl
     * 
     * @return timeCreated
     */
    @Override
    public Date getTimeCreated() {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }

        return timeCreated;
    }

    /**
     * Sets the timeCreated of this HistoricalValidValuesImpl
     * 
     * @param timeCreated
     */
    @Override
    public void setTimeCreated(Date timeCreated) {
        // Null never equals the current non-null time, so a null argument goes on and is stored
        // below as Date(0).
        if (this.timeCreated.equals(timeCreated)) {
            return;
        }

        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }

        Date oldVal = this.timeCreated;

        // Replacing null keeps the field non-null, which the equals call above relies on the next
        // time.
        if (timeCreated == null) {
            timeCreated = new Date(0L);
        }

        this.timeCreated = timeCreated;

        // The event carries the value that was actually stored, so a null argument is reported as
        // Date(0).
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,
                Properties.TIME_CREATED, oldVal, timeCreated);
        }
    }

    /**
     * Checks whether validValueList is not empty for HistoricalValidValuesImpl
     * 
     * @return true if the list is not empty else false
     */
    @Override
    public boolean hasValidValueList() {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }

        // Returns false both when the list was never created and when it is empty, and never
        // creates it as a side effect.
        return validValueList != null && validValueList.size() > 0;
    }

    /**
     * Gets the java.util.List of validValueList
     * 
     * @return the validValueList of this HistoricalValidValuesImpl, created on first access
     */
    @SuppressWarnings("unchecked")
    @Override
    public List<String> getValidValueList() {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }

        // Properties.VALID_VALUE_LIST is filled by initIProperties, so this lookup depends on that
        // call having run first.
        IProperty runtimeProperty = Properties.VALID_VALUE_LIST;
        IClass runtimeType = null;

        // The list is bound to this object and its property when created, and later calls return
        // the same instance.
        if (validValueList == null) {
            validValueList = (IMFAbstractList<String>) IListCreator.createBaseList(this,
                runtimeProperty, runtimeType);
        }

        return validValueList;
    }

    /**
     * Sets the java.lang.String to validValueList
     */
    @SuppressWarnings("unused")
    private void setValidValueList(List<String> validValueList) {
        // Called for its side effect of creating the list if needed, so the clear and addAll below
        // never run against null.
        getValidValueList();
        this.validValueList.clear();
        // Contents are copied into the existing bound list rather than replacing the field, so the
        // list keeps its tie to this object.
        this.validValueList.addAll(validValueList);
    }

    /**
     * Gets the internal id contained in this HistoricalValidValuesImpl
     * 
     * @return iInternalId
     */
    public long iGetInternalId() {
        // For example, after iResetInternalId this returns 0, the same as for an object that never
        // had an id.
        return (iInternalId != null) ? iInternalId.longValue() : 0;
    }

    /**
     * Sets the internal id to some value
     * 
     * @param id
     */
    public void iSetInternalId(long id) {
        // The checks run before the field changes, so if they throw, the previous id stays in
        // place.
        performChecksBeforeSet(id);
        iInternalId = new Long(id);
    }

    /**
     * Resets the internal id to zero
     */
    public void iResetInternalId() {
        iInternalId = null;
    }

    /**
     * Gets the iObjInfo object of this HistoricalValidValuesImpl
     * 
     * @return iObjInfo
     */
    public IObjectInfo iGetIObjectInfo() {
        return iObjInfo;
    }

    /**
     * Retrieves the value of the specified property
     * 
     * @param iProperty - IProperty
     * @return Object
     */
    public Object iGet(IProperty iProperty) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(
                ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),
                iGetIClass().getQualifiedName());
        }

        // The case numbers match the indices 0, 1 and 2 used in initIProperties; for case 0 the
        // boolean is returned boxed as a Boolean.
        switch (((IPropertyInternal) iProperty).getPropertyId()) {
        case 0:
            return isHasNull();
        case 1:
            return getTimeCreated();
        case 2:
            return getValidValueList();
        default:
            throw new IllegalArgumentException(
                ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),
                iGetIClass());
        }
    }

    /**
     * Retrieves the value of the specified property
     * 
     * @param iProperty - IProperty
     * @param encrypted
     * @return Object
     */
    public Object iGet(IProperty iProperty, boolean encrypted) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(
                ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),
                iGetIClass().getQualifiedName());
        }

        switch (((IPropertyInternal) iProperty).getPropertyId()) {
        case 0:
            return isHasNull();
        case 1:
            return getTimeCreated();
        case 2:
            return getValidValueList();
        default:
            throw new IllegalArgumentException(
                ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),
                iGetIClass());
        }
    }

    /**
     * Determines if there are any items in the specified collection property
     * 
     * @param iProperty -IProperty
     * @return - boolean
     */
    public boolean iHasItems(IProperty iProperty) {
        // Membership is checked before the proxy guard, so an unknown property fails even on an
        // unresolved proxy.
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(
                ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),
                iGetIClass().getQualifiedName());
        }

        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }

        switch (((IPropertyInternal) iProperty).getPropertyId()) {
        // Only the value list is a collection; asking about the flag or the time is rejected
        // rather than answered false.
        case 2:
            return hasValidValueList();
        default:
            throw new IllegalArgumentException(
                ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
                iProperty.getName(), iGetIClass());
        }
    }

    /**
     * Sets the value of the specified property
     * 
     * @param iProperty - IProperty
     * @param newValue - Object
     */
    public void iSet(IProperty iProperty, Object newValue) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(
                ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),
                iGetIClass().getQualifiedName());
        }

        switch (((IPropertyInternal) iProperty).getPropertyId()) {
        case 0:
            // Null must be rejected here because unboxing it for the primitive flag would fail; a
            // non-Boolean value fails at the cast instead.
            if (newValue == null) {
                throw new IllegalArgumentException(
                    ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
                    iProperty.getName(), iGetIClass());
            }
            setHasNull(((Boolean) newValue).booleanValue());
            break;
        case 1:
            setTimeCreated((Date) newValue);
            break;
        // Collections cannot be replaced through iSet; callers add to or clear the list returned
        // by getValidValueList.
        case 2:
            throw new IllegalArgumentException(
                ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, iProperty.getName(),
                iGetIClass());
        default:
            throw new IllegalArgumentException(
                ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),
                iGetIClass());
        }
    }

    /**
     * Sets the value of the specified property
     * 
     * @param iProperty - IProperty
     * @param newValue - Object
     * @param encrypted
     */
    public void iSet(IProperty iProperty, Object newValue, boolean encrypted) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(
                ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),
                iGetIClass().getQualifiedName());
        }

        switch (((IPropertyInternal) iProperty).getPropertyId()) {
        case 0:
            if (newValue == null) {
                throw new IllegalArgumentException(
                    ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
                    iProperty.getName(), iGetIClass());
            }
            setHasNull(((Boolean) newValue).booleanValue());
            break;
        case 1:
            setTimeCreated((Date) newValue);
            break;
        case 2:
            throw new IllegalArgumentException(
                ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, iProperty.getName(),
                iGetIClass());
        default:
            throw new IllegalArgumentException(
                ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),
                iGetIClass());
        }
    }

    /**
     * Inverse sets the value of the specified non-collection property by assigning the field
     * directly, without proxy checks or change notification
     * 
     * @param iProperty - IProperty
     * @param newValue - Object
     */
    @Override
    public void iInverseSet(IProperty iProperty, Object newValue) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(
                ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),
                iGetIClass().getQualifiedName());
        }

        // Fields are assigned directly, with no proxy guard, equality short-cut, null check or
        // change event. A null time is stored as Date(0), as in the setter.
        switch (((IPropertyInternal) iProperty).getPropertyId()) {
        case 0:
            hasNull = ((Boolean) newValue).booleanValue();
            break;
        case 1:
            // For example, a null value leaves the field equal to new Date(0), the same value a
            // new object starts with.
            timeCreated = newValue == null ? new Date(0L) : (Date) newValue;
            break;
        case 2:
            throw new IllegalArgumentException(
                ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, iProperty.getName(),
                iGetIClass());
        default:
            throw new IllegalArgumentException(
                ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),
                iGetIClass());
        }
    }

    /**
     * Computes the string representation of the object
     * 
     * @return String
     */
    @Override
    public String toString() {
        // Uses the interface name and the hash code rather than any field, so it reads no property
        // and never triggers proxy resolution; the output looks like
        // com.valmeto.profiling.services.model.HistoricalValidValues[12345].
        StringBuilder sb = new StringBuilder();
        sb.append(HistoricalValidValues.class.getName()).append('[');
        sb.append(this.hashCode());
        sb.append(']');

        return sb.toString();
    }

    public static void initIProperties() {

        // The index picks the property by position in the class's full property list, and the
        // order must match the switch cases in iGet, iSet and iInverseSet.
        PROPERTY_ID = 0;
        Properties.HAS_NULL = (IProperty) ModelIPackage.I_INSTANCE
            .getHistoricalValidValuesIClass().getAllProperties(true).get(PROPERTY_ID);

        PROPERTY_ID = 1;
        Properties.TIME_CREATED = (IProperty) ModelIPackage.I_INSTANCE
            .getHistoricalValidValuesIClass().getAllProperties(true).get(PROPERTY_ID);

        PROPERTY_ID = 2;
        // Must be set before getValidValueList is first called, because that method passes this
        // handle when creating the list.
        Properties.VALID_VALUE_LIST = (IProperty) ModelIPackage.I_INSTANCE
            .getHistoricalValidValuesIClass().getAllProperties(true).get(PROPERTY_ID);

    }

}
