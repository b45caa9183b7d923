/*
 * Implements a model object with three properties: a boolean flag and two strings that are never
 * null. It builds on IObjectImpl. The typed getters and setters first resolve the object when it
 * is a proxy, and the setters skip unchanged values and report each real change to the runtime's
 * object change listener while it is active. The generic iGet, iSet and iInverseSet map the
 * property id of an IProperty (0, 1 or 2) onto the same three fields, so those ids must follow the
 * order that the IClass returns from getAllProperties(true). initIProperties fills the static
 * Properties constants that the setters hand to the listener, so it has to run before changes are
 * reported.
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
import com.valmeto.profiling.services.model.FilterColumnValue;
import com.valmeto.profiling.services.model.ModelIPackage;

public class FilterColumnValueImpl extends IObjectImpl 
						implements FilterColumnValue {
	private static final long serialVersionUID = -8663284964032403366L;
	/**
	 * PROPERTY_ID is only the index used inside initIProperties; after that method runs it is left
	 * at 2.
	 */
	private static int PROPERTY_ID;

	public FilterColumnValueImpl() {
		super();
		assert iObjInfo != null;
		// The IClass is attached at construction so that the containsIProperty checks in iGet,
		// iSet, iHasItems and iInverseSet test against this class's property list.
		this.iSetIClass(
				ModelIPackage.I_INSTANCE.getFilterColumnValueIClass()
			);
	}
	
	
	/**
	 * A null iInternalId means no id has been assigned; iGetInternalId reports that case as 0.
	 */
	protected Long iInternalId;
	// Property: isNull
	protected boolean isNull = false;
	// Property: name
	protected String name = "";
	// Property: value
	protected String value = "";
	
	
	// Implement for Property: isNull
	@Override
	public boolean isIsNull() {
		// A proxy that is not already being resolved must resolve through its callback before the
		// field is read. Skipping this while isResolvingProxy is true stops calls made during
		// resolution from starting it again.
		if (iIsProxy() && !isResolvingProxy()) {
			if (!resolveProxyUsingCallback()) {
				throw new UnresolvedProxyException(
						ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
			}
		}
		return isNull;
	}
	
	@Override
	public void setIsNull(boolean isNull) {
		// The unchanged check comes before proxy resolution, so setting the current local value on
		// an unresolved proxy returns quietly instead of throwing.
		if(this.isNull == isNull) return;
		
		if (iIsProxy() && !isResolvingProxy()) {
			if (!resolveProxyUsingCallback()) {
					throw new UnresolvedProxyException(
						ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
			}
		}	
		// The old value is captured before the overwrite so the listener receives both sides of
		// the change.
		boolean oldVal = this.isNull;
		this.isNull = isNull;
		
		//Notify registered observers of property change
		if(IMFRuntime.getInstance().isListenerActive())
		{
			// Notification happens only after the field holds the new value; when no listener is
			// active the change is silent.
			IMFRuntime.getInstance().getObjectChangeListener()
				.onPropertyChange(this, Properties.IS_NULL, oldVal, isNull);		
		}
		
	}
	
	// Implement for Property: name
	@Override
	public String getName() {
		// The result of resolution is checked here. If resolution fails, an exception is thrown
		// instead of the local field being returned.
		if (iIsProxy() && !isResolvingProxy()) {
			if (!resolveProxyUsingCallback()) {
				throw new UnresolvedProxyException(
						ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
			}
		}
		return name;
	}
	
	@Override
	public void setName(String paramName) {
		// The name field is never null because null arguments become "", so this call cannot
		// throw. A null argument is compared as "", so it returns here when the name is already "".
		if(this.name.equals(paramName == null ? "" : paramName)) return;
		
		if (iIsProxy() && !isResolvingProxy()) {
			if (!resolveProxyUsingCallback()) {
				throw new UnresolvedProxyException(
						ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
			}
		}
		// oldVal is taken before null is turned into "", so the listener sees the stored value.
		// Example: setName(null) while name is "a" stores "" and reports ("a", "").
		String oldVal = this.name;
		if(paramName == null) {
			paramName = "";
		}
		this.name = paramName;
		
		//Notify registered observers of property change
		if(IMFRuntime.getInstance().isListenerActive())
		{
			IMFRuntime.getInstance().getObjectChangeListener()
				.onPropertyChange(this, Properties.NAME, oldVal, paramName);
		}
	}
	
	// Implement for Property: value
	@Override
	public String getValue() {
		if (iIsProxy() && !isResolvingProxy()) {
			if (!resolveProxyUsingCallback()) {
				throw new UnresolvedProxyException(
						ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
			}
		}
		return value;
	}
	
	@Override
	public void setValue(String paramValue) {
		// Same rule as setName: value is kept non-null, and a null argument is compared as the ""
		// it is stored as.
		if (this.value.equals(paramValue == null ? "" : paramValue))
			return;

		if (iIsProxy() && !isResolvingProxy()) {
			if (!resolveProxyUsingCallback()) {
				throw new UnresolvedProxyException(
						ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
			}
		}
		String oldVal = this.value;
		if(paramValue == null) {
			paramValue = "";
		}
		// As in setName, the normalized argument is both stored and reported, so a listener never
		// receives null as the new value.
		this.value = paramValue;
		
		//Notify registered observers of property change
		if(IMFRuntime.getInstance().isListenerActive())
		{
			IMFRuntime.getInstance().getObjectChangeListener()
				.onPropertyChange(this, Properties.VALUE, oldVal, paramValue);			
		}
	}
	
	
	public long iGetInternalId() {
		return iInternalId != null ? iInternalId.longValue() : 0 ;
	}

	
	public void iSetInternalId(long paramInternalId) {
		// The base-class checks run before the assignment, so if they throw, the previous id is
		// kept.
		performChecksBeforeSet(paramInternalId);
		iInternalId = new Long(paramInternalId);
	}
	
	/**
	 * Resets internal identifier to null for this object
	 */
	public void iResetInternalId() {
		iInternalId = null;	
	}
	
	/**
	 * Gets the IObjectInfo corresponding to this object.
	 * @return IObjectInfo corresponding to this object.
	 */
	public IObjectInfo iGetIObjectInfo() {
		return this.iObjInfo;
	}

	/**
	 * The membership check runs first, so a property from another class is rejected before its id
	 * is read. The id then picks the getter, for example id 1 calls getName(), and the boolean
	 * comes back boxed as a Boolean. The default branch is reached only by a contained property
	 * whose id lies outside 0 to 2.
	 */
	public Object iGet(IProperty iProperty) {
	
		if(!iGetIClass().containsIProperty(iProperty)) 
		{
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[]{iProperty.getName(),iGetIClass().getQualifiedName()});
		}	
		
		switch (((IPropertyInternal)iProperty).getPropertyId()) {
			
			case 0: 
				return isIsNull();
			
			case 1: 
				return getName();
			
			case 2: 
				return getValue();
			
			default:
				{
					throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
							new Object[]{iProperty.getName(),iGetIClass()});
				}
			
		}
		
	}	


	public Object iGet(IProperty iProperty, boolean decrypt) {
	
		if(!iGetIClass().containsIProperty(iProperty)) 
		{
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[]{iProperty.getName(),iGetIClass().getQualifiedName()});
		}	
		
		switch (((IPropertyInternal)iProperty).getPropertyId()) {
			
			case 0: 
				return isIsNull();
			
			case 1: 
				return getName();
			
			case 2: 
				return getValue();
			
			default:
				{
					throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
							new Object[]{iProperty.getName(),iGetIClass()});
				}
			
		}
		
	}	
	

	/**
	 * None of the three properties is a collection, so every property that passes the check and
	 * the proxy resolution ends in the default throw.
	 */
	public boolean iHasItems(IProperty iProperty) {
		if(!iGetIClass().containsIProperty(iProperty)) 
		{
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[]{iProperty.getName(),iGetIClass().getQualifiedName()});
		}	
		
		if (iIsProxy() && !isResolvingProxy()) {
			if (!resolveProxyUsingCallback()) {
				throw new UnresolvedProxyException(
						ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);			
			}
		}
		
		switch(((IPropertyInternal)iProperty).getPropertyId()) {
		
			default:
				{
					throw new IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
							new Object[]{iProperty.getName(), iGetIClass()});
				}	
		}
	}

	/**
	 * Id 0 rejects null explicitly because setIsNull takes a primitive boolean, and unboxing null
	 * would fail. The string properties accept null and store it as "". A value of the wrong type
	 * fails at the cast.
	 */
	public void iSet(IProperty iProperty, Object newValue) {
		
		if(!iGetIClass().containsIProperty(iProperty)) 
		{
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[]{iProperty.getName(),iGetIClass().getQualifiedName()});
		}
		
		switch(((IPropertyInternal)iProperty).getPropertyId()) {
			
			case 0: 
				if(newValue == null) throw new IllegalArgumentException(
						ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
							new Object[]{iProperty.getName(),iGetIClass()});
				setIsNull((Boolean)newValue);
		    	break;
			
			case 1: 
				setName((String)newValue);
		    	break;
			
			case 2: 
				setValue((String)newValue);
		    	break;
			
		    default:
		    	throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
						new Object[]{iProperty.getName(),iGetIClass()});
		}
	}


	/**
	 * Dispatches exactly like iSet(IProperty, Object), including the null rule for id 0.
	 */
	public void iSet(IProperty iProperty, Object newValue, boolean encrypt) {
		
		if(!iGetIClass().containsIProperty(iProperty)) 
		{
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[]{iProperty.getName(),iGetIClass().getQualifiedName()});
		}
		
		switch(((IPropertyInternal)iProperty).getPropertyId()) {
			
			case 0: 
				if(newValue == null) throw new IllegalArgumentException(
						ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
							new Object[]{iProperty.getName(),iGetIClass()});
				setIsNull((Boolean)newValue);
		    	break;
			
			case 1: 
				setName((String)newValue);
		    	break;
			
			case 2: 
				setValue((String)newValue);
		    	break;
			
		    default:
		    	throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
						new Object[]{iProperty.getName(),iGetIClass()});
		}
	}

	
	/**
	 * Method for setting inverse property values
	 * (which wont trigger another inverse set).
	 */
	@Override
	public void iInverseSet(IProperty iProperty, Object newValue) {
		
		if(!iGetIClass().containsIProperty(iProperty)) 
		{
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[]{iProperty.getName(),iGetIClass().getQualifiedName()});
		}
		
		// Fields are written directly. This skips the unchanged-value check, proxy resolution and
		// listener notification.
		switch(((IPropertyInternal)iProperty).getPropertyId()) {
			
			case 0: 
				// The unboxing cast has no null check here, unlike iSet, so a null newValue for id
				// 0 raises a NullPointerException.
				this.isNull = (Boolean) newValue;
				break;
				
			case 1: 
				// The non-null invariant for the strings is kept even on this direct path.
				this.name = newValue == null ? "" : (String) newValue;
				break;
				
			case 2: 
				this.value = newValue == null ? "" : (String) newValue;
				break;
				
			default:
				throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
						new Object[]{iProperty.getName(),iGetIClass()});
		}
	}
	
	/**
	 * <p>Implements method to build string representation of current
	 * object.</p>
	 */
	@Override
	public String toString() {
		// Only the interface name and hashCode are printed, not the property values.
		StringBuilder sb = new StringBuilder();
		sb.append("com.valmeto.profiling.services.model.FilterColumnValue");
		sb.append('[');		
		sb.append(this.hashCode());
		sb.append(']');
	    return sb.toString();
	}
	
	
	/**
     * Initializes all the static property objects of corresponding IClass
     */
    public static void initIProperties()
    {  		
		// Each index into getAllProperties(true) must match the switch ids used above. For
		// example, PROPERTY_ID = 1 yields NAME, which iGet's case 1 maps to getName().
		PROPERTY_ID = 0;
		FilterColumnValue.Properties.IS_NULL = (IProperty)
	    ModelIPackage.I_INSTANCE.getFilterColumnValueIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 1;
		FilterColumnValue.Properties.NAME = (IProperty)
	    ModelIPackage.I_INSTANCE.getFilterColumnValueIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 2;
		FilterColumnValue.Properties.VALUE = (IProperty)
	    ModelIPackage.I_INSTANCE.getFilterColumnValueIClass().getAllProperties(true).get(PROPERTY_ID);	
		   
    }
		 	
}
