/*
 * Holds the six properties shared by results drilldown filters and exposes them in two ways:
 * through typed getters and setters, and through id-based generic access for the model runtime.
 * Each typed accessor first refuses to work on an unresolved proxy. Each setter stores the
 * unwrapped delegatee, skips no-op assignments and reports real changes to the runtime's object
 * change listener when one is active. The generic iGet and iSet methods map property ids 0 to 5
 * onto the typed accessors, while iInverseSet writes the same fields directly. initIProperties
 * binds the static Properties constants to the metamodel entries at those same positions, so the
 * ids, the switch cases and the metamodel's property order must stay aligned.
 */
package com.valmeto.profiling.services.model.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.impl.IObjectImpl;
import com.valmeto.profiling.services.model.AbstractResultsDrilldownFilter;
import com.valmeto.profiling.services.model.ModelIPackage;

public abstract class AbstractResultsDrilldownFilterImpl extends IObjectImpl implements AbstractResultsDrilldownFilter {
    
    /**
     * Property id 0. When assigned through the setter it holds the delegatee rather than any
     * IDelegatedObject wrapper passed in.
     */
    protected com.valmeto.profiling.services.model.DomainDiscoveryResultsFilterInfo domaindResultsFilterInfo;
    
    /**
     * Property id 1, stored unwrapped by its setter in the same way as id 0.
     */
    protected com.valmeto.profiling.services.model.DrilldownDomainInfo drilldownDomainInfo;
    
    /**
     * Property id 2, stored unwrapped by its setter.
     */
    protected com.valmeto.profiling.services.model.FilterValue filterValue;
    
    /**
     * Property id 3, the only property with a non-null starting value. Its setter rejects null,
     * but iInverseSet can still store null here.
     */
    protected com.valmeto.metadata.profile.FunctionType functionType = FUNCTIONTYPE_IDEFAULT;
    
    /**
     * Property id 4, stored unwrapped by its setter.
     */
    protected com.valmeto.metadata.profile.ProfileableRecord profileableRecord;
    
    /**
     * Property id 5, stored unwrapped by its setter.
     */
    protected com.valmeto.profiling.services.model.ScorecardResultsFilterInfo scorecardResultsFilterInfo;
    
    /**
     * Static finals are set when the class is initialized, which happens before any instance
     * exists, so the instance initializer above can use this constant even though it is declared
     * later.
     */
    protected static final com.valmeto.metadata.profile.FunctionType FUNCTIONTYPE_IDEFAULT = com.valmeto.metadata.profile.FunctionType.DVC;
    
    /**
     * Scratch index used only by initIProperties to pick each property out of the metamodel list.
     * It carries no state between calls.
     */
    private static int PROPERTY_ID;
    
    @Override
    public com.valmeto.profiling.services.model.DomainDiscoveryResultsFilterInfo getDomaindResultsFilterInfo() {
        // The checks short-circuit, so resolveProxyUsingCallback runs only for a proxy that is not
        // already being resolved. If it succeeds, the read goes ahead; if it fails, the exception
        // is thrown. A non-proxy object, or a proxy in the middle of resolution, passes straight
        // through.
        if((iIsProxy() && !isResolvingProxy()) && !resolveProxyUsingCallback())
                throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        return domaindResultsFilterInfo;
    }
    @Override
    public void setDomaindResultsFilterInfo(com.valmeto.profiling.services.model.DomainDiscoveryResultsFilterInfo domaindResultsFilterInfo) {
        if((iIsProxy() && !isResolvingProxy()) && !resolveProxyUsingCallback())
                throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        
        // When the caller passes an IDelegatedObject wrapper, the field keeps its delegatee, so
        // later comparisons and reads see the underlying object.
        com.valmeto.profiling.services.model.DomainDiscoveryResultsFilterInfo actualObject = domaindResultsFilterInfo;
        if(domaindResultsFilterInfo != null && domaindResultsFilterInfo instanceof com.valmeto.imf.icore.IDelegatedObject) {
            actualObject = (com.valmeto.profiling.services.model.DomainDiscoveryResultsFilterInfo) ((com.valmeto.imf.icore.IDelegatedObject) domaindResultsFilterInfo).getDelegatee();
        }
        
        
        // The comparison is by identity against the unwrapped value, so assigning the same object
        // again, or a wrapper around the current value, changes nothing and fires no event. Two
        // null values also count as equal.
        if(this.domaindResultsFilterInfo == actualObject) return;
        
        com.valmeto.profiling.services.model.DomainDiscoveryResultsFilterInfo oldVal = this.domaindResultsFilterInfo;
        // The old value is captured before the field is overwritten, so the listener receives both
        // the previous and the new value.
        this.domaindResultsFilterInfo = actualObject;
        // Notification is sent only while the runtime reports an active listener. Changes made
        // while it is inactive are stored but never reported.
        if(com.valmeto.imf.icore.IMFRuntime.getInstance().isListenerActive())
            com.valmeto.imf.icore.IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,com.valmeto.profiling.services.model.AbstractResultsDrilldownFilter.Properties.DOMAIND_RESULTS_FILTER_INFO, oldVal, actualObject);
    }
    @Override
    public com.valmeto.profiling.services.model.DrilldownDomainInfo getDrilldownDomainInfo() {
        // Same proxy guard as the other getters. A proxy that cannot be resolved through the
        // callback throws instead of returning a null field.
        if((iIsProxy() && !isResolvingProxy()) && !resolveProxyUsingCallback())
                throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        return drilldownDomainInfo;
    }
    @Override
    public void setDrilldownDomainInfo(com.valmeto.profiling.services.model.DrilldownDomainInfo drilldownDomainInfo) {
        if((iIsProxy() && !isResolvingProxy()) && !resolveProxyUsingCallback())
                throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        
        // Unwraps a delegated argument to its delegatee, as the other reference setters do.
        com.valmeto.profiling.services.model.DrilldownDomainInfo actualObject = drilldownDomainInfo;
        if(drilldownDomainInfo != null && drilldownDomainInfo instanceof com.valmeto.imf.icore.IDelegatedObject) {
            actualObject = (com.valmeto.profiling.services.model.DrilldownDomainInfo) ((com.valmeto.imf.icore.IDelegatedObject) drilldownDomainInfo).getDelegatee();
        }
        
        
        // Identity check on the unwrapped value makes repeated or equivalent assignments silent
        // no-ops.
        if(this.drilldownDomainInfo == actualObject) return;
        
        com.valmeto.profiling.services.model.DrilldownDomainInfo oldVal = this.drilldownDomainInfo;
        this.drilldownDomainInfo = actualObject;
        // The listener receives the unwrapped new value, not the argument as passed.
        if(com.valmeto.imf.icore.IMFRuntime.getInstance().isListenerActive())
            com.valmeto.imf.icore.IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,com.valmeto.profiling.services.model.AbstractResultsDrilldownFilter.Properties.DRILLDOWN_DOMAIN_INFO, oldVal, actualObject);
    }
    @Override
    public com.valmeto.profiling.services.model.FilterValue getFilterValue() {
        // Proxy guard before reading, as in every typed getter.
        if((iIsProxy() && !isResolvingProxy()) && !resolveProxyUsingCallback())
                throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        return filterValue;
    }
    @Override
    public void setFilterValue(com.valmeto.profiling.services.model.FilterValue filterValue) {
        if((iIsProxy() && !isResolvingProxy()) && !resolveProxyUsingCallback())
                throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        
        // Stores the delegatee of a delegated argument. Any other value, including null, is stored
        // as given.
        com.valmeto.profiling.services.model.FilterValue actualObject = filterValue;
        if(filterValue != null && filterValue instanceof com.valmeto.imf.icore.IDelegatedObject) {
            actualObject = (com.valmeto.profiling.services.model.FilterValue) ((com.valmeto.imf.icore.IDelegatedObject) filterValue).getDelegatee();
        }
        
        
        // Returns without notifying when the unwrapped value is already stored.
        if(this.filterValue == actualObject) return;
        
        com.valmeto.profiling.services.model.FilterValue oldVal = this.filterValue;
        this.filterValue = actualObject;
        // Reports the change under the FILTER_VALUE constant bound by initIProperties.
        if(com.valmeto.imf.icore.IMFRuntime.getInstance().isListenerActive())
            com.valmeto.imf.icore.IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,com.valmeto.profiling.services.model.AbstractResultsDrilldownFilter.Properties.FILTER_VALUE, oldVal, actualObject);
    }
    @Override
    public com.valmeto.metadata.profile.FunctionType getFunctionType() {
        // Proxy guard, then returns the current value. On a fresh object this is the class default
        // constant.
        if((iIsProxy() && !isResolvingProxy()) && !resolveProxyUsingCallback())
                throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        return functionType;
    }
    @Override
    public void setFunctionType(com.valmeto.metadata.profile.FunctionType functionType) {
        // Unlike the other setters, this one asks the runtime for the object's info to decide
        // whether it is a proxy, and it throws with a different message.
        com.valmeto.imf.icore.IObjectInfo iObjectInfo = com.valmeto.imf.icore.IMFRuntime.getInstance().getIObjectInfo(this);
        if(iObjectInfo.isProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
                throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(ImfMsg.OPERATION_NOT_PERMITTED_ON_PROXY_OBJECTS, new Object[0]);
        
        
        // The equality test comes before the null check. A null argument is therefore rejected
        // only when it differs from the stored value; if the field already holds null (possible
        // through iInverseSet), passing null simply returns.
        if(this.functionType == functionType) return;
        // The value is not checked for IDelegatedObject wrappers; it is stored as given.
        if(functionType == null)
            throw com.valmeto.core.exception.IllegalArgumentException.createNullArgumentException("functionType");
        com.valmeto.metadata.profile.FunctionType oldVal = this.functionType;
        this.functionType = functionType;
        // Listener notification follows the same active-listener rule as the other setters.
        if(com.valmeto.imf.icore.IMFRuntime.getInstance().isListenerActive())
            com.valmeto.imf.icore.IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,com.valmeto.profiling.services.model.AbstractResultsDrilldownFilter.Properties.FUNCTION_TYPE, oldVal, functionType);
    }
    @Override
    public com.valmeto.metadata.profile.ProfileableRecord getProfileableRecord() {
        // Proxy guard, as in every typed getter.
        if((iIsProxy() && !isResolvingProxy()) && !resolveProxyUsingCallback())
                throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        return profileableRecord;
    }
    @Override
    public void setProfileableRecord(com.valmeto.metadata.profile.ProfileableRecord profileableRecord) {
        if((iIsProxy() && !isResolvingProxy()) && !resolveProxyUsingCallback())
                throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        
        // Unwraps a delegated argument before comparing and storing it.
        com.valmeto.metadata.profile.ProfileableRecord actualObject = profileableRecord;
        if(profileableRecord != null && profileableRecord instanceof com.valmeto.imf.icore.IDelegatedObject) {
            actualObject = (com.valmeto.metadata.profile.ProfileableRecord) ((com.valmeto.imf.icore.IDelegatedObject) profileableRecord).getDelegatee();
        }
        
        
        // Skips storage and notification when the unwrapped value is unchanged.
        if(this.profileableRecord == actualObject) return;
        
        com.valmeto.metadata.profile.ProfileableRecord oldVal = this.profileableRecord;
        this.profileableRecord = actualObject;
        // Fires the change under the PROFILEABLE_RECORD constant, passing the old and the
        // unwrapped new value.
        if(com.valmeto.imf.icore.IMFRuntime.getInstance().isListenerActive())
            com.valmeto.imf.icore.IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,com.valmeto.profiling.services.model.AbstractResultsDrilldownFilter.Properties.PROFILEABLE_RECORD, oldVal, actualObject);
    }
    @Override
    public com.valmeto.profiling.services.model.ScorecardResultsFilterInfo getScorecardResultsFilterInfo() {
        // Proxy guard, as in every typed getter.
        if((iIsProxy() && !isResolvingProxy()) && !resolveProxyUsingCallback())
                throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        return scorecardResultsFilterInfo;
    }
    @Override
    public void setScorecardResultsFilterInfo(com.valmeto.profiling.services.model.ScorecardResultsFilterInfo scorecardResultsFilterInfo) {
        if((iIsProxy() && !isResolvingProxy()) && !resolveProxyUsingCallback())
                throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        
        // Unwraps a delegated argument to its delegatee.
        com.valmeto.profiling.services.model.ScorecardResultsFilterInfo actualObject = scorecardResultsFilterInfo;
        if(scorecardResultsFilterInfo != null && scorecardResultsFilterInfo instanceof com.valmeto.imf.icore.IDelegatedObject) {
            actualObject = (com.valmeto.profiling.services.model.ScorecardResultsFilterInfo) ((com.valmeto.imf.icore.IDelegatedObject) scorecardResultsFilterInfo).getDelegatee();
        }
        
        
        // An identical unwrapped value causes an early return with no event.
        if(this.scorecardResultsFilterInfo == actualObject) return;
        
        com.valmeto.profiling.services.model.ScorecardResultsFilterInfo oldVal = this.scorecardResultsFilterInfo;
        this.scorecardResultsFilterInfo = actualObject;
        // Reports the change under the SCORECARD_RESULTS_FILTER_INFO constant.
        if(com.valmeto.imf.icore.IMFRuntime.getInstance().isListenerActive())
            com.valmeto.imf.icore.IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,com.valmeto.profiling.services.model.AbstractResultsDrilldownFilter.Properties.SCORECARD_RESULTS_FILTER_INFO, oldVal, actualObject);
    }
    /**
     * Identity assigned through iSetIdentity and cleared by iResetIdentity. It starts as null and
     * is not one of the six id-mapped properties.
     */
    protected com.valmeto.imf.icore.IIdentity iIdentity;
    /**
     * Reads the identity without the proxy guard, so it also works on an unresolved proxy.
     */
    public com.valmeto.imf.icore.IIdentity iGetIdentity() {
        return iIdentity;
    }
    /**
     * Applies the proxy guard and then performChecksBeforeSet before storing. Unlike the property
     * setters, it stores without a change comparison and without a listener event.
     */
    public void iSetIdentity(com.valmeto.imf.icore.IIdentity identity) {
        if((iIsProxy() && !isResolvingProxy()) && !resolveProxyUsingCallback())
                throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        performChecksBeforeSet();
        
        
        iIdentity = identity;
    }
    /**
     * Clears the identity after the proxy guard only; performChecksBeforeSet is not called here.
     */
    public void iResetIdentity() {
        if((iIsProxy() && !isResolvingProxy()) && !resolveProxyUsingCallback())
                throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        
        
        
        iIdentity = null;
    }
    
    public com.valmeto.imf.icore.IObjectInfo iGetIObjectInfo() { return iObjInfo; }
    /** Generic getter method. <br/>
     *  If the specified property is not contained by this object,
     *  an <code> IllegalArgumentException</code> is thrown.
     *  @param iProperty IProperty for which to get the value. */
    public Object iGet(com.valmeto.imf.icore.IProperty iProperty)
    {
        // Rejects properties that belong to another class before the id switch, so an id from a
        // foreign class cannot be misread as one of this class's ids.
        if(!iGetIClass().containsIProperty(iProperty))
        throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });
        // The property must be an IPropertyInternal for this cast to succeed. Ids 0 to 5 follow
        // field declaration order, and each case delegates to the typed getter, so the proxy guard
        // still applies.
        switch(((com.valmeto.imf.icore.internal.IPropertyInternal)iProperty).getPropertyId()) {
            case 0:
                return getDomaindResultsFilterInfo();
            case 1:
                return getDrilldownDomainInfo();
            case 2:
                return getFilterValue();
            case 3:
                return getFunctionType();
            case 4:
                return getProfileableRecord();
            case 5:
                return getScorecardResultsFilterInfo();
        default:
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass() });
        }
    }
    /** Generic getter method. <br/>
     *  If the specified property is not contained by this object,
     *  an <code> IllegalArgumentException</code> is thrown.
     * @param iProperty IProperty for which to get the value.
     * @param encrypted not used by this class */
    public Object iGet(com.valmeto.imf.icore.IProperty iProperty, boolean encrypted)
    {
        // Same membership check as the one-argument form.
        if(!iGetIClass().containsIProperty(iProperty))
        throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });
        // Identical dispatch to the one-argument overload; the encrypted flag does not affect any
        // branch.
        switch(((com.valmeto.imf.icore.internal.IPropertyInternal)iProperty).getPropertyId()) {
            case 0:
                return getDomaindResultsFilterInfo();
            case 1:
                return getDrilldownDomainInfo();
            case 2:
                return getFilterValue();
            case 3:
                return getFunctionType();
            case 4:
                return getProfileableRecord();
            case 5:
                return getScorecardResultsFilterInfo();
        default:
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass() });
        }
    }
    /** Returns <code>true</code> if a property which is a collection has items. <br/>
     *  This class has no collection properties, so an
     *  <code> IllegalArgumentException</code> is always thrown.
     *  @param iProperty IProperty property which is a collection
     */
    public boolean iHasItems(com.valmeto.imf.icore.IProperty iProperty)
    {
        // A property from another class fails here with the retrieval message before the proxy
        // guard runs.
        if(!iGetIClass().containsIProperty(iProperty))
        throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });
        // Even for this class's own properties, an unresolvable proxy throws this exception rather
        // than the non-collection one below.
        if((iIsProxy() && !isResolvingProxy()) && !resolveProxyUsingCallback())
                throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        // The switch has no cases, so every property that reaches it ends in the default branch.
        switch(((com.valmeto.imf.icore.internal.IPropertyInternal)iProperty).getPropertyId()) {
        default:
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass() });
        }
    }
    /** Generic setter method. <br/>
     *  If the specified property is not contained by this object,
     *  an <code> IllegalArgumentException</code> is thrown.
     * @param iProperty IProperty for which to set the value.
     * @param newValue Object new value of property. */
    public void iSet(com.valmeto.imf.icore.IProperty iProperty, Object newValue)
    {
        // Membership is checked first. Note that the message used for a foreign property is the
        // retrieval message, not the set message.
        if(!iGetIClass().containsIProperty(iProperty))
        throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });
        // Each case casts the new value to the property's type, so a value of the wrong type
        // raises ClassCastException before any setter runs. The typed setter then applies the
        // proxy guard, unwrapping, no-op check and listener notification.
        switch(((com.valmeto.imf.icore.internal.IPropertyInternal)iProperty).getPropertyId()) {
            case 0:
                setDomaindResultsFilterInfo((com.valmeto.profiling.services.model.DomainDiscoveryResultsFilterInfo) newValue);
                return;
            case 1:
                setDrilldownDomainInfo((com.valmeto.profiling.services.model.DrilldownDomainInfo) newValue);
                return;
            case 2:
                setFilterValue((com.valmeto.profiling.services.model.FilterValue) newValue);
                return;
            case 3:
                // Routing through setFunctionType means a null value is rejected here as well,
                // unless the stored value is already null.
                setFunctionType((com.valmeto.metadata.profile.FunctionType) newValue);
                return;
            case 4:
                setProfileableRecord((com.valmeto.metadata.profile.ProfileableRecord) newValue);
                return;
            case 5:
                setScorecardResultsFilterInfo((com.valmeto.profiling.services.model.ScorecardResultsFilterInfo) newValue);
                return;
        default:
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass() });
        }
    }
    
    /** Generic setter method. <br/>
     *  If the specified property is not contained by this object,
     *  an <code> IllegalArgumentException</code> is thrown.
     * @param iProperty IProperty for which to set the value.
     * @param newValue Object new value of property.
     * @param encrypted not used by this class */
    public void iSet(com.valmeto.imf.icore.IProperty iProperty, Object newValue, boolean encrypted)
    {
        // Same membership check as the two-argument iSet.
        if(!iGetIClass().containsIProperty(iProperty))
        throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });
        // Same dispatch as the two-argument overload; the encrypted flag is ignored.
        switch(((com.valmeto.imf.icore.internal.IPropertyInternal)iProperty).getPropertyId()) {
            case 0:
                setDomaindResultsFilterInfo((com.valmeto.profiling.services.model.DomainDiscoveryResultsFilterInfo) newValue);
                return;
            case 1:
                setDrilldownDomainInfo((com.valmeto.profiling.services.model.DrilldownDomainInfo) newValue);
                return;
            case 2:
                setFilterValue((com.valmeto.profiling.services.model.FilterValue) newValue);
                return;
            case 3:
                setFunctionType((com.valmeto.metadata.profile.FunctionType) newValue);
                return;
            case 4:
                setProfileableRecord((com.valmeto.metadata.profile.ProfileableRecord) newValue);
                return;
            case 5:
                setScorecardResultsFilterInfo((com.valmeto.profiling.services.model.ScorecardResultsFilterInfo) newValue);
                return;
        default:
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass() });
        }
    }
    
    /**
     * Writes the fields directly and skips everything the typed setters do: the proxy guard,
     * delegate unwrapping, the equality check, the null check on id 3 and listener notification.
     */
    @Override
    public void iInverseSet(com.valmeto.imf.icore.IProperty iProperty, Object newValue)
    {
        if(!iGetIClass().containsIProperty(iProperty))
        throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });
        // Uses the same id-to-field mapping as iGet and iSet, so any change to the ids must be
        // made in all of these switches.
        switch(((com.valmeto.imf.icore.internal.IPropertyInternal)iProperty).getPropertyId()) {
            case 0:
                domaindResultsFilterInfo = (com.valmeto.profiling.services.model.DomainDiscoveryResultsFilterInfo) newValue;
                return;
            case 1:
                drilldownDomainInfo = (com.valmeto.profiling.services.model.DrilldownDomainInfo) newValue;
                return;
            case 2:
                filterValue = (com.valmeto.profiling.services.model.FilterValue) newValue;
                return;
            case 3:
                // Assigned without a null check, so null can be stored here and is later returned
                // by getFunctionType.
                functionType = (com.valmeto.metadata.profile.FunctionType) newValue;
                return;
            case 4:
                profileableRecord = (com.valmeto.metadata.profile.ProfileableRecord) newValue;
                return;
            case 5:
                scorecardResultsFilterInfo = (com.valmeto.profiling.services.model.ScorecardResultsFilterInfo) newValue;
                return;
        default:
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass() });
        }
    }
    /** Returns string representation of the object. */
    @Override
    public String toString()
    {
        // Produces the interface's qualified name followed by the hash code in brackets, for
        // example a hash of 42 gives the interface name then "[42]". Property values are not
        // included.
        StringBuilder sb = new StringBuilder();
        sb.append("com.valmeto.profiling.services.model.AbstractResultsDrilldownFilter").append('[');
        sb.append(hashCode());
        sb.append(']');
        return sb.toString();
    }
    /**
     * Must run after the metamodel class is available through ModelIPackage.I_INSTANCE, because
     * each constant is looked up there. The setters hand these same constants to the change
     * listener, and the listener sees whatever they hold at the time of each change.
     */
    public static void initIProperties()
    {
        
        PROPERTY_ID = 0;
        // The constant is taken by position from the full property list with true passed as the
        // argument. Position 0 must be the entry that iGet, iSet and iInverseSet treat as id 0.
        AbstractResultsDrilldownFilter.Properties.DOMAIND_RESULTS_FILTER_INFO = (com.valmeto.imf.icore.IProperty) ModelIPackage.I_INSTANCE.getAbstractResultsDrilldownFilterIClass().getAllProperties(true).get(PROPERTY_ID);
        PROPERTY_ID = 1;
        // Position 1 must match the drilldown domain info cases in the switches.
        AbstractResultsDrilldownFilter.Properties.DRILLDOWN_DOMAIN_INFO = (com.valmeto.imf.icore.IProperty) ModelIPackage.I_INSTANCE.getAbstractResultsDrilldownFilterIClass().getAllProperties(true).get(PROPERTY_ID);
        PROPERTY_ID = 2;
        // Position 2 must match the filter value cases.
        AbstractResultsDrilldownFilter.Properties.FILTER_VALUE = (com.valmeto.imf.icore.IProperty) ModelIPackage.I_INSTANCE.getAbstractResultsDrilldownFilterIClass().getAllProperties(true).get(PROPERTY_ID);
        PROPERTY_ID = 3;
        // Position 3 must match the function type cases, including the null rule on the setter.
        AbstractResultsDrilldownFilter.Properties.FUNCTION_TYPE = (com.valmeto.imf.icore.IProperty) ModelIPackage.I_INSTANCE.getAbstractResultsDrilldownFilterIClass().getAllProperties(true).get(PROPERTY_ID);
        PROPERTY_ID = 4;
        // Position 4 must match the profileable record cases.
        AbstractResultsDrilldownFilter.Properties.PROFILEABLE_RECORD = (com.valmeto.imf.icore.IProperty) ModelIPackage.I_INSTANCE.getAbstractResultsDrilldownFilterIClass().getAllProperties(true).get(PROPERTY_ID);
        PROPERTY_ID = 5;
        // Position 5 must match the scorecard results filter info cases. After this call returns,
        // PROPERTY_ID holds 5, and nothing else in this class reads it.
        AbstractResultsDrilldownFilter.Properties.SCORECARD_RESULTS_FILTER_INFO = (com.valmeto.imf.icore.IProperty) ModelIPackage.I_INSTANCE.getAbstractResultsDrilldownFilterIClass().getAllProperties(true).get(PROPERTY_ID);
    }
}
