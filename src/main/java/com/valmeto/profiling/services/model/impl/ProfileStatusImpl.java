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
import com.valmeto.profiling.services.model.ModelIPackage;
import com.valmeto.profiling.services.model.ProfileIdentifier;
import com.valmeto.profiling.services.model.ProfileStatus;
import com.valmeto.profiling.services.model.ProfileTaskStatus;
import com.valmeto.profiling.services.model.Status;

import java.util.List;

/**
 * Model object holding a profile's run state: cancelling flag, error message, identifier, name,
 * per-task statuses and overall status. Property access goes through proxy checks and reports
 * changes to the runtime listener.
 */
@SuppressWarnings({"boxing"})
public class ProfileStatusImpl
extends
IObjectImpl
implements
ProfileStatus
{
	/* Default serialVersionUID */
	private static final long serialVersionUID = 3947038410732698121L;

	/**
	 * The property Id;
	 */
	private static int PROPERTY_ID;

	/**
	 * Constructor, sets the IClass of the object
	 */
	public ProfileStatusImpl()
	{
		super();
		// The superclass constructor must have set up the object info before the IClass is
		// assigned.
		assert (iObjInfo != null);
		iSetIClass(ModelIPackage.I_INSTANCE.getProfileStatusIClass());
	}

	/**
	* CancellingProfile.
	*/
	protected Boolean cancellingProfile = false;

	/**
	* Returns CancellingProfile
	*/
	@Override
	public Boolean isCancellingProfile()
	{
		// An unresolved proxy may only be read while it is being resolved or after the callback
		// resolves it; otherwise the read throws.
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
		{
			throw new UnresolvedProxyException(
				ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		return this.cancellingProfile;
	}

	/**
	* Sets CancellingProfile
	* @param cancellingProfile
	*/
	@Override
	public void setCancellingProfile(
		Boolean cancellingProfile)
	{
		/* Check if value is already set. If it is, do not add to modified list. */
		if (this.cancellingProfile == cancellingProfile)
		{ 
			// This check compares Boolean references; autoboxed true and false share cached
			// instances, so passing the same value that way returns here without notifying the
			// listener.
			return;
		}
		// The equality check above runs first, so setting the current value on an unresolved proxy
		// returns quietly instead of throwing.
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
		{
			throw new UnresolvedProxyException(
				ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		Boolean oldVal = this.cancellingProfile;
		this.cancellingProfile = cancellingProfile;
		// The listener is told only after the field holds the new value, and only while the
		// runtime listener is active.
		if (IMFRuntime.getInstance().isListenerActive())
		{
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(
				this, ProfileStatus.Properties.CANCELLING_PROFILE, oldVal, cancellingProfile);
		}
	}

	/**
	* ErrorMessage.
	*/
	protected String errorMessage = "";

	/**
	* Returns ErrorMessage
	*/
	@Override
	public String getErrorMessage()
	{
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
		{
			throw new UnresolvedProxyException(
				ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		return this.errorMessage;
	}

	/**
	* Sets ErrorMessage
	* @param errorMessage
	*/
	@Override
	public void setErrorMessage(
		String errorMessage)
	{
		/* Check if value is already set. If it is, do not add to modified list. */
		if (this.errorMessage.equals(errorMessage == null ? "" : errorMessage))
		{ 
			return;
		}
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
		{
			throw new UnresolvedProxyException(
				ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		String oldVal = this.errorMessage;
		// Null is turned into "", as in the equality check, so passing null while the field is
		// already "" returns above without firing a change.
		if (errorMessage == null)
		{
			errorMessage = "";
		}
		this.errorMessage = errorMessage;
		if (IMFRuntime.getInstance().isListenerActive())
		{
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(
				this, ProfileStatus.Properties.ERROR_MESSAGE, oldVal, errorMessage);
		}
	}

	/**
	* ProfileIdentifier.
	*/
	protected ProfileIdentifier profileIdentifier;

	/**
	* Returns ProfileIdentifier
	*/
	@Override
	public ProfileIdentifier getProfileIdentifier()
	{
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
		{
			throw new UnresolvedProxyException(
				ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		return this.profileIdentifier;
	}

	/**
	* Sets ProfileIdentifier
	* @param profileIdentifier
	*/
	@Override
	public void setProfileIdentifier(
	ProfileIdentifier profileIdentifier)
	{
		// Unlike the string and boolean setters, the proxy check runs before the equality check
		// here, so even an unchanged value throws on an unresolved proxy.
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
		{
			throw new UnresolvedProxyException(
				ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		ProfileIdentifier actualObject = profileIdentifier;
		// The incoming value is unwrapped from any IDelegatedObject, so the field always holds the
		// delegatee, and the equality check compares against that unwrapped object; passing a
		// wrapper around the current value is a no-op.
		if (profileIdentifier != null && profileIdentifier instanceof IDelegatedObject)
		{
			actualObject = (ProfileIdentifier)((IDelegatedObject)profileIdentifier).
				getDelegatee();
		}
		
		/* Check if value is already set. If it is, do not add to modified list. */
		if (this.profileIdentifier == actualObject)
		{
			return;
		}
		
		ProfileIdentifier oldVal = this.profileIdentifier;
		this.profileIdentifier = actualObject;
		if (IMFRuntime.getInstance().isListenerActive())
		{
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(
				this, ProfileStatus.Properties.PROFILE_IDENTIFIER, oldVal, actualObject);
		}
	}

	/**
	* ProfileName.
	*/
	protected String profileName = "";

	/**
	* Returns ProfileName
	*/
	@Override
	public String getProfileName()
	{
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
		{
			throw new UnresolvedProxyException(
				ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		return this.profileName;
	}

	/**
	* Sets ProfileName
	* @param profileName
	*/
	@Override
	public void setProfileName(
		String profileName)
	{
		/* Check if value is already set. If it is, do not add to modified list. */
		if (this.profileName.equals(profileName == null ? "" : profileName))
		{
			return;
		}
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
		{
			throw new UnresolvedProxyException(
				ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		String oldVal = this.profileName;
		if (profileName == null)
		{
			profileName = "";
		}
		this.profileName = profileName;
		if (IMFRuntime.getInstance().isListenerActive())
		{
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(
				this, ProfileStatus.Properties.PROFILE_NAME, oldVal, profileName);
		}
	}

	/**
	* ProfileTaskStatus.
	*/
	protected IMFAbstractList<ProfileTaskStatus> profileTaskStatus;

	/**
	* Returns <code>true</code> if ProfileTaskStatus has any items. Otherwise returns <code>false</code>
	*/
	@Override
	public boolean hasProfileTaskStatus()
	{
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
		{
			throw new UnresolvedProxyException(
				ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		// Checks the field directly so that asking about items never creates the list.
		return (profileTaskStatus != null && profileTaskStatus.size() > 0); 
	}

	/**
	* Returns the ProfileTaskStatus of this object. If no ProfileTaskStatus exist, an empty list is returned. 
	* Any item added or removed from the list will be modified in the object.
	* @return List<ProfileTaskStatus>
	*/
	@Override
	public List<ProfileTaskStatus> getProfileTaskStatus()
	{
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
		{
			throw new UnresolvedProxyException(
				ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		IProperty runtimeProperty = 
			ProfileStatus.Properties.PROFILE_TASK_STATUS;
		IClass runtimeType = null;
		// The list is created lazily on first read and bound to this object and property, so later
		// adds and removes on the returned list change this object.
		if (profileTaskStatus == null)
		{
			profileTaskStatus = IListCreator.createBaseList(this, runtimeProperty, runtimeType);
		}
		return profileTaskStatus; 
	}

	/**
	* Replaces the items of the ProfileTaskStatus collection with the given ones.
	* @param profileTaskStatus
	*/
	private void setProfileTaskStatus(
		List<ProfileTaskStatus> profileTaskStatus)
	{
		// Ensures the list exists before clearing it; without this call, clear would fail on a
		// null field.
		getProfileTaskStatus();
		this.profileTaskStatus.clear();
		this.profileTaskStatus.addAll(profileTaskStatus);
	}

	/**
	* Status.
	*/
	protected Status status = STATUS_IDEFAULT;

	/**
	* The default value for the property "<b>Status</b>".
	*/
	protected static final Status STATUS_IDEFAULT = Status.SUCCESS;

	/**
	* Returns Status
	*/
	@Override
	public Status getStatus()
	{
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
		{
			throw new UnresolvedProxyException(
				ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		return this.status;
	}

	/**
	* Sets Status
	* @param status
	*/
	@Override
	public void setStatus(
		Status status)
	{
		// This setter looks up proxy state through the runtime's IObjectInfo rather than
		// iIsProxy(), and throws with a different message than the other setters.
		IObjectInfo iObjectInfo = IMFRuntime.getInstance().getIObjectInfo(this);
		if (iObjectInfo.isProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
		{
			throw new UnresolvedProxyException(
				ImfMsg.OPERATION_NOT_PERMITTED_ON_PROXY_OBJECTS);
		}
		/* Check if value is already set. If it is, do not add to modified list. */
		if (this.status == status)
		{
			return;
		}
		Status oldVal = this.status;
		this.status = status;
		if (IMFRuntime.getInstance().isListenerActive())
		{
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(
				this, ProfileStatus.Properties.STATUS, oldVal, status);
		}
	}

	/**
	* Internal id of this object, <code>null</code> when not set.
	*/
	protected Long iInternalId;

	/**
	* Returns the internal id, or 0 if none is set.
	*/
	public long iGetInternalId()
	{
		// Returns 0 when no id is set, so an unset id and an id of 0 look the same here.
		return iInternalId != null ? iInternalId.longValue() : 0;
	}
	
	/**
	* Sets the internal id.
	*/
	public void iSetInternalId(
	long id)
	{
		// The checks run before the field is written, so the stored id changes only after they
		// return.
		performChecksBeforeSet(id);
		iInternalId = Long.valueOf(id);
	}
	
	/**
	* Clears the internal id.
	*/
	public void iResetInternalId()
	{
		// After this, iGetInternalId reports 0.
		iInternalId = null;
	}

	/**
	* @return Returns the IObjectInfo of this object
	*/
	public IObjectInfo iGetIObjectInfo()
	{
		return iObjInfo;
	}
	
	/**
	* Returns the value of the given property.
	*/
	public Object iGet(
	IProperty iProperty)
	{
		if (!iGetIClass().containsIProperty(iProperty))
		{
			throw new IllegalArgumentException(
				ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
		}
		
		// The case numbers must match the indexes used in initIProperties: 0 cancelling, 1 error
		// message, 2 identifier, 3 name, 4 task status list, 5 status.
		switch(((IPropertyInternal)iProperty).getPropertyId())
		{
		case 0:
			return isCancellingProfile();
		case 1:
			return getErrorMessage();
		case 2:
			return getProfileIdentifier();
		case 3:
			return getProfileName();
		case 4:
			// Reading the collection this way creates the empty list if it does not exist yet.
			return getProfileTaskStatus();
		case 5:
			return getStatus();
		default:
			throw new IllegalArgumentException(
				ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[]{iProperty.getName(), iGetIClass()});
		}
	}

	/**
	* Returns the value of the given property.
	*/
	public Object iGet(
	IProperty iProperty,
	boolean encrypted)
	{
		if (!iGetIClass().containsIProperty(iProperty))
		{
			throw new IllegalArgumentException(
				ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
		}
		
		// The encrypted flag does not change the result; this dispatches exactly like the
		// single-argument iGet.
		switch(((IPropertyInternal)iProperty).getPropertyId())
		{
		case 0:
			return isCancellingProfile();
		case 1:
			return getErrorMessage();
		case 2:
			return getProfileIdentifier();
		case 3:
			return getProfileName();
		case 4:
			return getProfileTaskStatus();
		case 5:
			return getStatus();
		default:
			throw new IllegalArgumentException(
				ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[]{iProperty.getName(), iGetIClass()});
		}
	}

	/**
	* Returns whether the given collection property has any items.
	*/
	public boolean iHasItems(
	IProperty iProperty)
	{
		if (!iGetIClass().containsIProperty(iProperty))
		{
			throw new IllegalArgumentException(
				ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
		}
		
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
		{
			throw new UnresolvedProxyException(
				ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		
		switch(((IPropertyInternal)iProperty).getPropertyId())
		{
		// Property 4 is the only collection property, so every other id is rejected.
		case 4:
			return hasProfileTaskStatus();
		default:
			throw new IllegalArgumentException(
				ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
					new Object[]{iProperty.getName(), iGetIClass()});
		}
	}

	/**
	* Sets the value of the given property.
	*/
	public void iSet(
	IProperty iProperty,
	Object newValue)
	{
		if (!iGetIClass().containsIProperty(iProperty))
		{
			throw new IllegalArgumentException(
				ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
		}
		
		switch(((IPropertyInternal)iProperty).getPropertyId())
		{
		case 0:
			// Cancelling flag is mandatory, and setCancellingProfile has no null guard of its own.
			if (newValue == null)
			{
				throw new IllegalArgumentException(
					ImfMsg.
						MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
							new Object[]{iProperty.getName(), iGetIClass()});
			}
			setCancellingProfile((Boolean)newValue);
			break;
		case 1:
			setErrorMessage((String)newValue);
			break;
		case 2:
			setProfileIdentifier((ProfileIdentifier)newValue);
			break;
		case 3:
			setProfileName((String)newValue);
			break;
		case 4:
			// The collection cannot be replaced as a whole; callers change it through the list
			// returned by getProfileTaskStatus.
			throw new IllegalArgumentException(
				ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
					new Object[]{iProperty.getName(), iGetIClass()});
		case 5:
			setStatus((Status)newValue);
			break;
		default:
			throw new IllegalArgumentException(
				ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
					new Object[]{iProperty.getName(), iGetIClass()});
		}
	}

	/**
	* Sets the value of the given property.
	*/
	public void iSet(
	IProperty iProperty,
	Object newValue,
	boolean encrypted)
	{
		if (!iGetIClass().containsIProperty(iProperty))
		{
			throw new IllegalArgumentException(
				ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
		}
		
		switch(((IPropertyInternal)iProperty).getPropertyId())
		{
		case 0:
			if (newValue == null)
			{
				throw new IllegalArgumentException(
					ImfMsg.
						MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
							new Object[]{iProperty.getName(), iGetIClass()});
			}
			setCancellingProfile((Boolean)newValue);
			break;
		case 1:
			setErrorMessage((String)newValue);
			break;
		case 2:
			setProfileIdentifier((ProfileIdentifier)newValue);
			break;
		case 3:
			setProfileName((String)newValue);
			break;
		case 4:
			throw new IllegalArgumentException(
				ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
					new Object[]{iProperty.getName(), iGetIClass()});
		case 5:
			setStatus((Status)newValue);
			break;
		default:
			throw new IllegalArgumentException(
				ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
					new Object[]{iProperty.getName(), iGetIClass()});
		}
	}

	/**
	* Sets the field of the given property directly, without checks or change notification.
	*/
	@Override
	public void iInverseSet(
	IProperty iProperty,
	Object newValue)
	{
		if (!iGetIClass().containsIProperty(iProperty))
		{
			throw new IllegalArgumentException(
				ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
		}
		
		// Writes fields directly, skipping proxy checks, delegate unwrapping, the mandatory check
		// and listener notification; a null string is stored as "" like in the setters.
		switch(((IPropertyInternal)iProperty).getPropertyId())
		{
		case 0:
			cancellingProfile = (Boolean)newValue;
			break;
		case 1:
			errorMessage = newValue == null ? "" : (String)newValue;
			break;
		case 2:
			profileIdentifier = (ProfileIdentifier)newValue;
			break;
		case 3:
			profileName = newValue == null ? "" : (String)newValue;
			break;
		case 4:
			throw new IllegalArgumentException(
				ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
					new Object[]{iProperty.getName(), iGetIClass()});
		case 5:
			status = (Status)newValue;
			break;
		default:
			throw new IllegalArgumentException(
				ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
					new Object[]{iProperty.getName(), iGetIClass()});
		}
	}

	/**
	* This method is generating a default string representation of this object.
	*/
	@Override
	public String toString()
	{
		// Uses only the class name and hashCode, so printing never reads a property and never hits
		// the proxy checks.
		StringBuilder sb = new StringBuilder();
		sb.append("com.valmeto.profiling.services.model.ProfileStatus");
		sb.append('[');
		sb.append(hashCode());
		sb.append(']');
		return sb.toString();
	}

	/**
	* These Fields contain the IProperty instances used by this class.
	* initIProperties is used to initialize those Fields.
	**/
	public static void initIProperties()
	{
		/* Initialize the CancellingProfile property in the ProfileStatus.Properties Interface */
		PROPERTY_ID = 0;
		// Each property is looked up by position in getAllProperties(true); these positions are
		// the ids the switch statements dispatch on, so reordering the model properties breaks
		// both.
		ProfileStatus.Properties.CANCELLING_PROFILE =
			(IProperty)ModelIPackage.I_INSTANCE.getProfileStatusIClass().
				getAllProperties(true).get(PROPERTY_ID);
		
		/* Initialize the ErrorMessage property in the ProfileStatus.Properties Interface */
		PROPERTY_ID = 1;
		ProfileStatus.Properties.ERROR_MESSAGE =
			(IProperty)ModelIPackage.I_INSTANCE.getProfileStatusIClass().
				getAllProperties(true).get(PROPERTY_ID);
		
		/* Initialize the ProfileIdentifier property in the ProfileStatus.Properties Interface */
		PROPERTY_ID = 2;
		ProfileStatus.Properties.PROFILE_IDENTIFIER =
			(IProperty)ModelIPackage.I_INSTANCE.getProfileStatusIClass().
				getAllProperties(true).get(PROPERTY_ID);
		
		/* Initialize the ProfileName property in the ProfileStatus.Properties Interface */
		PROPERTY_ID = 3;
		ProfileStatus.Properties.PROFILE_NAME =
			(IProperty)ModelIPackage.I_INSTANCE.getProfileStatusIClass().
				getAllProperties(true).get(PROPERTY_ID);
		
		/* Initialize the ProfileTaskStatus property in the ProfileStatus.Properties Interface */
		PROPERTY_ID = 4;
		ProfileStatus.Properties.PROFILE_TASK_STATUS =
			(IProperty)ModelIPackage.I_INSTANCE.getProfileStatusIClass().
				getAllProperties(true).get(PROPERTY_ID);
		
		/* Initialize the Status property in the ProfileStatus.Properties Interface */
		PROPERTY_ID = 5;
		ProfileStatus.Properties.STATUS =
			(IProperty)ModelIPackage.I_INSTANCE.getProfileStatusIClass().
				getAllProperties(true).get(PROPERTY_ID);
		
	}
}
