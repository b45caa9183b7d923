package com.valmeto.profiling.services.model;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.metadata.common.connectinfo.ConnectInfo;
import com.valmeto.profiling.services.model.impl.SourceInfoImpl;

/**
 * <p>Represents system-independent connectivity information for the source of a profile run.</p>
 */
public interface SourceInfo {

	/**
	 * <p>The IClass instance associated with SourceInfo interface.</p>
	 */
	public static final IClass ICLASS = ModelIPackage.I_INSTANCE.getSourceInfoIClass();

	/**
	 * <p>Value object for the SourceInfo connectInfo IProperty.</p>
	 */
	public ConnectInfo getConnectInfo();

	/**
	 * <p>Mutator for the SourceInfo connectInfo IProperty.</p>
	 */
	public void setConnectInfo( ConnectInfo inConnectInfo );

	/**
	 * <p>Value object for the SourceInfo schemaName IProperty.</p>
	 */
	public String getSchemaName();

	/**
	 * <p>Mutator for the SourceInfo schemaName IProperty.</p>
	 */
	public void setSchemaName( String inSchemaName );

	/**
	 * <p>Value object for the SourceInfo tableName IProperty.</p>
	 */
	public String getTableName();

	/**
	 * <p>Mutator for the SourceInfo tableName IProperty.</p>
	 */
	public void setTableName( String inTableName );

	/**
	 * Holds the IProperty handles for connectInfo, schemaName and tableName. This nested class is
	 * initialized on its own, so reading SourceInfo.ICLASS does not run the static block below;
	 * the first read of one of these fields does.
	 */
	public static class Properties {

	    /**
  	     * <p>IProperty meta data for the SourceInfo connectInfo IProperty.  This is intended for use by framework services.</p>
  	     */
        public static IProperty CONNECT_INFO = null;
	    /**
  	     * <p>IProperty meta data for the SourceInfo schemaName IProperty.  This is intended for use by framework services.</p>
  	     */
        public static IProperty SCHEMA_NAME = null;
	    /**
  	     * <p>IProperty meta data for the SourceInfo tableName IProperty.  This is intended for use by framework services.</p>
  	     */
        public static IProperty TABLE_NAME = null;

        static {
            // Java runs static initializers in textual order, so this call comes after the three
            // fields are set to null, and anything it assigns to them is kept.
            SourceInfoImpl.initIProperties();
        }
    }
}
