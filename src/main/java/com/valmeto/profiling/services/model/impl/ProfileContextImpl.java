/*
 * Model object for a profile context holding six properties: two mandatory Boolean flags, a lazily
 * created list of originators, a profile identifier reference and two strings that are never left
 * null by the code here. Typed getters and setters first check that the object is not an
 * unresolved proxy, and setters pass old and new values to the runtime change listener when it is
 * active. The generic iGet, iSet, iHasItems and iInverseSet methods check the property against
 * this object's class and dispatch on its numeric id (0 to 5) to the typed accessors or straight
 * to the fields. initIProperties fills the static ProfileContext.Properties handles by list
 * position; the setters and getOriginator pass those handles on, so they see whatever it stored.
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
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.profiling.services.model.ModelIPackage;
import com.valmeto.profiling.services.model.ProfileContext;
import com.valmeto.profiling.services.model.ProfileIdentifier;
import com.valmeto.profiling.services.model.ProfileOriginator;

import java.util.List;

/**
 *
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Profile Context</b></em>'.
 * <!-- end-user-doc -->
 *
 */
public class ProfileContextImpl extends IObjectImpl implements ProfileContext {

  private static final long serialVersionUID = 1532399017343846447L;

  /**
   * Index used while looking up the imf properties of this class.
   */
  private static int PROPERTY_ID;

  /**
   * This variable stores the value of the imf property <tt>hiveEnabled</tt>.
   * <p>
   * User description of this property:
   * <blockquote>
   *
   * Stores if this profile is hive-enabled or not.
   *
   * </blockquote>
   * </p>
   */
  protected Boolean hiveEnabled = false;

  /**
   * This variable stores the value of the imf property <tt>modelProfile</tt>.
   * <p>
   * User description of this property:
   * <blockquote>
   *
   * Is this profile created upon Model?
   *
   * </blockquote>
   * </p>
   */
  protected Boolean modelProfile = false;

  /**
   * This variable stores the value of the imf property <tt>originator</tt>.
   * <p>
   * User description of this property:
   * <blockquote>
   *
   * Originator of this profile context
   *
   * </blockquote>
   * </p>
   */
  protected IMFAbstractList<ProfileOriginator> originator;

  /**
   * This variable stores the value of the imf property <tt>profileIdentifier</tt>.
   * <p>
   * User description of this property:
   * <blockquote>
   *
   * This is the identifier of the profile
   *
   * </blockquote>
   * </p>
   */
  protected ProfileIdentifier profileIdentifier;

  /**
   * This variable stores the value of the imf property <tt>profileName</tt>.
   * <p>
   * User description of this property:
   * <blockquote>
   *
   * This is the name of the profile.
   *
   * </blockquote>
   * </p>
   */
  protected String profileName = "";

  /**
   * This variable stores the value of the imf property <tt>projectPath</tt>.
   * <p>
   * User description of this property:
   * <blockquote>
   *
   * This is the path of the project to which the profile belongs
   *
   * </blockquote>
   * </p>
   */
  protected String projectPath = "";

  /**
   * Holds the internal id of this object; null until it is set.
   */
  protected Long iInternalId;

  /**
   * Constructor for an object of class <tt>ProfileContextImpl</tt>.
   */
  public ProfileContextImpl(){
    // The superclass constructor has to leave iObjInfo set, which the assert checks only when
    // assertions are enabled; binding the class afterwards is what lets the generic accessors pass
    // their containsIProperty check.
    super();
    assert(iObjInfo != null);
    iSetIClass(ModelIPackage.I_INSTANCE.getProfileContextIClass());
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public Boolean isHiveEnabled() {
    // The guard throws only for a proxy that is not already being resolved and whose callback
    // resolution fails; short-circuiting means the callback runs only for a proxy not already
    // being resolved, and a plain object goes straight to the field.
    if ((this.iIsProxy())&&(!this.isResolvingProxy())&&(!this.resolveProxyUsingCallback())){
      throw  new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
    }
    return hiveEnabled;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setHiveEnabled(Boolean hiveEnabled_) {
    // The unchanged-value check runs before the proxy guard, so re-setting the current value
    // returns without resolving a proxy or notifying. It compares references; autoboxed or
    // Boolean.valueOf values share the cached TRUE/FALSE instances, so setting true over true
    // returns here.
    if (this.hiveEnabled == hiveEnabled_){
      return;
    }

    if ((this.iIsProxy())&&(!this.isResolvingProxy())&&(!this.resolveProxyUsingCallback())){
      throw  new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
    }
    // The old value is captured before assignment so the listener receives both; with the listener
    // inactive the field changes silently.
    Boolean oldVal = this.hiveEnabled;
    this.hiveEnabled = hiveEnabled_;
    if (IMFRuntime.getInstance().isListenerActive()){
      IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, ProfileContext.Properties.HIVE_ENABLED, oldVal, hiveEnabled);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Boolean isModelProfile() {
    // Same proxy guard as the other getters; the flag starts as false.
    if ((this.iIsProxy())&&(!this.isResolvingProxy())&&(!this.resolveProxyUsingCallback())){
      throw  new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
    }
    return modelProfile;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setModelProfile(Boolean modelProfile_) {
    // Same sequence as setHiveEnabled: reference check, proxy guard, assign, then notify with
    // MODEL_PROFILE.
    if (this.modelProfile == modelProfile_){
      return;
    }

    if ((this.iIsProxy())&&(!this.isResolvingProxy())&&(!this.resolveProxyUsingCallback())){
      throw  new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
    }
    Boolean oldVal = this.modelProfile;
    this.modelProfile = modelProfile_;
    if (IMFRuntime.getInstance().isListenerActive()){
      IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, ProfileContext.Properties.MODEL_PROFILE, oldVal, modelProfile);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean hasOriginator() {
    if ((this.iIsProxy())&&(!this.isResolvingProxy())&&(!this.resolveProxyUsingCallback())){
      throw  new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
    }
    // Reports false both when the list was never created and when it is empty, and unlike
    // getOriginator it never creates the list, so asking does not allocate.
    return originator != null && originator.size() > 0;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public List<ProfileOriginator> getOriginator() {
    if ((this.iIsProxy())&&(!this.isResolvingProxy())&&(!this.resolveProxyUsingCallback())){
      throw  new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
    }
    // On first access the list is created bound to this owner and the ORIGINATOR handle with a
    // null runtime type, then cached; later calls return that same instance, so callers add and
    // remove items through it rather than replacing it (iSet rejects replacement).
    IProperty runtimeProperty = Properties.ORIGINATOR;
    IClass runtimeType = null;
    if (originator == null){
      originator = IListCreator.<ProfileOriginator>createBaseList(this, runtimeProperty, runtimeType);
    }
    return originator;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ProfileIdentifier getProfileIdentifier() {
    if ((this.iIsProxy())&&(!this.isResolvingProxy())&&(!this.resolveProxyUsingCallback())){
      throw  new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
    }
    return profileIdentifier;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setProfileIdentifier(ProfileIdentifier profileIdentifier_) {
    // Here the proxy guard runs before the no-change check, unlike the Boolean and String setters.
    if ((this.iIsProxy())&&(!this.isResolvingProxy())&&(!this.resolveProxyUsingCallback())){
      throw  new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
    }
    ProfileIdentifier actualObject = profileIdentifier_;
    // A delegating wrapper is replaced by its delegatee, so the field and the listener both see
    // the underlying object and setting a wrapper around the current value returns early at the
    // identity check.
    if ((profileIdentifier_ != null) && profileIdentifier_ instanceof IDelegatedObject){
      actualObject = ((ProfileIdentifier) ((IDelegatedObject) profileIdentifier_).getDelegatee());
    }
    if (this.profileIdentifier == actualObject){
      return;
    }

    ProfileIdentifier oldVal = this.profileIdentifier;
    this.profileIdentifier = actualObject;
    if (IMFRuntime.getInstance().isListenerActive()){
      IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, ProfileContext.Properties.PROFILE_IDENTIFIER, oldVal, actualObject);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String getProfileName() {
    if ((this.iIsProxy())&&(!this.isResolvingProxy())&&(!this.resolveProxyUsingCallback())){
      throw  new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
    }
    return profileName;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setProfileName(String profileName_) {
    // A null argument is treated as the empty string, so with the field at "" a call with null
    // returns here without notifying. The field starts as "" and every assignment in this class
    // maps null to "", so equals is called on a non-null string.
    if ((this.profileName.equals(profileName_ == null ? "" : profileName_))){
      return;
    }

    if ((this.iIsProxy())&&(!this.isResolvingProxy())&&(!this.resolveProxyUsingCallback())){
      throw  new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
    }
    String oldVal = this.profileName;
    // Storing "" for null keeps the getter from returning null and keeps the equals check above
    // usable.
    this.profileName = (profileName_ != null) ? profileName_ : "";
    if (IMFRuntime.getInstance().isListenerActive()){
      IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, ProfileContext.Properties.PROFILE_NAME, oldVal, profileName);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String getProjectPath() {
    if ((this.iIsProxy())&&(!this.isResolvingProxy())&&(!this.resolveProxyUsingCallback())){
      throw  new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
    }
    return projectPath;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setProjectPath(String projectPath_) {
    // Same null-to-empty normalisation and early return as setProfileName.
    if ((this.projectPath.equals(projectPath_ == null ? "" : projectPath_))){
      return;
    }

    if ((this.iIsProxy())&&(!this.isResolvingProxy())&&(!this.resolveProxyUsingCallback())){
      throw  new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
    }
    String oldVal = this.projectPath;
    this.projectPath = (projectPath_ != null) ? projectPath_ : "";
    if (IMFRuntime.getInstance().isListenerActive()){
      IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, ProfileContext.Properties.PROJECT_PATH, oldVal, projectPath);
    }
  }

  /**
   * {@inheritDoc}
   */
  public long iGetInternalId(){
    // An unset id is reported as 0, so callers cannot tell an unset id from an explicit 0.
    return (iInternalId != null) ? iInternalId.longValue() : 0;
  }

  /**
   *
   * @see com.valmeto.imf.icore.IObject#iSetInternalId(long)
   */
  public void iSetInternalId(long id){
    // The inherited checks run before the assignment, so if they throw, the previously stored id
    // is kept.
    performChecksBeforeSet(id);
    iInternalId = new Long(id);
  }

  /**
   *
   * @see com.valmeto.imf.icore.IObject#iResetInternalId()
   */
  public void iResetInternalId(){
    // After a reset iGetInternalId reports 0 again.
    iInternalId = null;
  }

  /**
   * {@inheritDoc}
   */
  public IObjectInfo iGetIObjectInfo(){
    return iObjInfo;
  }

  /* (non-Javadoc)
   * @see com.valmeto.imf.icore.IObjectImpl#iGet(com.valmeto.imf.icore.IProperty)
   */
  public Object iGet(IProperty iProperty){
    // Rejects a property that this object's class does not contain before the id is read, so an id
    // belonging to another class is never dispatched here.
    if (!iGetIClass().containsIProperty(iProperty)){
      throw  new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,new Object[]{ iProperty.getName(),iGetIClass().getQualifiedName()});
    }

    // Case numbers follow the same order as the list positions read in initIProperties: 0
    // hiveEnabled, 1 modelProfile, 2 originator, 3 profileIdentifier, 4 profileName, 5
    // projectPath.
    switch(((IPropertyInternal)iProperty).getPropertyId()){
      case 0:
        // Reads go through the typed getters, so the proxy guard applies and reading id 2 creates
        // the originator list if it does not exist yet.
        return isHiveEnabled();
      case 1:
        return isModelProfile();
      case 2:
        return getOriginator();
      case 3:
        return getProfileIdentifier();
      case 4:
        return getProfileName();
      case 5:
        return getProjectPath();
      default:
        // Reached for an id outside 0 to 5 even though the class contains the property.
        throw  new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,new Object[]{ iProperty.getName(),iGetIClass()});
    }
  }

  /* (non-Javadoc)
   * @see com.valmeto.imf.icore.IObjectImpl#iGet(com.valmeto.imf.icore.IProperty, boolean)
   */
  public Object iGet(IProperty iProperty , boolean encrypted){
    if (!iGetIClass().containsIProperty(iProperty)){
      throw  new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,new Object[]{ iProperty.getName(),iGetIClass().getQualifiedName()});
    }

    // Dispatches exactly like the one-argument iGet.
    switch(((IPropertyInternal)iProperty).getPropertyId()){
      case 0:
        return isHiveEnabled();
      case 1:
        return isModelProfile();
      case 2:
        return getOriginator();
      case 3:
        return getProfileIdentifier();
      case 4:
        return getProfileName();
      case 5:
        return getProjectPath();
      default:
        throw  new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,new Object[]{ iProperty.getName(),iGetIClass()});
    }
  }

  /*
   * (non-Javadoc)
   * @see com.valmeto.imf.icore.IObject#iHasItems(com.valmeto.imf.icore.IProperty)
   */
  public boolean iHasItems(IProperty iProperty){
    if (!iGetIClass().containsIProperty(iProperty)){
      throw  new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,new Object[]{ iProperty.getName(),iGetIClass().getQualifiedName()});
    }
    // The proxy guard runs here after the class check, before dispatch; hasOriginator then repeats
    // it.
    if ((this.iIsProxy())&&(!this.isResolvingProxy())&&(!this.resolveProxyUsingCallback())){
      throw  new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
    }

    // Only the originator property (id 2) is a collection; asking for items on any of the other
    // five ids throws.
    switch(((IPropertyInternal)iProperty).getPropertyId()){
      case 2:
        return hasOriginator();
      default:
        throw  new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,new Object[]{ iProperty.getName(),iGetIClass()});
    }
  }

  /**
   *
   * @see com.valmeto.imf.icore.IObjectImpl#iSet(IProperty iProperty , Object newValue)
   */
  public void iSet(IProperty iProperty,Object newValue){
    if (!iGetIClass().containsIProperty(iProperty)){
      throw  new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,new Object[]{ iProperty.getName(),iGetIClass().getQualifiedName()});
    }

    switch(((IPropertyInternal)iProperty).getPropertyId()){
      case 0:
      // The typed setter would accept null, so this check is what keeps hiveEnabled non-null when
      // it is written through the generic path.
      if (newValue == null){
        throw  new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,new Object[]{ iProperty.getName(),iGetIClass()});
      }
        setHiveEnabled((Boolean)newValue);
      break;
      case 1:
      // Same mandatory non-null rule for modelProfile.
      if (newValue == null){
        throw  new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,new Object[]{ iProperty.getName(),iGetIClass()});
      }
        setModelProfile((Boolean)newValue);
      break;
      case 2:
        // The collection itself cannot be replaced; callers change it through the list returned by
        // getOriginator.
        throw  new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,new Object[]{ iProperty.getName(),iGetIClass()});
      case 3:
        // A value of the wrong type fails at this cast with ClassCastException before any state
        // changes.
        setProfileIdentifier((ProfileIdentifier)newValue);
        break;
      case 4:
        // Null is accepted here and becomes "" inside setProfileName.
        setProfileName((String)newValue);
        break;
      case 5:
        setProjectPath((String)newValue);
        break;
      default:
        throw  new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,new Object[]{ iProperty.getName(),iGetIClass()});
    }
  }

  /**
   * @see com.valmeto.imf.icore.IObjectImpl#iSet(IProperty iProperty , Object newValue,boolean encrypted)
   */
  public void iSet(IProperty iProperty,Object newValue,boolean encrypted){
    if (!iGetIClass().containsIProperty(iProperty)){
      throw  new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,new Object[]{ iProperty.getName(),iGetIClass().getQualifiedName()});
    }

    // Same rules as the two-argument iSet: mandatory Booleans, no collection replacement, null
    // strings stored as "".
    switch(((IPropertyInternal)iProperty).getPropertyId()){
      case 0:
      if (newValue == null){
        throw  new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,new Object[]{ iProperty.getName(),iGetIClass()});
      }
        setHiveEnabled((Boolean)newValue);
      break;
      case 1:
      if (newValue == null){
        throw  new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,new Object[]{ iProperty.getName(),iGetIClass()});
      }
        setModelProfile((Boolean)newValue);
      break;
      case 2:
        throw  new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,new Object[]{ iProperty.getName(),iGetIClass()});
      case 3:
        setProfileIdentifier((ProfileIdentifier)newValue);
        break;
      case 4:
        setProfileName((String)newValue);
        break;
      case 5:
        setProjectPath((String)newValue);
        break;
      default:
        throw  new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,new Object[]{ iProperty.getName(),iGetIClass()});
    }
  }

  /*
   * (non-Javadoc)
   * @see com.valmeto.imf.icore.IObject#iInverseSet(com.valmeto.imf.icore.IProperty, java.lang.Object)
   */
  @Override
  public void iInverseSet(IProperty prop,Object obj){
    if (!iGetIClass().containsIProperty(prop)){
      throw  new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,new Object[]{ prop.getName(),iGetIClass().getQualifiedName()});
    }

    // This writes the fields directly. It skips the proxy check, the change listener and
    // delegate unwrapping.
    switch(((IPropertyInternal)prop).getPropertyId()){
      case 0:
        // Unlike iSet, null is not rejected here, so the Boolean fields can end up null through
        // this path.
        hiveEnabled = (Boolean)obj;
        break;
      case 1:
        modelProfile = (Boolean)obj;
        break;
      case 2:
        // Collections cannot be assigned through this path either.
        throw  new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,new Object[]{ prop.getName(),iGetIClass()});
      case 3:
        // No delegate unwrapping happens here, so a wrapper object is stored as given.
        profileIdentifier = (ProfileIdentifier)obj;
        break;
      case 4:
        // Null still becomes "" so setProfileName's equals check keeps working after an inverse
        // set.
        profileName = obj == null ? "" : (String)obj;
        break;
      case 5:
        projectPath = obj == null ? "" : (String)obj;
        break;
      default:
        throw  new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,new Object[]{ prop.getName(),iGetIClass()});
    }
  }

  /**
   *
   * @see com.valmeto.imf.icore.IObject#toString()
   */
  @Override
  public String toString() {
    // Prints only the interface name and the hash code, so property values never appear in logs
    // built from this string.
    StringBuilder sb = new StringBuilder();
    sb.append("com.valmeto.profiling.services.model.ProfileContext");
    sb.append('['); 
    sb.append(this.hashCode()); 
    sb.append(']');
    return sb.toString();
  }

  /**
   * Initializes the imf properties in the {@link com.valmeto.imf.icore.IProperty} class (used for handling
   * imf expression and other framework modules).
   */
  public static void initIProperties(){
    // PROPERTY_ID is reused as the list index for each lookup; each handle is taken by its
    // position in getAllProperties(true), so that order has to match the case numbers used by
    // iGet, iSet and iInverseSet. Running it again overwrites the static handles with fresh
    // lookups.
    PROPERTY_ID=0;
    ProfileContext.Properties.HIVE_ENABLED = (IProperty)ModelIPackage.I_INSTANCE.getProfileContextIClass().getAllProperties(true).get(PROPERTY_ID);
    PROPERTY_ID=1;
    ProfileContext.Properties.MODEL_PROFILE = (IProperty)ModelIPackage.I_INSTANCE.getProfileContextIClass().getAllProperties(true).get(PROPERTY_ID);
    PROPERTY_ID=2;
    ProfileContext.Properties.ORIGINATOR = (IProperty)ModelIPackage.I_INSTANCE.getProfileContextIClass().getAllProperties(true).get(PROPERTY_ID);
    PROPERTY_ID=3;
    ProfileContext.Properties.PROFILE_IDENTIFIER = (IProperty)ModelIPackage.I_INSTANCE.getProfileContextIClass().getAllProperties(true).get(PROPERTY_ID);
    PROPERTY_ID=4;
    ProfileContext.Properties.PROFILE_NAME = (IProperty)ModelIPackage.I_INSTANCE.getProfileContextIClass().getAllProperties(true).get(PROPERTY_ID);
    PROPERTY_ID=5;
    ProfileContext.Properties.PROJECT_PATH = (IProperty)ModelIPackage.I_INSTANCE.getProfileContextIClass().getAllProperties(true).get(PROPERTY_ID);
  }

}// end of ProfileContextImpl
