/*
 * Stores a mapping id and a mapping name as two string properties on top of those inherited from
 * ProfileInfoImpl, reachable both through typed getters and setters and through generic
 * property-id dispatch. Each generic method first checks that the property belongs to this
 * object's class, hands ids below 6 to the superclass, and maps ids 6 and 7 to the two fields. The
 * setters store "" in place of null, return early when the value is unchanged, throw on an
 * unresolved proxy, and report changes to the runtime's change listener while it is active.
 * initIProperties must run before Properties.MAPPING_ID or MAPPING_NAME are read, because it fills
 * them from the class's property list.
 */
package com.valmeto.profiling.services.model.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.profiling.services.model.ProfileMappingInfo;

public class ProfileMappingInfoImpl extends ProfileInfoImpl implements ProfileMappingInfo {

  private static final long serialVersionUID = 2029072213777192530L;
  /**
   * Both fields start as "" and the setters never store null, so calling equals on them in the
   * setters cannot throw.
   */
  protected String mappingId = "";
  protected String mappingName = "";

  /**
   * Static and shared by all instances; only initIProperties uses it, as the list index it is
   * reading.
   */
  private static int PROPERTY_ID;

  /**
   * The proxy guard passes when the object is not a proxy, is already being resolved, or the
   * resolve callback returns true; otherwise reading the field throws.
   */
  public String getMappingId() {
  
    if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) 
    { 
    throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object [] {});   //NOI18N
    } 
  
    return mappingId;
    
  }
  
  public void setMappingId(String _mappingId) {
  
    // The equality test runs before the proxy guard, so a no-op set skips the proxy check and
    // fires no event. For example, with mappingId at "", setMappingId(null) compares "" with ""
    // and returns at once.
    if (mappingId.equals(_mappingId == null ? "" : _mappingId))
       return;
  
    if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) 
    { 
       throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object [] {});   //NOI18N
    } 
  
    // The old value is kept before the assignment so the listener receives both the before and
    // after values.
    String _oldVal = mappingId;
    mappingId = _mappingId == null ? "" : _mappingId;    
    if (IMFRuntime.getInstance().isListenerActive()) {
      IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, ProfileMappingInfo.Properties.MAPPING_ID, _oldVal, mappingId);
    }
    
  }
  
  /**
   * Uses the same proxy guard as getMappingId.
   */
  public String getMappingName() {
  
    if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) 
    { 
    throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object [] {});   //NOI18N
    } 
  
    return mappingName;
    
  }
  
  /**
   * Same sequence as setMappingId: normalise null, skip an unchanged value, apply the proxy guard,
   * assign, then notify.
   */
  public void setMappingName(String _mappingName) {
  
    if (mappingName.equals(_mappingName == null ? "" : _mappingName))
       return;
  
    if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) 
    { 
       throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object [] {});   //NOI18N
    } 
  
    String _oldVal = mappingName;
    mappingName = _mappingName == null ? "" : _mappingName;    
    if (IMFRuntime.getInstance().isListenerActive()) {
      IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, ProfileMappingInfo.Properties.MAPPING_NAME, _oldVal, mappingName);
    }
    
  }
  
  /**
   * Ids 6 and 7 are the same numbers initIProperties uses as list indexes. An id of 3 goes to
   * super.iGet, and an id of 7 returns getMappingName().
   */
  @Override
  public Object iGet(IProperty iProperty) {
    
    if (!iGetIClass().containsIProperty(iProperty)) {
      throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
    }
    int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
    if(propertyId < 6) {
      return super.iGet(iProperty);
    }
    switch (((IPropertyInternal)iProperty).getPropertyId()) {
      
      case 6: return getMappingId();
      case 7: return getMappingName();
      
      default: {
        // Reached only for a property the class contains whose id is 8 or more.
        throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), iGetIClass()});
      }
    }

  }
  
  /**
   * The encrypted flag is passed on only for superclass ids. Ids 6 and 7 return the plain getter
   * value, exactly as in iGet.
   */
  @Override
  public Object iGet(IProperty iProperty, boolean encrypted) {
    
    if (!iGetIClass().containsIProperty(iProperty)) {
      throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
    }
    int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
    if(propertyId < 6) {
      return super.iGet(iProperty, encrypted);
    }
    switch (((IPropertyInternal)iProperty).getPropertyId()) {
      
      case 6: return getMappingId();
      case 7: return getMappingName();
      
      default: {
        throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), iGetIClass()});
      }
    }

  }
  
  /**
   * Unlike iGet, this applies the proxy guard itself before delegating to the superclass. Neither
   * property here is a collection, so every id from 6 up throws.
   */
  @Override
  public boolean iHasItems(IProperty iProperty) {
    
    if (!iGetIClass().containsIProperty(iProperty)) {
      throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
    }
    if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) 
    { 
       throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object [] {});   //NOI18N
    } 
    
    int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
    if (propertyId < 6)
      return super.iHasItems(iProperty);
    switch (((IPropertyInternal)iProperty).getPropertyId()) {
      
      default: {
        throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), iGetIClass()});
      }
    }

  }
  
  /**
   * Goes through the public setters, so null normalisation, the no-op check, the proxy guard and
   * the listener event all apply. A non-String value fails the cast with ClassCastException.
   */
  @Override
  public void iSet(IProperty iProperty, Object newValue) {
    
    if (!iGetIClass().containsIProperty(iProperty)) {
      throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
    }
    int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
    if(propertyId < 6) {
      super.iSet(iProperty, newValue);
      return;
    }
    switch (((IPropertyInternal)iProperty).getPropertyId()) {
      
      case 6: setMappingId((String)newValue);
              break;
      case 7: setMappingName((String)newValue);
              break;
      
      default: {
        throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), iGetIClass()});
      }
    }

  }
  
  /**
   * As with the encrypted iGet, the flag only reaches the superclass; ids 6 and 7 behave exactly
   * as in the two-argument iSet.
   */
  @Override
  public void iSet(IProperty iProperty, Object newValue, boolean encrypted) {
    
    if (!iGetIClass().containsIProperty(iProperty)) {
      throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
    }
    int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
    if(propertyId < 6) {
      super.iSet(iProperty, newValue, encrypted);
      return;
    }
    switch (((IPropertyInternal)iProperty).getPropertyId()) {
      
      case 6: setMappingId((String)newValue);
              break;
      case 7: setMappingName((String)newValue);
              break;
      
      default: {
        throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), iGetIClass()});
      }
    }

  }
  
  /**
   * Ids below 6 are handed to super.iInverseSet; only ids 6 and 7 are written here.
   */
  @Override
  public void iInverseSet(IProperty iProperty, Object newValue) {
    
    if (!iGetIClass().containsIProperty(iProperty)) {
      throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
    }
    int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
    if(propertyId < 6) {
      super.iInverseSet(iProperty, newValue);
      return;
    }
    switch (((IPropertyInternal)iProperty).getPropertyId()) {
      
      // Writes the field directly. No equality check, proxy check or listener event happens, and a
      // null is stored as an empty string.
      case 6: mappingId = newValue == null ? "" : (String)newValue;
              break;
      case 7: mappingName = newValue == null ? "" : (String)newValue;
              break;
      
      default: {
        throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), iGetIClass()});
      }
    }

  }
  
  @Override
  public String toString() {
    // Prints the interface name followed by hashCode(), not the mapping fields, so the id and name
    // never appear in the output.
    return new StringBuilder().append(com.valmeto.profiling.services.model.ProfileMappingInfo.class.getName()).append('[').append(this.hashCode()).append(']').toString();
  }
  
  /**
   * The assert checks, when assertions are enabled, that the superclass constructor created
   * iObjInfo. The class set by iSetIClass is what the containsIProperty checks in the generic
   * methods test against.
   */
  public ProfileMappingInfoImpl() {
    super();
    assert iObjInfo != null;
    iSetIClass(com.valmeto.profiling.services.model.ModelIPackage.I_INSTANCE.getProfileMappingInfoIClass());
  }
  
 /**
  * Reads indexes 6 and 7 of the full property list from getAllProperties(true) and publishes them
  * in the shared Properties holders. Until this runs, setters pass whatever those holders contain
  * to the listener.
  */
 public static void initIProperties() {
    PROPERTY_ID = 6;
    ProfileMappingInfo.Properties.MAPPING_ID = (IProperty) com.valmeto.profiling.services.model.ModelIPackage.I_INSTANCE.getProfileMappingInfoIClass().getAllProperties(true).get(PROPERTY_ID);
    PROPERTY_ID = 7;
    ProfileMappingInfo.Properties.MAPPING_NAME = (IProperty) com.valmeto.profiling.services.model.ModelIPackage.I_INSTANCE.getProfileMappingInfoIClass().getAllProperties(true).get(PROPERTY_ID);
  }

}
