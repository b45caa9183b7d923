package com.valmeto.profiling.services.model.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.impl.IObjectImpl;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.profiling.services.model.ModelIPackage;
import com.valmeto.profiling.services.model.RecordFunctionType;
import com.valmeto.profiling.services.model.RecordFunctionTypeIdentifier;

/**
 * Model object with one enum property, recordFunctionType, which starts at ROW_COUNT. The property
 * is also reachable by id 0 through iGet, iSet and iInverseSet.
 */
public class RecordFunctionTypeIdentifierImpl 
extends IObjectImpl
implements RecordFunctionTypeIdentifier

{
    private static final long serialVersionUID = -300701811588075098L;

    private static int PROPERTY_ID;

    /**
     * The default value of {@link #getRecordFunctionType() recordFunctionType} property.
     *
     * @see #getRecordFunctionType
     */
    protected static final RecordFunctionType 
    RECORDFUNCTIONTYPE_IDEFAULT = RecordFunctionType.ROW_COUNT;

    /**
     * The cached value of {@link #getRecordFunctionType() recordFunctionType} property.
     *
     * @see #getRecordFunctionType
     */
    protected RecordFunctionType recordFunctionType = RECORDFUNCTIONTYPE_IDEFAULT;

    protected Long iInternalId;

    /**
     * Constructor for <code>RecordFunctionTypeIdentifierImpl</code>.
     *
     */
    public RecordFunctionTypeIdentifierImpl()
    {
        super();


        assert iObjInfo != null;

        // The IClass must be set here because every generic accessor checks properties against it.
        iSetIClass(ModelIPackage.I_INSTANCE.getRecordFunctionTypeIdentifierIClass());

    }

    /**
     * Returns the value of the '<em><b>Record Function Type</b></em>' attribute.
     * The default value is <code>"ROW_COUNT"</code>.
     */
    public RecordFunctionType getRecordFunctionType()
    {


        // An unresolved proxy may be read only while it is being resolved, or if the callback
        // resolves it now. Otherwise the read fails.
        if (iIsProxy() && !isResolvingProxy()
          && !resolveProxyUsingCallback())
        {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        return recordFunctionType;
    }

    /**
     * Sets the value of the '{@link RecordFunctionTypeIdentifierImpl#getRecordFunctionType <em>Record Function Type</em>}' attribute.
     */
    public void setRecordFunctionType(RecordFunctionType newRecordFunctionType)
    {

        // Unlike the getter, the proxy state is read through the runtime's IObjectInfo. The error
        // raised names the operation rather than getters and setters.
        IObjectInfo iObjectInfo = IMFRuntime.getInstance().getIObjectInfo(this);

        if (iObjectInfo.isProxy() && !isResolvingProxy()
          && !resolveProxyUsingCallback())
        {
            throw new UnresolvedProxyException(ImfMsg.OPERATION_NOT_PERMITTED_ON_PROXY_OBJECTS);
        }


        // Runs before the null check, so if the field already holds null (iInverseSet can store
        // one) a null argument returns quietly instead of throwing. Setting the current value also
        // returns without notifying the listener.
        if (recordFunctionType == newRecordFunctionType)
            return;
        // throw exception if the argument passed is null
        if (newRecordFunctionType == null)
            throw com.valmeto.core.exception.IllegalArgumentException.createNullArgumentException("recordFunctionType");

        // Captured before the overwrite so the listener gets both the old and the new value. The
        // listener is called only after the field has changed.
        RecordFunctionType oldRecordFunctionType = recordFunctionType;
        recordFunctionType = newRecordFunctionType;

        if (IMFRuntime.getInstance().isListenerActive())
        {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, RecordFunctionTypeIdentifier.Properties.RECORD_FUNCTION_TYPE, oldRecordFunctionType, newRecordFunctionType);
        }

    }

    public long iGetInternalId()
    {
        // An id that was never set, or was cleared by iResetInternalId, reads as 0. It cannot be
        // told apart from an explicit 0.
        return iInternalId != null ? iInternalId.longValue() : 0;
    }

    public void iSetInternalId(long newIInternalId)
    {
        // Runs before the assignment, so if the checks throw, the stored id is left unchanged.
        performChecksBeforeSet(newIInternalId);
        iInternalId = new Long(newIInternalId);
    }

    public void iResetInternalId()
    {
        iInternalId = null;
    }

    /**
     * Returns a reference to the IObjectInfo.
     *
     */
    public IObjectInfo iGetIObjectInfo()
    {

        return iObjInfo;

    }

    /**
     * Returns the value of the property referenced by iProperty argument.
     *
     * @param iProperty IProperty populated with the property to be queried.
     * @return An Object consisting the value of the property.
     */
    public Object iGet(IProperty iProperty)
    {
        // Checked before the cast, so property ids are only ever matched against this class's own
        // properties.
        if (!iGetIClass().containsIProperty(iProperty))
        {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                    iProperty.getName(), iGetIClass().getQualifiedName());
        }

        switch (((IPropertyInternal) iProperty).getPropertyId())
        {
            case 0:
                return getRecordFunctionType();
            default:
                throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                        iProperty.getName(),
                        iGetIClass());
        }
    }

    /**
     * Returns the value of the property referenced by iProperty argument.
     *
     * @param iProperty IProperty populated with the property to be queried.
     * @return An Object consisting the value of the property.
     */
    public Object iGet(IProperty iProperty, boolean decrypt)
    {
        if (!iGetIClass().containsIProperty(iProperty))
        {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                    iProperty.getName(), iGetIClass().getQualifiedName());
        }

        switch (((IPropertyInternal) iProperty).getPropertyId())
        {
            case 0:
                return getRecordFunctionType();
            default:
                throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                        iProperty.getName(),
                        iGetIClass());
        }
    }

    public boolean iHasItems(IProperty iProperty)
    {
        if (!iGetIClass().containsIProperty(iProperty))
        {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                    iProperty.getName(), iGetIClass().getQualifiedName());
        }

        // There is no collection property, so any property of this class reaches the default and
        // throws. A foreign property or an unresolvable proxy fails earlier.
        if (iIsProxy() && !isResolvingProxy()
          && !resolveProxyUsingCallback())
        {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        switch (((IPropertyInternal) iProperty).getPropertyId())
        {
            default:
                throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
                        iProperty.getName(),
                        iGetIClass());
        }
    }

    /**
     * Sets the value of the property referenced by the IProperty argument.
     *
     * @param iProperty IProperty populated with the property to be set.
     * @param newValue  The value to set.
     *                  The method throws IllegalArgumentException if the argument
     *                  passed does not have a valid property.
     */
    public void iSet(IProperty iProperty, Object newValue)
    {
        if (!iGetIClass().containsIProperty(iProperty))
        {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                    iProperty.getName(), iGetIClass().getQualifiedName());
        }

        switch (((IPropertyInternal) iProperty).getPropertyId())
        {
            case 0:
                // Going through the setter keeps the proxy check, null rejection and listener
                // call. A value of another type fails with ClassCastException.
                setRecordFunctionType((RecordFunctionType)newValue);
                return;

            default:
                throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
                        iProperty.getName(),
                        iGetIClass());
        }

    }

    public void iSet(IProperty iProperty, Object iValue, boolean decrypt)
    {
        if (!iGetIClass().containsIProperty(iProperty))
        {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                    iProperty.getName(), iGetIClass().getQualifiedName());
        }

        switch (((IPropertyInternal) iProperty).getPropertyId())
        {
            case 0:
                setRecordFunctionType((RecordFunctionType)iValue);
                return;

            default:
                throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
                        iProperty.getName(),
                        iGetIClass());
        }
    }

    /**
     * Replaces the old value of the property referenced by iProperty argument
     * with the new value.
     *
     * @param iProperty IProperty populated with the property to be set.
     * @param newValue  The value to set.
     */
    public void iInverseSet(IProperty iProperty, Object newValue)
    {
        if (!iGetIClass().containsIProperty(iProperty))
        {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                    iProperty.getName(), iGetIClass().getQualifiedName());
        }

        switch (((IPropertyInternal) iProperty).getPropertyId())
        {
            case 0:
                // Writes the field directly, unlike iSet. There is no proxy check, no null
                // rejection and no change notification.
                recordFunctionType = (RecordFunctionType)newValue;
                return;

            default:
                throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
                        iProperty.getName(),
                        iGetIClass());
        }

    }

    /**
     * Returns a string representation of class with identifing attributes.
     *
     */
    public String toString()
    {
        StringBuilder out = new StringBuilder();
        out.append("com.valmeto.profiling.services.model.RecordFunctionTypeIdentifier");
        out.append('[');
        // Built from hashCode only, so no property value is read and no proxy check runs.
        out.append(this.hashCode());
        out.append(']');
        return out.toString();
    }

    /**
     * Must run once the package's IClass metadata is available. It must also run before any setter
     * fires a change event, since those events read Properties.RECORD_FUNCTION_TYPE. Index 0 of
     * getAllProperties(true) must match case 0 in the switches above.
     */
    public static void initIProperties()
    {
        ///////// Construct the static fields associated with recordFunctionType //////////
        PROPERTY_ID = 0;
        com.valmeto.profiling.services.model.RecordFunctionTypeIdentifier.Properties.RECORD_FUNCTION_TYPE = (com.valmeto.imf.icore.IProperty)
                ModelIPackage.I_INSTANCE.getRecordFunctionTypeIdentifierIClass().getAllProperties(true).get(PROPERTY_ID);
        ///////////////////////////////////////////////////////////////////////////////////

    }


}
