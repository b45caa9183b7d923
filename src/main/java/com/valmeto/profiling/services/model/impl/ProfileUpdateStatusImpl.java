package com.valmeto.profiling.services.model.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.impl.IObjectImpl;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.profiling.services.model.JobStatus;
import com.valmeto.profiling.services.model.ModelIPackage;
import com.valmeto.profiling.services.model.ProfileUpdateStatus;

/**
 * Implementation of {@link ProfileUpdateStatus}. It holds the error message of a profile update job and
 * the {@link JobStatus} state in which the job currently is.
 */
public class ProfileUpdateStatusImpl extends IObjectImpl implements ProfileUpdateStatus {
  /**
   * The default serial version UID.
   */
  private static final long serialVersionUID=303644806985938251L;

  private static int PROPERTY_ID;

  /**
   * The default value of the '{@link #getJobStatus() <em>Job Status</em>}' attribute.
   */
  protected static final JobStatus JOBSTATUS_IDEFAULT=JobStatus.IMPORTING_METADATA;

  /**
   * Represents the error message encountered during execution of the job.
   */
  protected String errorMessage = "";

  /**
   * The state in which the job is currently running.
   */
  protected JobStatus jobStatus = JOBSTATUS_IDEFAULT;

  /**
   * The cached value of the '{@link #iIdentity}' attribute.
   */
  protected IIdentity iIdentity;

  /**
   * Initializes the state of the object.
   * Points the IClass of this instance to the IClass at  ModelIPackage.I_INSTANCE.getProfileUpdateStatusIClass().
   */
  public ProfileUpdateStatusImpl() {
    super();
    // This checks that the superclass constructor created the object info before the IClass is
    // set. It is active only when assertions are enabled.
    assert iObjInfo != null;
    iSetIClass(ModelIPackage.I_INSTANCE.getProfileUpdateStatusIClass());
  }

  /**
   * Initializes the state of the object.
   * Sets this IObject as an Proxy.
   * Sets the IIdentity of this IObject as passed in the argument.
   * Points the IClass of this instance to the IClass at  ModelIPackage.I_INSTANCE.getProfileUpdateStatusIClass().
   * @param iIdentity the identity to be set for this IObject.
   */
  public ProfileUpdateStatusImpl(final IIdentity iIdentity) {
    super();
    assert iObjInfo != null;
    // The proxy flag is set before anything reads the fields. Every later getter or setter call
    // must resolve this object first.
    iIsProxy = true;
    this.iIdentity = iIdentity;
    iSetIClass(ModelIPackage.I_INSTANCE.getProfileUpdateStatusIClass());
  }

  /**
   * The error message encountered during execution of the job.
   * @see #setErrorMessage(String)
   */
  @Override
  public String getErrorMessage() {
    // This throws only when all three conditions hold: the object is a proxy, no resolution is
    // already under way, and resolving through the callback fails. Any other proxy is resolved
    // here first and then read.
    if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
    }
    return errorMessage;
  }

  /**
   * Sets the value of the '{@link com.valmeto.profiling.services.model.ProfileUpdateStatus#getErrorMessage() <em>Error Message</em>}' attribute.
   * Also notifies the object change listener when it is active.
   * @param newErrorMessage The new value of the '{@link com.valmeto.profiling.services.model.ProfileUpdateStatus#getErrorMessage() <em>Error Message</em>}' attribute.
   * @see #getErrorMessage()
   */
  @Override
  public void setErrorMessage(String newErrorMessage) {
    if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
    }
    //check if property has changed
    if (errorMessage.equals(newErrorMessage == null ? "" : newErrorMessage))
      return;
    String oldErrorMessage=errorMessage;
    // Null is mapped to "" only after the change test, which compares against "" for null. Passing
    // null while the message is already "" returns without reaching the listener.
    if (newErrorMessage == null) {
      newErrorMessage="";
    }
    errorMessage=newErrorMessage;
    // The listener gets the normalized value, so it never sees null from this setter.
    if (IMFRuntime.getInstance().isListenerActive()) {
      IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, Properties.ERROR_MESSAGE, oldErrorMessage,
          newErrorMessage);
    }
  }

  /**
   * The state in which the job is currently running.
   * @see #setJobStatus(JobStatus)
   */
  @Override
  public JobStatus getJobStatus() {
    if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
    }
    return jobStatus;
  }

  /**
   * Sets the value of the '{@link com.valmeto.profiling.services.model.ProfileUpdateStatus#getJobStatus() <em>Job Status</em>}' attribute.
   * Also notifies the object change listener when it is active.
   * @param newJobStatus The new value of the '{@link com.valmeto.profiling.services.model.ProfileUpdateStatus#getJobStatus() <em>Job Status</em>}' attribute.
   * @see #getJobStatus()
   */
  @Override
  public void setJobStatus(JobStatus newJobStatus) {
    // The proxy check comes before the change check here, as in setErrorMessage. An
    // unresolved proxy therefore throws even when the new status equals the current one. It throws
    // with OPERATION_NOT_PERMITTED_ON_PROXY_OBJECTS, not the getter/setter message.
    final IObjectInfo objectInfo=IMFRuntime.getInstance().getIObjectInfo(this);
    if (objectInfo.isProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
      throw new UnresolvedProxyException(ImfMsg.OPERATION_NOT_PERMITTED_ON_PROXY_OBJECTS, new Object[0]);
    }
    //check if property has changed
    if (jobStatus == newJobStatus)
      return;
    // Jobs compare by identity, which is exact for enum constants. Null is accepted and stored as
    // is.
    JobStatus oldJobStatus=jobStatus;
    jobStatus=newJobStatus;
    if (IMFRuntime.getInstance().isListenerActive()) {
      IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, Properties.JOB_STATUS, oldJobStatus,
          newJobStatus);
    }
  }

  /**
   * Gets the IIdentity of this IObject.
   * @return the IIdentity of this IObjet.
   */
  public IIdentity iGetIdentity() {
    // No proxy check is made here, so the identity of an unresolved proxy can be read without
    // triggering resolution.
    return this.iIdentity;
  }

  /**
   * Sets  the iIdentity of this IObject.
   * @param iIdentity to be set as the identity of this IObjet.
   */
  public void iSetIdentity(final IIdentity iIdentity) {
    if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
    }
    // This runs after the proxy check and before the field write, so the identity is assigned only
    // if both steps pass.
    performChecksBeforeSet();
    this.iIdentity=iIdentity;
  }

  /**
   * Resets the iIdentity id of this IObject to null.
   */
  public void iResetIdentity() {
    if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
    }
    // Unlike iSetIdentity, this calls no checks before clearing the identity.
    this.iIdentity=null;
  }

  /**
   * Gets the IObjectInfo instance which stores run time information pertaining to an I-Form object.
   * @return the IObjectInfo instance for this IObject.
   */
  public IObjectInfo iGetIObjectInfo() {
    return this.iObjInfo;
  }

  /**
   * This method is used for fetching an attribute , reference or collection value using an IProperty.
   *  @param iProperty whose value has to be fetched.
   *  @return The object value.
   *  @throws IllegalArgumentException if prop is not part of the I-Class of the object.
   */
  public Object iGet(final IProperty iProperty) {
    if (!iGetIClass().containsIProperty(iProperty)) {
      throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
          new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
    }
    // Only ids 0 and 1 exist in this class. Any other id that passes containsIProperty ends in the
    // default branch.
    switch (((IPropertyInternal)iProperty).getPropertyId()) {
      case 0: {
        return getErrorMessage();
      }
      case 1:{
          return getJobStatus();
      }
      default:
        throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
            new Object[]{iProperty.getName(),iGetIClass()});
    }
  }

  /**
  * This method is used for fetching an attribute , reference or collection value using an IProperty.
  *  @param iProperty whose value has to be fetched.
  *  @param triggerChangeTracking not used by this class
  *  @return The object value.
  *  @throws IllegalArgumentException if prop is not part of the IClass of the object.
  */
  public Object iGet(final IProperty iProperty, final boolean triggerChangeTracking) {
    if (!iGetIClass().containsIProperty(iProperty)) {
      throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
          new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
    }
    switch (((IPropertyInternal)iProperty).getPropertyId()) {
      case 0:
        return getErrorMessage();
      case 1:
        return getJobStatus();
      default:
        throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
            new Object[]{iProperty.getName(),iGetIClass()});
    }
  }

  /**
   * This method is used to check whether hasItems operation can be applied on the property.
   * This class has no collection properties, so it never returns normally.
   * @param iProperty whose value has to be fetched.
   *  @return never returns normally.
   *  @throws IllegalArgumentException if prop is not part of the IClass of the object, or is not a collection property.
   *  @throws UnresolvedProxyException if this is a proxy object
   */
  public boolean iHasItems(final IProperty iProperty) {
    if (!iGetIClass().containsIProperty(iProperty)) {
      throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
          new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
    }
    // The property membership check runs first, so an unknown property is reported as such even on
    // an unresolved proxy.
    if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
    }
    // There are no collection properties, so every valid property falls to the default branch and
    // this method never returns normally.
    switch (((IPropertyInternal)iProperty).getPropertyId()) {
      default:
        throw new IllegalArgumentException(
            ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(),
            iGetIClass()});
    }
  }

  /**
   * This method is used for setting the attribute, reference or collection value using an IProperty.
   * @param iProperty whose value has to be set.
   *  @param iNewValue the new value to be set to the property
   *  @throws IllegalArgumentException if prop is not part of the IClass of the object.
   */
  public void iSet(final IProperty iProperty, final Object iNewValue) {
    if (!iGetIClass().containsIProperty(iProperty)) {
      throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
          new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
    }
    switch (((IPropertyInternal)iProperty).getPropertyId()) {
      case 0: {
        // A value of the wrong type fails this cast with ClassCastException before the setter
        // runs. A null value is cleared to "" by the setter.
        setErrorMessage((String)iNewValue);
        return;
      }
      case 1: {
        setJobStatus((JobStatus)iNewValue);
        return;
      }
      default:
        throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(),iGetIClass()});
    }
  }

  /**
   * This method is used for setting the attribute , reference or collection value using an IProperty.
   * @param iProperty whose value has to be set.
   *  @param iNewValue the new value to be set to the property
   *  @param isInternal not used by this class
   *  @throws IllegalArgumentException if prop is not part of the IClass of the object.
   */
  public void iSet(final IProperty iProperty, final Object iNewValue, final boolean isInternal) {
    if (!iGetIClass().containsIProperty(iProperty)) {
      throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
          new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
    }
    switch (((IPropertyInternal)iProperty).getPropertyId()) {
      case 0: {
        setErrorMessage((String)iNewValue);
        return;
      }
      case 1: {
        setJobStatus((JobStatus)iNewValue);
        return;
      }
      default:
        throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(),iGetIClass()});
    }
  }

  /**
   * This method is used for storing the attribute, reference or collection value internally using an IProperty.
   * It writes the field directly, without proxy checks or change notification.
   * @param iProperty whose value has to be set.
   *  @param iNewValue the new value to be set to the property
   *  @throws IllegalArgumentException if prop is not part of the IClass of the object.
   */
  @Override
  public void iInverseSet(final IProperty iProperty, final Object iNewValue) {
    if (!iGetIClass().containsIProperty(iProperty)) {
      throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
          new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
    }
    switch (((IPropertyInternal)iProperty).getPropertyId()) {
      case 0: {
        // This bypasses the setter. There is no proxy check and no listener call, but null is
        // mapped to "" as in the setter, so errorMessage is never null.
        this.errorMessage=iNewValue == null ? "" : (String)iNewValue;
        return;
      }
      case 1: {
        this.jobStatus=(JobStatus)iNewValue;
        return;
      }
      default:
        throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(),iGetIClass()});
    }
  }

  /**
   * Returns the qualified interface name followed by the hash code in square brackets.
   */
  @Override
  public String toString() {
    StringBuilder sb=new StringBuilder();
    sb.append("com.valmeto.profiling.services.model.ProfileUpdateStatus");//prefix
    sb.append('['); //left square bracket.
    // Only the hash code is printed. No getter is called, so toString never triggers proxy
    // resolution and never throws UnresolvedProxyException.
    sb.append(this.hashCode());
    sb.append(']'); //right square bracket.
    return sb.toString();
  }

  /**
* This method sets property references to their corresponding IProperty
*/
  public static void initIProperties() {
    // PROPERTY_ID is only a shared index for these lookups. The last value it holds is 1.
    PROPERTY_ID=0;
    // The index given to get(...) must equal the property id that the iGet, iSet and iInverseSet
    // switches use. Here 0 is the error message and 1 is the job status. Reordering the properties
    // of the IClass would send values to the wrong field.
    Properties.ERROR_MESSAGE=(IProperty)ModelIPackage.I_INSTANCE.getProfileUpdateStatusIClass().getAllProperties(true).get(PROPERTY_ID);

    PROPERTY_ID=1;
    Properties.JOB_STATUS=(IProperty)ModelIPackage.I_INSTANCE.getProfileUpdateStatusIClass().getAllProperties(true).get(PROPERTY_ID);


  }
}
