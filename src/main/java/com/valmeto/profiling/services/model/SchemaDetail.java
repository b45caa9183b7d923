/*
 * Describes one schema: its name, connection info, a selected flag and three string lists of
 * synonym, table and view names. The lists have no setters, so they are filled through the
 * returned lists, each paired with a has method. Example creates one as a proxy through the
 * factory and fills schemaName inside the runtime's resolve callback.
 */
package com.valmeto.profiling.services.model;

import com.valmeto.metadata.common.connectinfo.ConnectInfo;
import java.util.List;

/**
 * A class represents details of a schema
 */
public interface SchemaDetail {

    static public class Properties
    {
        static public com.valmeto.imf.icore.IProperty CONNECT_INFO = null;
        static public com.valmeto.imf.icore.IProperty SCHEMA_NAME = null;
        static public com.valmeto.imf.icore.IProperty SELECTED = null;
        static public com.valmeto.imf.icore.IProperty SYNONYM_NAMES = null;
        static public com.valmeto.imf.icore.IProperty TABLE_NAMES = null;
        static public com.valmeto.imf.icore.IProperty VIEW_NAMES = null;
        static
        {
            com.valmeto.profiling.services.model.impl.SchemaDetailImpl.initIProperties();
        }
    }

    static public com.valmeto.imf.icore.IClass ICLASS = ModelIPackage.I_INSTANCE.getSchemaDetailIClass();

    public abstract ConnectInfo getConnectInfo();
    public abstract void setConnectInfo(ConnectInfo connectInfo);
    public abstract String getSchemaName();
    public abstract void setSchemaName(String schemaName);
    /**
     * Primitive boolean, so a schema is either selected or not, with no null state.
     */
    public abstract boolean isSelected();
    public abstract void setSelected(boolean selected);
    public abstract List<String> getSynonymNames();
    public abstract boolean hasSynonymNames();
    public abstract List<String> getTableNames();
    public abstract boolean hasTableNames();
    public abstract List<String> getViewNames();
    public abstract boolean hasViewNames();

}
