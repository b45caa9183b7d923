package com.valmeto.profiling.services.model.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.icore.IDelegatedObject;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.impl.IObjectImpl;
import com.valmeto.imf.icore.internal.IObjectInternal;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.imf.icore.internal.IReflectiveObject;
import com.valmeto.metadata.common.connectinfo.ConnectInfo;
import com.valmeto.metadata.common.jdbc.connectinfo.JDBCConnectInfo;
import com.valmeto.profiling.services.model.ModelIPackage;
import com.valmeto.profiling.services.model.TargetConnectInfo;

import java.util.Collection;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Target Connect Info</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented: <li>
 * {@link com.valmeto.profiling.services.model.impl.TargetConnectInfoImpl#getConnectInfo <em>Connect Info</em>}</li>
 * <li>{@link com.valmeto.profiling.services.model.impl.TargetConnectInfoImpl#getJdbcConnectInfo <em>Jdbc Connect
 * Info</em>}</li>
 * </p>
 * 
 *
 */
public class TargetConnectInfoImpl extends IObjectImpl implements com.valmeto.profiling.services.model.TargetConnectInfo {
   /**
    * Serial version
    */
   private static final long serialVersionUID = 2997971602489662356L;
   
   /**
    * Written only by initIProperties, where it holds the index looked up in the property list.
    */
   private static int PROPERTY_ID;
   
   /**
    * The cached value of the '{@link #iGetInternalId() <em>ID</em>}' attribute. <!-- begin-user-doc --> <!--
    * end-user-doc -->
    * 
    * @see #iGetInternalId()
    */
   protected Long iInternalId;
   
   /**
    * The cached value of the '{@link #getConnectInfo() <em>Connect Info</em>}' reference. <!-- begin-user-doc --> <!--
    * end-user-doc -->
    * 
    * @see #getConnectInfo()
    */
   protected ConnectInfo connectInfo;
   
   /**
    * The cached value of the '{@link #getJdbcConnectInfo() <em>Jdbc Connect Info</em>}' reference. <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * 
    * @see #getJdbcConnectInfo()
    */
   protected JDBCConnectInfo jdbcConnectInfo;
   
   /**
    * <!-- begin-user-doc --> Creates a default instance <!-- end-user-doc -->
    */
   public TargetConnectInfoImpl() {
      super();
      assert(iObjInfo != null);
      iSetIClass(ModelIPackage.I_INSTANCE.getTargetConnectInfoIClass());
   }
   
   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @see com.valmeto.profiling.services.model.TargetConnectInfo#getConnectInfo()
    */
   public ConnectInfo getConnectInfo() {
      // Proxy access passes only while resolution is underway or when callback resolution
      // succeeds; otherwise it throws UnresolvedProxyException.
      if(iIsProxy()) {
         if(isResolvingProxy() || resolveProxyUsingCallback()) {
                  // do nothing
         }
         else {
            throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(
                     com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
         }
      }
               
      return this.connectInfo;
   }
   
   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @see com.valmeto.profiling.services.model.TargetConnectInfo#setConnectInfo(com.valmeto.metadata.common.connectinfo.ConnectInfo)
    */
   public void setConnectInfo(ConnectInfo connectInfo) {
      if(iIsProxy()) {
         if(isResolvingProxy() || resolveProxyUsingCallback()) {
                  // do nothing
         }
         else {
            throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(
                     com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
         }
      }
               
      // The unwrapped delegatee is what gets stored, compared and owned, so passing a wrapper of
      // the current value changes nothing.
      ConnectInfo actualObject = connectInfo;
      // if the object is a wrapper, get the actual object from the wrapper
      if(connectInfo != null && connectInfo instanceof IDelegatedObject) {
         actualObject = (ConnectInfo) ((IDelegatedObject)connectInfo).getDelegatee();
      }
      // Same reference returns early, so the child is not detached from and reattached to this
      // object, and no event fires.
      if(this.connectInfo == actualObject) {
         return;
      }
      
      // Containment: a new child is first detached from its current owner and then owned by this
      // object under CONNECT_INFO. An aggregated object is refused before any state changes, so a
      // failed call leaves both objects as they were.
      if(actualObject != null) {
         // Any non-null value must implement IObjectInternal; otherwise the cast throws before
         // anything has changed.
         IObjectInternal iObjInternal = (IObjectInternal) actualObject;
         if(iObjInternal.iGetAggregator() != null) {
            throw new UnsupportedOperationException(
                     com.valmeto.imf.ImfMsg.getText(com.valmeto.imf.ImfMsg.CANNOT_MOVE_AGGREGATED_OBJECT_TO_CONTAINMENT));
         }
         
         IReflectiveObject currentContainer = iObjInternal.iGetContainer();
         IProperty currentContainmentProperty = iObjInternal.iGetContainmentProperty();
         // An owner that is a proxy is left untouched, since reaching into it would require
         // resolving it.
         if(currentContainer != null) {
            if(!currentContainer.iIsProxy()) {
               // A collection slot is emptied by removing the child from the collection, and a
               // single slot is cleared with iInverseSet, so the old owner raises no change event
               // and runs no containment handling. If the old owner is this object under
               // JDBC_CONNECT_INFO, this call clears the jdbcConnectInfo field, so one child never
               // sits in both slots.
               if((currentContainmentProperty != null) && currentContainmentProperty.isCollection()) {
                  ((Collection<?>) currentContainer.iGet(currentContainmentProperty)).remove(iObjInternal);
               }
               else {
                  ((IObjectInternal) currentContainer).iInverseSet(currentContainmentProperty, null);
               }
            }
         }
         iObjInternal.iSetContainer(this);
         iObjInternal.iSetContainmentProperty(TargetConnectInfo.Properties.CONNECT_INFO);
      }
      
      // The replaced child loses its container and containment property, so nothing in it still
      // points back to this object.
      if(this.connectInfo != null) {
         ((IObjectInternal) this.connectInfo).iSetContainer(null);
         ((IObjectInternal) this.connectInfo).iSetContainmentProperty(null);
      }
      ConnectInfo oldVal = this.connectInfo;
      this.connectInfo = actualObject;
      // The event fires only after both the containment links and the field are updated, and only
      // while the runtime listener is active.
      if(IMFRuntime.getInstance().isListenerActive()) {
         IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,
                           TargetConnectInfo.Properties.CONNECT_INFO, oldVal, actualObject);
      }
   }
   
   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @see com.valmeto.profiling.services.model.TargetConnectInfo#getJdbcConnectInfo()
    */
   public JDBCConnectInfo getJdbcConnectInfo() {
      if(iIsProxy()) {
         if(isResolvingProxy() || resolveProxyUsingCallback()) {
                  // do nothing
         }
         else {
            throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(
                     com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
         }
      }
               
      return this.jdbcConnectInfo;
   }
   
   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @see com.valmeto.profiling.services.model.TargetConnectInfo#setJdbcConnectInfo(com.valmeto.metadata.common.jdbc.connectinfo.JDBCConnectInfo)
    */
   public void setJdbcConnectInfo(JDBCConnectInfo jdbcConnectInfo) {
      if(iIsProxy()) {
         if(isResolvingProxy() || resolveProxyUsingCallback()) {
                  // do nothing
         }
         else {
            throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(
                     com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
         }
      }
               
      JDBCConnectInfo actualObject = jdbcConnectInfo;
      // if the object is a wrapper, get the actual object from the wrapper
      if(jdbcConnectInfo != null && jdbcConnectInfo instanceof IDelegatedObject) {
         actualObject = (JDBCConnectInfo) ((IDelegatedObject)jdbcConnectInfo).getDelegatee();
      }
      if(this.jdbcConnectInfo == actualObject) {
         return;
      }
      
      // Same containment steps as setConnectInfo, recording JDBC_CONNECT_INFO as the containment
      // property.
      if(actualObject != null) {
         IObjectInternal iObjInternal = (IObjectInternal) actualObject;
         if(iObjInternal.iGetAggregator() != null) {
            throw new UnsupportedOperationException(
                     com.valmeto.imf.ImfMsg.getText(com.valmeto.imf.ImfMsg.CANNOT_MOVE_AGGREGATED_OBJECT_TO_CONTAINMENT));
         }
         
         IReflectiveObject currentContainer = iObjInternal.iGetContainer();
         IProperty currentContainmentProperty = iObjInternal.iGetContainmentProperty();
         if(currentContainer != null) {
            if(!currentContainer.iIsProxy()) {
               if((currentContainmentProperty != null) && currentContainmentProperty.isCollection()) {
                  ((Collection<?>) currentContainer.iGet(currentContainmentProperty)).remove(iObjInternal);
               }
               else {
                  ((IObjectInternal) currentContainer).iInverseSet(currentContainmentProperty, null);
               }
            }
         }
         iObjInternal.iSetContainer(this);
         iObjInternal.iSetContainmentProperty(TargetConnectInfo.Properties.JDBC_CONNECT_INFO);
      }
      
      if(this.jdbcConnectInfo != null) {
         ((IObjectInternal) this.jdbcConnectInfo).iSetContainer(null);
         ((IObjectInternal) this.jdbcConnectInfo).iSetContainmentProperty(null);
      }
      JDBCConnectInfo oldVal = this.jdbcConnectInfo;
      this.jdbcConnectInfo = actualObject;
      if(IMFRuntime.getInstance().isListenerActive()) {
         IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,
                           TargetConnectInfo.Properties.JDBC_CONNECT_INFO, oldVal, actualObject);
      }
   }
   
   /**
    * Returns the internal id, or 0 when none is set.
    */
   public long iGetInternalId() {
      // An unset id reads as 0, so a stored 0 and no id at all look the same to callers.
      return iInternalId != null ? iInternalId.longValue() : 0L;
   }
   
   /**
    * Sets the internal id after the pre-set checks have passed.
    */
   public void iSetInternalId(long newInternalId) {
      // Checks run first; if they throw, the previous id is kept.
      performChecksBeforeSet(newInternalId);
      
      this.iInternalId = new Long(newInternalId);
   }
   
   /**
    * Clears the internal id.
    */
   public void iResetInternalId() {
      this.iInternalId = null;
   }
   
   /**
    * <!-- begin-user-doc --> Get the object info of this object. <!-- end-user-doc -->
    * 
    * @return IObjectInfo of this object
    */
   public IObjectInfo iGetIObjectInfo() {
      return this.iObjInfo;
   }
   
   /**
    * <!-- begin-user-doc --> Get the value of the property <!-- end-user-doc -->
    * 
    * @param iProperty
    *           The property to get
    * @return The value of the property
    */
   public Object iGet(IProperty iProperty) {
      if(!iGetIClass().containsIProperty(iProperty)) {
         throw new IllegalArgumentException(
                  com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                  new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });
      }
      // There is no superclass split here; ids 0 and 1 are this class's only properties.
      switch(((IPropertyInternal) iProperty).getPropertyId()) {
         case 0:
            return getConnectInfo();
         case 1:
            return getJdbcConnectInfo();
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
   public Object iGet(IProperty iProperty, boolean encrypted) {
      if(!iGetIClass().containsIProperty(iProperty)) {
         throw new IllegalArgumentException(
                  com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                  new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });
      }
      switch(((IPropertyInternal) iProperty).getPropertyId()) {
         case 0:
            // The encrypted flag has no effect on either property.
            return getConnectInfo();
         case 1:
            return getJdbcConnectInfo();
         default:
            throw new IllegalArgumentException(
                     com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {
                              iProperty.getName(), iGetIClass() });
      }
   }
   
   /**
    * Checks whether a collection property has items. This class has no collection properties, so every call is
    * rejected.
    * 
    * @param iProperty
    *           The property to check if it has items
    * @return never returns normally
    */
   public boolean iHasItems(IProperty iProperty) {
      if(!iGetIClass().containsIProperty(iProperty)) {
         throw new IllegalArgumentException(
                  com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                  new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });
      }
      if(iIsProxy()) {
         if(isResolvingProxy() || resolveProxyUsingCallback()) {
                  // do nothing
         }
         else {
            throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(
                     com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
         }
      }
               
      // There are no collection properties, so every member property is rejected once any proxy
      // has been resolved.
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
   public void iSet(IProperty iProperty, Object newValue) {
      if(!iGetIClass().containsIProperty(iProperty)) {
         throw new IllegalArgumentException(
                  com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                  new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });
      }
      switch(((IPropertyInternal) iProperty).getPropertyId()) {
         case 0:
            // Going through the setters applies unwrapping, containment and the change event; a
            // value of the wrong type fails the cast with ClassCastException.
            setConnectInfo((ConnectInfo) newValue);
            break;
         case 1:
            setJdbcConnectInfo((JDBCConnectInfo) newValue);
            break;
         default:
            throw new IllegalArgumentException(
                     com.valmeto.imf.ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] {
                              iProperty.getName(), iGetIClass() });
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
   public void iSet(IProperty iProperty, Object newValue, boolean encrypted) {
      if(!iGetIClass().containsIProperty(iProperty)) {
         throw new IllegalArgumentException(
                  com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                  new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });
      }
      switch(((IPropertyInternal) iProperty).getPropertyId()) {
         case 0:
            setConnectInfo((ConnectInfo) newValue);
            break;
         case 1:
            setJdbcConnectInfo((JDBCConnectInfo) newValue);
            break;
         default:
            throw new IllegalArgumentException(
                     com.valmeto.imf.ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] {
                              iProperty.getName(), iGetIClass() });
      }
   }
   
   /**
    * <!-- begin-user-doc --> Sets the new value of the property directly, without containment handling or
    * notifying listeners. <!-- end-user-doc -->
    * 
    * @param iProperty
    *           The property to set
    * @param newValue
    *           The new value of the property
    */
   public void iInverseSet(IProperty iProperty, Object newValue) {
      if(!iGetIClass().containsIProperty(iProperty)) {
         throw new IllegalArgumentException(
                  com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                  new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });
      }
      // Raw field assignment with no containment bookkeeping and no change event. Setters
      // elsewhere call it to empty a slot when a child moves away, and they update the child's
      // container links themselves.
      switch(((IPropertyInternal) iProperty).getPropertyId()) {
         case 0:
            this.connectInfo = (ConnectInfo) newValue;
            break;
         case 1:
            this.jdbcConnectInfo = (JDBCConnectInfo) newValue;
            break;
         default:
            throw new IllegalArgumentException(
                     com.valmeto.imf.ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] {
                              iProperty.getName(), iGetIClass() });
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
      result.append("com.valmeto.profiling.services.model.TargetConnectInfo");
      result.append('[');
      result.append(hashCode());
      result.append(']');
      return result.toString();
   }
   
   /**
    * Fills the Properties constants that the setters record as containment properties and report
    * to the listener, so this must run before any set. Indices 0 and 1 match the switch cases.
    */
   public static void initIProperties() {
      PROPERTY_ID = 0;
      TargetConnectInfo.Properties.CONNECT_INFO = (IProperty) ModelIPackage.I_INSTANCE
               .getTargetConnectInfoIClass().getAllProperties(true).get(PROPERTY_ID);
      PROPERTY_ID = 1;
      TargetConnectInfo.Properties.JDBC_CONNECT_INFO = (IProperty) ModelIPackage.I_INSTANCE
               .getTargetConnectInfoIClass().getAllProperties(true).get(PROPERTY_ID);
   }
	 
}// TargetConnectInfoImpl
