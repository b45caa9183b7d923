/*
 * Implements a model object whose single property is a list of ProfileableRecord values, built on
 * IObjectImpl's reflective object support. The list is created lazily on the first read through
 * IListCreator and bound to this object and the PROFILE_RECORDS property. Callers change the
 * records by editing the returned list. iGet and iHasItems dispatch on property id 0, while every
 * form of iSet and iInverseSet refuses that id, because the collection can't be replaced as a
 * whole. initIProperties fills in PROFILE_RECORDS, which the lazy list creation passes to the list
 * creator.
 */
package com.valmeto.profiling.services.model.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.collection.IListCreator;
import com.valmeto.imf.icore.collection.IMFAbstractList;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.impl.IObjectImpl;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.metadata.profile.ProfileableRecord;
import com.valmeto.profiling.services.model.ModelIPackage;
import com.valmeto.profiling.services.model.SourceDefinitionContainer;

import java.util.List;

public class SourceDefinitionContainerImpl extends IObjectImpl implements SourceDefinitionContainer
{
  private static final long  serialVersionUID = -6160563549022984750L;
  /**
   * Scratch index written only by initIProperties; it carries no meaning per instance.
   */
  private static int         PROPERTY_ID;

  /**
   * Stays null until getProfileRecords first runs, so code in this class reaches the list through
   * that getter.
   */
  protected IMFAbstractList<ProfileableRecord>  profileRecords;
  
  /**
   * Boxed so that null can mean no id has been assigned, which iGetInternalId reports as 0.
   */
  protected Long                     iInternalId;

  public SourceDefinitionContainerImpl()
  {
    assert iObjInfo != null;
    iSetIClass(ModelIPackage.I_INSTANCE.getSourceDefinitionContainerIClass());
  }


  public boolean hasProfileRecords()
  {
    if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
    {
      throw new UnresolvedProxyException(
          ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
    }
    // Reads the field rather than calling the getter, so asking whether records exist never
    // creates the list; null and empty both give false.
    return profileRecords != null && profileRecords.size() > 0;
  }

  public List<ProfileableRecord> getProfileRecords()
  {
    if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
    {
      throw new UnresolvedProxyException(
          ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
    }
    IProperty runtimeProperty = SourceDefinitionContainer.Properties.PROFILE_RECORDS;
    IClass runtimeType = null;
    // The list is made once and bound to this owner and property, and later calls return that same
    // instance, so edits made through it persist on this object.
    if (profileRecords == null)
    {
      profileRecords = IListCreator.createBaseList(this,
          runtimeProperty, runtimeType);
    }
    return profileRecords;
  }

  /**
   * Replaces the contents in place instead of swapping the list, which keeps the instance that is
   * bound to this owner; calling the getter first makes sure the list exists.
   */
  private void setProfileRecords(List<ProfileableRecord> profileRecords)
  {
    getProfileRecords();
    this.profileRecords.clear();
    this.profileRecords.addAll(profileRecords);
  }

  public long iGetInternalId()
  {
    return iInternalId != null ? iInternalId.longValue() : 0L;
  }

  public void iSetInternalId(long id)
  {
    // If the inherited check throws, the previous id is kept, because the store happens after it.
    performChecksBeforeSet(id);
    iInternalId = new Long(id);
  }

  public void iResetInternalId()
  {
    iInternalId = null;
  }

  public IObjectInfo iGetIObjectInfo()
  {
    return iObjInfo;
  }

  /**
   * Id 0 goes to getProfileRecords, so a reflective read also creates the list if it is missing
   * and returns the live list.
   */
  public Object iGet(IProperty iProperty)
  {
    if (!iGetIClass().containsIProperty(iProperty))
    {
      throw new IllegalArgumentException(
          ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
          new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
    }
    switch (((IPropertyInternal)iProperty).getPropertyId())
    {
      case 0:
        return getProfileRecords();
      default:
        throw new IllegalArgumentException(
            ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
            new Object[] {iProperty.getName(), iGetIClass()});
    }
  }

  /**
   * The encrypted flag has no effect; this reads exactly like the one-argument form.
   */
  public Object iGet(IProperty iProperty, boolean encrypted)
  {
    if (!iGetIClass().containsIProperty(iProperty))
    {
      throw new IllegalArgumentException(
          ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
          new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
    }
    switch (((IPropertyInternal)iProperty).getPropertyId())
    {
      case 0:
        return getProfileRecords();
      default:
        throw new IllegalArgumentException(
            ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
            new Object[] {iProperty.getName(), iGetIClass()});
    }
  }

  /**
   * Id 0 is answered by hasProfileRecords after the class and proxy checks, so this never creates
   * the list.
   */
  public boolean iHasItems(IProperty iProperty)
  {
    if (!iGetIClass().containsIProperty(iProperty))
    {
      throw new IllegalArgumentException(
          ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
          new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
    }
    if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
    {
      throw new UnresolvedProxyException(
          ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
    }
    switch (((IPropertyInternal)iProperty).getPropertyId())
    {
      case 0:
        return hasProfileRecords();
      default:
        throw new IllegalArgumentException(
            ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
            new Object[] {iProperty.getName(), iGetIClass()});
    }
  }

  /**
   * The list property can't be assigned; callers must edit the list returned by iGet or
   * getProfileRecords. Every property id ends in an exception.
   */
  @SuppressWarnings("unchecked")
  public void iSet(IProperty iProperty, Object newValue)
  {
    if (!iGetIClass().containsIProperty(iProperty))
    {
      throw new IllegalArgumentException(
          ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
          new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
    }
    switch (((IPropertyInternal)iProperty).getPropertyId())
    {
      case 0:
        throw new IllegalArgumentException(
            ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
            new Object[] {iProperty.getName(), iGetIClass()});
      default:
        throw new IllegalArgumentException(
            ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
            new Object[] {iProperty.getName(), iGetIClass()});
    }
  }

  /**
   * Same as the two-argument iSet: the encrypted flag changes nothing and every id is refused.
   */
  @SuppressWarnings("unchecked")
  public void iSet(IProperty iProperty, Object newValue, boolean encrypted)
  {
    if (!iGetIClass().containsIProperty(iProperty))
    {
      throw new IllegalArgumentException(
          ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
          new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
    }
    switch (((IPropertyInternal)iProperty).getPropertyId())
    {
      case 0:
        throw new IllegalArgumentException(
            ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
            new Object[] {iProperty.getName(), iGetIClass()});
      default:
        throw new IllegalArgumentException(
            ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
            new Object[] {iProperty.getName(), iGetIClass()});
    }
  }

  /**
   * Even the direct-write path refuses to replace the list. A container that moves an object out
   * of this list has to remove it from the collection, as
   * ScorecardResultsFilterInfoImpl.setColValue does for collection containments.
   */
  @SuppressWarnings("unchecked")
  public void iInverseSet(IProperty iProperty, Object newValue)
  {
    if (!iGetIClass().containsIProperty(iProperty))
    {
      throw new IllegalArgumentException(
          ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
          new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
    }
    switch (((IPropertyInternal)iProperty).getPropertyId())
    {
      case 0:
        throw new IllegalArgumentException(
            ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
            new Object[] {iProperty.getName(), iGetIClass()});
      default:
        throw new IllegalArgumentException(
            ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
            new Object[] {iProperty.getName(), iGetIClass()});
    }
  }

  /**
   * Builds the text from the interface name and hashCode only, without reading the record list.
   */
  public String toString()
  {
    StringBuilder sb = new StringBuilder();
    sb
      .append("com.valmeto.profiling.services.model.SourceDefinitionContainer");
    sb.append('[');
    sb.append(hashCode());
    sb.append(']');
    return sb.toString();
  }

  /**
   * Index 0 of getAllProperties(true) must be the record list, to match case 0 in the switches.
   * getProfileRecords passes this constant when it creates the list, so it is needed before the
   * first read.
   */
  @SuppressWarnings("unchecked")
  public static void initIProperties()
  {
    PROPERTY_ID = 0;
    SourceDefinitionContainer.Properties.PROFILE_RECORDS = (IProperty) ModelIPackage.I_INSTANCE
      .getSourceDefinitionContainerIClass().getAllProperties(true).get(
        PROPERTY_ID);
  }
}
