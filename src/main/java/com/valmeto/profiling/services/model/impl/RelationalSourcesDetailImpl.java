package com.valmeto.profiling.services.model.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.collection.IListCreator;
import com.valmeto.imf.icore.collection.IMFAbstractList;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.impl.IObjectImpl;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.profiling.services.model.ModelIPackage;
import com.valmeto.profiling.services.model.RelationalSourcesDetail;
import com.valmeto.profiling.services.model.SchemaDetail;

import java.util.List;

/**
 * Model object with two string properties that default to "" and a lazily created list of
 * SchemaDetail. Generic access by id uses 0 for folderPath, 1 for projectName and 2 for
 * schemaDetails.
 */
public class RelationalSourcesDetailImpl 
extends IObjectImpl
implements RelationalSourcesDetail
{
    private static final long serialVersionUID = 6369810042070949994L;

    private static int PROPERTY_ID;

    /**
     * The cached value of {@link #getFolderPath() folderPath} property.
     *
     * @see #getFolderPath
     */
    protected String folderPath = "";

    /**
     * The cached value of {@link #getProjectName() projectName} property.
     *
     * @see #getProjectName
     */
    protected String projectName = "";

    /**
     * The identity list of the schemaDetails property.
     *
     * @see #getSchemaDetails
     */
    protected IMFAbstractList<SchemaDetail> schemaDetails;

    /**
     * The iIdentity value.
     */
    protected IIdentity iIdentity;

    /**
     * Constructor for <code>RelationalSourcesDetailImpl</code>.
     *
     */
    public RelationalSourcesDetailImpl()
    {
        super();


        assert iObjInfo != null;

        iSetIClass(ModelIPackage.I_INSTANCE.getRelationalSourcesDetailIClass());

    }

    /**
     * Builds a proxy known only by its identity. Property access fails until the proxy can be
     * resolved.
     */
    public RelationalSourcesDetailImpl(IIdentity iIdentity)
    {
        super();
        assert iObjInfo != null;

        iIsProxy = true;

        this.iIdentity = iIdentity;

        iSetIClass(ModelIPackage.I_INSTANCE.getRelationalSourcesDetailIClass());

    }

    /**
     * Returns the value of the '<em><b>Folder Path</b></em>' attribute.
     * The default value is <code>""</code>.
     */
    public String getFolderPath()
    {


        if (iIsProxy() && !isResolvingProxy()
          && !resolveProxyUsingCallback())
        {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        return folderPath;
    }

    /**
     * Sets the value of the '{@link RelationalSourcesDetailImpl#getFolderPath <em>Folder Path</em>}' attribute.
     */
    public void setFolderPath(String newFolderPath)
    {
        if (iIsProxy() && !isResolvingProxy()
          && !resolveProxyUsingCallback())
        {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }

        // Relies on folderPath being non-null; neither the setters nor iInverseSet store null.
        if (folderPath.equals(newFolderPath == null ? "" : newFolderPath))
            return;


        String oldFolderPath = folderPath;
        // Null is stored as "".
        folderPath = newFolderPath == null ? "" : newFolderPath;

        if (IMFRuntime.getInstance().isListenerActive())
        {
            // The listener receives the stored value, so a null argument is reported as "".
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, RelationalSourcesDetail.Properties.FOLDER_PATH, oldFolderPath, folderPath);
        }

    }

    public String getProjectName()
    {


        if (iIsProxy() && !isResolvingProxy()
          && !resolveProxyUsingCallback())
        {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        return projectName;
    }

    public void setProjectName(String newProjectName)
    {
        if (iIsProxy() && !isResolvingProxy()
          && !resolveProxyUsingCallback())
        {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }

        // Same rules as setFolderPath: an equal value returns after the proxy check, and null
        // becomes "".
        if (projectName.equals(newProjectName == null ? "" : newProjectName))
            return;


        String oldProjectName = projectName;
        projectName = newProjectName == null ? "" : newProjectName;

        if (IMFRuntime.getInstance().isListenerActive())
        {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, RelationalSourcesDetail.Properties.PROJECT_NAME, oldProjectName, projectName);
        }

    }

    public boolean hasSchemaDetails()
    {

        if (iIsProxy() && !isResolvingProxy()
          && !resolveProxyUsingCallback())
        {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        // False both when the list was never created and when it is empty. Checking this way
        // avoids creating the list.
        return schemaDetails != null && schemaDetails.size() > 0;
    }

    public List<SchemaDetail> getSchemaDetails()
    {

        if (iIsProxy() && !isResolvingProxy()
          && !resolveProxyUsingCallback())
        {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        IProperty iCollProp = RelationalSourcesDetail.Properties.SCHEMA_DETAILS;
        IClass iClassType;
        // The list is created lazily on first access, so even a read allocates it.
        // hasSchemaDetails does not allocate it.
        if (schemaDetails == null)
        {
            iClassType = null;

            schemaDetails = IListCreator.createBaseList(this, iCollProp, iClassType);

        }
        return schemaDetails;
    }

    /**
     * Replaces the contents of the schemaDetails list with the given list.
     *
     * @param sameIList IList to set.
     */
    private void setSchemaDetails(List<SchemaDetail> sameIList)
    {
        // Ensures the list exists, after the proxy check, before its contents are replaced in
        // place, so existing references to it stay valid. Passing the live list itself leaves it
        // empty, since clear runs first.
        getSchemaDetails();
        schemaDetails.clear();
        schemaDetails.addAll(sameIList);
    }

    public IIdentity iGetIdentity()
    {
        // No proxy check, so the identity of an unresolved proxy stays readable.
        return iIdentity;
    }

    public void iSetIdentity(IIdentity newIIdentity)
    {

        if (iIsProxy() && !isResolvingProxy()
          && !resolveProxyUsingCallback())
        {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }

        // Runs after the proxy check and before the assignment, so a failed check leaves the
        // identity unchanged.
        performChecksBeforeSet();
        iIdentity = newIIdentity;
    }

    public void iResetIdentity()
    {
        if (iIsProxy() && !isResolvingProxy()
          && !resolveProxyUsingCallback())
        {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        iIdentity = null;
    }

    /**
     * Returns a reference to the IObjectInfo.
     *
     */
    public IObjectInfo iGetIObjectInfo()
    {

        return iObjInfo;

    }

    /**
     * Returns the value of the property referenced by iProperty argument.
     *
     * @param iProperty IProperty populated with the property to be queried.
     * @return An Object consisting the value of the property.
     */
    public Object iGet(IProperty iProperty)
    {
        if (!iGetIClass().containsIProperty(iProperty))
        {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                    iProperty.getName(), iGetIClass().getQualifiedName());
        }

        // Cases follow the indices set in initIProperties. Case 2 returns the live list, creating
        // it if needed.
        switch (((IPropertyInternal) iProperty).getPropertyId())
        {
            case 0:
                return getFolderPath();
            case 1:
                return getProjectName();
            case 2:
                return getSchemaDetails();
            default:
                throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                        iProperty.getName(),
                        iGetIClass());
        }
    }

    /**
     * Returns the value of the property referenced by iProperty argument.
     *
     * @param iProperty IProperty populated with the property to be queried.
     * @return An Object consisting the value of the property.
     */
    public Object iGet(IProperty iProperty, boolean decrypt)
    {
        if (!iGetIClass().containsIProperty(iProperty))
        {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                    iProperty.getName(), iGetIClass().getQualifiedName());
        }

        switch (((IPropertyInternal) iProperty).getPropertyId())
        {
            case 0:
                return getFolderPath();
            case 1:
                return getProjectName();
            case 2:
                return getSchemaDetails();
            default:
                throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                        iProperty.getName(),
                        iGetIClass());
        }
    }

    public boolean iHasItems(IProperty iProperty)
    {
        if (!iGetIClass().containsIProperty(iProperty))
        {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                    iProperty.getName(), iGetIClass().getQualifiedName());
        }

        if (iIsProxy() && !isResolvingProxy()
          && !resolveProxyUsingCallback())
        {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        // Only property 2, schemaDetails, is a collection. The two string properties reach the
        // default and throw.
        switch (((IPropertyInternal) iProperty).getPropertyId())
        {
            case 2:
                return hasSchemaDetails();
            default:
                throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
                        iProperty.getName(),
                        iGetIClass());
        }
    }

    /**
     * Sets the value of the property referenced by the IProperty argument.
     *
     * @param iProperty IProperty populated with the property to be set.
     * @param newValue  The value to set.
     *                  The method throws IllegalArgumentException if the argument
     *                  passed does not have a valid property.
     */
    public void iSet(IProperty iProperty, Object newValue)
    {
        // Membership is checked first, so ids are only matched against this class's own
        // properties.
        if (!iGetIClass().containsIProperty(iProperty))
        {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                    iProperty.getName(), iGetIClass().getQualifiedName());
        }

        switch (((IPropertyInternal) iProperty).getPropertyId())
        {
            case 0:
                setFolderPath((String)newValue);
                return;

            case 1:
                setProjectName((String)newValue);
                return;

            // The collection cannot be replaced through iSet. Callers change the list returned by
            // getSchemaDetails instead.
            case 2:
                throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
                        iProperty.getName(), iGetIClass());
            default:
                throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
                        iProperty.getName(),
                        iGetIClass());
        }

    }

    public void iSet(IProperty iProperty, Object iValue, boolean decrypt)
    {
        if (!iGetIClass().containsIProperty(iProperty))
        {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                    iProperty.getName(), iGetIClass().getQualifiedName());
        }

        switch (((IPropertyInternal) iProperty).getPropertyId())
        {
            case 0:
                setFolderPath((String)iValue);
                return;

            case 1:
                setProjectName((String)iValue);
                return;

            case 2:
                throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
                        iProperty.getName(), iGetIClass());
            default:
                throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
                        iProperty.getName(),
                        iGetIClass());
        }
    }

    /**
     * Replaces the old value of the property referenced by iProperty argument
     * with the new value.
     *
     * @param iProperty IProperty populated with the property to be set.
     * @param newValue  The value to set.
     */
    public void iInverseSet(IProperty iProperty, Object newValue)
    {
        if (!iGetIClass().containsIProperty(iProperty))
        {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                    iProperty.getName(), iGetIClass().getQualifiedName());
        }

        switch (((IPropertyInternal) iProperty).getPropertyId())
        {
            case 0:
                // Direct field writes with no proxy check and no change event. Null is stored as
                // "", as the setters store it.
                folderPath = newValue == null ? "" : (String)newValue;
                return;

            case 1:
                projectName = newValue == null ? "" : (String)newValue;
                return;

            case 2:
                throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
                        iProperty.getName(), iGetIClass());
            default:
                throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
                        iProperty.getName(),
                        iGetIClass());
        }

    }

    /**
     * Returns a string representation of class with identifing attributes.
     *
     */
    public String toString()
    {
        StringBuilder out = new StringBuilder();
        out.append("com.valmeto.profiling.services.model.RelationalSourcesDetail");
        out.append('[');
        out.append(this.hashCode());
        out.append(']');
        return out.toString();
    }

    /**
     * Must run before any setter fires a change event, since those events read the Properties
     * constants. Indices 0, 1 and 2 of getAllProperties(true) must match the switch cases for
     * folderPath, projectName and schemaDetails.
     */
    public static void initIProperties()
    {
        ///////// Construct the static fields associated with folderPath //////////
        PROPERTY_ID = 0;
        com.valmeto.profiling.services.model.RelationalSourcesDetail.Properties.FOLDER_PATH = (com.valmeto.imf.icore.IProperty)
                ModelIPackage.I_INSTANCE.getRelationalSourcesDetailIClass().getAllProperties(true).get(PROPERTY_ID);
        ///////////////////////////////////////////////////////////////////////////////////

        ///////// Construct the static fields associated with projectName //////////
        PROPERTY_ID = 1;
        com.valmeto.profiling.services.model.RelationalSourcesDetail.Properties.PROJECT_NAME = (com.valmeto.imf.icore.IProperty)
                ModelIPackage.I_INSTANCE.getRelationalSourcesDetailIClass().getAllProperties(true).get(PROPERTY_ID);
        ///////////////////////////////////////////////////////////////////////////////////

        ///////// Construct the static fields associated with schemaDetails //////////
        PROPERTY_ID = 2;
        com.valmeto.profiling.services.model.RelationalSourcesDetail.Properties.SCHEMA_DETAILS = (com.valmeto.imf.icore.IProperty)
                ModelIPackage.I_INSTANCE.getRelationalSourcesDetailIClass().getAllProperties(true).get(PROPERTY_ID);
        ///////////////////////////////////////////////////////////////////////////////////

    }


}
