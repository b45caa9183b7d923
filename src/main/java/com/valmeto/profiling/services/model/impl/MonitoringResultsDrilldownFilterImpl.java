package com.valmeto.profiling.services.model.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.profiling.services.model.ModelIPackage;
import com.valmeto.profiling.services.model.MonitoringResultsDrilldownFilter;

public class MonitoringResultsDrilldownFilterImpl
	extends AbstractResultsDrilldownFilterImpl
	implements MonitoringResultsDrilldownFilter
{
	private static final long serialVersionUID = 4629106278093715606L;

	// Static property-ids.
	private static int PROPERTY_ID;

	// Property data-members.
	protected String requestId = "";

	/**
	 * Class constructor that does not accept identity.
	 */
	public MonitoringResultsDrilldownFilterImpl( )
	{
		assert( iObjInfo != null );
		iSetIClass( ModelIPackage.I_INSTANCE.getMonitoringResultsDrilldownFilterIClass() );
	}

	/**
	 * Class constructor that accepts identity.
	 */
	public MonitoringResultsDrilldownFilterImpl( IIdentity identity )
	{
		assert( iObjInfo != null );
		// Objects built from an identity start as proxies. Every getter and setter must then
		// resolve them through the callback first, or it throws UnresolvedProxyException.
		iIsProxy = true;
		iIdentity = identity;
		iSetIClass( ModelIPackage.I_INSTANCE.getMonitoringResultsDrilldownFilterIClass() );
	}

	public String getRequestId( )
	{
		// Throws only when this is a proxy that is not already being resolved and the callback
		// cannot resolve it. While resolution is in progress the field is read as is.
		if( (iIsProxy() == true) &&
			(isResolvingProxy() == false) &&
			(resolveProxyUsingCallback() == false) )
		{
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT );
		}
		return requestId;
	}

	public void setRequestId( String requestId )
	{
		if( (iIsProxy() == true) &&
			(isResolvingProxy() == false) &&
			(resolveProxyUsingCallback() == false) )
		{
			throw new UnresolvedProxyException(
						ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT );
		}
		// An unchanged value returns after the proxy check, so re-setting the same id on a proxy
		// still resolves it first. Null is compared as the empty string it is stored as.
		if( this.requestId.equals( requestId == null ? "" : requestId ) )
		{
			return;
		}
		String oldVal = this.requestId;
		// Null is stored as empty, so this setter never leaves requestId null.
		if( requestId == null )
		{
			requestId = "";
		}
		this.requestId = requestId;
		if( IMFRuntime.getInstance().isListenerActive() )
		{
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange( this,
					MonitoringResultsDrilldownFilter.Properties.REQUEST_ID, oldVal, requestId );
		}
	}

	public Object iGet( IProperty iProperty )
	{
		if( iGetIClass().containsIProperty( iProperty ) == false )
		{
			throw new IllegalArgumentException( ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
							iProperty.getName(), iGetIClass().getQualifiedName() );
		}

		// Any properties of super class(es) must be handled first.
		//
		int propertyId = ((IPropertyInternal) iProperty).getPropertyId( );
		// Ids below 6 belong to AbstractResultsDrilldownFilterImpl and go to the super class
		// unchanged. This class's own property is id 6. The threshold here and in the other
		// dispatch methods, the case labels and the index in initIProperties must all change
		// together if the super class's property count changes.
		if( propertyId < 6 )
		{
			return super.iGet( iProperty );
		}

		// Reach here if property is in this class.
		//

		switch( ((IPropertyInternal) iProperty).getPropertyId( ) )
		{
		case 6:
			return getRequestId( );
		default:
			throw new IllegalArgumentException( ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
							iProperty.getName(), iGetIClass() );	
		}	
	}

	public Object iGet( IProperty iProperty, boolean encrypted )
	{
		if( iGetIClass().containsIProperty( iProperty ) == false )
		{
			throw new IllegalArgumentException( ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
							iProperty.getName(), iGetIClass().getQualifiedName() );
		}

		// Any properties of super class(es) must be handled first.
		//
		int propertyId = ((IPropertyInternal) iProperty).getPropertyId( );
		if( propertyId < 6 )
		{
			// The encrypted flag is passed on to the super class. The own string property returns
			// the same value either way.
			return super.iGet( iProperty, encrypted );
		}

		// Reach here if property is in this class.
		//
		switch( ((IPropertyInternal) iProperty).getPropertyId( ) )
		{
		case 6:
			return getRequestId( );
		default:
			throw new IllegalArgumentException( ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
							iProperty.getName(), iGetIClass() );	
		}
	}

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

		// Any properties of super class(es) must be handled first.
		//
		int propertyId = ((IPropertyInternal) iProperty).getPropertyId( );
		// The proxy check above runs before this delegation, so an unresolved proxy throws
		// UnresolvedProxyException even for inherited properties.
		if( propertyId < 6 )
		{
			return super.iHasItems( iProperty );
		}

		// Reach here if property is in this class.
		//
		switch( ((IPropertyInternal) iProperty).getPropertyId( ) )
		{
		// The only own property is a string, so any in-class id of 6 or more ends up throwing
		// here.
		default:
			throw new IllegalArgumentException( ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
							iProperty.getName(), iGetIClass() );
		}
	}

	public void iSet( IProperty iProperty, Object newValue )
	{
		if( iGetIClass().containsIProperty( iProperty ) == false )
		{
			throw new IllegalArgumentException( ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
							iProperty.getName(), iGetIClass().getQualifiedName() );
		}

		// Any properties of super class(es) must be handled first.
		//
		int propertyId = ((IPropertyInternal) iProperty).getPropertyId( );
		if( propertyId < 6 )
		{
			super.iSet( iProperty, newValue );
			return;
		}

		// Reach here if property is in this class.
		//
		switch( ((IPropertyInternal) iProperty).getPropertyId( ) )
		{
		// A non-String value throws ClassCastException before the setter runs.
		case 6:
			setRequestId( (String) newValue );
			break;	
		default:
			throw new IllegalArgumentException( ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
							iProperty.getName(), iGetIClass() );
		}
	}

	public void iSet( IProperty iProperty, Object newValue, boolean encrypted )
	{
		if( iGetIClass().containsIProperty( iProperty ) == false )
		{
			throw new IllegalArgumentException( ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
							iProperty.getName(), iGetIClass().getQualifiedName() );
		}

		// Any properties of super class(es) must be handled first.
		//
		int propertyId = ((IPropertyInternal) iProperty).getPropertyId( );
		if( propertyId < 6 )
		{
			super.iSet( iProperty, newValue, encrypted );
			return;
		}

		// Reach here if property is in this class.
		//
		switch( ((IPropertyInternal) iProperty).getPropertyId( ) )
		{
		case 6:
			setRequestId( (String) newValue );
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

		// Any properties of super class(es) must be handled first.
		//
		int propertyId = ((IPropertyInternal) iProperty).getPropertyId( );
		if( propertyId < 6 )
		{
			super.iInverseSet( iProperty,  newValue );
			return;
		}

		// Reach here if property is in this class.
		//
		switch( ((IPropertyInternal) iProperty).getPropertyId( ) )
		{
		// Writes the field directly. This skips the proxy check and the change listener.
		case 6:
			requestId = newValue == null ? "" : (String) newValue;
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
		StringBuilder sb = new StringBuilder( );
		sb.append( "com.valmeto.profiling.services.model.MonitoringResultsDrilldownFilter" ).append( '[' );
		sb.append( this.hashCode( ) );
		sb.append( ']' );
		return sb.toString();
	}

	public static void initIProperties( )
	{
		// Index 6 into the full property list from getAllProperties(true), with the six inherited
		// properties at 0-5. It must match the case 6 labels and the < 6 thresholds.
		PROPERTY_ID = 6;
		MonitoringResultsDrilldownFilter.Properties.REQUEST_ID = (IProperty) ModelIPackage.I_INSTANCE.getMonitoringResultsDrilldownFilterIClass().getAllProperties( true ).get( PROPERTY_ID );
	}
}
