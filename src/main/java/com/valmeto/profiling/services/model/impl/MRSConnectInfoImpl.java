package com.valmeto.profiling.services.model.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.impl.IObjectImpl;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.profiling.services.model.MRSConnectInfo;
import com.valmeto.profiling.services.model.ModelIPackage;

/**
 * Model object holding connection settings. The password field always holds the encrypted form,
 * and the other string fields start as "" and are kept non-null by their setters. Accessors and
 * setters refuse to run on a proxy that cannot be resolved.
 */
public class MRSConnectInfoImpl extends IObjectImpl implements MRSConnectInfo {
	/**
	 * Changing this value makes previously serialized instances fail to deserialize with an
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 2776350869315155672L;
	
	protected boolean aSSLEnabled = false;
	/**
	 * String fields start as "" rather than null, because the setters call equals on the current
	 * value before anything else.
	 */
	protected java.lang.String domainName = "";
	protected java.lang.String hostName = "";
	protected java.lang.String mrsServiceName = "";
	protected java.lang.String nodeName = "";
	protected java.lang.String password = "";
	/**
	 * Defaults to 0, but setPort accepts null, so getPort can return null after a direct
	 * setPort(null).
	 */
	protected java.lang.Integer port = 0;
	protected java.lang.String securityDomainName = "";
	protected java.lang.String userName = "";
	/**
	 * Null means no id has been assigned. iGetInternalId reports that case as 0.
	 */
	protected java.lang.Long iInternalId;
	
	/**
	 * Scratch index used only by initIProperties. Its last value has no meaning afterwards.
	 */
	private static int PROPERTY_ID;

	public MRSConnectInfoImpl() {
		super();

		//set the associated IClass instance
		assert (this.iObjInfo != null);
		// The IClass must be attached here, because every iGet/iSet call checks containsIProperty
		// against it.
		iSetIClass(ModelIPackage.I_INSTANCE.getMRSConnectInfoIClass());
	}

	/**
	 * Returns the value of the '<em><b>SSL Enabled</b></em>' attribute.
	 * 
	 * @return the value of the '<em>SSL Enabled</em>' attribute.
	 * 
	 */
	public boolean isSSLEnabled() {
		//	check if invoked on a proxy
		if (this.iIsProxy()
			&& (!this.isResolvingProxy()
				&& (!this.resolveProxyUsingCallback()))) {
			// Thrown only when this is a proxy, no resolution is already running, and the callback
			// fails to resolve it. Access during a resolution is allowed, so the resolution itself
			// can fill the fields.
			throw new UnresolvedProxyException(
				ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}

		return this.aSSLEnabled;
	}

	/**
	 * Sets the value of the '{@link MRSConnectInfo#isSSLEnabled <em>SSL Enabled</em>}' attribute.
	 */
	public void setSSLEnabled(boolean newValue) {
		// The no-change return comes before the proxy check, so setting the current value on an
		// unresolved proxy returns quietly instead of throwing.
		if (this.aSSLEnabled == newValue) {
			return;
		}

		//	check if invoked on a proxy
		if (this.iIsProxy()
			&& (!this.isResolvingProxy()
				&& (!this.resolveProxyUsingCallback()))) {
			throw new UnresolvedProxyException(
				ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}

		boolean oldValue = this.aSSLEnabled;

		// The field is updated before the listener runs, so a listener that reads this object
		// already sees the new value.
		this.aSSLEnabled = newValue;

		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(
				this,
				MRSConnectInfo.Properties.S_S_L_ENABLED,
				oldValue,
				newValue);
		}
	}

	/**
	 * Returns the value of the '<em><b>Domain Name</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Domain Name</em>' attribute.
	 */
	public java.lang.String getDomainName() {
		//	check if invoked on a proxy
		if (this.iIsProxy()
			&& (!this.isResolvingProxy()
				&& (!this.resolveProxyUsingCallback()))) {
			throw new UnresolvedProxyException(
				ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}

		return this.domainName;
	}

	/**
	 * Sets the value of the '{@link MRSConnectInfo#getDomainName <em>Domain Name</em>}' attribute.
	 */
	public void setDomainName(java.lang.String newValue) {
		// The current value is never null here, because every setter stores "" in place of null.
		// Comparing from the field side therefore cannot throw, even when newValue is null.
		if (this.domainName.equals(newValue == null ? "" : newValue)) {
			return;
		}

		//	check if invoked on a proxy
		if (this.iIsProxy()
			&& (!this.isResolvingProxy()
				&& (!this.resolveProxyUsingCallback()))) {
			throw new UnresolvedProxyException(
				ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}

		java.lang.String oldValue = this.domainName;

		// Null is stored as "" so the getter never returns null.
		this.domainName = (newValue == null ? "" : newValue);

		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(
				this,
				MRSConnectInfo.Properties.DOMAIN_NAME,
				oldValue,
				this.domainName);
		}
	}

	/** 
	 * Returns the value of the '<em><b>Host Name</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Host Name</em>' attribute.
	 */
	public java.lang.String getHostName() {
		//	check if invoked on a proxy
		if (this.iIsProxy()
			&& (!this.isResolvingProxy()
				&& (!this.resolveProxyUsingCallback()))) {
			throw new UnresolvedProxyException(
				ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}

		return this.hostName;
	}

	/**
	 * Sets the value of the '{@link MRSConnectInfo#getHostName <em>Host Name</em>}' attribute.
	 */
	public void setHostName(java.lang.String newValue) {
		if (this.hostName.equals(newValue == null ? "" : newValue)) {
			return;
		}

		//	check if invoked on a proxy
		if (this.iIsProxy()
			&& (!this.isResolvingProxy()
				&& (!this.resolveProxyUsingCallback()))) {
			throw new UnresolvedProxyException(
				ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}

		java.lang.String oldValue = this.hostName;

		this.hostName = (newValue == null ? "" : newValue);

		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(
				this,
				MRSConnectInfo.Properties.HOST_NAME,
				oldValue,
				this.hostName);
		}
	}

	/** 
	 * Returns the value of the '<em><b>Mrs Service Name</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Mrs Service Name</em>' attribute.
	 */
	public java.lang.String getMrsServiceName() {
		//	check if invoked on a proxy
		if (this.iIsProxy()
			&& (!this.isResolvingProxy()
				&& (!this.resolveProxyUsingCallback()))) {
			throw new UnresolvedProxyException(
				ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}

		return this.mrsServiceName;
	}

	/**
	 * Sets the value of the '{@link MRSConnectInfo#getMrsServiceName <em>Mrs Service Name</em>}' attribute.
	 */
	public void setMrsServiceName(java.lang.String newValue) {
		if (this.mrsServiceName.equals(newValue == null ? "" : newValue)) {
			return;
		}

		//	check if invoked on a proxy
		if (this.iIsProxy()
			&& (!this.isResolvingProxy()
				&& (!this.resolveProxyUsingCallback()))) {
			throw new UnresolvedProxyException(
				ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}

		java.lang.String oldValue = this.mrsServiceName;

		this.mrsServiceName = (newValue == null ? "" : newValue);

		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(
				this,
				MRSConnectInfo.Properties.MRS_SERVICE_NAME,
				oldValue,
				this.mrsServiceName);
		}
	}

	/** 
	 * Returns the value of the '<em><b>Node Name</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Node Name</em>' attribute.
	 */
	public java.lang.String getNodeName() {
		//	check if invoked on a proxy
		if (this.iIsProxy()
			&& (!this.isResolvingProxy()
				&& (!this.resolveProxyUsingCallback()))) {
			throw new UnresolvedProxyException(
				ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}

		return this.nodeName;
	}

	/**
	 * Sets the value of the '{@link MRSConnectInfo#getNodeName <em>Node Name</em>}' attribute.
	 */
	public void setNodeName(java.lang.String newValue) {
		if (this.nodeName.equals(newValue == null ? "" : newValue)) {
			return;
		}

		//	check if invoked on a proxy
		if (this.iIsProxy()
			&& (!this.isResolvingProxy()
				&& (!this.resolveProxyUsingCallback()))) {
			throw new UnresolvedProxyException(
				ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}

		java.lang.String oldValue = this.nodeName;

		this.nodeName = (newValue == null ? "" : newValue);

		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(
				this,
				MRSConnectInfo.Properties.NODE_NAME,
				oldValue,
				this.nodeName);
		}
	}

	/** 
	 * Returns the value of the '<em><b>Password</b></em>' attribute.
	 * @category encrypted_attribute_helpers
	 * @return the value of the '<em>Password</em>' attribute.
	 */
	public java.lang.String getPassword() {
		//	check if invoked on a proxy
		if (this.iIsProxy()
			&& (!this.isResolvingProxy()
				&& (!this.resolveProxyUsingCallback()))) {
			throw new UnresolvedProxyException(
				ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}

		// The field holds ciphertext, so every plain read goes through decrypt.
		return decrypt(this.password, Properties.PASSWORD, this);
	}

	/**
	 * Sets the value of the '{@link MRSConnectInfo#getPassword <em>Password</em>}' attribute.
	 * @category encrypted_attribute_helpers
	 */
	public void setPassword(java.lang.String newValue) {
		//	check if invoked on a proxy
		if (this.iIsProxy()
			&& (!this.isResolvingProxy()
				&& (!this.resolveProxyUsingCallback()))) {
			throw new UnresolvedProxyException(
				ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}

		// Unlike the other setters, the proxy check comes before the equality test. The comparison
		// needs the decrypted stored value, which can only be read once the proxy is resolved.
		java.lang.String oldValue = decrypt(this.password, Properties.PASSWORD, this);

		// Compares plaintext with plaintext. Re-setting the same password therefore raises no
		// event, even though encrypting it again might give a different ciphertext.
		if (oldValue.equals(newValue == null ? "" : newValue)) {
			return;
		}

		// Null is encrypted as "", so the stored field is always a ciphertext and never null.
		this.password = encrypt((newValue == null ? "" : newValue), Properties.PASSWORD, this);

		if (IMFRuntime.getInstance().isListenerActive()) {

			// The listener gets plaintext for both the old and the new value, never the stored
			// ciphertext.
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(
		        this,
		        MRSConnectInfo.Properties.PASSWORD,
		        oldValue,
		        (newValue == null ? "" : newValue));

		}

	}

	/** 
	 * Returns the value of the '<em><b>Password</b></em>' attribute.
	 * @category encrypted_attribute_helpers
	 * @return the value of the '<em>Password</em>' attribute.
	 * @param bEncrypted
	 *		when true, the result of this method will be the encrypted data
	 *		when false, the result of this method will be the unencrypted data
	 */
	public java.lang.String getPassword(boolean bEncrypted) {
		//check if invoked on a proxy
		if(this.iIsProxy() && (!this.isResolvingProxy() && (!this.resolveProxyUsingCallback())))
		{
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		// With true, the stored ciphertext is returned as is, for copying to another object
		// without decrypting.
		return (bEncrypted) ? this.password : decrypt(this.password, Properties.PASSWORD, this);
	}

	/**
	 * Sets the value of the '{@link MRSConnectInfo#getPassword <em>Password</em>}' attribute.
	 * @category encrypted_attribute_helpers
	 * @param bEncrypted
	 *		when true, the input parameter, newValue, should be in encrypted form
	 *		when false, the input parameter, newValue, should be in unencrypted form
	 */
	public void setPassword(java.lang.String newValue, boolean bEncrypted) {
		//check if invoked on a proxy
		if(this.iIsProxy() && (!this.isResolvingProxy() && (!this.resolveProxyUsingCallback())))
		{
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		// In encrypted mode the stored ciphertext and newValue are compared directly. Equal
		// ciphertexts end the call before any decryption is done.
		if (bEncrypted && this.password.equals(newValue == null ? "" : newValue))
		{
			return;
		}
		// Decrypted in both modes, because the listener below always receives the plaintext old
		// value.
		java.lang.String oldValue = decrypt(this.password, Properties.PASSWORD, this);
		// In plaintext mode the comparison is done on decrypted values.
		if (!bEncrypted && oldValue.equals(newValue == null ? "" : newValue))
		{
			return;
		}

		// Encrypted input is stored as is, with null stored as "". Plaintext input is encrypted,
		// with null treated as "". For example, setPassword(null, false) stores the encryption of
		// "", while setPassword(null, true) stores a raw "".
		this.password = (bEncrypted) ? (newValue == null) ? "" : newValue : (newValue == null) ? encrypt("", Properties.PASSWORD, this) : encrypt(newValue, Properties.PASSWORD, this);

		if (IMFRuntime.getInstance().isListenerActive()) {

			// The new value is reported as passed in, with null turned into "". In encrypted mode
			// it is therefore the ciphertext.
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(
		        this,
		        MRSConnectInfo.Properties.PASSWORD,
		        oldValue,
		        (newValue == null ? "" : newValue));

		}

	}

	/** 
	 * Returns the value of the '<em><b>Port</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Port</em>' attribute.
	 */
	public java.lang.Integer getPort() {
		//	check if invoked on a proxy
		if (this.iIsProxy()
			&& (!this.isResolvingProxy()
				&& (!this.resolveProxyUsingCallback()))) {
			throw new UnresolvedProxyException(
				ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}

		return this.port;
	}

	/**
	 * Sets the value of the '{@link MRSConnectInfo#getPort <em>Port</em>}' attribute.
	 */
	public void setPort(java.lang.Integer newValue) {
		// Objects.equals is used because port is an Integer and either side may be null.
		if (java.util.Objects.equals(this.port, newValue)) {
			return;
		}

		//	check if invoked on a proxy
		if (this.iIsProxy()
			&& (!this.isResolvingProxy()
				&& (!this.resolveProxyUsingCallback()))) {
			throw new UnresolvedProxyException(
				ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}

		java.lang.Integer oldValue = this.port;

		this.port = newValue;

		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(
				this,
				MRSConnectInfo.Properties.PORT,
				oldValue,
				newValue);
		}
	}

	/** 
	 * Returns the value of the '<em><b>Security Domain Name</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Security Domain Name</em>' attribute.
	 */
	public java.lang.String getSecurityDomainName() {
		//	check if invoked on a proxy
		if (this.iIsProxy()
			&& (!this.isResolvingProxy()
				&& (!this.resolveProxyUsingCallback()))) {
			throw new UnresolvedProxyException(
				ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}

		return this.securityDomainName;
	}

	/**
	 * Sets the value of the '{@link MRSConnectInfo#getSecurityDomainName <em>Security Domain Name</em>}' attribute.
	 */
	public void setSecurityDomainName(java.lang.String newValue) {
		if (this.securityDomainName.equals(newValue == null ? "" : newValue)) {
			return;
		}

		//	check if invoked on a proxy
		if (this.iIsProxy()
			&& (!this.isResolvingProxy()
				&& (!this.resolveProxyUsingCallback()))) {
			throw new UnresolvedProxyException(
				ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}

		java.lang.String oldValue = this.securityDomainName;

		this.securityDomainName = (newValue == null ? "" : newValue);

		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(
			    this,
			    MRSConnectInfo.Properties.SECURITY_DOMAIN_NAME,
			    oldValue,
			    this.securityDomainName);
		}
	}

	/** 
	 * Returns the value of the '<em><b>UserName</b></em>' attribute.
	 * 
	 * @return the value of the '<em>UserName</em>' attribute.
	 */
	public java.lang.String getUserName() {
		//	check if invoked on a proxy
		if (this.iIsProxy()
			&& (!this.isResolvingProxy()
				&& (!this.resolveProxyUsingCallback()))) {
			throw new UnresolvedProxyException(
				ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}

		return this.userName;
	}

	/**
	 * Sets the value of the '{@link MRSConnectInfo#getUserName <em>UserName</em>}' attribute.
	 */
	public void setUserName(java.lang.String newValue) {
		if (this.userName.equals(newValue == null ? "" : newValue)) {
			return;
		}

		//	check if invoked on a proxy
		if (this.iIsProxy()
			&& (!this.isResolvingProxy()
				&& (!this.resolveProxyUsingCallback()))) {
			throw new UnresolvedProxyException(
				ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}

		java.lang.String oldValue = this.userName;

		this.userName = (newValue == null ? "" : newValue);

		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(
			    this,
			    MRSConnectInfo.Properties.USER_NAME,
			    oldValue,
			    this.userName);
		}
	}

	/**
	 * Returns the internal identifier of this pc object.
	 * 
	 * @return the internal identifier.
	 */
	public long iGetInternalId() {
		// An unset id (null) reads as 0, so a caller cannot tell it apart from an id explicitly
		// set to 0.
		return (this.iInternalId != null) ? this.iInternalId.longValue() : 0;
	}

	/**
	 * Sets the internal identifier of this pc object.
	 * @param newValue the new value of the internal identifier.
	 */
	public void iSetInternalId(long newValue) {
		this.performChecksBeforeSet(newValue);
		// The checks above run before the assignment, so the old id is still in place while they
		// run.
		this.iInternalId = new Long(newValue);
	}

	/**
	 * Resets the internal identifier.
	 */
	public void iResetInternalId() {
		this.iInternalId = null;
	}

	/**
	 * Return the {@link IObjectInfo} defining this class.
	 * 
	 * @return the represented IObjectInfo.
	 */
	public IObjectInfo iGetIObjectInfo() {
		return this.iObjInfo;
	}

	/**
	 * Return the property value to currently associated with {@code iProperty}.
	 * 
	 * @param iProperty the property to retrieve a value for.
	 * @return the current property value
	 * @throws IllegalArgumentException if the {@link IProperty} is unknown to this type.
	 */
	public Object iGet(IProperty iProperty) {
	    // IMPLEMENTATION NOTE:
	    // Get via internal identifier for fast access.
		
		if (!this.iGetIClass().containsIProperty(iProperty)) {
		    // A property from another IClass is rejected here, before its id is used in the switch
		    // below. Ids from different classes could otherwise collide.
		    throw new com.valmeto.core.exception.IllegalArgumentException(
		        ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
		        new Object[]{iProperty.getName(), this.iGetIClass().getQualifiedName()});
		}

		// Ids 0 to 8 are the positions given to each property by initIProperties. Any change to
		// that order must be made to every switch in this class as well.
		switch (((IPropertyInternal)iProperty).getPropertyId()){
		
				case 0: return (Boolean) isSSLEnabled();
				case 1: return (String) getDomainName();
				case 2: return (String) getHostName();
				case 3: return (String) getMrsServiceName();
				case 4: return (String) getNodeName();
				// The plain iGet always returns the decrypted password.
				case 5: return getPassword();
				case 6: return (Integer) getPort();
				case 7: return (String) getSecurityDomainName();
				case 8: return (String) getUserName();
		        default:
		            // always ensure to throw exception
		            throw new com.valmeto.core.exception.IllegalArgumentException(
		                    ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
		                    new Object[]{iProperty.getName(), this.iGetIClass()});
		}
	}

	/**
	 * Returns the property value or encrypted data associated with {@code iProperty}.
	 * @see #iGet(IProperty)
	 * @param iProperty the name of the property value or encrypted data
	 *		to be retrieved
	 * @param bEncrypted flag used to specify whether the encrypted data
	 *		is required or not. If true then the encrypted data is supplied
	 *		if false, the unencrypted data is supplied along with the 
	 *		property value.
	 * @return the current property value or encrypted data,
	 * depending on the bEncrypted flag supplied by caller
	 */
	public Object iGet(IProperty iProperty, boolean bEncrypted) {
	    // IMPLEMENTATION NOTE:
	    // Get via internal identifier for fast access.
		
		if (!this.iGetIClass().containsIProperty(iProperty)) {
		    throw new com.valmeto.core.exception.IllegalArgumentException(
		        ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
		        new Object[]{iProperty.getName(), this.iGetIClass().getQualifiedName()});
		}

		switch (((IPropertyInternal)iProperty).getPropertyId()){
		
				case 0: return (Boolean) isSSLEnabled();
				case 1: return (String) getDomainName();
				case 2: return (String) getHostName();
				case 3: return (String) getMrsServiceName();
				case 4: return (String) getNodeName();
				// Only the password looks at bEncrypted. All other properties return the same
				// value as iGet(IProperty).
				case 5: return getPassword(bEncrypted);
				case 6: return (Integer) getPort();
				case 7: return (String) getSecurityDomainName();
				case 8: return (String) getUserName();
		        default:
		            // always ensure to throw exception
		            throw new com.valmeto.core.exception.IllegalArgumentException(
		                    ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
		                    new Object[]{iProperty.getName(), this.iGetIClass()});
		}
		
	}


	/**
	 * Return whether associated with {@code iProperty} is set or not to the featured object.
	 * 
	 * @param iProperty the property to use for the check.
	 * @return whether or not the value specified for {@code iProperty} is set.
	 * @throws com.valmeto.core.exception.IllegalArgumentException 
	 * @throws UnresolvedProxyException 
	 */
	public boolean iHasItems(IProperty iProperty) {
	    // IMPLEMENTATION NOTE:
	    // Use the internal identifier (IProperty), don't compare via name.
		
		if (!this.iGetIClass().containsIProperty(iProperty)) {
		    throw new com.valmeto.core.exception.IllegalArgumentException(
		        ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
		        new Object[]{iProperty.getName(), this.iGetIClass().getQualifiedName()});
		}
		// Here the proxy check runs after the property check, so an unknown property is reported
		// even on an unresolved proxy.
		if (this.iIsProxy()
			&& (!this.isResolvingProxy()
				&& (!this.resolveProxyUsingCallback()))) {
			throw new UnresolvedProxyException(
				ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}

		// this class has no collection properties
		switch (((IPropertyInternal)iProperty).getPropertyId()){
		

		    // Every property of this class is single-valued, so any known property ends up here
		    // and throws.
		    default:
		        throw new com.valmeto.core.exception.IllegalArgumentException(
		            ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
		            new Object[]{iProperty.getName(), this.iGetIClass()});
		}
	}

	/**
	 * Sets the property value associated with {@code iProperty} to {@code newValue}.
	 * 
	 * @param iProperty the property whose value has to be setName.
	 * @param newValue the new property value.
	 * @throws IllegalArgumentException if the {@link IProperty}  is unknown to this type.
	 */
	public void iSet(IProperty iProperty, Object newValue) {
	    // IMPLEMENTATION NOTE:
	    // Set via internal identifier for fast access.
		if (!this.iGetIClass().containsIProperty(iProperty)) {
		    throw new com.valmeto.core.exception.IllegalArgumentException(
		        ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
		        new Object[]{iProperty.getName(), this.iGetIClass().getQualifiedName()});
		}

		
		switch (((IPropertyInternal)iProperty).getPropertyId()){
		
		case 0:
			// Null is rejected because setSSLEnabled takes a primitive boolean, and unboxing null
			// would throw a NullPointerException.
			if (newValue == null) {
				throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
					new Object[]{iProperty.getName(), this.iGetIClass()});
			}
			this.setSSLEnabled((Boolean) newValue);
			break;
		case 1:
			// Null is allowed for string properties. The setter stores it as "".
			this.setDomainName((String) newValue);
			break;
		case 2:
			this.setHostName((String) newValue);
			break;
		case 3:
			this.setMrsServiceName((String) newValue);
			break;
		case 4:
			this.setNodeName((String) newValue);
			break;
		case 5:
			// newValue is taken as plaintext and encrypted by the setter.
			this.setPassword((String) newValue);
			break;
		case 6:
			// The port is treated as mandatory here, even though setPort itself accepts null.
			if (newValue == null) {
				throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
					new Object[]{iProperty.getName(), this.iGetIClass()});
			}
			this.setPort((Integer) newValue);
			break;
		case 7:
			this.setSecurityDomainName((String) newValue);
			break;
		case 8:
			this.setUserName((String) newValue);
			break;
	    default:
	        throw new com.valmeto.core.exception.IllegalArgumentException(
	            ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
	            new Object[]{iProperty.getName(), this.iGetIClass()});
		}
	}

	/**
	 * Sets the property value associated with {@code iProperty} to {@code newValue}
	 * or set the encrypted data depending on bEncrypted.
	 * @param iProperty the property whose value has to be setName.
	 * @param newValue the new property value or encrypted data.
	 * @param bEncrypted flag to specify whether or not the newValue 
	 * argument is encrypted (i.e.) if false then all the processing 
	 * that is done on property value is performed and stored as encrypted data
	 * else, the property value that is supplied is stored directly.
	 */
	public void iSet(IProperty iProperty, Object newValue, boolean bEncrypted) {
	    // IMPLEMENTATION NOTE:
	    // Set via internal identifier for fast access.
		if (!this.iGetIClass().containsIProperty(iProperty)) {
		    throw new com.valmeto.core.exception.IllegalArgumentException(
		        ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
		        new Object[]{iProperty.getName(), this.iGetIClass().getQualifiedName()});
		}

		
		switch (((IPropertyInternal)iProperty).getPropertyId()){
		
		case 0:
			if (newValue == null) {
				throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
					new Object[]{iProperty.getName(), this.iGetIClass()});
			}
			this.setSSLEnabled((Boolean) newValue);
			break;
		case 1:
			this.setDomainName((String) newValue);
			break;
		case 2:
			this.setHostName((String) newValue);
			break;
		case 3:
			this.setMrsServiceName((String) newValue);
			break;
		case 4:
			this.setNodeName((String) newValue);
			break;
		case 5:
			// Only the password uses bEncrypted. All other cases behave as in iSet(IProperty,
			// Object).
			this.setPassword((String) newValue, bEncrypted);
			break;
		case 6:
			if (newValue == null) {
				throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
					new Object[]{iProperty.getName(), this.iGetIClass()});
			}
			this.setPort((Integer) newValue);
			break;
		case 7:
			this.setSecurityDomainName((String) newValue);
			break;
		case 8:
			this.setUserName((String) newValue);
			break;
	    default:
	        throw new com.valmeto.core.exception.IllegalArgumentException(
	            ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
	            new Object[]{iProperty.getName(), this.iGetIClass()});
		}
		
	}

	/**
	 * Stores {@code newValue} directly in the field for {@code iProperty},
	 * without proxy checks or change notification.
	 */
	public void iInverseSet(IProperty iProperty, Object newValue) {
	    // IMPLEMENTATION NOTE:
	    // Set via internal identifier for fast access.
		if (!this.iGetIClass().containsIProperty(iProperty)) {
		    throw new com.valmeto.core.exception.IllegalArgumentException(
		        ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
		        new Object[]{iProperty.getName(), this.iGetIClass().getQualifiedName()});
		}

		
		switch (((IPropertyInternal)iProperty).getPropertyId()){
		
		case 0:
			// Null throws a NullPointerException when it is unboxed.
			this.aSSLEnabled = ((Boolean) newValue).booleanValue();
			break;
		case 1:
			// Null is stored as "" here, as in the setters. This keeps the non-null rule that
			// their equals checks rely on.
			this.domainName = newValue == null ? "" : (String) newValue;
			break;
		case 2:
			this.hostName = newValue == null ? "" : (String) newValue;
			break;
		case 3:
			this.mrsServiceName = newValue == null ? "" : (String) newValue;
			break;
		case 4:
			this.nodeName = newValue == null ? "" : (String) newValue;
			break;
		case 5:
			// Stored without encryption, so the value must already be ciphertext, or later decrypt
			// calls will read it wrongly.
			this.password = newValue == null ? "" : (String) newValue;
			break;
		case 6:
			this.port = (Integer) newValue;
			break;
		case 7:
			this.securityDomainName = newValue == null ? "" : (String) newValue;
			break;
		case 8:
			this.userName = newValue == null ? "" : (String) newValue;
			break;
	    default:
	        throw new com.valmeto.core.exception.IllegalArgumentException(
	            ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
	            new Object[]{iProperty.getName(), this.iGetIClass()});
		}
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		StringBuilder result = new StringBuilder();
		result.append(
			"com.valmeto.profiling.services.model.MRSConnectInfo").append('[');
		// Only the type name and hash code are printed. No attribute values, including the
		// password, ever appear in the output.
		result.append(hashCode());
		result.append(']');
		return result.toString();
	}
	
	/**
	 * Init the {@link IProperty} instances defined by this class
	 */
	public static void initIProperties() {

		// obtain and cache the IProperty instances defined in this class
		PROPERTY_ID = 0;
		// Each constant is taken by its index in getAllProperties(true). The indexes 0 to 8 must
		// match the case labels in iGet, iSet and iInverseSet. This must run once the IClass
		// exists and before any setter fires a change event, because the events pass these
		// constants.
		MRSConnectInfo.Properties.S_S_L_ENABLED =
			(IProperty) ModelIPackage.I_INSTANCE.getMRSConnectInfoIClass().getAllProperties(
				true).get(
				PROPERTY_ID);
		PROPERTY_ID = 1;
		MRSConnectInfo.Properties.DOMAIN_NAME =
			(IProperty) ModelIPackage.I_INSTANCE.getMRSConnectInfoIClass().getAllProperties(
				true).get(
				PROPERTY_ID);
		PROPERTY_ID = 2;
		MRSConnectInfo.Properties.HOST_NAME =
			(IProperty) ModelIPackage.I_INSTANCE.getMRSConnectInfoIClass().getAllProperties(
				true).get(
				PROPERTY_ID);
		PROPERTY_ID = 3;
		MRSConnectInfo.Properties.MRS_SERVICE_NAME =
			(IProperty) ModelIPackage.I_INSTANCE.getMRSConnectInfoIClass().getAllProperties(
				true).get(
				PROPERTY_ID);
		PROPERTY_ID = 4;
		MRSConnectInfo.Properties.NODE_NAME =
			(IProperty) ModelIPackage.I_INSTANCE.getMRSConnectInfoIClass().getAllProperties(
				true).get(
				PROPERTY_ID);
		PROPERTY_ID = 5;
		MRSConnectInfo.Properties.PASSWORD =
			(IProperty) ModelIPackage.I_INSTANCE.getMRSConnectInfoIClass().getAllProperties(
				true).get(
				PROPERTY_ID);
		PROPERTY_ID = 6;
		MRSConnectInfo.Properties.PORT =
			(IProperty) ModelIPackage.I_INSTANCE.getMRSConnectInfoIClass().getAllProperties(
				true).get(
				PROPERTY_ID);
		PROPERTY_ID = 7;
		MRSConnectInfo.Properties.SECURITY_DOMAIN_NAME =
			(IProperty) ModelIPackage.I_INSTANCE.getMRSConnectInfoIClass().getAllProperties(
				true).get(
				PROPERTY_ID);
		PROPERTY_ID = 8;
		MRSConnectInfo.Properties.USER_NAME =
			(IProperty) ModelIPackage.I_INSTANCE.getMRSConnectInfoIClass().getAllProperties(
				true).get(
				PROPERTY_ID);
		
	}


}
