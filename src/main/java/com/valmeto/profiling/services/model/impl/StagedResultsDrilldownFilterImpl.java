package com.valmeto.profiling.services.model.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.icore.IDelegatedObject;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.profiling.services.model.ModelIPackage;
import com.valmeto.profiling.services.model.ProfileResultsIdentifier;
import com.valmeto.profiling.services.model.StagedResultsDrilldownFilter;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Staged Results Drilldown Filter</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented: <li>
 * {@link com.valmeto.profiling.services.model.impl.StagedResultsDrilldownFilterImpl#getProfileResultsIdentifier
 * <em>Profile Results Identifier</em>}</li>
 * </p>
 * 
 *
 */
public class StagedResultsDrilldownFilterImpl extends com.valmeto.profiling.services.model.impl.AbstractResultsDrilldownFilterImpl
      implements com.valmeto.profiling.services.model.StagedResultsDrilldownFilter {
   /**
    * Serial version
    */
   private static final long serialVersionUID = -5596951358361678565L;
   
   /**
    * Written only by initIProperties, where it holds the index looked up in the property list.
    */
   private static int PROPERTY_ID;
   
   /**
    * The cached value of the '{@link #getProfileResultsIdentifier() <em>Profile Results Identifier</em>}'
    * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @see #getProfileResultsIdentifier()
    */
   protected ProfileResultsIdentifier profileResultsIdentifier;
   
   /**
    * <!-- begin-user-doc --> Creates a default instance <!-- end-user-doc -->
    */
   public StagedResultsDrilldownFilterImpl() {
      // iObjInfo must already be set up by the superclass before the class descriptor is attached.
      super();
      assert(iObjInfo != null);
      iSetIClass(ModelIPackage.I_INSTANCE.getStagedResultsDrilldownFilterIClass());
   }
   
   /**
    * <!-- begin-user-doc --> Create a proxy object <!-- end-user-doc -->
    * 
    * @param identity
    *           The identity of the proxy
    */
   public StagedResultsDrilldownFilterImpl(IIdentity identity) {
      // Proxy constructor: only the identity is held, so every accessor must resolve the proxy
      // before it can read or write fields.
      super();
      assert(iObjInfo != null);
      iIsProxy = true;
      iIdentity = identity;
      iSetIClass(ModelIPackage.I_INSTANCE.getStagedResultsDrilldownFilterIClass());
   }
   
   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @see com.valmeto.profiling.services.model.StagedResultsDrilldownFilter#getProfileResultsIdentifier()
    */
   public ProfileResultsIdentifier getProfileResultsIdentifier() {
      // A proxy passes if resolution is already running, which lets the resolver itself fill the
      // field, or if callback resolution succeeds; otherwise access throws
      // UnresolvedProxyException.
      if(iIsProxy()) {
         if(isResolvingProxy() || resolveProxyUsingCallback()) {
                  // do nothing
         }
         else {
            throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(
                     com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
         }
      }
               
      return this.profileResultsIdentifier;
   }
   
   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @see com.valmeto.profiling.services.model.StagedResultsDrilldownFilter#setProfileResultsIdentifier(com.valmeto.profiling.services.model.ProfileResultsIdentifier)
    */
   public void setProfileResultsIdentifier(ProfileResultsIdentifier profileResultsIdentifier) {
      if(iIsProxy()) {
         if(isResolvingProxy() || resolveProxyUsingCallback()) {
                  // do nothing
         }
         else {
            throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(
                     com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
         }
      }
               
      // The stored value is always the unwrapped delegatee, so a wrapper and the object it wraps
      // count as the same value, and passing either again is seen as no change below.
      ProfileResultsIdentifier actualObject = profileResultsIdentifier;
      // if the object is a wrapper, get the actual object from the wrapper
      if(profileResultsIdentifier != null && profileResultsIdentifier instanceof IDelegatedObject) {
         actualObject = (ProfileResultsIdentifier) ((IDelegatedObject)profileResultsIdentifier).getDelegatee();
      }
      // Same reference means no change, so return before the listener is told anything; repeated
      // sets of one value raise no event.
      if(this.profileResultsIdentifier == actualObject) {
         return;
      }
      // The old value is taken before assignment so the listener receives both old and new; the
      // event fires only while the runtime listener is active.
      ProfileResultsIdentifier oldVal = this.profileResultsIdentifier;
      this.profileResultsIdentifier = actualObject;
      if(IMFRuntime.getInstance().isListenerActive()) {
         IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,
                           StagedResultsDrilldownFilter.Properties.PROFILE_RESULTS_IDENTIFIER, oldVal, actualObject);
      }
   }
   
   /**
    * <!-- begin-user-doc --> Get the value of the property <!-- end-user-doc -->
    * 
    * @param iProperty
    *           The property to get
    * @return The value of the property
    */
   @Override
   public Object iGet(IProperty iProperty) {
      if(!iGetIClass().containsIProperty(iProperty)) {
         throw new IllegalArgumentException(
                  com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                  new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });
      }
      int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
      // Ids below 6 belong to inherited properties and go to the superclass. This class adds only
      // id 6, the same index initIProperties reads from getAllProperties(true), so this bound and
      // that index must stay in step.
      if(propertyId < 6) {
         return super.iGet(iProperty);
      }
      // Only id 6 is expected here; a higher id would mean the class descriptor and this switch
      // disagree.
      switch(((IPropertyInternal) iProperty).getPropertyId()) {
         case 6:
            return getProfileResultsIdentifier();
         default:
            throw new IllegalArgumentException(
                     com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {
                              iProperty.getName(), iGetIClass() });
      }
   }
   
   /**
    * <!-- begin-user-doc --> Get the value of the property <!-- end-user-doc -->
    * 
    * @param iProperty
    *           The property to get
    * @param encrypted
    *           Flag to indicate if value for encryptable field should be encrypted
    * @return The value of the property
    */
   @Override
   public Object iGet(IProperty iProperty, boolean encrypted) {
      if(!iGetIClass().containsIProperty(iProperty)) {
         throw new IllegalArgumentException(
                  com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                  new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });
      }
      int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
      if(propertyId < 6) {
         return super.iGet(iProperty, encrypted);
      }
      switch(((IPropertyInternal) iProperty).getPropertyId()) {
         case 6:
            // The encrypted flag has no effect on this property; it is passed on only for
            // inherited ids.
            return getProfileResultsIdentifier();
         default:
            throw new IllegalArgumentException(
                     com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {
                              iProperty.getName(), iGetIClass() });
      }
   }
   
   /**
    * Checks whether a collection property has items. Properties declared by this class are not collections and are
    * rejected; inherited ones are passed to the superclass.
    * 
    * @param iProperty
    *           The property to check if it has items
    * @return TRUE if the property has items. FALSE if it doesn't have items
    */
   @Override
   public boolean iHasItems(IProperty iProperty) {
      if(!iGetIClass().containsIProperty(iProperty)) {
         throw new IllegalArgumentException(
                  com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                  new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });
      }
      // The proxy check comes after the membership check, so a property of another class is
      // rejected even on a proxy that cannot be resolved.
      if(iIsProxy()) {
         if(isResolvingProxy() || resolveProxyUsingCallback()) {
                  // do nothing
         }
         else {
            throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(
                     com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
         }
      }
               
      int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
      if(propertyId < 6) {
         return super.iHasItems(iProperty);
      }
      // This class declares no collection property, so every id from 6 up is rejected.
      switch(((IPropertyInternal) iProperty).getPropertyId()) {
         default:
            throw new IllegalArgumentException(
                     com.valmeto.imf.ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
                        new Object[] { iProperty.getName(), iGetIClass() });
      }
   }
   
   /**
    * <!-- begin-user-doc --> Sets the new value of the property <!-- end-user-doc -->
    * 
    * @param iProperty
    *           The property to set
    * @param newValue
    *           The new value of the property
    */
   @Override
   public void iSet(IProperty iProperty, Object newValue) {
      if(!iGetIClass().containsIProperty(iProperty)) {
         throw new IllegalArgumentException(
                  com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                  new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });
      }
      int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
      if(propertyId < 6) {
         super.iSet(iProperty, newValue);
      }
      else {
         switch(((IPropertyInternal) iProperty).getPropertyId()) {
            case 6:
               // Routed through the setter so unwrapping, the no-change check and the change event
               // all apply; a value of another type fails the cast with ClassCastException.
               setProfileResultsIdentifier((ProfileResultsIdentifier) newValue);
               break;
            default:
               throw new IllegalArgumentException(
                        com.valmeto.imf.ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] {
                                 iProperty.getName(), iGetIClass() });
         }
      }
   }
   
   /**
    * <!-- begin-user-doc --> Sets the new value of the property <!-- end-user-doc -->
    * 
    * @param iProperty
    *           The property to set
    * @param newValue
    *           The new value of the property
    * @param encrypted
    *           Flag indicating whether the value to be set that is marked encryptable is already encrypted.
    */
   @Override
   public void iSet(IProperty iProperty, Object newValue, boolean encrypted) {
      if(!iGetIClass().containsIProperty(iProperty)) {
         throw new IllegalArgumentException(
                  com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                  new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });
      }
      int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
      if(propertyId < 6) {
         super.iSet(iProperty, newValue, encrypted);
      }
      else {
         switch(((IPropertyInternal) iProperty).getPropertyId()) {
            case 6:
               setProfileResultsIdentifier((ProfileResultsIdentifier) newValue);
               break;
            default:
               throw new IllegalArgumentException(
                        com.valmeto.imf.ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] {
                                 iProperty.getName(), iGetIClass() });
         }
      }
   }
   
   /**
    * <!-- begin-user-doc --> Sets the new value of the property directly, without notifying listeners. <!--
    * end-user-doc -->
    * 
    * @param iProperty
    *           The property to set
    * @param newValue
    *           The new value of the property
    */
   @Override
   public void iInverseSet(IProperty iProperty, Object newValue) {
      if(!iGetIClass().containsIProperty(iProperty)) {
         throw new IllegalArgumentException(
                  com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                  new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });
      }
      int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
      if(propertyId < 6) {
         super.iInverseSet(iProperty, newValue);
      }
      else {
         switch(((IPropertyInternal) iProperty).getPropertyId()) {
            case 6:
               // Raw assignment: unlike the setter, there is no proxy check, no unwrapping of a
               // delegated value and no change event.
               this.profileResultsIdentifier = (ProfileResultsIdentifier) newValue;
               break;
            default:
               throw new IllegalArgumentException(
                        com.valmeto.imf.ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] {
                                 iProperty.getName(), iGetIClass() });
         }
      }
   }
   
   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @see java.lang.Object#toString()
    */
   @Override
   public String toString(
                          ) {
      StringBuilder result = new StringBuilder();
      result.append("com.valmeto.profiling.services.model.StagedResultsDrilldownFilter");
      result.append('[');
      // Does not call the getter, so printing the object never goes through proxy resolution.
      result.append(hashCode());
      result.append(']');
      return result.toString();
   }
   
   /**
    * Must run before PROFILE_RESULTS_IDENTIFIER is read, because the setter hands that constant to
    * the change listener. Index 6 in the full property list, inherited ones included, is the same
    * id the switches in this class dispatch on.
    */
   public static void initIProperties() {
      PROPERTY_ID = 6;
      StagedResultsDrilldownFilter.Properties.PROFILE_RESULTS_IDENTIFIER = (IProperty) ModelIPackage.I_INSTANCE
               .getStagedResultsDrilldownFilterIClass().getAllProperties(true).get(PROPERTY_ID);
   }
}// StagedResultsDrilldownFilterImpl
