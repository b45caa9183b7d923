/*
 * Holds a profile summary model object with two verbosity flags, a name, a sampling policy and a
 * lazily built list of profile tunings, on top of the IObjectImpl base. The typed getters and
 * setters resolve a proxy before touching a field. A setter that changes a value reports the old
 * and new values to the runtime's object-change listener when one is active. The generic iGet,
 * iSet, iHasItems and iInverseSet route a property to the matching member by the numeric id bound
 * in initIProperties: 0 enable-verbose, 1 name, 2 sampling policy, 3 stage-verbose, 4 tunings.
 * initIProperties fills the Properties constants from the class's property list, so it must run
 * before any code passes those constants.
 */
package com.valmeto.profiling.services.model.impl;

import com.valmeto.core.exception.IllegalArgumentException;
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
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.metadata.profile.ProfileTuning;
import com.valmeto.metadata.profile.SamplingPolicy;
import com.valmeto.profiling.services.model.ModelIPackage;
import com.valmeto.profiling.services.model.ProfileSummary;

import java.util.List;

public class ProfileSummaryImpl extends IObjectImpl implements ProfileSummary
{
  private static final long serialVersionUID = 1939339458133069553L;
	
  /**
   * Scratch index used only inside initIProperties while it looks up each property in turn; it
   * carries no per-instance meaning.
   */
  private static int PROPERTY_ID;
	
  protected boolean enableVerbose = false;
  
  /**
   * Starts as the empty string, and both setName and iInverseSet turn null into "", so name is
   * never null through this class's own writes.
   */
  protected String name = "";
  
  /**
   * Stores the unwrapped delegatee when setSamplingPolicy receives an IDelegatedObject, so
   * identity checks compare real objects.
   */
  protected SamplingPolicy samplingPolicy;
  
  protected boolean stageVerbose = true;
  
  /**
   * Stays null until getProfileTunings first builds it; hasProfileTunings reads it without
   * building it.
   */
  protected IMFAbstractList<ProfileTuning> profileTunings;
  
  /**
   * Null means no id has been assigned; iGetInternalId reports that as 0.
   */
  protected Long iInternalId;
  
  public ProfileSummaryImpl()
  {
    // iObjInfo comes from the superclass constructor, which has already run, so the check guards
    // the base setup before the IClass is attached.
    assert (iObjInfo != null);
    iSetIClass (ModelIPackage.I_INSTANCE.getProfileSummaryIClass ());
  }
  
  public boolean isEnableVerbose()
  {
    // The isResolvingProxy test lets access through while a resolution is in progress; otherwise
    // an unresolved proxy must resolve through its callback or the read fails.
    if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback ())
    {
      throw new UnresolvedProxyException (ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[] {});
    }
    return enableVerbose;
  }
  
  public void setEnableVerbose(boolean newEnableVerbose)
  {
    // The equality check comes before proxy resolution, so setting an unchanged value returns
    // quietly even on an unresolved proxy and fires no event.
    if (enableVerbose == newEnableVerbose)
    {
      return;
    }
    //If "this" is a ProxyObject, make sure that it is resolved
    if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback ())
    {
      //If we are still here, it means that the proxy could not be resolved
      throw new UnresolvedProxyException (ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[] {});
    }
    boolean oldVal = enableVerbose;
    enableVerbose = newEnableVerbose;
    // The event carries the value that was replaced, so oldVal must be captured before the field
    // is overwritten.
    if (IMFRuntime.getInstance().isListenerActive())
    {
      IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,
          Properties.ENABLE_VERBOSE,
          oldVal,
          newEnableVerbose);
    }
  }
  
  public String getName()
  {
    //If "this" is a ProxyObject, make sure that it is resolved
    if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback ())
    {
      //If we are still here, it means that the proxy could not be resolved
      throw new UnresolvedProxyException (ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[] {});
    }
    return name;
  }
  
  public void setName(String newName)
  {
    // Null is compared as "", so with name "" a call setName(null) returns early without an event.
    if (name.equals(newName == null ? "" : newName))
    {
      return;
    }
    //If "this" is a ProxyObject, make sure that it is resolved
    if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback ())
    {
      //If we are still here, it means that the proxy could not be resolved
      throw new UnresolvedProxyException (ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[] {});
    }
    String oldVal = name;
    name = newName == null ? "" : newName;
    if (IMFRuntime.getInstance().isListenerActive())
    {
      IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,
          Properties.NAME,
          oldVal,
          name);
    }
  }
  
  public SamplingPolicy getSamplingPolicy()
  {
  	// If "this" is a ProxyObject, make sure that it is resolved
    if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback ())
    {
      //If we are still here, it means that the proxy could not be resolved
      throw new UnresolvedProxyException (ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[] {});
    }
    return samplingPolicy;
  }
  
  /**
   * Unlike the boolean and name setters, the proxy check runs first, because the unchanged test
   * needs the unwrapped value.
   */
  public void setSamplingPolicy(SamplingPolicy newSamplingPolicy)
  {
    // If "this" is a ProxyObject, make sure that it is resolved
    if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback ())
    {
      //If we are still here, it means that the proxy could not be resolved
      throw new UnresolvedProxyException (ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[] {});
    }
    SamplingPolicy actualObject = newSamplingPolicy;
    // A delegated wrapper is replaced by its delegatee, so passing a wrapper around the current
    // policy counts as no change, and listeners receive the delegatee.
    if (newSamplingPolicy != null && newSamplingPolicy instanceof IDelegatedObject)
    {
      actualObject = (SamplingPolicy) ((IDelegatedObject)newSamplingPolicy).getDelegatee();
    }
    // Identity, not equals, decides whether anything changed, so an equal but distinct policy is
    // still stored and reported.
    if (samplingPolicy == actualObject)
    {
      return;
    }
    SamplingPolicy oldVal = samplingPolicy;
    samplingPolicy = actualObject;
    if (IMFRuntime.getInstance().isListenerActive())
    {
      IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,
          Properties.SAMPLING_POLICY,
          oldVal,
          actualObject);
    }
  }
  
  public boolean isStageVerbose()
  {
    if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback ())
    {
      throw new UnresolvedProxyException (ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[] {});
    }
    return stageVerbose;
  }
  
  public void setStageVerbose(boolean newStageVerbose)
  {
    if (stageVerbose == newStageVerbose)
    {
      return;
    }
    //If "this" is a ProxyObject, make sure that it is resolved
    if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback ())
    {
      //If we are still here, it means that the proxy could not be resolved
      throw new UnresolvedProxyException (ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[] {});
    }
    boolean oldVal = stageVerbose;
    stageVerbose = newStageVerbose;
    if (IMFRuntime.getInstance().isListenerActive())
    {
      IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,
          Properties.STAGE_VERBOSE,
          oldVal,
          newStageVerbose);
    }
  }
  
  public boolean hasProfileTunings()
  {
    if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback ())
    {
      throw new UnresolvedProxyException (ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[] {});
    }
    // Checks the field directly so that asking never builds the list; null and empty both give
    // false.
    return profileTunings != null && profileTunings.size () > 0;
  }
  
  public List<ProfileTuning> getProfileTunings()
  {
    if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback ())
    {
      throw new UnresolvedProxyException (ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[] {});
    }
    // The list is created with a null runtime type and bound to this owner and the tunings
    // property, so the list itself can handle ownership and notification for its elements.
    IProperty runtimeProperty = Properties.PROFILE_TUNINGS;
    IClass runtimeType = null;
    if (profileTunings == null)
    {
      profileTunings = IListCreator.createBaseList(this,
          runtimeProperty,
          runtimeType);
    }
    return profileTunings;
  }

  private void setProfileTunings(List<ProfileTuning> newProfileTunings)
  {
    // Called first to run the proxy check and make sure the list exists, so the clear and addAll
    // below never meet a null field.
    getProfileTunings ();
    // Replacing contents in place keeps the same list instance that callers of getProfileTunings
    // may already hold.
    profileTunings.clear();
    profileTunings.addAll(newProfileTunings);
  }

  public long iGetInternalId()
  {
    return iInternalId != null ?
        iInternalId.longValue() : 0;
  }
  
  public void iSetInternalId(long newInternalId)
  {
    // The base-class checks run before the field is written, so if they throw, the old id stays.
    performChecksBeforeSet(newInternalId);
    iInternalId = new Long(newInternalId);
  }
  
  public void iResetInternalId()
  {
    // Clearing to null makes iGetInternalId report 0 again.
    iInternalId = null;
  }
  
  public IObjectInfo iGetIObjectInfo()
  {
    return iObjInfo;
  }
  
  public Object iGet(IProperty iProperty)
  {
    // Rejects properties that belong to a different class before the cast to IPropertyInternal and
    // the id lookup.
    if (!iGetIClass ().containsIProperty (iProperty))
    {
      throw new IllegalArgumentException (ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName (),
          iGetIClass ().getQualifiedName ()});
    }
    // Ids follow the order set in initIProperties; booleans come back boxed, and case 4 goes
    // through getProfileTunings, so a read builds the list if it was missing.
    switch(((IPropertyInternal) iProperty).getPropertyId())
    {
      case 0:
        return isEnableVerbose ();
      case 1:
        return getName ();
      case 2:
        return getSamplingPolicy ();
      case 3:
        return isStageVerbose ();
      case 4:
        return getProfileTunings ();
    }
    // Reached only when the class contains the property but its id is not 0 to 4.
    throw new IllegalArgumentException (ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName (),
        iGetIClass ()});
  }
  
  /**
   * The encrypted flag is not read here; results match the single-argument iGet.
   */
  public Object iGet(IProperty iProperty, boolean encrypted)
  {
    if (!iGetIClass ().containsIProperty (iProperty))
    {
      throw new IllegalArgumentException (ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName (),
          iGetIClass ().getQualifiedName ()});
    }
    switch(((IPropertyInternal) iProperty).getPropertyId())
    {
      case 0:
        return isEnableVerbose();
      case 1:
        return getName();
      case 2:
        return getSamplingPolicy();
      case 3:
        return isStageVerbose();
      case 4:
        return getProfileTunings();
    }
    throw new IllegalArgumentException (ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName (),
        iGetIClass ()});
  }
  
  public boolean iHasItems(IProperty iProperty)
  {
    if (!iGetIClass().containsIProperty(iProperty))
    {
      throw new IllegalArgumentException (ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]
          {
            iProperty.getName(),
            iGetIClass().getQualifiedName()
          });
    }
    // Proxy resolution follows the membership check, so a foreign property fails with the
    // retrieval message even on an unresolved proxy.
    if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback ())
    {
      throw new UnresolvedProxyException (ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[] {});
    }
    // Only the tunings collection, id 4, can answer; every scalar property falls through to the
    // non-collection error.
    switch (((IPropertyInternal) iProperty).getPropertyId ())
    {
    case 4:
      return hasProfileTunings ();
    }
    throw new IllegalArgumentException (ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, new Object[] {
        iProperty.getName (),
        iGetIClass () });
  }
  
  public void iSet(IProperty prop, Object newVal)
  {
    if (!iGetIClass().containsIProperty(prop))
    {
      throw new IllegalArgumentException (ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {prop.getName (),
          iGetIClass ().getQualifiedName ()});
    }
    // Each case casts newVal to the property's type, so a value of the wrong type fails with a
    // ClassCastException before any field changes.
    switch (((IPropertyInternal) prop).getPropertyId())
    {
    case 0:
      // The two flags are primitives, so null is refused here with the mandatory-property message
      // instead of failing while unboxing.
      if (newVal == null)
      {
        throw new IllegalArgumentException (ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] {prop.getName (),
            iGetIClass ()});
      }
      setEnableVerbose(((Boolean)newVal).booleanValue());
      break;
    case 1:
      // Null is allowed for name, where setName stores it as "", and for the sampling policy,
      // where it clears the field.
      setName((String)newVal);
      break;
    case 2:
      setSamplingPolicy((SamplingPolicy)newVal);
      break;
    case 3:
      if (newVal == null)
      {
        throw new IllegalArgumentException (ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] {prop.getName (),
            iGetIClass ()});
      }
      setStageVerbose(((Boolean)newVal).booleanValue());
      break;
    case 4:
      // The tunings list cannot be replaced through this path; callers change it through the list
      // that getProfileTunings returns.
      throw new IllegalArgumentException (ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[] {prop.getName (),
          iGetIClass ()});
    default:
      throw new IllegalArgumentException (ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] {prop.getName (),
          iGetIClass ()});
    }
  }
  
  /**
   * The encrypted flag is not read; behaviour matches the two-argument iSet.
   */
  public void iSet(IProperty prop, Object newVal, boolean encrypted)
  {
    if (!iGetIClass().containsIProperty(prop))
    {
      throw new IllegalArgumentException (ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {prop.getName (),
          iGetIClass ().getQualifiedName ()});
    }
    switch (((IPropertyInternal) prop).getPropertyId())
    {
    case 0:
      if (newVal == null)
      {
        throw new IllegalArgumentException (ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] {prop.getName (),
            iGetIClass ()});
      }
      setEnableVerbose(((Boolean)newVal).booleanValue());
      break;
    case 1:
      setName((String)newVal);
      break;
    case 2:
      setSamplingPolicy((SamplingPolicy)newVal);
      break;
    case 3:
      if (newVal == null)
      {
        throw new IllegalArgumentException (ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] {prop.getName (),
            iGetIClass ()});
      }
      setStageVerbose(((Boolean)newVal).booleanValue());
      break;
    case 4:
      throw new IllegalArgumentException (ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[] {prop.getName (),
          iGetIClass ()});
    default:
      throw new IllegalArgumentException (ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] {prop.getName (),
          iGetIClass ()});
    }
  }
  
  /**
   * Writes the fields directly, without proxy resolution or change notification. A null for
   * either boolean fails when it is unboxed.
   */
  @Override
  public void iInverseSet(IProperty prop, Object newVal)
  {
    if (!iGetIClass().containsIProperty(prop))
    {
      throw new IllegalArgumentException (ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {prop.getName (),
          iGetIClass ().getQualifiedName ()});
    }
    switch (((IPropertyInternal) prop).getPropertyId())
    {
    case 0:
      enableVerbose = (Boolean) newVal;
      break;
    case 1:
      // The name stays non-null here as well, keeping the same rule as setName.
      name = newVal == null ? "" : (String) newVal;
      break;
    case 2:
      // No delegate unwrapping happens here, so a wrapper passed in is stored as given.
      samplingPolicy = (SamplingPolicy) newVal;
      break;
    case 3:
      stageVerbose = (Boolean) newVal;
      break;
    case 4:
      throw new IllegalArgumentException (ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[] {prop.getName (),
          iGetIClass ()});
    default:
      throw new IllegalArgumentException (ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] {prop.getName (),
          iGetIClass ()});
    }
  }

  /**
   * Only the interface's qualified name and the hash code are printed, for example
   * "com.valmeto.profiling.services.model.ProfileSummary[12345]", so no field is read and no proxy
   * resolution starts.
   */
  public String toString()
  {
    StringBuilder buf = new StringBuilder();
    buf.append("com.valmeto.profiling.services.model" + "." + "ProfileSummary").append('[');
    buf.append(hashCode());
    buf.append(']');
    return buf.toString();
  }

  public static void initIProperties()
  {
	// Each index must match the case number used for that property in iGet, iSet, iHasItems and
	// iInverseSet; changing the order of the class's properties without updating both sides sends
	// values to the wrong field.
	ProfileSummaryImpl.PROPERTY_ID = 0;
	Properties.ENABLE_VERBOSE = (IProperty) ModelIPackage.I_INSTANCE.getProfileSummaryIClass().getAllProperties(true).get(PROPERTY_ID);
    ProfileSummaryImpl.PROPERTY_ID = 1;
    Properties.NAME = (IProperty) ModelIPackage.I_INSTANCE.getProfileSummaryIClass().getAllProperties(true).get(PROPERTY_ID);
    ProfileSummaryImpl.PROPERTY_ID = 2;
    Properties.SAMPLING_POLICY = (IProperty) ModelIPackage.I_INSTANCE.getProfileSummaryIClass().getAllProperties(true).get(PROPERTY_ID);
    ProfileSummaryImpl.PROPERTY_ID = 3;
    Properties.STAGE_VERBOSE = (IProperty) ModelIPackage.I_INSTANCE.getProfileSummaryIClass().getAllProperties(true).get(PROPERTY_ID);
    ProfileSummaryImpl.PROPERTY_ID = 4;
    Properties.PROFILE_TUNINGS = (IProperty) ModelIPackage.I_INSTANCE.getProfileSummaryIClass().getAllProperties(true).get(PROPERTY_ID);
  }
  
}
