/*
 * Models a live drill-down filter as a reflective framework object that holds four properties of
 * its own: a lazily created list of profileable fields, a numeric profile function key, a verbose
 * policy and a sampling policy that this filter contains. Typed getters and setters first try to
 * resolve the object if it is an unresolved proxy, and setters fire a property-change event
 * through the runtime listener only when the value really changes. The generic iGet, iSet,
 * iHasItems and iInverseSet methods dispatch by numeric property id: ids below 6 go to the
 * superclass, and ids 6 to 9 go to this class's typed accessors or fields. initIProperties binds
 * the Properties constants to entries 6 to 9 of the class's property list, and the accessors and
 * change events refer to those constants.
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
import com.valmeto.metadata.profile.ProfileableField;
import com.valmeto.metadata.profile.SamplingPolicy;
import com.valmeto.metadata.profile.VerbosePolicy;
import com.valmeto.profiling.services.model.LiveResultsDrilldownFilter;
import com.valmeto.profiling.services.model.ModelIPackage;

import java.util.Collection;
import java.util.List;

/**
 * Implementation class for LiveResultsDrilldownFilter.
 */
public class LiveResultsDrilldownFilterImpl extends
    AbstractResultsDrilldownFilterImpl implements LiveResultsDrilldownFilter
{
  private static final long serialVersionUID = 2492738920998281433L;

  /**
   * Scratch index used only inside initIProperties; it holds 9 once that method returns.
   */
  private static int        PROPERTY_ID;

  /**
   * Initial value of verbosePolicy, so a new filter starts at NO_ROW and setting NO_ROW on it
   * fires no change event.
   */
  protected static final VerbosePolicy VERBOSEPOLICY_IDEFAULT = VerbosePolicy.NO_ROW;

  /**
   * Constructor
   */
  public LiveResultsDrilldownFilterImpl()
  {
    super();
    // The superclass constructor is expected to have filled iObjInfo before the metaclass is
    // attached here.
    assert iObjInfo != null;
    // Attaching the metaclass is what lets the containsIProperty checks in the generic accessors
    // accept this class's properties.
    iSetIClass(ModelIPackage.I_INSTANCE.getLiveResultsDrilldownFilterIClass());
  }

  /**
   * Constructor used to create proxies.
   *
   * @param identity
   */
  public LiveResultsDrilldownFilterImpl(
      IIdentity identity)
  {
    super();
    assert iObjInfo != null;
    // Marks the instance as a proxy for the given identity; from here on every typed accessor
    // tries resolveProxyUsingCallback and throws UnresolvedProxyException if that fails.
    iIsProxy = true;
    iIdentity = identity;
    iSetIClass(ModelIPackage.I_INSTANCE.getLiveResultsDrilldownFilterIClass());
  }

  /**
   * Stays null until getPreviewableFields first runs; hasPreviewableFields treats null the same as
   * an empty list.
   */
  protected IMFAbstractList<ProfileableField>              previewableFields;
  /**
   * A primitive, so it can never hold null, which is why iSet rejects a null value for it.
   */
  protected long                           profileFunctionKey = 0;
  protected VerbosePolicy                  verbosePolicy      = VERBOSEPOLICY_IDEFAULT;
  /**
   * A contained object: setSamplingPolicy records this filter as its container and clears that
   * record from the value it replaces.
   */
  protected SamplingPolicy                 samplingPolicy;

  /**
   * Method to check if has previewableFields exists
   *
   * @return boolean
   */
  public boolean hasPreviewableFields()
  {
    // Throws only if the object is a proxy, is not already being resolved, and resolution through
    // the callback fails; a resolved or resolving proxy falls through.
    if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
      throw new UnresolvedProxyException(
          ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
    // Unlike getPreviewableFields, this does not create the list, so checking for items never
    // allocates one.
    return ((previewableFields != null) && (previewableFields.size() > 0));
  }

  /**
   * Accessor for the previewableFields
   *
   * @return List<ProfileableField>
   */
  public List<ProfileableField> getPreviewableFields()
  {
    if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
      throw new UnresolvedProxyException(
          ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);

    IProperty runtimeProperty = LiveResultsDrilldownFilter.Properties.PREVIEWABLE_FIELDS;
    IClass runtimeType = null;
    if (previewableFields == null)
    {
      // The list is created once, bound to this owner and property, and then reused, so every
      // caller gets the same live list and changes to it are changes to the property.
      previewableFields = (IMFAbstractList<ProfileableField>) IListCreator.createBaseList(
          this, runtimeProperty, runtimeType);
    }
    return previewableFields;
  }

  /**
   * Mutator for the previewableFields
   *
   * @return void
   * @param List<ProfileableField>
   */
  private void setPreviewableFields(List<ProfileableField> previewableFields)
  {
    // Called to make sure the list exists and to run the proxy check; the contents are then
    // replaced rather than the reference, so holders of the list see the new items, for example
    // [a, b] set with [c] becomes [c].
    getPreviewableFields();
    this.previewableFields.clear();
    this.previewableFields.addAll(previewableFields);
  }

  /**
   * Accessor for the profileFunctionKey
   *
   * @return long
   */
  public long getProfileFunctionKey()
  {
    if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
      throw new UnresolvedProxyException(
          ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);

    return profileFunctionKey;
  }

  /**
   * Mutator for the profileFunctionKey
   *
   * @return void
   * @param long
   */
  public void setProfileFunctionKey(long profileFunctionKey)
  {
    if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
      throw new UnresolvedProxyException(
          ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
    // With the default of 0, setting 0 on a new filter fires no change event.
    if (this.profileFunctionKey == profileFunctionKey)
      return;

    // The old value is kept before the overwrite so the listener receives both values.
    long oldVal = this.profileFunctionKey;
    this.profileFunctionKey = profileFunctionKey;
    // Without an active listener the field still changes, but no event is sent.
    if (IMFRuntime.getInstance().isListenerActive())
      IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(
          this,
          LiveResultsDrilldownFilter.Properties.PROFILE_FUNCTION_KEY,
          oldVal,
          profileFunctionKey);
  }

  /**
   * Accessor for the verbosePolicy
   *
   * @return VerbosePolicy
   */
  public VerbosePolicy getVerbosePolicy()
  {
    if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
      throw new UnresolvedProxyException(
          ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);

    return verbosePolicy;
  }

  /**
   * Mutator for the verbosePolicy
   *
   * @return void
   * @param VerbosePolicy
   */
  public void setVerbosePolicy(VerbosePolicy verbosePolicy)
  {
    // Like the other mutators, the proxy check runs before the equality test, so even a no-op
    // call on an unresolved proxy throws, but with a different message.
    IObjectInfo iObjectInfo = IMFRuntime.getInstance().getIObjectInfo(this);
    if (iObjectInfo.isProxy() && !isResolvingProxy()
        && !resolveProxyUsingCallback())
    {
      throw new UnresolvedProxyException(
          ImfMsg.OPERATION_NOT_PERMITTED_ON_PROXY_OBJECTS);
    }
    // A reference comparison; an equal value ends the call with no event.
    if (this.verbosePolicy == verbosePolicy)
      return;
    VerbosePolicy oldVal = this.verbosePolicy;
    this.verbosePolicy = verbosePolicy;
    if (IMFRuntime.getInstance().isListenerActive())
      IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(
          this, LiveResultsDrilldownFilter.Properties.VERBOSE_POLICY, oldVal,
          verbosePolicy);
  }

  /**
   * Accessor for the samplingPolicy
   *
   * @return SamplingPolicy
   */
  public SamplingPolicy getSamplingPolicy()
  {
    if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
      throw new UnresolvedProxyException(
          ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);

    return samplingPolicy;
  }

  /**
   * Mutator for the samplingPolicy
   *
   * @return void
   * @param SamplingPolicy
   */
  public void setSamplingPolicy(SamplingPolicy samplingPolicy)
  {
    if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
      throw new UnresolvedProxyException(
          ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);

    // Starts as the argument itself and is replaced by the delegatee when an adapter is passed, so
    // the field never holds the wrapper.
    SamplingPolicy actualObject = samplingPolicy;
    if (samplingPolicy != null)
    {
      if (samplingPolicy instanceof IDelegatedObject)
      { // Unwrap the adapted object if it's an adapter object
        actualObject = (SamplingPolicy) ((IDelegatedObject) samplingPolicy).getDelegatee();
      }
    }
    // Compared after unwrapping, so passing an adapter around the current value is a no-op.
    if (this.samplingPolicy == actualObject)
      return;

    if (actualObject != null)
    { // unset the old aggregated object's container & containment prop info
      IObjectInternal iObjInternal = (IObjectInternal) actualObject;
      // An object that already has an aggregator cannot be moved into containment; the exception
      // is thrown before any state changes.
      if (iObjInternal.iGetAggregator() != null)
      {
        throw new UnsupportedOperationException(
            ImfMsg.getText(ImfMsg.CANNOT_MOVE_AGGREGATED_OBJECT_TO_CONTAINMENT));
      }
      IReflectiveObject currentContainer = iObjInternal.iGetContainer();
      IProperty currentContainmentProperty = iObjInternal.iGetContainmentProperty();
      // Unset the old value of the property storing actualValue as its value
      // Implicit inverse set
      if (currentContainer != null && !currentContainer.iIsProxy())
      {
        if (currentContainmentProperty != null
            && currentContainmentProperty.isCollection())
          ((Collection) currentContainer.iGet(currentContainmentProperty)).remove(iObjInternal);
        else
        // Implicit inverse set
          ((IObjectInternal) currentContainer).iInverseSet(
              currentContainmentProperty, null);
      }
      // After the detach, this filter under SAMPLING_POLICY becomes the value's container.
      iObjInternal.iSetContainer(this);
      iObjInternal.iSetContainmentProperty(LiveResultsDrilldownFilter.Properties.SAMPLING_POLICY);
    }

    // The replaced value loses its container info; because the check above made it a different
    // object than the new value, clearing it cannot undo the attachment just made.
    if (this.samplingPolicy != null)
    { // reset current object's containment info
      ((IObjectInternal) this.samplingPolicy).iSetContainer(null);
      ((IObjectInternal) this.samplingPolicy).iSetContainmentProperty(null);
    }

    SamplingPolicy oldVal = this.samplingPolicy;
    this.samplingPolicy = actualObject;
    if (IMFRuntime.getInstance().isListenerActive())
      IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(
          this, LiveResultsDrilldownFilter.Properties.SAMPLING_POLICY, oldVal,
          actualObject);
  }

  /**
   * Generic getter
   *
   * @see com.valmeto.imf.icore.internal.IObjectInternal#iGet(IProperty)
   * @return Object
   * @param IProperty
   */
  public Object iGet(IProperty iProperty)
  {
    // Rejects properties outside this class's metaclass before any id dispatch.
    if (!iGetIClass().containsIProperty(iProperty))
    {
      throw new com.valmeto.core.exception.IllegalArgumentException(
          ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
          iProperty.getName(), iGetIClass().getQualifiedName());
    }

    int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
    // Ids 0 to 5 belong to superclass properties; this class's own properties use 6 to 9, the same
    // indices initIProperties reads.
    if (propertyId < 6)
      return super.iGet(iProperty);
    switch (((IPropertyInternal) iProperty).getPropertyId())
    {
      case 6:
        return getPreviewableFields();
      case 7:
        // For PROFILE_FUNCTION_KEY, id 7, the long is returned boxed as a Long.
        return getProfileFunctionKey();
      case 8:
        return getVerbosePolicy();
      case 9:
        return getSamplingPolicy();

      // Reached by an id above 9 that still passed the containment check.
      default:
        throw new com.valmeto.core.exception.IllegalArgumentException(
            ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
            iProperty.getName(), iGetIClass());
    }
  }

  /**
   * Generic getter with encryption
   *
   * @see com.valmeto.imf.icore.internal.IObjectInternal#iGet(IProperty)
   * @return Object
   * @param IProperty
   * @param boolean
   */
  public Object iGet(IProperty iProperty, boolean encrypted)
  {
    if (!iGetIClass().containsIProperty(iProperty))
    {
      throw new com.valmeto.core.exception.IllegalArgumentException(
          ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
          iProperty.getName(), iGetIClass().getQualifiedName());
    }

    int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
    // The encrypted flag is passed on only to the superclass; this class's own properties are
    // returned the same way as by the other iGet.
    if (propertyId < 6)
      return super.iGet(iProperty, encrypted);
    switch (((IPropertyInternal) iProperty).getPropertyId())
    {
      case 6:
        return getPreviewableFields();
      case 7:
        return getProfileFunctionKey();
      case 8:
        return getVerbosePolicy();
      case 9:
        return getSamplingPolicy();

      default:
        throw new com.valmeto.core.exception.IllegalArgumentException(
            ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
            iProperty.getName(), iGetIClass());
    }
  }

  /**
   * Method to check if collection property has items set.
   * <p>
   * <b>Note:</b> This method should be used on the collection property that should be checked for
   * null (being set or not), instead of calling it on the size() method on the collection,
   * </p>
   *
   * @param IProperty
   * @return boolean
   */
  public boolean iHasItems(IProperty iProperty)
  {
    if (!iGetIClass().containsIProperty(iProperty))
    {
      throw new com.valmeto.core.exception.IllegalArgumentException(
          ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
          iProperty.getName(), iGetIClass().getQualifiedName());
    }
    // The property check runs before the proxy check, so an unknown property is reported even on
    // an unresolved proxy.
    if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
      throw new UnresolvedProxyException(
          ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
    int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
    if (propertyId < 6)
      return super.iHasItems(iProperty);
    switch (((IPropertyInternal) iProperty).getPropertyId())
    {
      case 6:
        return hasPreviewableFields();

      // Ids 7 to 9 are single-valued, so asking them for items is an error.
      default:
        throw new com.valmeto.core.exception.IllegalArgumentException(
            ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
            iProperty.getName(), iGetIClass());
    }
  }

  /**
   * Generic setter using a feature
   *
   * @see com.valmeto.imf.icore.internal.IObjectInternal#iSet(IProperty, Object)
   * @return void
   * @param IProperty
   * @param Object
   */
  public void iSet(IProperty iProperty, Object newValue)
  {
    if (!iGetIClass().containsIProperty(iProperty))
    {
      throw new com.valmeto.core.exception.IllegalArgumentException(
          ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
          iProperty.getName(), iGetIClass().getQualifiedName());
    }

    int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
    if (propertyId < 6)
    {
      super.iSet(iProperty, newValue);
      return;
    }
    switch (((IPropertyInternal) iProperty).getPropertyId())
    {
      // The collection cannot be replaced through iSet; callers change the list that iGet returns.
      case 6:
        throw new com.valmeto.core.exception.IllegalArgumentException(
            ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
            iProperty.getName(), iGetIClass());
      case 7:
        // Casting null to long would throw NullPointerException on unboxing, so null is reported
        // as a mandatory property instead.
        if (newValue == null)
        {
          throw new com.valmeto.core.exception.IllegalArgumentException(
              ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
              iProperty.getName(), iGetIClass());
        }
        // The value must be a Long object; a boxed Integer would throw ClassCastException in this
        // cast.
        setProfileFunctionKey((long) newValue);
        return;
      case 8:
        // Null is passed through, so the verbose policy can be set to null this way.
        setVerbosePolicy((VerbosePolicy) newValue);
        return;
      case 9:
        // Goes through the full containment handling of setSamplingPolicy.
        setSamplingPolicy((SamplingPolicy) newValue);
        return;

      default:
        throw new com.valmeto.core.exception.IllegalArgumentException(
            ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
            iProperty.getName(), iGetIClass());
    }
  }

  /**
   * Generic setter with encryption
   *
   * @see com.valmeto.imf.icore.internal.IObjectInternal#iSet(IProperty, Object,boolean)
   * @return void
   * @param IProperty
   * @param Object
   */
  public void iSet(IProperty iProperty, Object newValue, boolean encrypted)
  {
    if (!iGetIClass().containsIProperty(iProperty))
    {
      throw new com.valmeto.core.exception.IllegalArgumentException(
          ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
          iProperty.getName(), iGetIClass().getQualifiedName());
    }

    int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
    if (propertyId < 6)
    {
      // The encrypted flag only reaches the superclass; ids 6 to 9 are handled the same way as in
      // the two-argument iSet.
      super.iSet(iProperty, newValue, encrypted);
      return;
    }
    switch (((IPropertyInternal) iProperty).getPropertyId())
    {
      case 6:
        throw new com.valmeto.core.exception.IllegalArgumentException(
            ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
            iProperty.getName(), iGetIClass());
      case 7:
        if (newValue == null)
        {
          throw new com.valmeto.core.exception.IllegalArgumentException(
              ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
              iProperty.getName(), iGetIClass());
        }
        setProfileFunctionKey((long) newValue);
        return;
      case 8:
        setVerbosePolicy((VerbosePolicy) newValue);
        return;
      case 9:
        setSamplingPolicy((SamplingPolicy) newValue);
        return;

      default:
        throw new com.valmeto.core.exception.IllegalArgumentException(
            ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
            iProperty.getName(), iGetIClass());
    }
  }

  /**
   * Generic implicit inverse setter
   *
   * @see com.valmeto.imf.icore.internal.IObjectInternal#iInverseSet(IProperty, Object)
   * @return void
   * @param IProperty
   * @param Object
   */
  public void iInverseSet(IProperty iProperty,
      Object newValue)
  {
    if (!iGetIClass().containsIProperty(iProperty))
    {
      throw new com.valmeto.core.exception.IllegalArgumentException(
          ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
          iProperty.getName(), iGetIClass().getQualifiedName());
    }

    // Ids below 6 are passed to the superclass; for this class's ids the fields below are written
    // directly, with no proxy check, no change event and no containment bookkeeping.
    int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
    if (propertyId < 6)
    {
      super.iInverseSet(iProperty, newValue);
      return;
    }
    switch (((IPropertyInternal) iProperty).getPropertyId())
    {
      case 6:
        throw new com.valmeto.core.exception.IllegalArgumentException(
            ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
            iProperty.getName(), iGetIClass());
      case 7:
        // The value must be a Long object, since the cast unboxes it.
        profileFunctionKey = (long) newValue;
        return;
      case 8:
        verbosePolicy = (VerbosePolicy) newValue;
        return;
      case 9:
        // Used by setSamplingPolicy on another filter to clear its reference when the policy
        // moves; the container info of the old value is not touched here.
        samplingPolicy = (SamplingPolicy) newValue;
        return;

      default:
        throw new com.valmeto.core.exception.IllegalArgumentException(
            ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
            iProperty.getName(), iGetIClass());
    }
  }

  /**
   * Used for debugging purposes.
   *
   * @see java.lang.Object#toString()
   * @return String
   */
  public String toString()
  {
    // Built from the interface name and hashCode only, so it reads no properties and does not
    // trigger proxy resolution.
    StringBuilder sb = new StringBuilder();
    sb.append("com.valmeto.profiling.services.model.LiveResultsDrilldownFilter").append(
        '[');
    sb.append(hashCode());
    sb.append(']');
    return sb.toString();
  }

  /**
   * Each constant is taken at a fixed index of the list returned by getAllProperties(true), so
   * that list must place these four properties at 6, 7, 8 and 9, the same ids the generic
   * accessors switch on.
   */
  public static void initIProperties()
  {
    PROPERTY_ID = 6;
    LiveResultsDrilldownFilter.Properties.PREVIEWABLE_FIELDS = (IProperty) ModelIPackage.I_INSTANCE.getLiveResultsDrilldownFilterIClass().getAllProperties(
        true).get(PROPERTY_ID);
    PROPERTY_ID = 7;
    LiveResultsDrilldownFilter.Properties.PROFILE_FUNCTION_KEY = (IProperty) ModelIPackage.I_INSTANCE.getLiveResultsDrilldownFilterIClass().getAllProperties(
        true).get(PROPERTY_ID);
    PROPERTY_ID = 8;
    LiveResultsDrilldownFilter.Properties.VERBOSE_POLICY = (IProperty) ModelIPackage.I_INSTANCE.getLiveResultsDrilldownFilterIClass().getAllProperties(
        true).get(PROPERTY_ID);
    PROPERTY_ID = 9;
    LiveResultsDrilldownFilter.Properties.SAMPLING_POLICY = (IProperty) ModelIPackage.I_INSTANCE.getLiveResultsDrilldownFilterIClass().getAllProperties(
        true).get(PROPERTY_ID);

  }

}
