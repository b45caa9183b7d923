/*
 * Holds the three properties of a model object managed by the IMF runtime: a connection-info
 * reference, a profile folder path and a profile project name. The typed getters and setters first
 * check the proxy state: if the object is an unresolved proxy and callback resolution fails, they
 * throw. When the runtime's listener is active, setters report each real change to the change
 * listener. The generic iGet, iSet and iInverseSet calls check that the property belongs to this
 * class, then switch on property ids 0 to 2. initIProperties fills the property handles for those
 * ids, and the setters pass those handles with their notifications.
 */
package com.valmeto.profiling.services.model.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IDelegatedObject;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.impl.IObjectImpl;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.profiling.services.model.MRSConnectInfo;
import com.valmeto.profiling.services.model.MRSDetail;
import com.valmeto.profiling.services.model.ModelIPackage;

/**
 * Both string fields start as "" and every write path turns null into "", so they are never null.
 * The string setters rely on this when they call equals on the current value.
 */
public class MRSDetailImpl
	extends IObjectImpl
	implements MRSDetail
{
	private static final long serialVersionUID = -3768386492151406791L;

	// Static property-ids.
	private static int PROPERTY_ID;

	// Property data-members.
	protected MRSConnectInfo mrsConnectInfo;

	// Property data-members.
	protected String profileFolderPath = "";

	// Property data-members.
	protected String profileProjectName = "";

	// Internal id; null until one is assigned.
	protected Long iInternalId;

	/**
	 * Class constructor that does not accept identity.
	 */
	public MRSDetailImpl( )
	{
		// This holds only if the superclass has already set iObjInfo, and it is checked only when
		// assertions are enabled.
		assert( iObjInfo != null );
		// Binds the meta-class that iGetIClass() returns, so every membership check in iGet, iSet,
		// iHasItems and iInverseSet depends on this call.
		iSetIClass( ModelIPackage.I_INSTANCE.getMRSDetailIClass( ) );
	}

	public MRSConnectInfo getMrsConnectInfo( )
	{
		// Short-circuit order matters: callback resolution is tried only for a proxy that is not
		// already resolving, so code running during resolution can read the field.
		if( (iIsProxy() == true) &&
			(isResolvingProxy() == false) &&
			(resolveProxyUsingCallback() == false) )
		{
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT );
		}
		return mrsConnectInfo;
	}

	/**
	 * Unlike the string setters, the proxy check runs before the unchanged-value test, so even a
	 * no-op call on an unresolved proxy can throw.
	 */
	public void setMrsConnectInfo( MRSConnectInfo mrsConnectInfo )
	{
		if( (iIsProxy( ) == true) &&
			(isResolvingProxy( ) == false) &&
			(resolveProxyUsingCallback( ) == false) )
		{
			throw new UnresolvedProxyException(
						ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT );
		}
		// A delegated wrapper is replaced by its delegatee, so both the stored value and the
		// comparison use the underlying object.
		MRSConnectInfo actualObject = mrsConnectInfo;
		if( (mrsConnectInfo != null) &&
			(mrsConnectInfo instanceof IDelegatedObject) )
		{
			actualObject = (MRSConnectInfo) ((IDelegatedObject) mrsConnectInfo).getDelegatee( );
		}
		// The comparison is by reference, so a distinct but equal object still counts as a change
		// and is reported.
		if( this.mrsConnectInfo == actualObject )
		{
			return;
		}
		MRSConnectInfo oldVal = this.mrsConnectInfo;
		this.mrsConnectInfo = actualObject;
		// The listener receives the unwrapped value, not the argument passed in.
		if( IMFRuntime.getInstance( ).isListenerActive( ) )
		{
			IMFRuntime.getInstance( ).getObjectChangeListener( ).onPropertyChange( this,
					MRSDetail.Properties.MRS_CONNECT_INFO, oldVal, actualObject );
		}
	}

	public String getProfileFolderPath( )
	{
		if( (iIsProxy() == true) &&
			(isResolvingProxy() == false) &&
			(resolveProxyUsingCallback() == false) )
		{
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT );
		}
		return profileFolderPath;
	}

	public void setProfileFolderPath( String profileFolderPath )
	{
		// An unchanged value returns before the proxy check, so re-setting the same path on an
		// unresolved proxy neither throws nor resolves it. Null is compared as the empty string it
		// is stored as.
		if( this.profileFolderPath.equals( profileFolderPath == null ? "" : profileFolderPath ) )
		{
			return;
		}
		if( (iIsProxy() == true) &&
			(isResolvingProxy() == false) &&
			(resolveProxyUsingCallback() == false) )
		{
			throw new UnresolvedProxyException(
						ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT );
		}
		// The old value is taken before null is mapped. Example: setting null over "a/b" stores ""
		// and reports the change from "a/b" to "".
		String oldVal = this.profileFolderPath;
		if( profileFolderPath == null )
		{
			profileFolderPath = "";
		}
		this.profileFolderPath = profileFolderPath;
		if( IMFRuntime.getInstance().isListenerActive() )
		{
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange( this,
					MRSDetail.Properties.PROFILE_FOLDER_PATH, oldVal, profileFolderPath );
		}
	}

	public String getProfileProjectName( )
	{
		if( (iIsProxy() == true) &&
			(isResolvingProxy() == false) &&
			(resolveProxyUsingCallback() == false) )
		{
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT );
		}
		return profileProjectName;
	}

	public void setProfileProjectName( String profileProjectName )
	{
		// Same order as the folder-path setter: a null or equal name returns before any proxy
		// check, so nothing is resolved or reported.
		if( this.profileProjectName.equals( profileProjectName == null ? "" : profileProjectName ) )
		{
			return;
		}
		if( (iIsProxy() == true) &&
			(isResolvingProxy() == false) &&
			(resolveProxyUsingCallback() == false) )
		{
			throw new UnresolvedProxyException(
						ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT );
		}
		String oldVal = this.profileProjectName;
		if( profileProjectName == null )
		{
			profileProjectName = "";
		}
		this.profileProjectName = profileProjectName;
		if( IMFRuntime.getInstance().isListenerActive() )
		{
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange( this,
					MRSDetail.Properties.PROFILE_PROJECT_NAME, oldVal, profileProjectName );
		}
	}


	public long iGetInternalId( )
	{
		// An unassigned id reads as 0, so callers cannot tell "never set" from an id of 0.
		return (iInternalId != null) ? ((long) iInternalId) : 0;
	}

	public void iSetInternalId( long id )
	{
		// The assignment comes after this check, so an exception thrown here leaves the previous
		// id unchanged.
		performChecksBeforeSet( id );
		iInternalId = new Long( id );
	}

	public void iResetInternalId( )
	{
		// After a reset, iGetInternalId reports 0 again.
		iInternalId = null;
	}


	public IObjectInfo iGetIObjectInfo( )
	{
		return iObjInfo;
	}

	/**
	 * Reads go through the typed getters, so each id still gets the proxy check. Ids 0, 1 and 2
	 * are the list indexes that initIProperties uses.
	 */
	public Object iGet( IProperty iProperty )
	{
		if( iGetIClass().containsIProperty( iProperty ) == false )
		{
			throw new IllegalArgumentException( ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
							iProperty.getName(), iGetIClass().getQualifiedName() );
		}

		// Reach here if property is in this class.
		//

		switch( ((IPropertyInternal) iProperty).getPropertyId( ) )
		{
		case 0:
			return getMrsConnectInfo( );
		case 1:
			return getProfileFolderPath();
		case 2:
			return getProfileProjectName();
		default:
			throw new IllegalArgumentException( ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
							iProperty.getName(), iGetIClass() );	
		}	
	}

	/**
	 * Dispatches exactly as the single-argument iGet does.
	 */
	public Object iGet( IProperty iProperty, boolean encrypted )
	{
		if( iGetIClass().containsIProperty( iProperty ) == false )
		{
			throw new IllegalArgumentException( ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
							iProperty.getName(), iGetIClass().getQualifiedName() );
		}

		// Reach here if property is in this class.
		//
		switch( ((IPropertyInternal) iProperty).getPropertyId( ) )
		{
		case 0:
			return getMrsConnectInfo( );
		case 1:
			return getProfileFolderPath();
		case 2:
			return getProfileProjectName();
		default:
			throw new IllegalArgumentException( ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
							iProperty.getName(), iGetIClass() );	
		}
	}

	/**
	 * None of the three properties is a collection. Any member property that passes the proxy
	 * check therefore reaches the default case and throws.
	 */
	public boolean iHasItems( IProperty iProperty )
	{
		if( iGetIClass().containsIProperty( iProperty ) == false )
		{
			throw new IllegalArgumentException( ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
							iProperty.getName(), iGetIClass().getQualifiedName() );
		}

		// Handle invocations on non-collection properties by throwing an
		// UnresolvedProxyException if the object is a proxy and had not been
		// resolved.
		if( (iIsProxy() == true) &&
			(isResolvingProxy() == false) &&
			(resolveProxyUsingCallback() == false) )
		{
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT );
		}

		// Reach here if property is in this class.
		//
		switch( ((IPropertyInternal) iProperty).getPropertyId( ) )
		{
		default:
			throw new IllegalArgumentException( ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
							iProperty.getName(), iGetIClass() );
		}
	}

	/**
	 * newValue is cast before the setter runs, so a value of the wrong type fails with
	 * ClassCastException and nothing changes. A null value passes the cast; for the string
	 * properties it is stored as "".
	 */
	public void iSet( IProperty iProperty, Object newValue )
	{
		if( iGetIClass().containsIProperty( iProperty ) == false )
		{
			throw new IllegalArgumentException( ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
							iProperty.getName(), iGetIClass().getQualifiedName() );
		}

		// Reach here if property is in this class.
		//
		switch( ((IPropertyInternal) iProperty).getPropertyId( ) )
		{
		case 0:
			setMrsConnectInfo( (MRSConnectInfo) newValue );
			break;
		case 1:
			setProfileFolderPath( (String) newValue );
			break;
		case 2:
			setProfileProjectName( (String) newValue );
			break;	
		default:
			throw new IllegalArgumentException( ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
							iProperty.getName(), iGetIClass() );
		}
	}

	/**
	 * Same routing as the two-argument iSet, so this write also gets the proxy check, null mapping
	 * and notification.
	 */
	public void iSet( IProperty iProperty, Object newValue, boolean encrypted )
	{
		if( iGetIClass().containsIProperty( iProperty ) == false )
		{
			throw new IllegalArgumentException( ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
							iProperty.getName(), iGetIClass().getQualifiedName() );
		}

		// Reach here if property is in this class.
		//
		switch( ((IPropertyInternal) iProperty).getPropertyId( ) )
		{
		case 0:
			setMrsConnectInfo( (MRSConnectInfo) newValue );
			break;
		case 1:
			setProfileFolderPath( (String) newValue );
			break;
		case 2:
			setProfileProjectName( (String) newValue );
			break;
		default:
			throw new IllegalArgumentException( ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
							iProperty.getName(), iGetIClass() );
		}
	}

	/**
	 * Sets the inverse of a property without notifying its change.
	 */
	public void iInverseSet( IProperty iProperty,  Object newValue )
	{
		if( iGetIClass().containsIProperty( iProperty ) == false )
		{
			throw new IllegalArgumentException( ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
							iProperty.getName(), iGetIClass().getQualifiedName() );
		}

		// Reach here if property is in this class.
		//
		switch( ((IPropertyInternal) iProperty).getPropertyId( ) )
		{
		// Writes fields directly. This skips the proxy check, delegate unwrapping and the change
		// listener.
		case 0:
			mrsConnectInfo = (MRSConnectInfo) newValue;
			break;
		case 1:
			// Mapping null to "" here keeps the string fields non-null, which the equals calls in
			// the setters need.
			profileFolderPath = newValue == null ? "" : (String) newValue;
			break;
		case 2:
			profileProjectName = newValue == null ? "" : (String) newValue;
			break;
		default:
			throw new IllegalArgumentException( ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
							iProperty.getName(), iGetIClass() );
		}
	}

	/**
	 * Overridden implementation based on name of the class.
	 */
	public String toString( )
	{
		// Example output: the interface name followed by the hash code in brackets, such as
		// "...MRSDetail[12345]".
		StringBuilder sb = new StringBuilder( );
		sb.append( "com.valmeto.profiling.services.model.MRSDetail" ).append( '[' );
		sb.append( this.hashCode( ) );
		sb.append( ']' );
		return sb.toString();
	}

	/**
	 * Each handle is read by its index in getAllProperties(true), so the meta-class must list the
	 * properties in the order the switch statements expect. PROPERTY_ID serves only as the index
	 * variable here.
	 */
	public static void initIProperties( )
	{
		PROPERTY_ID = 0;
		MRSDetail.Properties.MRS_CONNECT_INFO = (IProperty) ModelIPackage.I_INSTANCE.getMRSDetailIClass().getAllProperties( true ).get( PROPERTY_ID );

		PROPERTY_ID = 1;
		MRSDetail.Properties.PROFILE_FOLDER_PATH = (IProperty) ModelIPackage.I_INSTANCE.getMRSDetailIClass().getAllProperties( true ).get( PROPERTY_ID );

		PROPERTY_ID = 2;
		// Until this method has run, the setters' notifications carry whatever these handles held
		// before.
		MRSDetail.Properties.PROFILE_PROJECT_NAME = (IProperty) ModelIPackage.I_INSTANCE.getMRSDetailIClass().getAllProperties( true ).get( PROPERTY_ID );
	}
}
