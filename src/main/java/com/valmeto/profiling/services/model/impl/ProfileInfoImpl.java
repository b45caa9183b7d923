/*
 * Holds one profiling result with six attributes: error message, error status code, log file name,
 * column count, profile id and status. It runs on the IMF object framework. When the object is an
 * unresolved proxy, each typed getter and setter first tries resolveProxyUsingCallback and throws
 * UnresolvedProxyException if that fails. Setters skip writes that change nothing, store null
 * strings as "", and report real changes to the runtime's object change listener when it is
 * active. The generic iGet, iSet and iInverseSet route by the property's numeric id 0–5, and
 * initIProperties fills the Properties constants by those same indexes of getAllProperties(true),
 * so the two orders must agree.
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
import com.valmeto.profiling.services.model.ModelIPackage;
import com.valmeto.profiling.services.model.ProfileInfo;
import com.valmeto.profiling.services.model.Status;

/**
 * Inherits the proxy state, iObjInfo and the class lookup iGetIClass from IObjectImpl; this class
 * adds only the six attribute fields and their routing.
 */
public class ProfileInfoImpl extends IObjectImpl implements ProfileInfo {


	/**
	 * Binds the new instance to the ProfileInfo model class from the package singleton, which
	 * every later containsIProperty check in iGet and iSet relies on; the assert only runs with
	 * assertions enabled and expects the superclass to have filled iObjInfo already.
	 */
	public ProfileInfoImpl() {
		assert iObjInfo != null;
		iSetIClass( ModelIPackage.I_INSTANCE.getProfileInfoIClass() );

	}

	
	/**
	 * Boxed so that null can mean "no id assigned"; iGetInternalId turns that null into 0.
	 */
	protected Long iInternalId; 

	private static final long serialVersionUID = 5514489373017942661L;

	/**
	 * Shared scratch index used only while initIProperties runs; it is not per-instance state.
	 */
	private static int PROPERTY_ID;
	
	/** The cached value of the '{@link #getErrorMessage() <em>Error Message</em>}' attribute. */
	protected String errorMessage = "";

	/** The cached value of the '{@link #getErrorStatusCode() <em>Error Status Code</em>}' attribute. */
	protected String errorStatusCode = "";

	/** The cached value of the '{@link #getLogFileName() <em>Log File Name</em>}' attribute. */
	protected String logFileName = "";

	/** The cached value of the '{@link #getNoOfColumns() <em>No Of Columns</em>}' attribute. */
	protected int noOfColumns = 0;

	/** The cached value of the '{@link #getProfileId() <em>Profile Id</em>}' attribute. */
	protected String profileId = "";

	/**
	 * New objects start as SUCCESS until setStatus or iInverseSet changes it.
	 */
	protected static final Status STATUS_IDEFAULT = Status.SUCCESS;
	/** The cached value of the '{@link #getStatus() <em>Status</em>}' attribute. */
	protected Status status = STATUS_IDEFAULT;


	/** {@inheritDoc} */
	public String getErrorMessage() {
		// The isResolvingProxy test lets code that runs during resolution read the field without
		// starting another resolution; outside that, an unresolvable proxy cannot be read at all.
		if( iIsProxy() && !isResolvingProxy() ) {
			if( !resolveProxyUsingCallback() ) {
				throw new UnresolvedProxyException( ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT );
			}
		} 
		return errorMessage;
	}

	/** {@inheritDoc} */
	public void setErrorMessage(String newErrorMessage) {
		// Compares before any proxy handling, so a no-op write never resolves the proxy or
		// notifies; for example, with the field at "", both setErrorMessage(null) and
		// setErrorMessage("") return here.
		if(this.errorMessage.equals(newErrorMessage == null ? "" : newErrorMessage)) return;
		if( iIsProxy() && !isResolvingProxy() ) {
			if( !resolveProxyUsingCallback() ) {
				throw new UnresolvedProxyException( ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT );
			}
		} 
		// The old value is captured before the assignment so the listener receives both the
		// previous and the stored value.
		final String oldValue = this.errorMessage;
		this.errorMessage = (newErrorMessage != null) ? newErrorMessage : "";
		if(IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, Properties.ERROR_MESSAGE, oldValue, this.errorMessage);
		}
	}

	/** {@inheritDoc} */
	public String getErrorStatusCode() {
		if( iIsProxy() && !isResolvingProxy() ) {
			if( !resolveProxyUsingCallback() ) {
				throw new UnresolvedProxyException( ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT );
			}
		} 
		return errorStatusCode;
	}

	/** {@inheritDoc} */
	public void setErrorStatusCode(String newErrorStatusCode) {
		// Same no-op rule as setErrorMessage: null counts as "".
		if(this.errorStatusCode.equals(newErrorStatusCode == null ? "" : newErrorStatusCode)) return;
		if( iIsProxy() && !isResolvingProxy() ) {
			if( !resolveProxyUsingCallback() ) {
				throw new UnresolvedProxyException( ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT );
			}
		} 
		final String oldValue = this.errorStatusCode;
		this.errorStatusCode = (newErrorStatusCode != null) ? newErrorStatusCode : "";
		if(IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, Properties.ERROR_STATUS_CODE, oldValue, this.errorStatusCode);
		}
	}

	/** {@inheritDoc} */
	public String getLogFileName() {
		if( iIsProxy() && !isResolvingProxy() ) {
			if( !resolveProxyUsingCallback() ) {
				throw new UnresolvedProxyException( ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT );
			}
		} 
		return logFileName;
	}

	/** {@inheritDoc} */
	public void setLogFileName(String newLogFileName) {
		// Same no-op rule: null counts as "", so clearing an empty name does nothing.
		if(this.logFileName.equals(newLogFileName == null ? "" : newLogFileName)) return;
		if( iIsProxy() && !isResolvingProxy() ) {
			if( !resolveProxyUsingCallback() ) {
				throw new UnresolvedProxyException( ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT );
			}
		} 
		final String oldValue = this.logFileName;
		this.logFileName = (newLogFileName != null) ? newLogFileName : "";
		if(IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, Properties.LOG_FILE_NAME, oldValue, this.logFileName);
		}
	}

	/** {@inheritDoc} */
	public int getNoOfColumns() {
		if( iIsProxy() && !isResolvingProxy() ) {
			if( !resolveProxyUsingCallback() ) {
				throw new UnresolvedProxyException( ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT );
			}
		} 
		return noOfColumns;
	}

	/** {@inheritDoc} */
	public void setNoOfColumns(int newNoOfColumns) {
		// Primitive comparison; there is no null case for this attribute here, since iSet rejects
		// null before calling.
		if(this.noOfColumns == newNoOfColumns) return;
		if( iIsProxy() && !isResolvingProxy() ) {
			if( !resolveProxyUsingCallback() ) {
				throw new UnresolvedProxyException( ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT );
			}
		} 
		final int oldValue = this.noOfColumns;
		this.noOfColumns = newNoOfColumns;
		if(IMFRuntime.getInstance().isListenerActive()) {
			// The int values are autoboxed to Integer for the listener call.
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, Properties.NO_OF_COLUMNS, oldValue, newNoOfColumns);
		}
	}

	/** {@inheritDoc} */
	public String getProfileId() {
		if( iIsProxy() && !isResolvingProxy() ) {
			if( !resolveProxyUsingCallback() ) {
				throw new UnresolvedProxyException( ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT );
			}
		} 
		return profileId;
	}

	/** {@inheritDoc} */
	public void setProfileId(String newProfileId) {
		// Same no-op rule: null counts as "".
		if(this.profileId.equals(newProfileId == null ? "" : newProfileId)) return;
		if( iIsProxy() && !isResolvingProxy() ) {
			if( !resolveProxyUsingCallback() ) {
				throw new UnresolvedProxyException( ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT );
			}
		} 
		final String oldValue = this.profileId;
		this.profileId = (newProfileId != null) ? newProfileId : "";
		if(IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, Properties.PROFILE_ID, oldValue, this.profileId);
		}
	}

	/** {@inheritDoc} */
	public Status getStatus() {
		if( iIsProxy() && !isResolvingProxy() ) {
			if( !resolveProxyUsingCallback() ) {
				throw new UnresolvedProxyException( ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT );
			}
		} 
		return status;
	}

	/** {@inheritDoc} */
	public void setStatus(Status newStatus) {
		// Unlike the other setters, this reads the proxy flag through the runtime's IObjectInfo,
		// resolves before the equality test, and uses a different failure message, so even a
		// same-value write on a proxy triggers resolution.
		IObjectInfo objInfo = IMFRuntime.getInstance().getIObjectInfo(this);
		if(objInfo.isProxy() && !isResolvingProxy()) {
			 if(!resolveProxyUsingCallback()) {
				 throw new UnresolvedProxyException( ImfMsg.OPERATION_NOT_PERMITTED_ON_PROXY_OBJECTS );
			 }
		 }
		// Null is rejected only when it differs from the current value; if iInverseSet has stored
		// null, setStatus(null) returns here without error.
		if(status == newStatus) return;
		if(newStatus == null) {
			throw IllegalArgumentException.createNullArgumentException("status");
		}
		final Status oldValue = this.status;
		this.status = newStatus;
		if(IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, Properties.STATUS, oldValue, newStatus);
		}
	}

	/** {@inheritDoc} */
	public long iGetInternalId() {
		// An unset id reads as 0, so 0 cannot be told apart from an id that was explicitly set to
		// 0.
		return (iInternalId != null) ? iInternalId.longValue() : 0L;
	}

	/** {@inheritDoc} */
	public void iSetInternalId(long newInternalId) {
		// The inherited check runs before the field changes, so if it throws, the previous id
		// stays.
		performChecksBeforeSet(newInternalId);
		iInternalId =  new Long(newInternalId);
	}

	/** {@inheritDoc} */
	public void iResetInternalId() {


		// After the reset, iGetInternalId reports 0 again.
		iInternalId = null;
	}

	/** {@inheritDoc} */
	public IObjectInfo iGetIObjectInfo() {
		return iObjInfo;
	}

	/** {@inheritDoc} */
	public Object iGet(IProperty iProperty) {	
		// Properties of other classes are rejected up front with the qualified class name, before
		// the id is looked at.
		if(!this.iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException( ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());
		}
		// The id is the property's index in the class's property list; case 3 returns the int
		// boxed as Integer, and each case goes through the typed getter, so proxy resolution still
		// applies.
		switch(((IPropertyInternal) iProperty).getPropertyId()) {
			case 0: return getErrorMessage();
			case 1: return getErrorStatusCode();
			case 2: return getLogFileName();
			case 3: return getNoOfColumns();
			case 4: return getProfileId();
			case 5: return getStatus();
			default:
				throw new IllegalArgumentException( ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());
		}
	}

	/** {@inheritDoc} */
	public Object iGet(IProperty iProperty, boolean encrypted) {	
		// Same membership check and routing as iGet(IProperty).
		if(!this.iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException( ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());
		}
		switch(((IPropertyInternal) iProperty).getPropertyId()) {
			case 0: return getErrorMessage();
			case 1: return getErrorStatusCode();
			case 2: return getLogFileName();
			case 3: return getNoOfColumns();
			case 4: return getProfileId();
			case 5: return getStatus();
			default:
				throw new IllegalArgumentException( ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());
		}
	}

	/** {@inheritDoc} */
	public boolean iHasItems(IProperty iProperty) {
		// Membership is checked before proxy resolution, so a foreign property fails without
		// resolving the object.
		if(!this.iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException( ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());
		}
		if( iIsProxy() && !isResolvingProxy() ) {
			if( !resolveProxyUsingCallback() ) {
				throw new UnresolvedProxyException( ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT );
			}
		} 
		// None of the six attributes is a collection, so every id that passes the checks above
		// ends in this exception.
		switch(((IPropertyInternal) iProperty).getPropertyId()) {
			default:
				throw new IllegalArgumentException( ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());
		}
	}

	/** {@inheritDoc} */
	public void iSet(IProperty iProperty, Object value) {
		if(!this.iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException( ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());
		}
		// Routes through the typed setters, so the null-to-"" handling, no-op skipping and
		// listener notification all apply; a value of the wrong type fails with ClassCastException
		// at the cast.
		switch(((IPropertyInternal) iProperty).getPropertyId()) {
			case 0:
				setErrorMessage((String) value);
				break;
			case 1:
				setErrorStatusCode((String) value);
				break;
			case 2:
				setLogFileName((String) value);
				break;
			case 3:
				// Checked explicitly because unboxing null into setNoOfColumns(int) would
				// otherwise throw a NullPointerException with no property name in it.
				if (value == null) {
					throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, iProperty.getName(), iGetIClass());
				}
				setNoOfColumns((Integer) value);
				break;
			case 4:
				setProfileId((String) value);
				break;
			case 5:
				// A null status goes to setStatus, which throws a null-argument exception unless
				// the current status is also null.
				setStatus((Status) value);
				break;
			default:
				throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());
		}
	}

	/** {@inheritDoc} */
	public void iSet(IProperty iProperty, Object value, boolean encrypted) {
		// Same membership check and routing as iSet(IProperty, Object).
		if(!this.iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException( ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());
		}
		switch(((IPropertyInternal) iProperty).getPropertyId()) {
			case 0:
				setErrorMessage((String) value);
				break;
			case 1:
				setErrorStatusCode((String) value);
				break;
			case 2:
				setLogFileName((String) value);
				break;
			case 3:
				// Same explicit null guard as in iSet, for the same unboxing reason.
				if (value == null) {
					throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, iProperty.getName(), iGetIClass());
				}
				setNoOfColumns((Integer) value);
				break;
			case 4:
				setProfileId((String) value);
				break;
			case 5:
				setStatus((Status) value);
				break;
			default:
				throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());
		}
	}

	/** {@inheritDoc} */
	public void iInverseSet(IProperty iProperty, Object value) {
		if(!this.iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException( ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());
		}
		// Writes the fields directly, with no proxy check and no listener notification; a null
		// string is stored as "". A null value for case 3 fails with a NullPointerException when
		// unboxed.
		switch(((IPropertyInternal) iProperty).getPropertyId()) {
			case 0:
				this.errorMessage = value == null ? "" : (String) value;
				break;
			case 1:
				this.errorStatusCode = value == null ? "" : (String) value;
				break;
			case 2:
				this.logFileName = value == null ? "" : (String) value;
				break;
			case 3:
				noOfColumns = (Integer) value;
				break;
			case 4:
				this.profileId = value == null ? "" : (String) value;
				break;
			case 5:
				// Unlike setStatus, this stores null without complaint, which later makes
				// getStatus return null.
				this.status = (Status) value;
				break;
			default:
				throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());
		}
	}

	/** {@inheritDoc} */
	@Override
	public String toString() {
		// Built only from the model class name and hashCode(), so printing reads none of the
		// attributes; for example, a hash of 42 gives
		// "com.valmeto.profiling.services.model.ProfileInfo[42]".
		final StringBuilder strBuilder = new StringBuilder();
		strBuilder.append("com.valmeto.profiling.services.model.ProfileInfo");
		strBuilder.append('[');
		strBuilder.append(hashCode());
		strBuilder.append(']');
		return strBuilder.toString();
	}


	/**
	 * Must run after the model package has built the ProfileInfo class and before any setter
	 * notifies the listener, since the setters pass these constants as the changed property; index
	 * n here must equal case n in the switches.
	 */
	public static void initIProperties() {

		PROPERTY_ID = 0;
		// The list is fetched again for each property; if it had fewer than six entries, get would
		// throw IndexOutOfBoundsException partway, leaving later constants unset.
		ProfileInfo.Properties.ERROR_MESSAGE  = (IProperty) ModelIPackage.I_INSTANCE.getProfileInfoIClass().getAllProperties(true).get( PROPERTY_ID );
		PROPERTY_ID = 1;
		ProfileInfo.Properties.ERROR_STATUS_CODE  = (IProperty) ModelIPackage.I_INSTANCE.getProfileInfoIClass().getAllProperties(true).get( PROPERTY_ID );
		PROPERTY_ID = 2;
		ProfileInfo.Properties.LOG_FILE_NAME  = (IProperty) ModelIPackage.I_INSTANCE.getProfileInfoIClass().getAllProperties(true).get( PROPERTY_ID );
		PROPERTY_ID = 3;
		ProfileInfo.Properties.NO_OF_COLUMNS  = (IProperty) ModelIPackage.I_INSTANCE.getProfileInfoIClass().getAllProperties(true).get( PROPERTY_ID );
		PROPERTY_ID = 4;
		ProfileInfo.Properties.PROFILE_ID  = (IProperty) ModelIPackage.I_INSTANCE.getProfileInfoIClass().getAllProperties(true).get( PROPERTY_ID );
		PROPERTY_ID = 5;
		ProfileInfo.Properties.STATUS  = (IProperty) ModelIPackage.I_INSTANCE.getProfileInfoIClass().getAllProperties(true).get( PROPERTY_ID );	}

}
