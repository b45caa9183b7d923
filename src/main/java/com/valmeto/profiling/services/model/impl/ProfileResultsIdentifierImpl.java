/*
 * Holds a model object with three long keys, two lazily created lists (Long record keys and
 * Integer row identifiers) and one contained SamplingPolicy. Its typed getters and setters first
 * run a proxy guard, and setters report old and new values to the runtime's change listener when
 * it is active. The reflective methods iGet, iSet, iHasItems and iInverseSet check that the
 * property belongs to this class's IClass, then dispatch on the property id 0 to 5. Those ids
 * follow the order in which initIProperties binds the Properties constants from the class's
 * property list, so that binding must have happened before any accessor that reads a Properties
 * constant runs.
 */
package com.valmeto.profiling.services.model.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IDelegatedObject;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.collection.IListCreator;
import com.valmeto.imf.icore.collection.IMFAbstractList;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.impl.IObjectImpl;
import com.valmeto.imf.icore.internal.IObjectInternal;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.imf.icore.internal.IReflectiveObject;
import com.valmeto.metadata.profile.SamplingPolicy;
import com.valmeto.profiling.services.model.ModelIPackage;
import com.valmeto.profiling.services.model.ProfileResultsIdentifier;

import java.util.Collection;
import java.util.List;

/**
 * The implementation class for an object of type ProfileResultsIdentifier
 * 
 */
public class ProfileResultsIdentifierImpl extends IObjectImpl
                                          implements ProfileResultsIdentifier
{
    private static final long serialVersionUID = -5584533498604562355L;
    /**
     * Scratch index reused by initIProperties for each positional lookup; after that method runs
     * it holds 5, and no other shown code reads it.
     */
    private static int PROPERTY_ID;
    /**
     * The three keys are primitives that start at 0, so they can never be null; iSet enforces this
     * by rejecting null for ids 0 to 2.
     */
    protected long profileFunctionKey = 0L;
    protected long profileRunKey = 0L;
    protected long profileVersionKey = 0L;
    /**
     * Stays null until getRecordKey first creates it; hasRecordKey treats null as empty without
     * allocating the list.
     */
    protected IMFAbstractList<Long> recordKey;
    protected IMFAbstractList<Integer> rowIdentifierList;
    /**
     * Contained child; setSamplingPolicy keeps the child's container and containment property
     * pointing back at this object.
     */
    protected SamplingPolicy samplingPolicy;

    /**
     * Null means no internal id has been assigned; iGetInternalId reports that case as 0.
     */
    protected Long iInternalId; 

    /**
     * Binds this instance to the ProfileResultsIdentifier IClass; the reflective methods rely on
     * that binding through iGetIClass().containsIProperty.
     */
    public ProfileResultsIdentifierImpl()
    {
        super();
        // The superclass constructor is expected to have set iObjInfo already; the assert only
        // fires when assertions are enabled.
        assert iObjInfo != null;
        this.iSetIClass(ModelIPackage.I_INSTANCE.getProfileResultsIdentifierIClass());
    }

    public long getProfileFunctionKey()
    {
        // Throws only when the object is a proxy, is not currently being resolved, and the
        // callback resolution fails; while resolution is in progress, the raw field can still be
        // read.
        if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        return profileFunctionKey;
    }

    public void setProfileFunctionKey(long profileFunctionKey)
    {
        // The equality test comes before the proxy guard, so setting the value a field already
        // holds returns silently, even on an unresolved proxy, and sends no notification.
        if(this.profileFunctionKey == profileFunctionKey)
            return;
        if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        // The old value is captured before the overwrite so that the listener receives both
        // values, for example 0 and 42 when a fresh object's key is first set to 42.
        long oldVal = this.profileFunctionKey;
        this.profileFunctionKey = profileFunctionKey;
        // When the runtime reports no active listener, the change is applied without any
        // notification.
        if(IMFRuntime.getInstance().isListenerActive())
        IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, ProfileResultsIdentifier.Properties.PROFILE_FUNCTION_KEY, oldVal, profileFunctionKey);
    }

    public long getProfileRunKey()
    {
        if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        return profileRunKey;
    }

    public void setProfileRunKey(long profileRunKey)
    {
        // Same short-circuit as setProfileFunctionKey: an unchanged value skips the proxy guard
        // and the listener.
        if(this.profileRunKey == profileRunKey)
            return;
        if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        long oldVal = this.profileRunKey;
        this.profileRunKey = profileRunKey;
        if(IMFRuntime.getInstance().isListenerActive())
        IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, ProfileResultsIdentifier.Properties.PROFILE_RUN_KEY, oldVal, profileRunKey);
    }

    public long getProfileVersionKey()
    {
        if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        return profileVersionKey;
    }

    public void setProfileVersionKey(long profileVersionKey)
    {
        // Same pattern as the other key setters: compare, guard, store, then notify only if a
        // listener is active.
        if(this.profileVersionKey == profileVersionKey)
            return;
        if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        long oldVal = this.profileVersionKey;
        this.profileVersionKey = profileVersionKey;
        if(IMFRuntime.getInstance().isListenerActive())
       IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, ProfileResultsIdentifier.Properties.PROFILE_VERSION_KEY, oldVal, profileVersionKey);
    }

    public boolean hasRecordKey()
    {
        if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        // Unlike getRecordKey, this never creates the list, so asking whether it has items leaves
        // a never-populated object with a null field.
        return recordKey != null && recordKey.size() > 0;
    }

    public List<Long> getRecordKey()
    {
        if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        IProperty runtimeProperty = ProfileResultsIdentifier.Properties.RECORD_KEY;
        // No runtime element type is supplied; the list is created with this object as owner and
        // RECORD_KEY as its property.
        IClass runtimeType = null;
        // The list is created lazily and cached in the field, so every later call returns the same
        // instance and changes made to it show up in the object.
        if(recordKey == null)
            recordKey = ((IMFAbstractList<Long>)IListCreator.createBaseList(this, runtimeProperty, runtimeType));
        return recordKey;
    }

    /**
     * Replaces the list's contents in place rather than swapping the instance; calling
     * getRecordKey first runs the proxy guard and makes sure the list exists before clear.
     */
    private void setRecordKey(List<Long> recordKey)
    {
        getRecordKey();
        this.recordKey.clear();
        this.recordKey.addAll(recordKey);
    }

    public boolean hasRowIdentifierList()
    {
        if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        // Null and zero-size lists both count as having no items, and the field is not allocated
        // here.
        return rowIdentifierList != null && rowIdentifierList.size() > 0;
    }

    public List<Integer> getRowIdentifierList()
    {
        if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        IProperty runtimeProperty = ProfileResultsIdentifier.Properties.ROW_IDENTIFIER_LIST;
        IClass runtimeType = null;
        // Lazy creation as with recordKey: the first call creates the owned list bound to
        // ROW_IDENTIFIER_LIST, and later calls reuse it.
        if(rowIdentifierList == null)
            rowIdentifierList = ((IMFAbstractList<Integer>)IListCreator.createBaseList(this, runtimeProperty, runtimeType));
        return rowIdentifierList;
    }

    /**
     * Keeps the existing list instance and swaps only its elements; the getter call guarantees it
     * is non-null before clear.
     */
    private void setRowIdentifierList(List<Integer> rowIdentifierList)
    {
        getRowIdentifierList();
        this.rowIdentifierList.clear();
        this.rowIdentifierList.addAll(rowIdentifierList);
    }

    public SamplingPolicy getSamplingPolicy()
    {
        if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        return samplingPolicy;
    }

    /**
     * Moves the given policy into this object's containment, detaching it from any previous
     * container and detaching the policy this object held before.
     */
    public void setSamplingPolicy(SamplingPolicy samplingPolicy)
    {
        if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        // A delegating wrapper is unwrapped so that the underlying object, not the wrapper, is
        // stored and compared.
        SamplingPolicy actualObject = samplingPolicy;
        if(samplingPolicy != null && (samplingPolicy instanceof IDelegatedObject))
            actualObject = (SamplingPolicy)((IDelegatedObject)samplingPolicy).getDelegatee();
        // The identity check runs after unwrapping, so passing a wrapper around the current policy
        // returns early with no container changes or notification.
        if(this.samplingPolicy == actualObject)
            return;
        if(actualObject != null)
        {
            IObjectInternal iObjInternal = (IObjectInternal)actualObject;
            // An object that already has an aggregator cannot also be moved into containment, so
            // the call throws before any state changes.
            if(iObjInternal.iGetAggregator() != null)
                throw new UnsupportedOperationException(ImfMsg.getText(ImfMsg.CANNOT_MOVE_AGGREGATED_OBJECT_TO_CONTAINMENT));
            IReflectiveObject currentContainer = iObjInternal.iGetContainer();
            IProperty currentContainmentProperty = iObjInternal.iGetContainmentProperty();
            // Detaching from the previous container is skipped when that container is a proxy; the
            // child is still re-parented below.
            if(currentContainer != null && !currentContainer.iIsProxy())
            {
                // A multi-valued containment slot is cleared by removing the child from the
                // container's collection; a single-valued slot is cleared through the container's
                // iInverseSet.
                if(currentContainmentProperty != null && currentContainmentProperty.isCollection())
                {
                    Collection coll = (Collection)currentContainer.iGet(currentContainmentProperty);
                    coll.remove(iObjInternal);
                } else
                {
                    ((IObjectInternal)currentContainer).iInverseSet(currentContainmentProperty, null);
                }
            }
            // The container and containment property are set on the new child only after it has
            // been removed from its old place.
            iObjInternal.iSetContainer(this);
            iObjInternal.iSetContainmentProperty(ProfileResultsIdentifier.Properties.SAMPLING_POLICY);
        }
        // The policy being replaced loses its container link, so it no longer points at this
        // object once it has been swapped out.
        if(this.samplingPolicy != null)
        {
            ((IObjectInternal)this.samplingPolicy).iSetContainer(null);
            ((IObjectInternal)this.samplingPolicy).iSetContainmentProperty(null);
        }
        // The field is updated last, and the listener receives the previous policy and the
        // unwrapped new one; passing null leaves this property empty and only detaches the old
        // child.
        SamplingPolicy oldVal = this.samplingPolicy;
        this.samplingPolicy = actualObject;
        if(IMFRuntime.getInstance().isListenerActive())
        IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, ProfileResultsIdentifier.Properties.SAMPLING_POLICY, oldVal, actualObject);
    }

    public long iGetInternalId()
    {
        // An unset id is reported as 0, so callers cannot tell a missing id from an id that was
        // explicitly set to 0.
        return iInternalId == null ? 0L : ((Long)iInternalId).longValue();
    }

    public void iSetInternalId(long id)
    {
        // The inherited checks run before the id is stored, so if they throw, the previous id
        // stays in place.
        performChecksBeforeSet(id);
        iInternalId = new Long(id);
    }

    public void iResetInternalId()
    {
        // Returns the object to the unset state, after which iGetInternalId reports 0.
        iInternalId = null;
    }

    public IObjectInfo iGetIObjectInfo()
    {
        return iObjInfo;
    }

    public Object iGet(IProperty iProperty)
    {
        // Properties that do not belong to this class's IClass are rejected before the id switch,
        // so an id from another class cannot be matched by accident.
        if(!iGetIClass().containsIProperty(iProperty))
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {
                iProperty.getName(), iGetIClass().getQualifiedName()
            });
        // Ids 0 to 2 return boxed Long values; ids 3 and 4 return the live lists, creating them if
        // needed; id 5 returns the policy. Each branch goes through the getter and its proxy
        // guard.
        switch(((IPropertyInternal)iProperty).getPropertyId())
        {
        case 0:
            return getProfileFunctionKey();

        case 1:
            return getProfileRunKey();

        case 2:
            return getProfileVersionKey();

        case 3:
            return getRecordKey();

        case 4:
            return getRowIdentifierList();

        case 5:
            return getSamplingPolicy();
        }
        throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {
            iProperty.getName(), iGetIClass()
        });
    }

    /**
     * Behaves the same as iGet(IProperty); the encrypted flag is not read.
     */
    public Object iGet(IProperty iProperty, boolean encrypted)
    {
        if(!iGetIClass().containsIProperty(iProperty))
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {
                iProperty.getName(), iGetIClass().getQualifiedName()
            });
        switch(((IPropertyInternal)iProperty).getPropertyId())
        {
        case 0:
            return getProfileFunctionKey();

        case 1:
            return getProfileRunKey();

        case 2:
            return getProfileVersionKey();

        case 3:
            return getRecordKey();

        case 4:
            return getRowIdentifierList();

        case 5:
            return getSamplingPolicy();
        }
        throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {
            iProperty.getName(), iGetIClass()
        });
    }

    public boolean iHasItems(IProperty iProperty)
    {
        if(!iGetIClass().containsIProperty(iProperty))
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {
                iProperty.getName(), iGetIClass().getQualifiedName()
            });
        // The proxy guard runs here as well as inside hasRecordKey and hasRowIdentifierList, so it
        // is checked before the switch is even reached.
        if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        // Only the two collection properties, ids 3 and 4, are valid; a scalar id such as 0 throws
        // instead of returning false.
        switch(((IPropertyInternal)iProperty).getPropertyId())
        {
        case 3:
            return hasRecordKey();

        case 4:
            return hasRowIdentifierList();

        default:
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, new Object[] {
                iProperty.getName(), iGetIClass()
            });
        }
    }

    public void iSet(IProperty iProperty, Object newValue)
    {
        if(!iGetIClass().containsIProperty(iProperty))
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {
                iProperty.getName(), iGetIClass().getQualifiedName()
            });
        switch(((IPropertyInternal)iProperty).getPropertyId())
        {
        case 0:
            // The keys are primitives, so null is refused; a non-Long value such as an Integer
            // fails with a ClassCastException at the cast below.
            if(newValue == null)
                throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] {
                    iProperty.getName(), iGetIClass()
                });
            setProfileFunctionKey(((Long)newValue).longValue());
            break;

        case 1:
            if(newValue == null)
                throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] {
                    iProperty.getName(), iGetIClass()
                });
            setProfileRunKey(((Long)newValue).longValue());
            break;

        case 2:
            if(newValue == null)
                throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] {
                    iProperty.getName(), iGetIClass()
                });
            setProfileVersionKey(((Long)newValue).longValue());
            break;

        // Collections cannot be replaced through iSet; callers change them through the list
        // returned by iGet or the getter instead.
        case 3:
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[] {
                iProperty.getName(), iGetIClass()
            });

        case 4:
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[] {
                iProperty.getName(), iGetIClass()
            });

        // Goes through setSamplingPolicy, so containment bookkeeping and notification apply; a
        // null value detaches the current policy.
        case 5:
            setSamplingPolicy((SamplingPolicy)newValue);
            break;

        default:
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] {
                iProperty.getName(), iGetIClass()
            });
        }
    }

    /**
     * Same dispatch as iSet(IProperty, Object); the encrypted flag is not read.
     */
    public void iSet(IProperty iProperty, Object newValue, boolean encrypted)
    {
        if(!iGetIClass().containsIProperty(iProperty))
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {
                iProperty.getName(), iGetIClass().getQualifiedName()
            });
        switch(((IPropertyInternal)iProperty).getPropertyId())
        {
        case 0:
            if(newValue == null)
                throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] {
                    iProperty.getName(), iGetIClass()
                });
            setProfileFunctionKey(((Long)newValue).longValue());
            break;

        case 1:
            if(newValue == null)
                throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] {
                    iProperty.getName(), iGetIClass()
                });
            setProfileRunKey(((Long)newValue).longValue());
            break;

        case 2:
            if(newValue == null)
                throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] {
                    iProperty.getName(), iGetIClass()
                });
            setProfileVersionKey(((Long)newValue).longValue());
            break;

        case 3:
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[] {
                iProperty.getName(), iGetIClass()
            });

        case 4:
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[] {
                iProperty.getName(), iGetIClass()
            });

        case 5:
            setSamplingPolicy((SamplingPolicy)newValue);
            break;

        default:
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] {
                iProperty.getName(), iGetIClass()
            });
        }
    }

    /**
     * Writes the fields directly, with no proxy guard, no equality short-circuit, no listener call
     * and no containment bookkeeping; setSamplingPolicy calls this method on a previous container
     * to clear a single-valued slot.
     */
    public void iInverseSet(IProperty iProperty, Object newValue)
    {
        if(!iGetIClass().containsIProperty(iProperty))
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {
                iProperty.getName(), iGetIClass().getQualifiedName()
            });
        switch(((IPropertyInternal)iProperty).getPropertyId())
        {
        case 0:
            // Unboxing means that a null value for ids 0 to 2 throws a NullPointerException rather
            // than the mandatory-property error that iSet raises.
            profileFunctionKey = ((Long)newValue).longValue();
            break;

        case 1:
            profileRunKey = ((Long)newValue).longValue();
            break;

        case 2:
            profileVersionKey = ((Long)newValue).longValue();
            break;

        case 3:
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[] {
                iProperty.getName(), iGetIClass()
            });

        case 4:
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[] {
                iProperty.getName(), iGetIClass()
            });

        case 5:
            // Only the reference is stored, and the policy's own container fields are left as they
            // are.
            samplingPolicy = (SamplingPolicy)newValue;
            break;

        default:
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] {
                iProperty.getName(), iGetIClass()
            });
        }
    }

    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        // Uses only the interface name and hashCode, so it reads no property and does not pass
        // through the proxy guard.
        sb.append(com.valmeto.profiling.services.model.ProfileResultsIdentifier.class.getName()).append('[');
        sb.append(hashCode());
        sb.append(']');
        return sb.toString();
    }

    /**
     * Binds each Properties constant by its position in getAllProperties(true), and those
     * positions are the ids the switch statements above dispatch on; if the metadata's property
     * order changed, every reflective accessor would be routed to the wrong field.
     */
    public static void initIProperties()
    {
        PROPERTY_ID = 0;
        // Each line fetches the property list again and casts the entry at the current index to
        // IProperty.
        ProfileResultsIdentifier.Properties.PROFILE_FUNCTION_KEY = (IProperty)ModelIPackage.I_INSTANCE.getProfileResultsIdentifierIClass().getAllProperties(true).get(PROPERTY_ID);
        PROPERTY_ID = 1;
        ProfileResultsIdentifier.Properties.PROFILE_RUN_KEY = (IProperty)ModelIPackage.I_INSTANCE.getProfileResultsIdentifierIClass().getAllProperties(true).get(PROPERTY_ID);
        PROPERTY_ID = 2;
        ProfileResultsIdentifier.Properties.PROFILE_VERSION_KEY = (IProperty)ModelIPackage.I_INSTANCE.getProfileResultsIdentifierIClass().getAllProperties(true).get(PROPERTY_ID);
        PROPERTY_ID = 3;
        ProfileResultsIdentifier.Properties.RECORD_KEY = (IProperty)ModelIPackage.I_INSTANCE.getProfileResultsIdentifierIClass().getAllProperties(true).get(PROPERTY_ID);
        PROPERTY_ID = 4;
        ProfileResultsIdentifier.Properties.ROW_IDENTIFIER_LIST = (IProperty)ModelIPackage.I_INSTANCE.getProfileResultsIdentifierIClass().getAllProperties(true).get(PROPERTY_ID);
        PROPERTY_ID = 5;
        ProfileResultsIdentifier.Properties.SAMPLING_POLICY = (IProperty)ModelIPackage.I_INSTANCE.getProfileResultsIdentifierIClass().getAllProperties(true).get(PROPERTY_ID);
    }
}
