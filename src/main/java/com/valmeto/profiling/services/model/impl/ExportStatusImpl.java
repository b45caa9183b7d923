/*
 * Holds the state of one profile export as a model object of the IMF runtime: a cancel flag, an
 * error message, an export identifier, a profile name and a status. The typed getters and setters
 * refuse to work on a proxy that cannot be resolved. The setters skip writes that change nothing,
 * store a null string as "", and report each real change to the runtime's object change listener
 * when it is active. The generic iGet and iSet methods route a property to those typed accessors
 * by its numeric id, while iInverseSet writes the fields directly. Those ids, 0 to 4, are the
 * positions that initIProperties reads from the class's property list, and it also fills the
 * ExportStatus.Properties constants that the setters pass with each change event.
 */
package com.valmeto.profiling.services.model.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.impl.IObjectImpl;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.profiling.services.model.ExportStatus;
import com.valmeto.profiling.services.model.ModelIPackage;
import com.valmeto.profiling.services.model.Status;

public class ExportStatusImpl extends IObjectImpl implements ExportStatus {
	private static final long serialVersionUID = 2342122201306682892L;

	/**
	 * Scratch index used only by initIProperties to pick each property by position. It is static,
	 * so it is shared by every instance.
	 */
	private static int PROPERTY_ID;
	
	/**
	 * true if the export is being cancelled
	 */
	protected Boolean cancellingExport = false;
	
	/**
	 * Error message
	 */
	protected String errorMessage = "";
	
	/**
	 * Getter for the error message
	 * @return errorMessage
	 */
	public String getErrorMessage() {
		// Throws only when all three hold: the object is a proxy, no resolution is in progress,
		// and resolving through the callback fails. If the callback resolves the proxy, the field
		// is read normally.
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		
		return errorMessage;
	}

	/**
	 * Setter for errorMessage
	 * @param errorMessage
	 */
	public void setErrorMessage(String errorMessage) {
		// The equality check runs before the proxy check, so setting the current value on an
		// unresolved proxy returns quietly. A null argument is compared as "", the value it is
		// stored as.
		if (this.errorMessage.equals(errorMessage == null ? "" : errorMessage)) return;
		
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		
		// The old value is taken before the argument is normalized. For example,
		// setErrorMessage(null) while the field holds "x" passes the equality check ("x" is not
		// ""), stores "", and reports the change as "x" to "".
		String oldVal = this.errorMessage;
		if (errorMessage==null) errorMessage = "";
		this.errorMessage = errorMessage;
		// The event is sent after the field is updated, so a listener that reads the object sees
		// the new value.
		if (IMFRuntime.getInstance().isListenerActive())
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, ExportStatus.Properties.ERROR_MESSAGE, oldVal, errorMessage);
	}

	/**
	 * Getter for the export identifier
	 * @return exportIdentifier
	 */
	public String getExportIdentifier() {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		
		return exportIdentifier;
	}

	/**
	 * Setter for exportIdentifier
	 * @param exportIdentifier
	 */
	public void setExportIdentifier(String exportIdentifier) {
		// Follows the same order as setErrorMessage: a no-op check first, with null compared as
		// "", then the proxy guard, then the write and the event.
		if (this.exportIdentifier.equals(exportIdentifier == null ? "" : exportIdentifier)) return;
		
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		
		String oldVal = this.exportIdentifier;
		if (exportIdentifier==null) exportIdentifier = "";
		this.exportIdentifier = exportIdentifier;
		if (IMFRuntime.getInstance().isListenerActive())
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, ExportStatus.Properties.EXPORT_IDENTIFIER, oldVal, exportIdentifier);
	}

	/**
	 * Getter for name of the profile that is being exported
	 * @return profileName
	 */
	public String getProfileName() {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		
		return profileName;
	}

	/**
	 * Setter for the name of the profile that is being exported
	 * @param profileName
	 */
	public void setProfileName(String profileName) {
		// Follows the same pattern as the other string setters, so a null name is stored and
		// reported as "".
		if (this.profileName.equals(profileName == null ? "" : profileName)) return;
		
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		
		String oldVal = this.profileName;
		if (profileName==null) profileName = "";
		this.profileName = profileName;
		if (IMFRuntime.getInstance().isListenerActive())
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, ExportStatus.Properties.PROFILE_NAME, oldVal, profileName);
	}

	/**
	 * export identifier 
	 */
	protected String exportIdentifier = "";
	/**
	 * profile name
	 */
	protected String profileName = "";
	
	/**
	 * Returns the value of the 'Cancelling Export' attribute.
	 * Default value false
	 * @return the value of the 'Cancelling Export' attribute
	 */
	@Override
	public Boolean isCancellingExport() {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);

        return cancellingExport;
	}
	
	/**
	 * Sets the 'Cancelling Export' attribute.
	 * Default value false
	 * @param newCancellingExport the new value of the 'Cancelling Export' attribute.
	 */
	@Override
	public void setCancellingExport(Boolean newCancellingExport) {
		// Compares references and, unlike the string setters, does not replace null. A null
		// argument is stored and reported as given.
		if (cancellingExport==newCancellingExport) return;
		
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		
		Boolean oldVal = cancellingExport;
		cancellingExport = newCancellingExport;
		if (IMFRuntime.getInstance().isListenerActive())
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, ExportStatus.Properties.CANCELLING_EXPORT, oldVal, newCancellingExport);
	}
	
	/**
	 * Default value for status is SUCCESS
	 */
	protected static final Status STATUS_IDEFAULT = Status.SUCCESS;
	/**
	 * status of the export
	 */
	protected Status status = STATUS_IDEFAULT;
	/**
	 * Getter for status
	 * @return status
	 */
	public Status getStatus() {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		
		return status;
	}

	/**
	 * Setter for status
	 * @param status
	 */
	public void setStatus(Status status) {
		// Unlike the other setters, the proxy check comes before the no-op check and goes through
		// the runtime's IObjectInfo with a different message. Setting the current status on an
		// unresolved proxy still throws.
		IObjectInfo objInfo = IMFRuntime.getInstance().getIObjectInfo(this); 
		if (objInfo.isProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.OPERATION_NOT_PERMITTED_ON_PROXY_OBJECTS, new Object[0]);

		// Enum constants are singletons, so a reference comparison detects an unchanged status. A
		// null status is accepted and stored.
		if (this.status==status) return;
		
		Status oldVal = this.status;
		this.status = status;
		if (IMFRuntime.getInstance().isListenerActive())
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, ExportStatus.Properties.STATUS, oldVal, status);
	}

	/**
	 * Internal ID.
	 */
	protected Long iInternalId;

	/**
	 * The internal id getter implementation
	 * @return A long representing the internal id, 0 if none is set
	 * @see com.valmeto.imf.icore.IObject#iGetInternalId()
	 */
	@Override
	public long iGetInternalId() {
		// An unset id reads as 0, so callers cannot tell "never set" from an id of 0 through this
		// getter.
		return iInternalId != null ? iInternalId : 0;
	}

	/**
	 * The internal id setter implementation
	 * @param newInternalId A long representing the internal id
	 * @see com.valmeto.imf.icore.IObject#iSetInternalId(long)
	 */
	@Override
	public void iSetInternalId(long newInternalId) {
		// The inherited checks run before the field is assigned, so if they throw, the previous id
		// stays in place.
		performChecksBeforeSet(newInternalId);
		
        iInternalId =  new Long(newInternalId);
	}
	
	/**
	 * @see com.valmeto.imf.icore.IObject#iResetInternalId()
	 */
	@Override
	public void iResetInternalId() {
		// After a reset, iGetInternalId returns 0 until a new id is set.
		iInternalId = null;
	}
	
	/**
	 * @see com.valmeto.imf.icore.IObject#iGetIObjectInfo()
	 * @return The object's instance of IObjectInfo
	 */
	@Override
	public IObjectInfo iGetIObjectInfo() {
		return iObjInfo;
	}
	
	/**
	 * Default constructor
	 */
	public ExportStatusImpl() {
        // iObjInfo comes from the superclass, and this assertion is checked only when assertions
        // are enabled.
        assert iObjInfo != null;
        
		// Binds the instance to the ExportStatus class metadata. The containsIProperty checks in
		// iGet, iSet, iHasItems and iInverseSet test against this class.
		iSetIClass(ModelIPackage.I_INSTANCE.getExportStatusIClass());
	}
	
	@Override
	public Object iGet(IProperty property) {
		// Membership is checked before the id is read, so a property of another class fails here,
		// with the qualified class name, instead of matching a foreign id.
		if (!iGetIClass().containsIProperty(property)) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{property.getName(), iGetIClass().getQualifiedName()});
		}
		
		// Ids follow the positions assigned in initIProperties. For example, ERROR_MESSAGE is
		// taken from index 1, so id 1 maps to getErrorMessage. Each getter still applies its own
		// proxy guard.
		switch (((IPropertyInternal)property).getPropertyId()) {
			case 0:
				return this.isCancellingExport();
			case 1:
				return this.getErrorMessage();
			case 2:
				return this.getExportIdentifier();
			case 3:
				return this.getProfileName();
			case 4:
				return this.getStatus();
			default:
				// Reached only by a member property whose id is not 0 to 4.
				throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{property.getName(), iGetIClass()});
		}
	}
	

	/**
	 * The encrypted flag is not read. Every lookup behaves exactly like iGet(property).
	 */
	@Override
	public Object iGet(IProperty property, boolean encrypted) {
		if (!iGetIClass().containsIProperty(property)) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{property.getName(), iGetIClass().getQualifiedName()});
		}
		
		switch (((IPropertyInternal) property).getPropertyId()) {
			case 0:
				return this.isCancellingExport();
			case 1:
				return this.getErrorMessage();
			case 2:
				return this.getExportIdentifier();
			case 3:
				return this.getProfileName();
			case 4:
				return this.getStatus();
			default:
				throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{property.getName(), iGetIClass()});
		}
	}

	@Override
	public boolean iHasItems(IProperty property) {
		if (!iGetIClass().containsIProperty(property)) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{property.getName(), iGetIClass().getQualifiedName()});
		}
		
		// The proxy guard runs after the membership check but before the id is looked at.
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);

		// none of the properties is a collection
		switch (((IPropertyInternal) property).getPropertyId()) {
			// Every id ends here, because no property of this class is a collection. The call
			// therefore always throws once the checks above pass.
			default:
				throw new IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, new Object[]{property.getName(), iGetIClass()});
		}
	}
	

	@Override
	public void iSet(IProperty property, Object newValue) {
		if (!iGetIClass().containsIProperty(property)) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{property.getName(), iGetIClass().getQualifiedName()});
		}
		
		switch (((IPropertyInternal) property).getPropertyId()) {
			case 0:
				// The cancel flag is mandatory. Null is rejected here, while a null string is
				// stored as "" by its setter and a null status passes through to setStatus.
				if (newValue == null)
					throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[]{property.getName(), iGetIClass()});
				
				// The casts in these cases throw ClassCastException when a value of the wrong type
				// is passed for the property.
				this.setCancellingExport((Boolean) newValue);
				break;
			case 1:
				this.setErrorMessage((String) newValue);
				break;
			case 2:
				this.setExportIdentifier((String) newValue);
				break;
			case 3:
				this.setProfileName((String) newValue);
				break;
			case 4:
				this.setStatus((Status) newValue);
				break;
			default:
				throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[]{property.getName(), iGetIClass()});
		}
	}
	

	/**
	 * The encrypted flag is not read. Every case delegates to the same setters as iSet(property,
	 * newValue).
	 */
	@Override
	public void iSet(IProperty property, Object newValue, boolean encrypted) {
		if (!iGetIClass().containsIProperty(property)) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{property.getName(), iGetIClass().getQualifiedName()});
		}
		
		switch (((IPropertyInternal) property).getPropertyId()) {
			case 0:
				if (newValue == null)
					throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[]{property.getName(), iGetIClass()});

				this.setCancellingExport((Boolean) newValue);
				break;
			case 1:
				this.setErrorMessage((String) newValue);
				break;
			case 2:
				this.setExportIdentifier((String) newValue);
				break;
			case 3:
				this.setProfileName((String) newValue);
				break;
			case 4:
				this.setStatus((Status) newValue);
				break;
			default:
				throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[]{property.getName(), iGetIClass()});
		}
	}

	@Override
	public void iInverseSet(IProperty property, Object newValue) {
		if (!iGetIClass().containsIProperty(property)) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{property.getName(), iGetIClass().getQualifiedName()});
		}
		
		// Writes the fields directly, so there is no proxy check and no change event. A null
		// string is stored as "", as the setters store it.
		switch (((IPropertyInternal) property).getPropertyId()) {
			case 0: 
				// Unlike iSet, null is not rejected here, so a null cancel flag can be stored this
				// way without any event.
				this.cancellingExport = (Boolean) newValue;
				break;
			case 1: 
				this.errorMessage = newValue == null ? "" : (String) newValue;
				break;
			case 2: 
				this.exportIdentifier = newValue == null ? "" : (String) newValue;
				break;
			case 3: 
				this.profileName = newValue == null ? "" : (String) newValue;
				break;
			case 4: 
				// The status is stored as given, including null, with no proxy check and no
				// listener call.
				this.status = (Status) newValue;
				break;
			default: 
				throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[]{property.getName(), iGetIClass()});
		}
	}
	
	@Override
	public String toString() {
		StringBuilder result = new StringBuilder();
		// Only the interface name and the object's hashCode are printed, for example
		// "com.valmeto.profiling.services.model.ExportStatus[12345]". No field values appear, so
		// reading it never triggers proxy resolution.
		result.append("com.valmeto.profiling.services.model.ExportStatus");

		result.append('[');
		result.append(this.hashCode());
		result.append(']');
		
		return result.toString();
	}

    /**
     * Initialize the ExportStatus IProperties.
     */
	public static void initIProperties() {
		// Each property is taken by its position in getAllProperties(true). The order here must
		// match the case numbers in iGet, iSet and iInverseSet, or values will be routed to the
		// wrong fields.
		PROPERTY_ID = 0;
		ExportStatus.Properties.CANCELLING_EXPORT = (IProperty) ModelIPackage.I_INSTANCE.getExportStatusIClass().getAllProperties(true).get(PROPERTY_ID);
		
		PROPERTY_ID = 1;
		ExportStatus.Properties.ERROR_MESSAGE = (IProperty) ModelIPackage.I_INSTANCE.getExportStatusIClass().getAllProperties(true).get(PROPERTY_ID);
		
		PROPERTY_ID = 2;
		ExportStatus.Properties.EXPORT_IDENTIFIER = (IProperty) ModelIPackage.I_INSTANCE.getExportStatusIClass().getAllProperties(true).get(PROPERTY_ID);
		
		PROPERTY_ID = 3;
		ExportStatus.Properties.PROFILE_NAME = (IProperty) ModelIPackage.I_INSTANCE.getExportStatusIClass().getAllProperties(true).get(PROPERTY_ID);
		
		PROPERTY_ID = 4;
		ExportStatus.Properties.STATUS = (IProperty) ModelIPackage.I_INSTANCE.getExportStatusIClass().getAllProperties(true).get(PROPERTY_ID);
    }
}
