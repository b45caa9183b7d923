/*
 * Holds the status of one profiling task as a model object managed by the IMF runtime: error
 * message, executor name, task identifier, task name, enqueue time, priority and status. Each
 * typed getter and setter first resolves the object if it is an unresolved proxy, and each setter
 * that changes a value then reports the old and new values to the runtime's change listener when
 * it is active. The generic iGet, iSet and iInverseSet route property ids 0 to 6 to the same
 * fields. initIProperties binds the static property handles that the setters pass with their
 * events, by position in the class's property list, so that list's order must match the switch
 * cases.
 */
package com.valmeto.profiling.services.model.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IDelegatedObject;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.impl.IObjectImpl;
import com.valmeto.profiling.services.model.ModelIPackage;
import com.valmeto.profiling.services.model.ProfileTaskIdentifier;
import com.valmeto.profiling.services.model.ProfileTaskStatus;
import com.valmeto.profiling.services.model.Status;

import java.util.Date;

public class ProfileTaskStatusImpl extends IObjectImpl implements ProfileTaskStatus {

  private static final long serialVersionUID = -5685910726440710387L;
  /**
   * Used only as the index while initIProperties binds each handle; after that method runs it
   * holds 6.
   */
  private static int PROPERTY_ID;
  
  /**
   * A new object reports SUCCESS until a status is set.
   */
  protected static final Status TASKSTATUS_IDEFAULT = Status.SUCCESS;

  /**
   * Within this class the string fields start as "" and every write path maps null to "", so their
   * getters do not return null.
   */
  protected String errorMessage = "";

  protected String executorDISName = "";

  /**
   * May be null. When set through the setter it holds the delegatee rather than an
   * IDelegatedObject wrapper.
   */
  protected ProfileTaskIdentifier profileTaskIdentifier;

  protected String profileTaskName = "";

  /**
   * Epoch zero is the "unset" value; a null write also stores a new Date(0L).
   */
  protected Date taskEnqueueTimestamp = new Date(0L);

  protected int taskPriority = 0;

  protected Status taskStatus = TASKSTATUS_IDEFAULT;

  /**
   * Null means no internal id is assigned; iGetInternalId then reports 0.
   */
  protected Long iInternalId;

  /**
   * The superclass must already have set iObjInfo (checked only when assertions are enabled); the
   * class metadata is bound here so the generic accessors can look up properties.
   */
  public ProfileTaskStatusImpl() {
    assert iObjInfo != null;
    iSetIClass(ModelIPackage.I_INSTANCE.getProfileTaskStatusIClass());
  }

  public String getErrorMessage() {

    // A proxy is resolved through the callback before its field is read; reads made while
    // resolution is already in progress skip this, and a failed resolution throws rather than
    // returning the empty placeholder value.
    if(iIsProxy() && ! isResolvingProxy()) {
         if(! resolveProxyUsingCallback()) {
             throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
         }
     }
    return errorMessage;
  }

  public void setErrorMessage(String errorMessage) {
    // The argument is normalized before comparing, so setting null while the field is "" returns
    // here with no proxy resolution and no event.
    if (this.errorMessage.equals(errorMessage == null ? "" : errorMessage)) {
      return;
    }

    if(iIsProxy() && ! isResolvingProxy()) {
         if(! resolveProxyUsingCallback()) {
             throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
         }
     }

    // The old value is kept so the listener receives both sides of the change.
    String oldVal = this.errorMessage;
    this.errorMessage = (errorMessage == null) ? "" : errorMessage;

         // Events are sent only while the runtime listener is active; the field is updated either
         // way.
         if (IMFRuntime.getInstance().isListenerActive()) {
        IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, ProfileTaskStatus.Properties.ERROR_MESSAGE, oldVal, this.errorMessage);
      }

  }

  public String getExecutorDISName() {

    if(iIsProxy() && ! isResolvingProxy()) {
         if(! resolveProxyUsingCallback()) {
             throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
         }
     }
    return executorDISName;
  }

  public void setExecutorDISName(String executorDISName) {
    if (this.executorDISName.equals(executorDISName == null ? "" : executorDISName)) {
      return;
    }

    if(iIsProxy() && ! isResolvingProxy()) {
         if(! resolveProxyUsingCallback()) {
             throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
         }
     }

    String oldVal = this.executorDISName;
    this.executorDISName = (executorDISName == null) ? "" : executorDISName;

         if (IMFRuntime.getInstance().isListenerActive()) {
        IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, ProfileTaskStatus.Properties.EXECUTOR_D_I_S_NAME, oldVal, this.executorDISName);
      }

  }

  public ProfileTaskIdentifier getProfileTaskIdentifier() {

    if(iIsProxy() && ! isResolvingProxy()) {
         if(! resolveProxyUsingCallback()) {
             throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
         }
     }
    return profileTaskIdentifier;
  }

  public void setProfileTaskIdentifier(ProfileTaskIdentifier profileTaskIdentifier) {

    // Unlike the string setters, this one resolves the proxy before any comparison.
    if(iIsProxy() && ! isResolvingProxy()) {
          if(! resolveProxyUsingCallback()) {
              throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
          }    
     }

   ProfileTaskIdentifier actualObject = profileTaskIdentifier;
    //true : if profileTaskIdentifier is instance of IDelegatedObject. equivalent value for it is the delegatee
    if ((profileTaskIdentifier != null) && (profileTaskIdentifier instanceof IDelegatedObject)) {
           actualObject =
          (ProfileTaskIdentifier)((IDelegatedObject)profileTaskIdentifier).getDelegatee();
    }
    
    // Identity, not equals: passing a different but equal identifier still replaces the field and
    // fires an event, while passing the same instance, or a wrapper around it, returns here.
    if (this.profileTaskIdentifier == actualObject) { 
        return;
    }

    ProfileTaskIdentifier oldVal = this.profileTaskIdentifier;
    this.profileTaskIdentifier = actualObject;

         if (IMFRuntime.getInstance().isListenerActive()) {
        IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, ProfileTaskStatus.Properties.PROFILE_TASK_IDENTIFIER, oldVal, actualObject);
      }

  }

  public String getProfileTaskName() {

    if(iIsProxy() && ! isResolvingProxy()) {
         if(! resolveProxyUsingCallback()) {
             throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
         }
     }
    return profileTaskName;
  }

  public void setProfileTaskName(String profileTaskName) {
    if (this.profileTaskName.equals(profileTaskName == null ? "" : profileTaskName)) {
      return;
    }

    if(iIsProxy() && ! isResolvingProxy()) {
         if(! resolveProxyUsingCallback()) {
             throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
         }
     }

    String oldVal = this.profileTaskName;
    this.profileTaskName = (profileTaskName == null) ? "" : profileTaskName;

         if (IMFRuntime.getInstance().isListenerActive()) {
        IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, ProfileTaskStatus.Properties.PROFILE_TASK_NAME, oldVal, this.profileTaskName);
      }

  }

  public Date getTaskEnqueueTimestamp() {

    if(iIsProxy() && ! isResolvingProxy()) {
         if(! resolveProxyUsingCallback()) {
             throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
         }
     }
    return taskEnqueueTimestamp;
  }

  public void setTaskEnqueueTimestamp(Date taskEnqueueTimestamp) {
    // Date.equals(null) is false, so a null argument always goes on to store new Date(0L) and fire
    // an event, even when the field already holds epoch zero.
    if (this.taskEnqueueTimestamp.equals(taskEnqueueTimestamp)) {
      return;
    }

    if(iIsProxy() && ! isResolvingProxy()) {
         if(! resolveProxyUsingCallback()) {
             throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
         }
     }

    Date oldVal = this.taskEnqueueTimestamp;
    // The caller's Date instance is stored by reference and the getter returns that same instance,
    // so mutating it changes this field without any event.
    this.taskEnqueueTimestamp = (taskEnqueueTimestamp == null) ? new Date(0L) : taskEnqueueTimestamp;

         if (IMFRuntime.getInstance().isListenerActive()) {
        IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, ProfileTaskStatus.Properties.TASK_ENQUEUE_TIMESTAMP, oldVal, this.taskEnqueueTimestamp);
      }

  }

  public int getTaskPriority() {

    if(iIsProxy() && ! isResolvingProxy()) {
         if(! resolveProxyUsingCallback()) {
             throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
         }
     }
    return taskPriority;
  }

  public void setTaskPriority(int taskPriority) {
    // A primitive comparison, so setting the current priority is a no-op with no proxy resolution.
    if (this.taskPriority == taskPriority) {
      return;
    }

    if(iIsProxy() && ! isResolvingProxy()) {
         if(! resolveProxyUsingCallback()) {
             throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
         }
     }

    int oldVal = this.taskPriority;
    this.taskPriority = taskPriority;

         if (IMFRuntime.getInstance().isListenerActive()) {
        // oldVal and taskPriority are autoboxed to Integer for the listener.
        IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, ProfileTaskStatus.Properties.TASK_PRIORITY, oldVal, taskPriority);
      }

  }

  public Status getTaskStatus() {

    if(iIsProxy() && ! isResolvingProxy()) {
         if(! resolveProxyUsingCallback()) {
             throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
         }
     }
    return taskStatus;
  }

  /**
   * Proxy state is read from the runtime's IObjectInfo instead of iIsProxy, and a failed
   * resolution throws a different message than the other setters use.
   */
  public void setTaskStatus(Status taskStatus) {

    IObjectInfo iObjectInfo = IMFRuntime.getInstance().getIObjectInfo(this);

    if(iObjectInfo.isProxy() && ! isResolvingProxy()) {
         if(! resolveProxyUsingCallback()) {
             throw new UnresolvedProxyException(ImfMsg.OPERATION_NOT_PERMITTED_ON_PROXY_OBJECTS, new Object[0]);
         }
     }

    // This comparison comes before the null check, so null is rejected only when the field is
    // non-null; after iInverseSet has stored null, setTaskStatus(null) returns here without
    // throwing.
    if (this.taskStatus == taskStatus) {
      return;
    }

    if(taskStatus == null)
    {
        throw com.valmeto.core.exception.IllegalArgumentException.createNullArgumentException("taskStatus");
    }

    Status oldVal = this.taskStatus;
    this.taskStatus = taskStatus;

         if (IMFRuntime.getInstance().isListenerActive()) {
        IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, ProfileTaskStatus.Properties.TASK_STATUS, oldVal, taskStatus);
      }

  }

  public long iGetInternalId() {
    // Callers cannot tell an unassigned id from an assigned id of 0.
    return iInternalId != null ? iInternalId.longValue() : 0L;
  }

  public void iSetInternalId(long id) {
    // The superclass checks run before the id is stored, so if they throw, the previous id is
    // kept.
    performChecksBeforeSet(id);
    this.iInternalId = new Long(id);
  }

  public void iResetInternalId() {
    this.iInternalId = null;
  }

  public IObjectInfo iGetIObjectInfo() {
    return this.iObjInfo;
  }

  
  /**
   * The property must belong to this class; its numeric id then selects the getter, so each read
   * goes through the getter's proxy resolution. Case 5 returns the priority autoboxed as an
   * Integer.
   */
  public Object iGet(IProperty iProperty) {
    
    if(!iGetIClass().containsIProperty(iProperty)) {
          throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, 
                   new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
    }
    
    switch(((com.valmeto.imf.icore.internal.IPropertyInternal)iProperty).getPropertyId()) {
      case 0: return getErrorMessage();
      case 1: return getExecutorDISName();
      case 2: return getProfileTaskIdentifier();
      case 3: return getProfileTaskName();
      case 4: return getTaskEnqueueTimestamp();
      case 5: return getTaskPriority();
      case 6: return getTaskStatus();
      
      default:
        // Reached for a property that the class contains but whose id is outside 0 to 6.
        throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass()});
    }
    
  }
  
  /**
   * The encrypted flag is not used; this behaves exactly like iGet(IProperty).
   */
  public Object iGet(IProperty iProperty, boolean encrypted) {
    
    if(!iGetIClass().containsIProperty(iProperty)) {
          throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, 
                   new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
    }
    
    switch(((com.valmeto.imf.icore.internal.IPropertyInternal)iProperty).getPropertyId()) {
      case 0: return getErrorMessage();
      case 1: return getExecutorDISName();
      case 2: return getProfileTaskIdentifier();
      case 3: return getProfileTaskName();
      case 4: return getTaskEnqueueTimestamp();
      case 5: return getTaskPriority();
      case 6: return getTaskStatus();
      
      default:
        throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass()});
    }
    
  }
  
  // This class has no collection properties, so every property is rejected here.
  public boolean iHasItems(IProperty iProperty) {

    if(!iGetIClass().containsIProperty(iProperty)) {
      throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
    }

    // Resolution happens after the membership check but before the switch, so even a valid
    // property resolves the proxy before being rejected.
    if(iIsProxy() && ! isResolvingProxy()) {
         if(! resolveProxyUsingCallback()) {
             throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
         }
     }

    switch(((com.valmeto.imf.icore.internal.IPropertyInternal)iProperty).getPropertyId()) {
      default:
        throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), iGetIClass()});
    }

  }
  /**
   * Values are cast to each property's type, so a value of the wrong type fails with a
   * ClassCastException before the setter runs. Null is accepted for the string, identifier and
   * timestamp properties, since their setters replace or allow it.
   */
  public void iSet(IProperty iProperty, Object newValue) {
    
    if(!iGetIClass().containsIProperty(iProperty)) {
          throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, 
                   new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
    }
    
    switch(((com.valmeto.imf.icore.internal.IPropertyInternal)iProperty).getPropertyId()) {
      case 0: setErrorMessage((String)newValue); break;
      case 1: setExecutorDISName((String)newValue); break;
      case 2: setProfileTaskIdentifier((ProfileTaskIdentifier)newValue); break;
      case 3: setProfileTaskName((String)newValue); break;
      case 4: setTaskEnqueueTimestamp((Date)newValue); break;
      case 5: 
        // An int field cannot hold null, so null is rejected with a mandatory-property message
        // instead of failing on unboxing. For example, iSet(TASK_PRIORITY, 3) calls
        // setTaskPriority(3).
        if(newValue == null) {
          throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] {iProperty.getName(), iGetIClass()});
        }
        setTaskPriority(((Integer)newValue).intValue()); 
        break;
      // Null reaches setTaskStatus, which throws only if the current status is non-null.
      case 6: setTaskStatus((Status)newValue); break;
      
      default:
        throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass()});
    }
    
  }
  
  /**
   * The encrypted flag is not used; this behaves exactly like iSet(IProperty, Object).
   */
  public void iSet(IProperty iProperty, Object newValue, boolean encrypted) {
    
    if(!iGetIClass().containsIProperty(iProperty)) {
          throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, 
                   new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
    }
    
    switch(((com.valmeto.imf.icore.internal.IPropertyInternal)iProperty).getPropertyId()) {
      case 0: setErrorMessage((String)newValue); break;
      case 1: setExecutorDISName((String)newValue); break;
      case 2: setProfileTaskIdentifier((ProfileTaskIdentifier)newValue); break;
      case 3: setProfileTaskName((String)newValue); break;
      case 4: setTaskEnqueueTimestamp((Date)newValue); break;
      case 5: 
        if(newValue == null) {
          throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] {iProperty.getName(), iGetIClass()});
        }
        setTaskPriority(((Integer)newValue).intValue()); 
        break;
      case 6: setTaskStatus((Status)newValue); break;
      
      default:
        throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass()});
    }
    
  }

  /**
   * {@inheritDoc}
   * 
   * @see com.valmeto.imf.icore.IObject#iInverseSet(com.valmeto.imf.icore.IProperty,
   *      java.lang.Object)
   */
  public void iInverseSet(IProperty iProperty, Object newValue) {
    
    if(!iGetIClass().containsIProperty(iProperty)) {
          throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, 
                   new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
    }

    // These writes go straight to the fields. They skip proxy resolution, delegate unwrapping,
    // the null check on taskStatus and the change event, but replace null as the setters do. Null
    // for case 5 throws a NullPointerException on unboxing.
    switch(((com.valmeto.imf.icore.internal.IPropertyInternal)iProperty).getPropertyId()) {
      // Same null replacement as setErrorMessage, so the "never null" rule for the string fields
      // still holds here.
      case 0: errorMessage = (newValue == null ? "" : (String)newValue); break;
      case 1: executorDISName = (newValue == null ? "" : (String)newValue); break;
      case 2: profileTaskIdentifier = ((ProfileTaskIdentifier)newValue); break;
      case 3: profileTaskName = (newValue == null ? "" : (String)newValue); break;
      // Same epoch-zero replacement as setTaskEnqueueTimestamp.
      case 4: taskEnqueueTimestamp = (newValue == null ? new Date(0L) : (Date)newValue); break;
      case 5: taskPriority = ((Integer)newValue).intValue(); break;
      case 6: taskStatus = ((Status)newValue); break;

      default:
        throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
                new Object[] {iProperty.getName(), iGetIClass()});

    }
  }  
  

  /**
   * Only the type name and hashCode are printed, so no field is read and a proxy is not resolved.
   */
  public String toString() {

     StringBuilder sb = new StringBuilder();
     sb.append("com.valmeto.profiling.services.model.ProfileTaskStatus");
     sb.append('[');
     sb.append(hashCode());
     sb.append(']');    
     return sb.toString();
  }

  
  /**
   * Each handle is taken by position from the class's full property list, so position n must be
   * the property that the switches treat as id n. For example, index 5 becomes TASK_PRIORITY,
   * which iSet unboxes as an Integer. Until this runs, the setters pass whatever the handles hold
   * at that point with their events.
   */
  public static void initIProperties() {
     
     PROPERTY_ID = 0;
     ProfileTaskStatus.Properties.ERROR_MESSAGE = ((com.valmeto.imf.icore.IClass)ModelIPackage.I_INSTANCE.getProfileTaskStatusIClass()).getAllProperties(true).get(PROPERTY_ID);
     PROPERTY_ID = 1;
     ProfileTaskStatus.Properties.EXECUTOR_D_I_S_NAME = ((com.valmeto.imf.icore.IClass)ModelIPackage.I_INSTANCE.getProfileTaskStatusIClass()).getAllProperties(true).get(PROPERTY_ID);
     PROPERTY_ID = 2;
     ProfileTaskStatus.Properties.PROFILE_TASK_IDENTIFIER = ((com.valmeto.imf.icore.IClass)ModelIPackage.I_INSTANCE.getProfileTaskStatusIClass()).getAllProperties(true).get(PROPERTY_ID);
     PROPERTY_ID = 3;
     ProfileTaskStatus.Properties.PROFILE_TASK_NAME = ((com.valmeto.imf.icore.IClass)ModelIPackage.I_INSTANCE.getProfileTaskStatusIClass()).getAllProperties(true).get(PROPERTY_ID);
     PROPERTY_ID = 4;
     ProfileTaskStatus.Properties.TASK_ENQUEUE_TIMESTAMP = ((com.valmeto.imf.icore.IClass)ModelIPackage.I_INSTANCE.getProfileTaskStatusIClass()).getAllProperties(true).get(PROPERTY_ID);
     PROPERTY_ID = 5;
     ProfileTaskStatus.Properties.TASK_PRIORITY = ((com.valmeto.imf.icore.IClass)ModelIPackage.I_INSTANCE.getProfileTaskStatusIClass()).getAllProperties(true).get(PROPERTY_ID);
     PROPERTY_ID = 6;
     ProfileTaskStatus.Properties.TASK_STATUS = ((com.valmeto.imf.icore.IClass)ModelIPackage.I_INSTANCE.getProfileTaskStatusIClass()).getAllProperties(true).get(PROPERTY_ID);

  }
  
}
