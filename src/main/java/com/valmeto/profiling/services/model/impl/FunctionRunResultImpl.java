package com.valmeto.profiling.services.model.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IDelegatedObject;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.impl.IObjectImpl;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.profiling.services.model.FunctionRunResult;
import com.valmeto.profiling.services.model.ModelIPackage;
import com.valmeto.profiling.services.model.persist.result.FunctionResult;

import java.util.Date;

/**
 * <pre>
 * &lt;p&gt;
 * &lt;b&gt;Summary:&lt;/b&gt; Impl class &lt;code&gt;FunctionRunResultImpl&lt;/code&gt;
 * &lt;/pre&gt;
 */
public class FunctionRunResultImpl extends IObjectImpl implements FunctionRunResult
{

    /**
     * The serialVersionUID must stay fixed while serialized instances of this class still need to
     * be read back.
     */
    private static final long serialVersionUID = 6696037793430911065L;

    /**
     * This is a scratch index used only by initIProperties. It holds the last position read, not
     * any per-instance state.
     */
    private static int PROPERTY_ID;

    protected FunctionResult functionResult;

    /**
     * The field starts at the epoch (0 ms) rather than null, so setTimeCreated can call equals on
     * the current value.
     */
    protected Date timeCreated = new Date(0L);

    protected IIdentity iIdentity;

    /**
     * Creates an non-proxy Impl object of type FunctionRunResultImpl
     */
    public FunctionRunResultImpl() {
        assert iObjInfo != null;
        // Binding the class descriptor here gives iGet, iSet, iHasItems and iInverseSet the
        // property set they check membership against.
        iSetIClass(ModelIPackage.I_INSTANCE.getFunctionRunResultIClass());
    }

    /**
     * Creates a proxy Impl object of type FunctionRunResultImpl
     * 
     * @param identity IIdentity of proxy
     */
    public FunctionRunResultImpl(IIdentity identity) {
        assert iObjInfo != null;
        // From here on, every guarded accessor tries resolveProxyUsingCallback and throws
        // UnresolvedProxyException if that fails. The exception is when a resolution is already in
        // progress.
        iIsProxy = true;
        // The field is assigned directly because iSetIdentity would run the proxy guard on this
        // still-unresolved proxy.
        iIdentity = identity;
        iSetIClass(ModelIPackage.I_INSTANCE.getFunctionRunResultIClass());
    }

    /**
     * Gets the functionResult of the FunctionRunResultImpl
     * 
     * @return functionResult
     */
    @Override
    public FunctionResult getFunctionResult() {
        // The isResolvingProxy test lets code running during resolution use the accessors without
        // starting another resolve.
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }

        return functionResult;
    }

    /**
     * Sets the functionResult of this FunctionRunResultImpl
     * 
     * @param functionResult
     */
    @Override
    public void setFunctionResult(FunctionResult functionResult) {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }

        // A delegated wrapper is unwrapped, so the field holds the delegatee and the listener sees
        // the delegatee. Null passes through unchanged.
        FunctionResult actualObject = functionResult;

        if (functionResult != null && functionResult instanceof IDelegatedObject) {
            actualObject = (FunctionResult) ((IDelegatedObject) functionResult).getDelegatee();
        }

        // Values are compared by reference after unwrapping. Setting a wrapper of the current
        // value is therefore a no-op and fires no change event.
        if (this.functionResult == actualObject) {
            return;
        }

        FunctionResult oldVal = this.functionResult;
        this.functionResult = actualObject;

        // Listeners are told only after the field already holds the new value, and only while the
        // runtime listener is active.
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,
                Properties.FUNCTION_RESULT, oldVal, actualObject);
        }
    }

    /**
     * Gets the timeCreated of the FunctionRunResultImpl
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
     * Sets the timeCreated of this FunctionRunResultImpl
     * 
     * @param timeCreated
     */
    @Override
    public void setTimeCreated(Date timeCreated) {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }

        // This check runs after the proxy guard. Null never equals the current value, so null
        // continues on.
        if (this.timeCreated.equals(timeCreated)) {
            return;
        }

        Date oldVal = this.timeCreated;

        // Null is stored as Date(0), keeping the field non-null. Clearing an already cleared time
        // still fires an event, with Date(0) as both old and new value.
        if (timeCreated == null) {
            timeCreated = new Date(0L);
        }

        this.timeCreated = timeCreated;

        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,
                Properties.TIME_CREATED, oldVal, timeCreated);
        }
    }

    /**
     * Gets the identity of this FunctionRunResultImpl
     * 
     * @return iIdentity
     */
    public IIdentity iGetIdentity() {
        // There is no proxy guard here, so the identity stays readable on an unresolved proxy.
        return iIdentity;
    }

    /**
     * Sets the identity of some object to an instance of this FunctionRunResultImpl
     * 
     * @param identity
     */
    public void iSetIdentity(IIdentity identity) {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        // performChecksBeforeSet runs after the proxy guard and before the field changes. If it
        // throws, the old identity remains.
        performChecksBeforeSet();
        iIdentity = identity;
    }

    /**
     * Resets the identity of some object associated with this FunctionRunResultImpl
     */
    public void iResetIdentity() {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        // Clearing the identity fires no change event.
        iIdentity = null;
    }

    /**
     * Gets the iObjInfo object of this FunctionRunResultImpl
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
        // Membership is checked first, so a property of another class fails with this class's
        // qualified name before its id is read.
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(
                ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),
                iGetIClass().getQualifiedName());
        }

        // Ids 0 and 1 follow the order fixed in initIProperties: functionResult, then timeCreated.
        switch (((IPropertyInternal) iProperty).getPropertyId()) {
        case 0:
            return getFunctionResult();
        case 1:
            return getTimeCreated();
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

        // The encrypted flag is ignored, so this behaves exactly like iGet(IProperty).
        switch (((IPropertyInternal) iProperty).getPropertyId()) {
        case 0:
            return getFunctionResult();
        case 1:
            return getTimeCreated();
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
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(
                ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),
                iGetIClass().getQualifiedName());
        }

        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }

        // This class has no collection property. Every call that gets past the checks above
        // therefore throws.
        switch (((IPropertyInternal) iProperty).getPropertyId()) {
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
            // The value goes through the setter, so unwrapping, proxy checks and change events
            // apply. A value of another type fails with ClassCastException.
            setFunctionResult((FunctionResult) newValue);
            break;
        case 1:
            setTimeCreated((Date) newValue);
            break;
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

        // The encrypted flag is ignored, so this behaves exactly like iSet(IProperty, Object).
        switch (((IPropertyInternal) iProperty).getPropertyId()) {
        case 0:
            setFunctionResult((FunctionResult) newValue);
            break;
        case 1:
            setTimeCreated((Date) newValue);
            break;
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

        // Fields are assigned as given, except that null time is stored as Date(0), as the setter
        // does. There is no delegatee unwrapping and no equality short-cut.
        switch (((IPropertyInternal) iProperty).getPropertyId()) {
        case 0:
            functionResult = (FunctionResult) newValue;
            break;
        case 1:
            timeCreated = newValue == null ? new Date(0L) : (Date) newValue;
            break;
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
        StringBuilder sb = new StringBuilder();
        sb.append(FunctionRunResult.class.getName()).append('[');
        // Only the identity hash is printed, so toString never reads properties and never triggers
        // proxy resolution.
        sb.append(this.hashCode());
        sb.append(']');

        return sb.toString();
    }

    /**
     * This must run before any setter fires a change event, because the listener receives the
     * constants filled in here.
     */
    public static void initIProperties() {

        PROPERTY_ID = 0;
        // Position 0 of getAllProperties(true) has to be functionResult, and position 1
        // timeCreated, for the switch cases to line up.
        Properties.FUNCTION_RESULT = (IProperty) ModelIPackage.I_INSTANCE
            .getFunctionRunResultIClass().getAllProperties(true).get(PROPERTY_ID);

        PROPERTY_ID = 1;
        Properties.TIME_CREATED = (IProperty) ModelIPackage.I_INSTANCE.getFunctionRunResultIClass()
            .getAllProperties(true).get(PROPERTY_ID);

    }

}
