package com.valmeto.profiling.services.model.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IDelegatedObject;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.impl.IObjectImpl;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.profiling.services.model.ModelIPackage;
import com.valmeto.profiling.services.model.ProfileExportContext;
import com.valmeto.profiling.services.model.ProfileIdentifier;
import com.valmeto.profiling.services.model.ResultsSummaryDetailFilter;

/**
  * This class is the implementation of the ProfileExportContext IObject.
  * @see ProfileExportContext
  */
public class ProfileExportContextImpl extends IObjectImpl implements ProfileExportContext {
	// Internal variables
	private static final long serialVersionUID = -1937541519189756570L;
	/** Last PROPERTY_ID Used */
	private static int PROPERTY_ID;

	// Members
	/**
	  * @see {@link #getClientType()}
	  */
	protected String clientType = "";
	/**
	  * @see {@link #getCodePage()}
	  */
	protected String codePage = "";
	/**
	  * @see {@link #getCreatedBy()}
	  */
	protected String createdBy = "";
	/**
	  * @see {@link #getExportFileName()}
	  */
	protected String exportFileName = "";
	/**
	  * @see {@link #getFileFormat()}
	  */
	protected String fileFormat = "";
	/**
	  * @see {@link #getFileLocation()}
	  */
	protected String fileLocation = "";
	/**
	  * @see {@link #isIncludeFieldNames()}
	  */
	protected Boolean includeFieldNames;
	/**
	  * @see {@link #getLastModifiedOn()}
	  */
	protected String lastModifiedOn = "";
	/**
	  * @see {@link #getLocaleCountry()}
	  */
	protected String localeCountry = "";
	/**
	  * @see {@link #getLocaleLanguage()}
	  */
	protected String localeLanguage = "";
	/**
	  * @see {@link #getLocaleVariant()}
	  */
	protected String localeVariant = "";
	/**
	  * @see {@link #getLocation()}
	  */
	protected String location = "";
	/**
	  * @see {@link #getProfileDesc()}
	  */
	protected String profileDesc = "";
	/**
	  * @see {@link #getProfileIdentifier()}
	  */
	protected ProfileIdentifier profileIdentifier;
	/**
	  * @see {@link #getProfileName()}
	  */
	protected String profileName = "";
	/**
	  * @see {@link #getProfileResultType()}
	  */
	protected String profileResultType = "";
	/**
	  * @see {@link #getProfileUrl()}
	  */
	protected String profileUrl = "";
	/**
	  * @see {@link #getResultsSummaryDetailFilter()}
	  */
	protected ResultsSummaryDetailFilter resultsSummaryDetailFilter;
	/**
	  * @see {@link #getType()}
	  */
	protected String type = "";

	/** Identity of this object */
	protected IIdentity iIdentity;

	/** Creates a new, non-proxy object. */
	public ProfileExportContextImpl () {
		// The superclass must have set up iObjInfo before this body runs. The assertion is only
		// checked when assertions are enabled. A non-proxy object has no identity until
		// iSetIdentity is called.
		assert iObjInfo != null;
		iSetIClass(ModelIPackage.I_INSTANCE.getProfileExportContextIClass());
	}

	/**
	  * Creates object as a proxy.
	  */
	public ProfileExportContextImpl (IIdentity identity) {
		// The superclass must have set up iObjInfo before this body runs. The assertion only
		// checks this when assertions are enabled.
		assert iObjInfo != null;
		// The proxy flag and identity are set before the IClass is attached. From here on, getters
		// and setters throw unless the object is being resolved or the callback resolves it.
		iIsProxy = true;
		iIdentity = identity;
		iSetIClass(ModelIPackage.I_INSTANCE.getProfileExportContextIClass());
	}

	// Getter Methods

	/**
	  * Returns the value of the property: clientType
	  * @see #setClientType
	  */
	@Override
	public String getClientType() {
		// Access is refused only for a proxy that is neither being resolved nor resolved by the
		// callback. The isResolvingProxy test lets code running during resolution read and write
		// properties. The callback is tried only when that test fails, and a true result lets the
		// call go on. Every getter and setter in this class uses the same guard.
		if (iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		return this.clientType;
	}

	/**
	  * Returns the value of the property: codePage
	  * @see #setCodePage
	  */
	@Override
	public String getCodePage() {
		if (iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		return this.codePage;
	}

	/**
	  * Returns the value of the property: createdBy
	  * @see #setCreatedBy
	  */
	@Override
	public String getCreatedBy() {
		if (iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		return this.createdBy;
	}

	/**
	  * Returns the value of the property: exportFileName
	  * @see #setExportFileName
	  */
	@Override
	public String getExportFileName() {
		if (iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		return this.exportFileName;
	}

	/**
	  * Returns the value of the property: fileFormat
	  * @see #setFileFormat
	  */
	@Override
	public String getFileFormat() {
		if (iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		return this.fileFormat;
	}

	/**
	  * Returns the value of the property: fileLocation
	  * @see #setFileLocation
	  */
	@Override
	public String getFileLocation() {
		if (iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		return this.fileLocation;
	}

	/**
	  * Returns the value of the property: includeFieldNames
	  * @see #setIncludeFieldNames
	  */
	@Override
	public Boolean isIncludeFieldNames() {
		if (iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		// This can return null: the field starts null, and the direct setter accepts null.
		return this.includeFieldNames;
	}

	/**
	  * Returns the value of the property: lastModifiedOn
	  * @see #setLastModifiedOn
	  */
	@Override
	public String getLastModifiedOn() {
		if (iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		return this.lastModifiedOn;
	}

	/**
	  * Returns the value of the property: localeCountry
	  * @see #setLocaleCountry
	  */
	@Override
	public String getLocaleCountry() {
		if (iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		return this.localeCountry;
	}

	/**
	  * Returns the value of the property: localeLanguage
	  * @see #setLocaleLanguage
	  */
	@Override
	public String getLocaleLanguage() {
		if (iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		return this.localeLanguage;
	}

	/**
	  * Returns the value of the property: localeVariant
	  * @see #setLocaleVariant
	  */
	@Override
	public String getLocaleVariant() {
		if (iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		return this.localeVariant;
	}

	/**
	  * Returns the value of the property: location
	  * @see #setLocation
	  */
	@Override
	public String getLocation() {
		if (iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		return this.location;
	}

	/**
	  * Returns the value of the property: profileDesc
	  * @see #setProfileDesc
	  */
	@Override
	public String getProfileDesc() {
		if (iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		return this.profileDesc;
	}

	/**
	  * Returns the value of the property: profileIdentifier
	  * @see #setProfileIdentifier
	  */
	@Override
	public ProfileIdentifier getProfileIdentifier() {
		if (iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		return this.profileIdentifier;
	}

	/**
	  * Returns the value of the property: profileName
	  * @see #setProfileName
	  */
	@Override
	public String getProfileName() {
		if (iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		return this.profileName;
	}

	/**
	  * Returns the value of the property: profileResultType
	  * @see #setProfileResultType
	  */
	@Override
	public String getProfileResultType() {
		if (iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		return this.profileResultType;
	}

	/**
	  * Returns the value of the property: profileUrl
	  * @see #setProfileUrl
	  */
	@Override
	public String getProfileUrl() {
		if (iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		return this.profileUrl;
	}

	/**
	  * Returns the value of the property: resultsSummaryDetailFilter
	  * @see #setResultsSummaryDetailFilter
	  */
	@Override
	public ResultsSummaryDetailFilter getResultsSummaryDetailFilter() {
		if (iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		return this.resultsSummaryDetailFilter;
	}

	/**
	  * Returns the value of the property: type
	  * @see #setType
	  */
	@Override
	public String getType() {
		if (iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		return this.type;
	}

	// Setter Methods

	/**
	  * Sets the value of the property: clientType
	  * @see #getClientType
	  * @param clientType New value of the property.
	  */
	@Override
	public void setClientType(String clientType) {
		// The equality check runs after the proxy guard, so setting a String property to the
		// value it already holds returns quietly, after a proxy has been resolved. It calls
		// equals on the field, so the field must not be null. The "" initialiser and the
		// null-to-empty step below only ever store non-null values here. A null argument is
		// compared as "", the value it is stored as.
		if (iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		if (this.clientType.equals(clientType == null ? "" : clientType)) {
			return;
		} 
		// The old value is captured before the assignment so the listener can be given both
		// values.
		String oldVal = this.clientType;
		// Null is stored as "", so the getter does not return null after a call through this
		// setter. The listener receives the converted value, not the null that was passed in.
		if (clientType == null) {
			clientType = "";
		}
		this.clientType = clientType;
		// Notification happens after the field is written, so a listener reading the object back
		// sees the new value. Nothing is notified while the runtime has no active listener.
		if (com.valmeto.imf.icore.IMFRuntime.getInstance().isListenerActive()) {
			com.valmeto.imf.icore.IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, Properties.CLIENT_TYPE, oldVal, clientType);
		}
	}

	/**
	  * Sets the value of the property: codePage
	  * @see #getCodePage
	  * @param codePage New value of the property.
	  */
	@Override
	public void setCodePage(String codePage) {
		if (iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		if (this.codePage.equals(codePage == null ? "" : codePage)) {
			return;
		} 
		String oldVal = this.codePage;
		if (codePage == null) {
			codePage = "";
		}
		this.codePage = codePage;
		if (com.valmeto.imf.icore.IMFRuntime.getInstance().isListenerActive()) {
			com.valmeto.imf.icore.IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, Properties.CODE_PAGE, oldVal, codePage);
		}
	}

	/**
	  * Sets the value of the property: createdBy
	  * @see #getCreatedBy
	  * @param createdBy New value of the property.
	  */
	@Override
	public void setCreatedBy(String createdBy) {
		if (iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		if (this.createdBy.equals(createdBy == null ? "" : createdBy)) {
			return;
		} 
		String oldVal = this.createdBy;
		if (createdBy == null) {
			createdBy = "";
		}
		this.createdBy = createdBy;
		if (com.valmeto.imf.icore.IMFRuntime.getInstance().isListenerActive()) {
			com.valmeto.imf.icore.IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, Properties.CREATED_BY, oldVal, createdBy);
		}
	}

	/**
	  * Sets the value of the property: exportFileName
	  * @see #getExportFileName
	  * @param exportFileName New value of the property.
	  */
	@Override
	public void setExportFileName(String exportFileName) {
		if (iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		if (this.exportFileName.equals(exportFileName == null ? "" : exportFileName)) {
			return;
		} 
		String oldVal = this.exportFileName;
		if (exportFileName == null) {
			exportFileName = "";
		}
		this.exportFileName = exportFileName;
		if (com.valmeto.imf.icore.IMFRuntime.getInstance().isListenerActive()) {
			com.valmeto.imf.icore.IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, Properties.EXPORT_FILE_NAME, oldVal, exportFileName);
		}
	}

	/**
	  * Sets the value of the property: fileFormat
	  * @see #getFileFormat
	  * @param fileFormat New value of the property.
	  */
	@Override
	public void setFileFormat(String fileFormat) {
		if (iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		if (this.fileFormat.equals(fileFormat == null ? "" : fileFormat)) {
			return;
		} 
		String oldVal = this.fileFormat;
		if (fileFormat == null) {
			fileFormat = "";
		}
		this.fileFormat = fileFormat;
		if (com.valmeto.imf.icore.IMFRuntime.getInstance().isListenerActive()) {
			com.valmeto.imf.icore.IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, Properties.FILE_FORMAT, oldVal, fileFormat);
		}
	}

	/**
	  * Sets the value of the property: fileLocation
	  * @see #getFileLocation
	  * @param fileLocation New value of the property.
	  */
	@Override
	public void setFileLocation(String fileLocation) {
		if (iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		if (this.fileLocation.equals(fileLocation == null ? "" : fileLocation)) {
			return;
		} 
		String oldVal = this.fileLocation;
		if (fileLocation == null) {
			fileLocation = "";
		}
		this.fileLocation = fileLocation;
		if (com.valmeto.imf.icore.IMFRuntime.getInstance().isListenerActive()) {
			com.valmeto.imf.icore.IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, Properties.FILE_LOCATION, oldVal, fileLocation);
		}
	}

	/**
	  * Sets the value of the property: includeFieldNames
	  * @see #isIncludeFieldNames
	  * @param includeFieldNames New value of the property.
	  */
	@Override
	public void setIncludeFieldNames(Boolean includeFieldNames) {
		// The Boolean is compared by reference, not with equals. Autoboxed true and false are the
		// shared Boolean.TRUE and Boolean.FALSE instances, so an unchanged autoboxed value returns
		// early here. A separate Boolean instance with the same value goes on to assign and
		// notify. Unlike the String setters, null is accepted and stored as it is, and the field
		// starts out null.
		if (iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		if (this.includeFieldNames == includeFieldNames) {
			return;
		} 
		Boolean oldVal = this.includeFieldNames;
		this.includeFieldNames = includeFieldNames;
		if (com.valmeto.imf.icore.IMFRuntime.getInstance().isListenerActive()) {
			com.valmeto.imf.icore.IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, Properties.INCLUDE_FIELD_NAMES, oldVal, includeFieldNames);
		}
	}

	/**
	  * Sets the value of the property: lastModifiedOn
	  * @see #getLastModifiedOn
	  * @param lastModifiedOn New value of the property.
	  */
	@Override
	public void setLastModifiedOn(String lastModifiedOn) {
		if (iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		if (this.lastModifiedOn.equals(lastModifiedOn == null ? "" : lastModifiedOn)) {
			return;
		} 
		String oldVal = this.lastModifiedOn;
		if (lastModifiedOn == null) {
			lastModifiedOn = "";
		}
		this.lastModifiedOn = lastModifiedOn;
		if (com.valmeto.imf.icore.IMFRuntime.getInstance().isListenerActive()) {
			com.valmeto.imf.icore.IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, Properties.LAST_MODIFIED_ON, oldVal, lastModifiedOn);
		}
	}

	/**
	  * Sets the value of the property: localeCountry
	  * @see #getLocaleCountry
	  * @param localeCountry New value of the property.
	  */
	@Override
	public void setLocaleCountry(String localeCountry) {
		if (iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		if (this.localeCountry.equals(localeCountry == null ? "" : localeCountry)) {
			return;
		} 
		String oldVal = this.localeCountry;
		if (localeCountry == null) {
			localeCountry = "";
		}
		this.localeCountry = localeCountry;
		if (com.valmeto.imf.icore.IMFRuntime.getInstance().isListenerActive()) {
			com.valmeto.imf.icore.IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, Properties.LOCALE_COUNTRY, oldVal, localeCountry);
		}
	}

	/**
	  * Sets the value of the property: localeLanguage
	  * @see #getLocaleLanguage
	  * @param localeLanguage New value of the property.
	  */
	@Override
	public void setLocaleLanguage(String localeLanguage) {
		if (iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		if (this.localeLanguage.equals(localeLanguage == null ? "" : localeLanguage)) {
			return;
		} 
		String oldVal = this.localeLanguage;
		if (localeLanguage == null) {
			localeLanguage = "";
		}
		this.localeLanguage = localeLanguage;
		if (com.valmeto.imf.icore.IMFRuntime.getInstance().isListenerActive()) {
			com.valmeto.imf.icore.IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, Properties.LOCALE_LANGUAGE, oldVal, localeLanguage);
		}
	}

	/**
	  * Sets the value of the property: localeVariant
	  * @see #getLocaleVariant
	  * @param localeVariant New value of the property.
	  */
	@Override
	public void setLocaleVariant(String localeVariant) {
		if (iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		if (this.localeVariant.equals(localeVariant == null ? "" : localeVariant)) {
			return;
		} 
		String oldVal = this.localeVariant;
		if (localeVariant == null) {
			localeVariant = "";
		}
		this.localeVariant = localeVariant;
		if (com.valmeto.imf.icore.IMFRuntime.getInstance().isListenerActive()) {
			com.valmeto.imf.icore.IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, Properties.LOCALE_VARIANT, oldVal, localeVariant);
		}
	}

	/**
	  * Sets the value of the property: location
	  * @see #getLocation
	  * @param location New value of the property.
	  */
	@Override
	public void setLocation(String location) {
		if (iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		if (this.location.equals(location == null ? "" : location)) {
			return;
		} 
		String oldVal = this.location;
		if (location == null) {
			location = "";
		}
		this.location = location;
		if (com.valmeto.imf.icore.IMFRuntime.getInstance().isListenerActive()) {
			com.valmeto.imf.icore.IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, Properties.LOCATION, oldVal, location);
		}
	}

	/**
	  * Sets the value of the property: profileDesc
	  * @see #getProfileDesc
	  * @param profileDesc New value of the property.
	  */
	@Override
	public void setProfileDesc(String profileDesc) {
		if (iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		if (this.profileDesc.equals(profileDesc == null ? "" : profileDesc)) {
			return;
		} 
		String oldVal = this.profileDesc;
		if (profileDesc == null) {
			profileDesc = "";
		}
		this.profileDesc = profileDesc;
		if (com.valmeto.imf.icore.IMFRuntime.getInstance().isListenerActive()) {
			com.valmeto.imf.icore.IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, Properties.PROFILE_DESC, oldVal, profileDesc);
		}
	}

	/**
	  * Sets the value of the property: profileIdentifier
	  * @see #getProfileIdentifier
	  * @param profileIdentifier New value of the property.
	  */
	@Override
	public void setProfileIdentifier(ProfileIdentifier profileIdentifier) {
		// For object-valued properties the proxy guard comes before the equality check. So even a
		// set that changes nothing throws on an unresolved proxy, as in the String setters.
		if (iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		// Unwrap delegating wrappers so the underlying object is stored
		ProfileIdentifier actualObject = profileIdentifier;
		// A delegating wrapper is replaced by its delegatee before the comparison. Passing a
		// wrapper around the object already held therefore counts as no change, and the field and
		// the listener only ever receive the unwrapped object. Null skips the unwrapping and is
		// stored as null.
		if (profileIdentifier != null && profileIdentifier instanceof IDelegatedObject) {
			actualObject = (ProfileIdentifier) ((IDelegatedObject) profileIdentifier).getDelegatee();
		}
		// The comparison is by reference, so a different ProfileIdentifier instance is treated as
		// a change even if it holds the same data.
		if (this.profileIdentifier == actualObject) {
			return;
		} 
		ProfileIdentifier oldVal = this.profileIdentifier;
		this.profileIdentifier = actualObject;
		if (com.valmeto.imf.icore.IMFRuntime.getInstance().isListenerActive()) {
			com.valmeto.imf.icore.IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, Properties.PROFILE_IDENTIFIER, oldVal, actualObject);
		}
	}

	/**
	  * Sets the value of the property: profileName
	  * @see #getProfileName
	  * @param profileName New value of the property.
	  */
	@Override
	public void setProfileName(String profileName) {
		if (iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		if (this.profileName.equals(profileName == null ? "" : profileName)) {
			return;
		} 
		String oldVal = this.profileName;
		if (profileName == null) {
			profileName = "";
		}
		this.profileName = profileName;
		if (com.valmeto.imf.icore.IMFRuntime.getInstance().isListenerActive()) {
			com.valmeto.imf.icore.IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, Properties.PROFILE_NAME, oldVal, profileName);
		}
	}

	/**
	  * Sets the value of the property: profileResultType
	  * @see #getProfileResultType
	  * @param profileResultType New value of the property.
	  */
	@Override
	public void setProfileResultType(String profileResultType) {
		if (iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		if (this.profileResultType.equals(profileResultType == null ? "" : profileResultType)) {
			return;
		} 
		String oldVal = this.profileResultType;
		if (profileResultType == null) {
			profileResultType = "";
		}
		this.profileResultType = profileResultType;
		if (com.valmeto.imf.icore.IMFRuntime.getInstance().isListenerActive()) {
			com.valmeto.imf.icore.IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, Properties.PROFILE_RESULT_TYPE, oldVal, profileResultType);
		}
	}

	/**
	  * Sets the value of the property: profileUrl
	  * @see #getProfileUrl
	  * @param profileUrl New value of the property.
	  */
	@Override
	public void setProfileUrl(String profileUrl) {
		if (iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		if (this.profileUrl.equals(profileUrl == null ? "" : profileUrl)) {
			return;
		} 
		String oldVal = this.profileUrl;
		if (profileUrl == null) {
			profileUrl = "";
		}
		this.profileUrl = profileUrl;
		if (com.valmeto.imf.icore.IMFRuntime.getInstance().isListenerActive()) {
			com.valmeto.imf.icore.IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, Properties.PROFILE_URL, oldVal, profileUrl);
		}
	}

	/**
	  * Sets the value of the property: resultsSummaryDetailFilter
	  * @see #getResultsSummaryDetailFilter
	  * @param resultsSummaryDetailFilter New value of the property.
	  */
	@Override
	public void setResultsSummaryDetailFilter(ResultsSummaryDetailFilter resultsSummaryDetailFilter) {
		if (iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		// Unwrap delegating wrappers so the underlying object is stored
		com.valmeto.profiling.services.model.ResultsSummaryDetailFilter actualObject = resultsSummaryDetailFilter;
		if (resultsSummaryDetailFilter != null && resultsSummaryDetailFilter instanceof IDelegatedObject) {
			actualObject = (com.valmeto.profiling.services.model.ResultsSummaryDetailFilter) ((IDelegatedObject) resultsSummaryDetailFilter).getDelegatee();
		}
		// As in setProfileIdentifier, the reference comparison happens after unwrapping. The proxy
		// guard above has already run even when nothing changes.
		if (this.resultsSummaryDetailFilter == actualObject) {
			return;
		} 
		com.valmeto.profiling.services.model.ResultsSummaryDetailFilter oldVal = this.resultsSummaryDetailFilter;
		this.resultsSummaryDetailFilter = actualObject;
		if (com.valmeto.imf.icore.IMFRuntime.getInstance().isListenerActive()) {
			com.valmeto.imf.icore.IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, Properties.RESULTS_SUMMARY_DETAIL_FILTER, oldVal, actualObject);
		}
	}

	/**
	  * Sets the value of the property: type
	  * @see #getType
	  * @param type New value of the property.
	  */
	@Override
	public void setType(String type) {
		if (iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		if (this.type.equals(type == null ? "" : type)) {
			return;
		} 
		String oldVal = this.type;
		if (type == null) {
			type = "";
		}
		this.type = type;
		if (com.valmeto.imf.icore.IMFRuntime.getInstance().isListenerActive()) {
			com.valmeto.imf.icore.IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, Properties.TYPE, oldVal, type);
		}
	}

	// IObject Methods

	/**
	  * Returns the identity associated with this RootIObject.
	  * @return identity 
	  */
	public IIdentity iGetIdentity() {
		// There is no proxy guard here, so the identity stays readable on an unresolved proxy,
		// where the proxy constructor set it.
		return iIdentity;
	}

	/**
	  * Sets the identity associated with this RootIObject.
	  * @param identity New identity to associate with this RootIObject. 
	  */
	public void iSetIdentity(IIdentity identity) {
		if (iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		// The checks run after the proxy guard and before the assignment, so if they throw, the
		// identity is left unchanged.
		this.performChecksBeforeSet();

		this.iIdentity = identity;
	}

	/**
	 * Resets the identity associated with this IObject.
	 */
	public void iResetIdentity() {
		if (iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		// Unlike iSetIdentity, this makes no performChecksBeforeSet call before clearing the
		// identity.
		this.iIdentity = null;
	}

	/**
	 * Return the IObjectInfo.
	 * @return ObjectInfo
	 */
	public IObjectInfo iGetIObjectInfo() {
    	// Returned directly, with no proxy guard, so it is available on an unresolved proxy.
    	return iObjInfo;
    }

	/**
	 * Return the value of property.
	 * @param iProperty Property for which the value is to be retrieved.
	 * @return Value associated with property.
	 */
	public Object iGet(IProperty iProperty) {
		// Membership is checked first, so a property of another class fails with a message naming
		// it and the class. It never reaches the cast to IPropertyInternal below.
		if (!this.iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), this.iGetIClass().getQualifiedName() });
		}
		// Cases 0 to 18 follow the same property order that initIProperties uses to bind the
		// Properties constants. The same numbering is repeated in both iSet methods and in
		// iInverseSet, so adding, removing or reordering a property means changing all of them
		// together. Each case goes through the public getter, so the proxy guard also applies to
		// reads made through this method.
		switch (((IPropertyInternal)iProperty).getPropertyId()) {
			case 0:
				return this.getClientType();
			case 1:
				return this.getCodePage();
			case 2:
				return this.getCreatedBy();
			case 3:
				return this.getExportFileName();
			case 4:
				return this.getFileFormat();
			case 5:
				return this.getFileLocation();
			case 6:
				return this.isIncludeFieldNames();
			case 7:
				return this.getLastModifiedOn();
			case 8:
				return this.getLocaleCountry();
			case 9:
				return this.getLocaleLanguage();
			case 10:
				return this.getLocaleVariant();
			case 11:
				return this.getLocation();
			case 12:
				return this.getProfileDesc();
			case 13:
				return this.getProfileIdentifier();
			case 14:
				return this.getProfileName();
			case 15:
				return this.getProfileResultType();
			case 16:
				return this.getProfileUrl();
			case 17:
				return this.getResultsSummaryDetailFilter();
			case 18:
				return this.getType();
			default: throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), this.iGetIClass() });
		}
	}

	/**
	 * Return the value of property.
	 * @param iProperty Property for which the value is to be retrieved.
	 * @param encrypted Flag signifying if returned value should be encrypted or not.
	 * @return Value associated with property.
	 */
	public Object iGet(IProperty iProperty, boolean encrypted) {
		if (!this.iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), this.iGetIClass().getQualifiedName() });
		}
		// Dispatches on the same case numbers and getters as iGet(IProperty), with the same
		// membership check first.
		switch (((IPropertyInternal)iProperty).getPropertyId()) {
			case 0:
				return this.getClientType();
			case 1:
				return this.getCodePage();
			case 2:
				return this.getCreatedBy();
			case 3:
				return this.getExportFileName();
			case 4:
				return this.getFileFormat();
			case 5:
				return this.getFileLocation();
			case 6:
				return this.isIncludeFieldNames();
			case 7:
				return this.getLastModifiedOn();
			case 8:
				return this.getLocaleCountry();
			case 9:
				return this.getLocaleLanguage();
			case 10:
				return this.getLocaleVariant();
			case 11:
				return this.getLocation();
			case 12:
				return this.getProfileDesc();
			case 13:
				return this.getProfileIdentifier();
			case 14:
				return this.getProfileName();
			case 15:
				return this.getProfileResultType();
			case 16:
				return this.getProfileUrl();
			case 17:
				return this.getResultsSummaryDetailFilter();
			case 18:
				return this.getType();
			default: throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), this.iGetIClass() });
		}
	}

	/**
	 * Check if a collection property has 1 or more items.
	 * @param iProperty iProperty for which the check is to be performed.
	 * @return true if the collection has 1 or more items.
	 */
	public boolean iHasItems(IProperty iProperty) {
		if (!this.iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), this.iGetIClass().getQualifiedName() });
		}
		// No property of this class is a collection, so every property that passes the membership
		// check reaches the default branch and throws. On an unresolved proxy the proxy exception
		// is thrown first.
		if (iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		switch (((IPropertyInternal)iProperty).getPropertyId()) {
			default:
				throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), this.iGetIClass() });
		}
	}

	/**
	 * Sets the value of property.
	 * @param iProperty Name of the property.
	 * @param newValue New value of the property.
	 */
	public void iSet(IProperty iProperty, Object newValue) {
		if (!this.iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), this.iGetIClass().getQualifiedName() });
		}
		switch (((IPropertyInternal)iProperty).getPropertyId()) {
			case 0:
				// A newValue of the wrong type fails this cast with ClassCastException before the
				// setter runs, so nothing changes.
				this.setClientType((String)newValue);
				break;
			case 1:
				this.setCodePage((String)newValue);
				break;
			case 2:
				this.setCreatedBy((String)newValue);
				break;
			case 3:
				this.setExportFileName((String)newValue);
				break;
			case 4:
				this.setFileFormat((String)newValue);
				break;
			case 5:
				this.setFileLocation((String)newValue);
				break;
			case 6:
				// includeFieldNames is the only property refused as null here. The String cases
				// pass null on to setters that store "", and the two object cases store null.
				if (newValue == null) {
					throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] { iProperty.getName(), this.iGetIClass() });
				}
				this.setIncludeFieldNames((Boolean)newValue);
				break;
			case 7:
				this.setLastModifiedOn((String)newValue);
				break;
			case 8:
				this.setLocaleCountry((String)newValue);
				break;
			case 9:
				this.setLocaleLanguage((String)newValue);
				break;
			case 10:
				this.setLocaleVariant((String)newValue);
				break;
			case 11:
				this.setLocation((String)newValue);
				break;
			case 12:
				this.setProfileDesc((String)newValue);
				break;
			case 13:
				this.setProfileIdentifier((ProfileIdentifier)newValue);
				break;
			case 14:
				this.setProfileName((String)newValue);
				break;
			case 15:
				this.setProfileResultType((String)newValue);
				break;
			case 16:
				this.setProfileUrl((String)newValue);
				break;
			case 17:
				this.setResultsSummaryDetailFilter((ResultsSummaryDetailFilter)newValue);
				break;
			case 18:
				this.setType((String)newValue);
				break;
			// Reached by a property the class contains whose id falls outside 0 to 18.
			default: throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), this.iGetIClass() });
		}
	}

	/**
	 * Sets the value of property.
	 * @param iProperty Name of the property.
	 * @param newValue New value of the property.
	 * @param encrypted Flag signifying if newValue is encrypted or not.
	 */
	public void iSet(IProperty iProperty, Object newValue, boolean encrypted) {
		if (!this.iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), this.iGetIClass().getQualifiedName() });
		}
		switch (((IPropertyInternal)iProperty).getPropertyId()) {
			case 0:
				this.setClientType((String)newValue);
				break;
			case 1:
				this.setCodePage((String)newValue);
				break;
			case 2:
				this.setCreatedBy((String)newValue);
				break;
			case 3:
				this.setExportFileName((String)newValue);
				break;
			case 4:
				this.setFileFormat((String)newValue);
				break;
			case 5:
				this.setFileLocation((String)newValue);
				break;
			case 6:
				// As in iSet(IProperty, Object), a null includeFieldNames is refused here, while
				// the other properties pass null on to their setters.
				if (newValue == null) {
					throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] { iProperty.getName(), this.iGetIClass() });
				}
				this.setIncludeFieldNames((Boolean)newValue);
				break;
			case 7:
				this.setLastModifiedOn((String)newValue);
				break;
			case 8:
				this.setLocaleCountry((String)newValue);
				break;
			case 9:
				this.setLocaleLanguage((String)newValue);
				break;
			case 10:
				this.setLocaleVariant((String)newValue);
				break;
			case 11:
				this.setLocation((String)newValue);
				break;
			case 12:
				this.setProfileDesc((String)newValue);
				break;
			case 13:
				this.setProfileIdentifier((ProfileIdentifier)newValue);
				break;
			case 14:
				this.setProfileName((String)newValue);
				break;
			case 15:
				this.setProfileResultType((String)newValue);
				break;
			case 16:
				this.setProfileUrl((String)newValue);
				break;
			case 17:
				this.setResultsSummaryDetailFilter((ResultsSummaryDetailFilter)newValue);
				break;
			case 18:
				this.setType((String)newValue);
				break;
			default: throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), this.iGetIClass() });
		}
	}

	/**
	 * Inverse set value onto the property.
	 * Directly sets the value without checks or listeners.
	 * @param iProperty Name of the property.
	 * @param newValue New value of the property.
	 */
	@Override
	public void iInverseSet(IProperty iProperty, Object newValue) {
		if (!this.iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), this.iGetIClass().getQualifiedName() });
		}
		// Fields are written directly, skipping what the setters apply: the proxy guard, the
		// equality check, the unwrapping of delegating wrappers and listener notification. A null
		// String is stored here as "", as in the setters. Case 6 accepts null.
		switch (((IPropertyInternal)iProperty).getPropertyId()) {
			case 0:
				this.clientType = newValue == null ? "" : (String)newValue;
				break;
			case 1:
				this.codePage = newValue == null ? "" : (String)newValue;
				break;
			case 2:
				this.createdBy = newValue == null ? "" : (String)newValue;
				break;
			case 3:
				this.exportFileName = newValue == null ? "" : (String)newValue;
				break;
			case 4:
				this.fileFormat = newValue == null ? "" : (String)newValue;
				break;
			case 5:
				this.fileLocation = newValue == null ? "" : (String)newValue;
				break;
			case 6:
				this.includeFieldNames = (Boolean)newValue;
				break;
			case 7:
				this.lastModifiedOn = newValue == null ? "" : (String)newValue;
				break;
			case 8:
				this.localeCountry = newValue == null ? "" : (String)newValue;
				break;
			case 9:
				this.localeLanguage = newValue == null ? "" : (String)newValue;
				break;
			case 10:
				this.localeVariant = newValue == null ? "" : (String)newValue;
				break;
			case 11:
				this.location = newValue == null ? "" : (String)newValue;
				break;
			case 12:
				this.profileDesc = newValue == null ? "" : (String)newValue;
				break;
			case 13:
				this.profileIdentifier = (ProfileIdentifier)newValue;
				break;
			case 14:
				this.profileName = newValue == null ? "" : (String)newValue;
				break;
			case 15:
				this.profileResultType = newValue == null ? "" : (String)newValue;
				break;
			case 16:
				this.profileUrl = newValue == null ? "" : (String)newValue;
				break;
			case 17:
				this.resultsSummaryDetailFilter = (ResultsSummaryDetailFilter)newValue;
				break;
			case 18:
				this.type = newValue == null ? "" : (String)newValue;
				break;
			default: throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), this.iGetIClass() });
		}
	}

	/**
	 * Return String representation of the object.
	 * @return String representation of the object.
	 */
	@Override
	public String toString() { 
		// Only the type name and hashCode are printed. No getter is called, so toString never
		// reaches the proxy guard and works on an unresolved proxy.
		StringBuffer sb = new StringBuffer();
		sb.append("com.valmeto.profiling.services.model.ProfileExportContext").append('[');
		sb.append(this.hashCode());
		sb.append(']');
		return sb.toString();
	}

	public static void initIProperties() {
		// PROPERTY_ID is used as the index into getAllProperties(true). Entry i is bound to the
		// constant handled by case i in the switches below. This must run after the
		// ProfileExportContext IClass is available from ModelIPackage.I_INSTANCE. It must also run
		// before any setter notifies a listener, because the setters pass these constants to
		// onPropertyChange. After this method, PROPERTY_ID holds 18, the last index used.
		PROPERTY_ID = 0;
		Properties.CLIENT_TYPE = (com.valmeto.imf.icore.IProperty) ModelIPackage.I_INSTANCE.getProfileExportContextIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 1;
		Properties.CODE_PAGE = (com.valmeto.imf.icore.IProperty) ModelIPackage.I_INSTANCE.getProfileExportContextIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 2;
		Properties.CREATED_BY = (com.valmeto.imf.icore.IProperty) ModelIPackage.I_INSTANCE.getProfileExportContextIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 3;
		Properties.EXPORT_FILE_NAME = (com.valmeto.imf.icore.IProperty) ModelIPackage.I_INSTANCE.getProfileExportContextIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 4;
		Properties.FILE_FORMAT = (com.valmeto.imf.icore.IProperty) ModelIPackage.I_INSTANCE.getProfileExportContextIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 5;
		Properties.FILE_LOCATION = (com.valmeto.imf.icore.IProperty) ModelIPackage.I_INSTANCE.getProfileExportContextIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 6;
		Properties.INCLUDE_FIELD_NAMES = (com.valmeto.imf.icore.IProperty) ModelIPackage.I_INSTANCE.getProfileExportContextIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 7;
		Properties.LAST_MODIFIED_ON = (com.valmeto.imf.icore.IProperty) ModelIPackage.I_INSTANCE.getProfileExportContextIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 8;
		Properties.LOCALE_COUNTRY = (com.valmeto.imf.icore.IProperty) ModelIPackage.I_INSTANCE.getProfileExportContextIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 9;
		Properties.LOCALE_LANGUAGE = (com.valmeto.imf.icore.IProperty) ModelIPackage.I_INSTANCE.getProfileExportContextIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 10;
		Properties.LOCALE_VARIANT = (com.valmeto.imf.icore.IProperty) ModelIPackage.I_INSTANCE.getProfileExportContextIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 11;
		Properties.LOCATION = (com.valmeto.imf.icore.IProperty) ModelIPackage.I_INSTANCE.getProfileExportContextIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 12;
		Properties.PROFILE_DESC = (com.valmeto.imf.icore.IProperty) ModelIPackage.I_INSTANCE.getProfileExportContextIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 13;
		Properties.PROFILE_IDENTIFIER = (com.valmeto.imf.icore.IProperty) ModelIPackage.I_INSTANCE.getProfileExportContextIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 14;
		Properties.PROFILE_NAME = (com.valmeto.imf.icore.IProperty) ModelIPackage.I_INSTANCE.getProfileExportContextIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 15;
		Properties.PROFILE_RESULT_TYPE = (com.valmeto.imf.icore.IProperty) ModelIPackage.I_INSTANCE.getProfileExportContextIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 16;
		Properties.PROFILE_URL = (com.valmeto.imf.icore.IProperty) ModelIPackage.I_INSTANCE.getProfileExportContextIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 17;
		Properties.RESULTS_SUMMARY_DETAIL_FILTER = (com.valmeto.imf.icore.IProperty) ModelIPackage.I_INSTANCE.getProfileExportContextIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 18;
		Properties.TYPE = (com.valmeto.imf.icore.IProperty) ModelIPackage.I_INSTANCE.getProfileExportContextIClass().getAllProperties(true).get(PROPERTY_ID);
	}
}
