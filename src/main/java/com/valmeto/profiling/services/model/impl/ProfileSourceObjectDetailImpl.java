package com.valmeto.profiling.services.model.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.impl.IObjectImpl;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.profiling.services.model.ModelIPackage;
import com.valmeto.profiling.services.model.ProfileSourceObjectDetail;

public class ProfileSourceObjectDetailImpl extends IObjectImpl implements ProfileSourceObjectDetail {


    private static final long serialVersionUID = -6536559359911441727L;

    // Attributes Start (Please do not edit this section)
    // **DO NOT EDIT BEGIN** attributesBlock
    // (Accessor methods should be modified instead of these)
    /**
     * @see ProfileSourceObjectDetail#getObjectIdentifier()
     * @see ProfileSourceObjectDetail#setObjectIdentifier(String)
     */
    protected String objectIdentifier = "";

    /**
     * @see ProfileSourceObjectDetail#getObjectName()
     * @see ProfileSourceObjectDetail#setObjectName(String)
     */
    protected String objectName = "";

    /**
     * @see ProfileSourceObjectDetail#getObjectType()
     * @see ProfileSourceObjectDetail#setObjectType(String)
     */
    protected String objectType = "";

    protected java.lang.Long iInternalId;

    // **DO NOT EDIT END** attributesBlock
    // Attributes End (Please do not edit this section)

    /**
     * Constructor.
     */
    public ProfileSourceObjectDetailImpl() {

        assert (iObjInfo != null);
        iSetIClass(ModelIPackage.I_INSTANCE.getProfileSourceObjectDetailIClass());
    }

    // Get/Set Methods Start (Please do not edit this section)
    // **DO NOT EDIT BEGIN** getSetMethodsBlock
    // (Attribute accessor and mutator methods should be modified instead of these)
    // PropertyName: ProfileSourceObjectDetail.OBJECT_IDENTIFIER
    /**
     * @return The objectIdentifier
     * @throws com.valmeto.imf.icore.exception.UnresolvedProxyException if the callbacks created at the time of proxy creation fail
     * to resolve proxy to real object.
     */
    public String getObjectIdentifier() {

        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }

        

        return this.objectIdentifier; 
    }

    /**
     * @param objectIdentifier The objectIdentifier to set.
     * @throws com.valmeto.imf.icore.exception.UnresolvedProxyException if the callbacks created at the time of proxy creation fail
     * to resolve proxy to real object.
     */
    public void setObjectIdentifier(String objectIdentifier) {
	if (this.objectIdentifier.equals(objectIdentifier == null ? "" : objectIdentifier)) {
	    return;
	}

	if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }

        

        
      
final String oldVal = this.objectIdentifier;
if (objectIdentifier == null) {
 objectIdentifier = "";
}
this.objectIdentifier = objectIdentifier;

if(IMFRuntime.getInstance().isListenerActive()){
IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, ProfileSourceObjectDetail.Properties.OBJECT_IDENTIFIER, oldVal, objectIdentifier);
}

 
 

 
     
         
    }
    // PropertyName: ProfileSourceObjectDetail.OBJECT_NAME
    /**
     * @return The objectName
     * @throws com.valmeto.imf.icore.exception.UnresolvedProxyException if the callbacks created at the time of proxy creation fail
     * to resolve proxy to real object.
     */
    public String getObjectName() {

        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }

        

        return this.objectName; 
    }

    /**
     * @param objectName The objectName to set.
     * @throws com.valmeto.imf.icore.exception.UnresolvedProxyException if the callbacks created at the time of proxy creation fail
     * to resolve proxy to real object.
     */
    public void setObjectName(String objectName) {
	if (this.objectName.equals(objectName == null ? "" : objectName)) {
	    return;
	}

	if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }

        

        
      
final String oldVal = this.objectName;
if (objectName == null) {
 objectName = "";
}
this.objectName = objectName;

if(IMFRuntime.getInstance().isListenerActive()){
IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, ProfileSourceObjectDetail.Properties.OBJECT_NAME, oldVal, objectName);
}

 
 

 
     
         
    }
    // PropertyName: ProfileSourceObjectDetail.OBJECT_TYPE
    /**
     * @return The objectType
     * @throws com.valmeto.imf.icore.exception.UnresolvedProxyException if the callbacks created at the time of proxy creation fail
     * to resolve proxy to real object.
     */
    public String getObjectType() {

        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }

        

        return this.objectType; 
    }

    /**
     * @param objectType The objectType to set.
     * @throws com.valmeto.imf.icore.exception.UnresolvedProxyException if the callbacks created at the time of proxy creation fail
     * to resolve proxy to real object.
     */
    public void setObjectType(String objectType) {
	if (this.objectType.equals(objectType == null ? "" : objectType)) {
	    return;
	}

	if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }

        

        
      
final String oldVal = this.objectType;
if (objectType == null) {
 objectType = "";
}
this.objectType = objectType;

if(IMFRuntime.getInstance().isListenerActive()){
IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, ProfileSourceObjectDetail.Properties.OBJECT_TYPE, oldVal, objectType);
}

 
 

 
     
         
    }
    // **DO NOT EDIT END** getSetMethodsBlock
    // Get/Set Methods End (Please do not edit this section)

    public long iGetInternalId() {
        return iInternalId == null ? 0 : iInternalId.longValue();
    }

    public void iSetInternalId(long id) {
        this.performChecksBeforeSet(id);
        this.iInternalId = new Long(id);
    }

    public void iResetInternalId() {
        iInternalId = null;
    }

    /**
     * @return The IObjectInfo
     */
    public IObjectInfo iGetIObjectInfo() {
        return iObjInfo;
    }

    /**
     * @param iProperty The iProperty to get
     * @return The Object
     * @throws com.valmeto.core.exception.IllegalArgumentException
     */
    public Object iGet(IProperty iProperty) {
        // Ensure that the class contains this property
        if (!this.iGetIClass().containsIProperty(iProperty)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(),
                    this.iGetIClass().getQualifiedName() });
        }

        switch (((IPropertyInternal) iProperty).getPropertyId()) {
        // Get Methods Start (Please do not edit this section)
        // **DO NOT EDIT BEGIN** getMethodsBlock
            case 0:
                return this.getObjectIdentifier();
            case 1:
                return this.getObjectName();
            case 2:
                return this.getObjectType();
            // **DO NOT EDIT END** getMethodsBlock
            // Get Methods End (Please do not edit this section)
            default:
                throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(),
                        this.iGetIClass() });
        }
    }

    /**
     * @param iProperty The iProperty to get
     * @return The Object
     * @throws com.valmeto.core.exception.IllegalArgumentException
     */
    public Object iGet(IProperty iProperty, boolean encrypted) {
        // Ensure that the class contains this property
        if (!this.iGetIClass().containsIProperty(iProperty)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(),
                    this.iGetIClass().getQualifiedName() });
        }

        switch (((IPropertyInternal) iProperty).getPropertyId()) {
        // Get Methods Start (Please do not edit this section)
        // **DO NOT EDIT BEGIN** getMethodsBlock
            case 0:
                return this.getObjectIdentifier();
            case 1:
                return this.getObjectName();
            case 2:
                return this.getObjectType();
            // **DO NOT EDIT END** getMethodsBlock
            // Get Methods End (Please do not edit this section)
            default:
                throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(),
                        this.iGetIClass() });
        }
    }

    public boolean iHasItems(final IProperty iProperty) {
        // Ensure that the class contains this property
        if (!this.iGetIClass().containsIProperty(iProperty)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(),
                    this.iGetIClass().getQualifiedName() });
        }

        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }

        switch (((IPropertyInternal) iProperty).getPropertyId()) {
        // Get Has Items Methods Start (Please do not edit this section)
        // **DO NOT EDIT BEGIN** getHasItemsMethodsBlock
            default:
                throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(),
                        this.iGetIClass() });
                // **DO NOT EDIT END** getHasItemsMethodsBlock
                // Get Has Items Methods End (Please do not edit this section)
        }
    }

    /**
     * @param iProperty The iProperty to set
     * @param newValue The Object value to set
     * @throws com.valmeto.core.exception.IllegalArgumentException
     */
    public void iSet(IProperty iProperty, Object newValue) {
        // Ensure the class contains this property
        if (!this.iGetIClass().containsIProperty(iProperty)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(),
                    this.iGetIClass().getQualifiedName() });
        }

        switch (((IPropertyInternal) iProperty).getPropertyId()) {
        // Set Methods Start (Please do not edit this section)
        // **DO NOT EDIT BEGIN** setMethodsBlock
            case 0:
                this.setObjectIdentifier((String) newValue);
                break;
            case 1:
                this.setObjectName((String) newValue);
                break;
            case 2:
                this.setObjectType((String) newValue);
                break;
            // **DO NOT EDIT END** setMethodsBlock
            // Set Methods End (Please do not edit this section)
            default:
                throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(),
                        this.iGetIClass() });
        }
    }

    /**
     * @param iProperty The iProperty to set
     * @param newValue The Object value to set
     * @throws com.valmeto.core.exception.IllegalArgumentException
     */
    public void iSet(IProperty iProperty, Object newValue, boolean encrypted) {

        if (!this.iGetIClass().containsIProperty(iProperty)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(),
                    this.iGetIClass().getQualifiedName() });
        }
        switch (((IPropertyInternal) iProperty).getPropertyId()) {
        // Set Methods Start (Please do not edit this section)
        // **DO NOT EDIT BEGIN** setMethodsBlock
            case 0:
                this.setObjectIdentifier((String) newValue);
                break;
            case 1:
                this.setObjectName((String) newValue);
                break;
            case 2:
                this.setObjectType((String) newValue);
                break;
            // **DO NOT EDIT END** setMethodsBlock
            // Set Methods End (Please do not edit this section)
            default:
                throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(),
                        this.iGetIClass() });
        }
    }
    
    /**
    * This setter method is to be used for inverse relationship set only
    * DO NOT USE THIS METHOD 
    */
    public void iInverseSet(IProperty iProperty, Object newValue) {

        if (!this.iGetIClass().containsIProperty(iProperty)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(),
                    this.iGetIClass().getQualifiedName() });
        }
        switch (((IPropertyInternal) iProperty).getPropertyId()) {
            case 0:
                this.objectIdentifier = newValue == null ? "" : (String) newValue;
                break;

            case 1:
                this.objectName = newValue == null ? "" : (String) newValue;
                break;
            case 2:
                this.objectType = newValue == null ? "" : (String) newValue;
                break;
            default:
                throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(),
                        this.iGetIClass() });
        }
    }

    /**
     * String representation of this object
     * @return The String representation
     */
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("com.valmeto.profiling.services.model.ProfileSourceObjectDetail");
        sb.append('[');
        sb.append(this.hashCode());
        sb.append(']');

        return sb.toString();
    }

    private static int PROPERTY_ID;

    public static void initIProperties() {
        PROPERTY_ID = 0;
        ProfileSourceObjectDetail.Properties.OBJECT_IDENTIFIER = (IProperty) ModelIPackage.I_INSTANCE.getProfileSourceObjectDetailIClass().getAllProperties(true).get(PROPERTY_ID);
        PROPERTY_ID = 1;
        ProfileSourceObjectDetail.Properties.OBJECT_NAME = (IProperty) ModelIPackage.I_INSTANCE.getProfileSourceObjectDetailIClass().getAllProperties(true).get(PROPERTY_ID);
        PROPERTY_ID = 2;
        ProfileSourceObjectDetail.Properties.OBJECT_TYPE = (IProperty) ModelIPackage.I_INSTANCE.getProfileSourceObjectDetailIClass().getAllProperties(true).get(PROPERTY_ID);
    }
}
