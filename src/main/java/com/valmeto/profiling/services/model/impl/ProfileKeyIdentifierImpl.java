package com.valmeto.profiling.services.model.impl;

import com.valmeto.profiling.services.model.ProfileKeyIdentifier;

import java.util.List;

public class ProfileKeyIdentifierImpl extends com.valmeto.imf.icore.impl.IObjectImpl implements com.valmeto.profiling.services.model.ProfileKeyIdentifier {

	/**
	 * <code>serialVersionUID</code> is the Serializable UID
	 * 
	 */
	private static final long serialVersionUID = -5271208656647614261L;
	/**
	 * Property ID used during initialization of
	 * ProfileKeyIdentifier properties
	 */
	private static int PROPERTY_ID;

	/**
	 * The value of the '{@link #getProfileFunctionKey() <em>Profile Function Key</em>}' attribute.
	 * @see #getProfileFunctionKey()
	 * @generated
	 * @ordered
	 */
	protected long profileFunctionKey = 0L;

	/**
	 * The value of the '{@link #getProfileRunKey() <em>Profile Run Key</em>}' attribute.
	 * @see #getProfileRunKey()
	 * @generated
	 * @ordered
	 */
	protected long profileRunKey = 0L;

	/**
	 * The value of the '{@link #getProfileVersionKey() <em>Profile Version Key</em>}' attribute.
	 * @see #getProfileVersionKey()
	 * @generated
	 * @ordered
	 */
	protected long profileVersionKey = 0L;

	/**
	 * The value of the '{@link #getRecordKey() <em>Record Key</em>}' attribute.
	 * @see #getRecordKey()
	 * @generated
	 * @ordered
	 */
	protected long recordKey = 0L;

	/**
	 * The list of values for the '{@link #getRowIdentifierList() <em>Row Identifier List</em>}' attribute list.
	 * @see #getRowIdentifierList()
	 * @generated
	 * @ordered
	 */
	protected com.valmeto.imf.icore.collection.IMFAbstractList<Integer> rowIdentifierList;

	/**
	 * The internal id of the object; <code>null</code> until it is set.
	 * @generated
	 * @derived
	 */
	protected Long iInternalId;

	/**
	 * Creates a new instance of form  ProfileKeyIdentifier object.
	 * 
	 */
	public ProfileKeyIdentifierImpl() {
    	super();
		assert iObjInfo != null;
    	iSetIClass(com.valmeto.profiling.services.model.ModelIPackage.I_INSTANCE.getProfileKeyIdentifierIClass());
	}
    
	/**
	 * Returns the value of the '<em><b>Profile Function Key</b></em>' attribute.
	 * <p>
	 * @return the value of the '<em>Profile Function Key</em>' attribute.
	 * @generated
	 */
	@Override
	public long getProfileFunctionKey() {
		if (iIsProxy() && !isResolvingProxy()) {
			if (!resolveProxyUsingCallback()) {
				throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
			}
		}
		return profileFunctionKey;
	}

	/**
	 * Sets the value of the '{@link ProfileKeyIdentifier#getProfileFunctionKey() <em>Profile Function Key</em>}' attribute.
	 * <p>
	 * @param newValue the new value of the '<em>Profile Function Key</em>' attribute.
	 * @see #getProfileFunctionKey()
	 * @generated
	 */
	@Override
	public void setProfileFunctionKey(long newValue) {
		if (profileFunctionKey == newValue )
			return;
		if (iIsProxy() && !isResolvingProxy()) {
			if (!resolveProxyUsingCallback()) {
				throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
			}
		}
		long oldValue = profileFunctionKey;
		profileFunctionKey = newValue;
		if(com.valmeto.imf.icore.IMFRuntime.getInstance().isListenerActive()) { 
			com.valmeto.imf.icore.IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, com.valmeto.profiling.services.model.ProfileKeyIdentifier.Properties.PROFILE_FUNCTION_KEY, oldValue, newValue);
		}
	}

	/**
	 * Returns the value of the '<em><b>Profile Run Key</b></em>' attribute.
	 * <p>
	 * @return the value of the '<em>Profile Run Key</em>' attribute.
	 * @generated
	 */
	@Override
	public long getProfileRunKey() {
		if (iIsProxy() && !isResolvingProxy()) {
			if (!resolveProxyUsingCallback()) {
				throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
			}
		}
		return profileRunKey;
	}

	/**
	 * Sets the value of the '{@link ProfileKeyIdentifier#getProfileRunKey() <em>Profile Run Key</em>}' attribute.
	 * <p>
	 * @param newValue the new value of the '<em>Profile Run Key</em>' attribute.
	 * @see #getProfileRunKey()
	 * @generated
	 */
	@Override
	public void setProfileRunKey(long newValue) {
		if (profileRunKey == newValue )
			return;
		if (iIsProxy() && !isResolvingProxy()) {
			if (!resolveProxyUsingCallback()) {
				throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
			}
		}
		long oldValue = profileRunKey;
		profileRunKey = newValue;
		if(com.valmeto.imf.icore.IMFRuntime.getInstance().isListenerActive()) { 
			com.valmeto.imf.icore.IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, com.valmeto.profiling.services.model.ProfileKeyIdentifier.Properties.PROFILE_RUN_KEY, oldValue, newValue);
		}
	}

	/**
	 * Returns the value of the '<em><b>Profile Version Key</b></em>' attribute.
	 * <p>
	 * @return the value of the '<em>Profile Version Key</em>' attribute.
	 * @generated
	 */
	@Override
	public long getProfileVersionKey() {
		if (iIsProxy() && !isResolvingProxy()) {
			if (!resolveProxyUsingCallback()) {
				throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
			}
		}
		return profileVersionKey;
	}

	/**
	 * Sets the value of the '{@link ProfileKeyIdentifier#getProfileVersionKey() <em>Profile Version Key</em>}' attribute.
	 * <p>
	 * @param newValue the new value of the '<em>Profile Version Key</em>' attribute.
	 * @see #getProfileVersionKey()
	 * @generated
	 */
	@Override
	public void setProfileVersionKey(long newValue) {
		if (profileVersionKey == newValue )
			return;
		if (iIsProxy() && !isResolvingProxy()) {
			if (!resolveProxyUsingCallback()) {
				throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
			}
		}
		long oldValue = profileVersionKey;
		profileVersionKey = newValue;
		if(com.valmeto.imf.icore.IMFRuntime.getInstance().isListenerActive()) { 
			com.valmeto.imf.icore.IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, com.valmeto.profiling.services.model.ProfileKeyIdentifier.Properties.PROFILE_VERSION_KEY, oldValue, newValue);
		}
	}

	/**
	 * Returns the value of the '<em><b>Record Key</b></em>' attribute.
	 * <p>
	 * @return the value of the '<em>Record Key</em>' attribute.
	 * @generated
	 */
	@Override
	public long getRecordKey() {
		if (iIsProxy() && !isResolvingProxy()) {
			if (!resolveProxyUsingCallback()) {
				throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
			}
		}
		return recordKey;
	}

	/**
	 * Sets the value of the '{@link ProfileKeyIdentifier#getRecordKey() <em>Record Key</em>}' attribute.
	 * <p>
	 * @param newValue the new value of the '<em>Record Key</em>' attribute.
	 * @see #getRecordKey()
	 * @generated
	 */
	@Override
	public void setRecordKey(long newValue) {
		if (recordKey == newValue )
			return;
		if (iIsProxy() && !isResolvingProxy()) {
			if (!resolveProxyUsingCallback()) {
				throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
			}
		}
		long oldValue = recordKey;
		recordKey = newValue;
		if(com.valmeto.imf.icore.IMFRuntime.getInstance().isListenerActive()) { 
			com.valmeto.imf.icore.IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, com.valmeto.profiling.services.model.ProfileKeyIdentifier.Properties.RECORD_KEY, oldValue, newValue);
		}
	}

	/**
	 * Returns <code><b>true</b></code> if the '{@link com.valmeto.profiling.services.model.ProfileKeyIdentifier#getRowIdentifierList <em>RowIdentifierList</em>}' collection property exists and is not empty.
	 * 
	 * @return <code><b>true</b></code> if the '{@link com.valmeto.profiling.services.model.ProfileKeyIdentifier#getRowIdentifierList <em>RowIdentifierList</em>}' collection property is non-null and has items; <code><b>false</b></code> otherwise
	 * @generated
	 */
	@Override
	public boolean hasRowIdentifierList() {
		if (iIsProxy() && !isResolvingProxy()) {
			if (!resolveProxyUsingCallback()) {
				throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
			}
		}
		boolean hasCollection = rowIdentifierList != null && rowIdentifierList.size() > 0;
		return hasCollection;
	}

	/**
	 * Returns the list value of the '<em><b>RowIdentifierList</b></em>' attribute list.
	 * The list is created lazily by {@link com.valmeto.imf.icore.collection.IListCreator#createBaseList <em>com.valmeto.imf.icore.collection.IListCreator.createBaseList</em>} on first access.
	 * @return the list value of the '<em>RowIdentifierList</em>' attribute list.
	 * @generated
	 */
	@Override
	public List<Integer> getRowIdentifierList() {
		if (iIsProxy() && !isResolvingProxy()) {
			if (!resolveProxyUsingCallback()) {
				throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
			}
		}

		com.valmeto.imf.icore.IProperty iProperty = com.valmeto.profiling.services.model.ProfileKeyIdentifier.Properties.ROW_IDENTIFIER_LIST;
		com.valmeto.imf.icore.IClass completeClass = null;
			if(rowIdentifierList == null) {
			rowIdentifierList = com.valmeto.imf.icore.collection.IListCreator.createBaseList(this, iProperty, completeClass);
			}
	
	return rowIdentifierList;
	}

    /**
     * Sets the value for '{@link ProfileKeyIdentifier#getRowIdentifierList() <em>RowIdentifierList</em>}'.
     * <p>
     * The given list will replace the current list value.
     * @param newValue the list value of '<em>RowIdentifierList</em>'.
     * @generated
     */
    private void setRowIdentifierList(List<Integer> newValue) {
        getRowIdentifierList(); // This method will make sure that "rowIdentifierList" will get populated
        this.rowIdentifierList.clear();
        this.rowIdentifierList.addAll(newValue);
    }
	/**
	 * Returns the internal id.
	 * <p>
	 * @return the internal id, or 0 if none is set.
	 */
	public long iGetInternalId(){
		return iInternalId != null ? iInternalId.longValue() : 0;
	}
	/**
	 * Sets the internal id.
	 * <p>
	 * @param newValue the new value of the '<em>internal id</em>' attribute.
	 */
	public void iSetInternalId(long newValue){
		performChecksBeforeSet(newValue);
		this.iInternalId = new Long(newValue);
	}

	/**
	 * Resets the value of the '{@link ProfileKeyIdentifier#iGetInternalId <em>internal id</em>}'.
	 */
	public void iResetInternalId(){
        this.iInternalId = null;
	}

	/**
	 * Returns the object information.
	 * <p>
	 * @return the object information.
	 */
	public com.valmeto.imf.icore.IObjectInfo iGetIObjectInfo() {
		return iObjInfo;
	}

	/**
	 * Glue method, to be used by all methods requiring Property lookup.
	 */
	public Object iGet(com.valmeto.imf.icore.IProperty iProperty) {
		com.valmeto.imf.icore.IClass iClass = iGetIClass();
		if(!iClass.containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
		}
		switch(((com.valmeto.imf.icore.internal.IPropertyInternal) iProperty).getPropertyId()) {
			case 0:
				return getProfileFunctionKey();
			case 1:
				return getProfileRunKey();
			case 2:
				return getProfileVersionKey();
			case 3:
				return getRecordKey();
			case 4:
				return getRowIdentifierList();
			default:
				throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(),iGetIClass()});
		}
	}	
	
	/**
	 * Glue method, to be used by all methods requiring Property lookup.
	 */
	public Object iGet(com.valmeto.imf.icore.IProperty iProperty, boolean encrypted) {
		com.valmeto.imf.icore.IClass iClass = iGetIClass();
		if(!iClass.containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
		}
		switch(((com.valmeto.imf.icore.internal.IPropertyInternal) iProperty).getPropertyId()) {
			case 0:
				return getProfileFunctionKey();
			case 1:
				return getProfileRunKey();
			case 2:
				return getProfileVersionKey();
			case 3:
				return getRecordKey();
			case 4:
				return getRowIdentifierList();
			default:
				throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(),iGetIClass()});
		}
	}	
	
	/**
	 * Glue method, to be used by all methods for empty query.
	 */
	public boolean iHasItems(com.valmeto.imf.icore.IProperty iProperty) {
		com.valmeto.imf.icore.IClass iClass = iGetIClass();
		if(!iClass.containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
		}
		if (iIsProxy() && !isResolvingProxy()) {
			if (!resolveProxyUsingCallback()) {
				throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
			}
		}
		switch(((com.valmeto.imf.icore.internal.IPropertyInternal) iProperty).getPropertyId()) {
			case 4:
				return hasRowIdentifierList();
			default:
				throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(),iGetIClass()});
		}
	}	
	
	/**
	 * Glue method, to be used by all methods requiring Property lookup.
	 */
	public void iSet(com.valmeto.imf.icore.IProperty iProperty, Object newValue) {
		com.valmeto.imf.icore.IClass iClass = iGetIClass();
		if(!iClass.containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
		}
		switch(((com.valmeto.imf.icore.internal.IPropertyInternal) iProperty).getPropertyId()) {
			case 0:
				if (newValue == null){
					throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,new Object[]{iProperty.getName(),iGetIClass()});
				}
	 
		 		setProfileFunctionKey(((Long) newValue).longValue());
	 		break;
			case 1:
				if (newValue == null){
					throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,new Object[]{iProperty.getName(),iGetIClass()});
				}
	 
		 		setProfileRunKey(((Long) newValue).longValue());
	 		break;
			case 2:
				if (newValue == null){
					throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,new Object[]{iProperty.getName(),iGetIClass()});
				}
	 
		 		setProfileVersionKey(((Long) newValue).longValue());
	 		break;
			case 3:
				if (newValue == null){
					throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,new Object[]{iProperty.getName(),iGetIClass()});
				}
	 
		 		setRecordKey(((Long) newValue).longValue());
	 		break;
			case 4:
				throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
			default:
				throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(),iGetIClass()});
		}
	}	
	
	/**
	 * Glue method, to be used by all methods requiring Property lookup.
	 */
	public void iSet(com.valmeto.imf.icore.IProperty iProperty, Object newValue, boolean encrypted) {
		com.valmeto.imf.icore.IClass iClass = iGetIClass();
		if(!iClass.containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
		}
		switch(((com.valmeto.imf.icore.internal.IPropertyInternal) iProperty).getPropertyId()) {
			case 0:
				if (newValue == null){
					throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,new Object[]{iProperty.getName(),iGetIClass()});
				}
	 
		 		setProfileFunctionKey(((Long) newValue).longValue());
	 		break;
			case 1:
				if (newValue == null){
					throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,new Object[]{iProperty.getName(),iGetIClass()});
				}
	 
		 		setProfileRunKey(((Long) newValue).longValue());
	 		break;
			case 2:
				if (newValue == null){
					throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,new Object[]{iProperty.getName(),iGetIClass()});
				}
	 
		 		setProfileVersionKey(((Long) newValue).longValue());
	 		break;
			case 3:
				if (newValue == null){
					throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,new Object[]{iProperty.getName(),iGetIClass()});
				}
	 
		 		setRecordKey(((Long) newValue).longValue());
	 		break;
			case 4:
				throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
			default:
				throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(),iGetIClass()});
		}
	}	
	
	/**
	 * Sets the property value directly, without proxy checks or change notification.
	 */
	@Override
	public void iInverseSet(com.valmeto.imf.icore.IProperty iProperty, Object newValue) {
		com.valmeto.imf.icore.IClass iClass = iGetIClass();
		if(!iClass.containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
		}
		switch(((com.valmeto.imf.icore.internal.IPropertyInternal) iProperty).getPropertyId()) {
			case 0:

				profileFunctionKey = ((Long) newValue).longValue();
				break;
			case 1:

				profileRunKey = ((Long) newValue).longValue();
				break;
			case 2:

				profileVersionKey = ((Long) newValue).longValue();
				break;
			case 3:

				recordKey = ((Long) newValue).longValue();
				break;
			case 4:
				throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
			default:
				throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(),iGetIClass()});
		}
	}	
	
	/**
	 * Returns a textual representation of the model object.
	 * <p>
	 * The result holds the qualified interface name and the hash code of the object.
	 * <p>
	 * @return a string representation of the object.
	 */
	@Override
	public String toString() {
		StringBuilder result = new StringBuilder("com.valmeto.profiling.services.model.ProfileKeyIdentifier").append('[').append(this.hashCode()).append(']');
		return result.toString();
	}
		
	/**
	 * Init method to initialize all attributes.
	 * Looks up the runtime descriptors of the properties of this class by their index.
	 */
	public static void initIProperties(){
		PROPERTY_ID = 0;
		com.valmeto.profiling.services.model.ProfileKeyIdentifier.Properties.PROFILE_FUNCTION_KEY = (com.valmeto.imf.icore.IProperty) (
			com.valmeto.profiling.services.model.ModelIPackage.I_INSTANCE.getProfileKeyIdentifierIClass().getAllProperties(true)).get(PROPERTY_ID);
		
		PROPERTY_ID = 1;
		com.valmeto.profiling.services.model.ProfileKeyIdentifier.Properties.PROFILE_RUN_KEY = (com.valmeto.imf.icore.IProperty) (
			com.valmeto.profiling.services.model.ModelIPackage.I_INSTANCE.getProfileKeyIdentifierIClass().getAllProperties(true)).get(PROPERTY_ID);
		
		PROPERTY_ID = 2;
		com.valmeto.profiling.services.model.ProfileKeyIdentifier.Properties.PROFILE_VERSION_KEY = (com.valmeto.imf.icore.IProperty) (
			com.valmeto.profiling.services.model.ModelIPackage.I_INSTANCE.getProfileKeyIdentifierIClass().getAllProperties(true)).get(PROPERTY_ID);
		
		PROPERTY_ID = 3;
		com.valmeto.profiling.services.model.ProfileKeyIdentifier.Properties.RECORD_KEY = (com.valmeto.imf.icore.IProperty) (
			com.valmeto.profiling.services.model.ModelIPackage.I_INSTANCE.getProfileKeyIdentifierIClass().getAllProperties(true)).get(PROPERTY_ID);
		
		PROPERTY_ID = 4;
		com.valmeto.profiling.services.model.ProfileKeyIdentifier.Properties.ROW_IDENTIFIER_LIST = (com.valmeto.imf.icore.IProperty) (
			com.valmeto.profiling.services.model.ModelIPackage.I_INSTANCE.getProfileKeyIdentifierIClass().getAllProperties(true)).get(PROPERTY_ID);
		}

} //ProfileKeyIdentifierImpl
