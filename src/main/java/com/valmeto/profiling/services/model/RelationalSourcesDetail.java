/*
 * Describes relational sources under a project name and folder path, with a list of SchemaDetail
 * entries. The schema list has no setter and is changed through the returned list, with
 * hasSchemaDetails as its separate check.
 */
package com.valmeto.profiling.services.model;

import java.util.List;

/**
 * A class represents details of Relational source objects
 */
public interface RelationalSourcesDetail {

    static public class Properties
    {
        static public com.valmeto.imf.icore.IProperty FOLDER_PATH = null;
        static public com.valmeto.imf.icore.IProperty PROJECT_NAME = null;
        static public com.valmeto.imf.icore.IProperty SCHEMA_DETAILS = null;
        static
        {
            com.valmeto.profiling.services.model.impl.RelationalSourcesDetailImpl.initIProperties();
        }
    }

    static public com.valmeto.imf.icore.IClass ICLASS = ModelIPackage.I_INSTANCE.getRelationalSourcesDetailIClass();

    public abstract String getFolderPath();
    public abstract void setFolderPath(String folderPath);
    public abstract String getProjectName();
    public abstract void setProjectName(String projectName);
    public abstract List<SchemaDetail> getSchemaDetails();
    public abstract boolean hasSchemaDetails();

}
