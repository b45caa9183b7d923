package com.valmeto.profiling.services.model;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.metadata.common.connectinfo.ConnectInfo;
import com.valmeto.metadata.common.jdbc.connectinfo.JDBCConnectInfo;
import com.valmeto.profiling.services.model.impl.TargetConnectInfoImpl;

/**
 * <p>Represents system-independent connectivity information for the target of a profile run.</p>
 */
public interface TargetConnectInfo {

	/**
	 * <p>The IClass instance associated with TargetConnectInfo interface.</p>
	 */
	public static final IClass ICLASS = ModelIPackage.I_INSTANCE.getTargetConnectInfoIClass();

	/**
	 * <p>Value object for the TargetConnectInfo connectInfo IProperty.</p>
	 */
	public ConnectInfo getConnectInfo();

	/**
	 * <p>Mutator for the TargetConnectInfo connectInfo IProperty.</p>
	 */
	public void setConnectInfo( ConnectInfo inConnectInfo );

	/**
	 * <p>Value object for the TargetConnectInfo jdbcConnectInfo IProperty.</p>
	 */
	public JDBCConnectInfo getJdbcConnectInfo();

	/**
	 * <p>Mutator for the TargetConnectInfo jdbcConnectInfo IProperty.</p>
	 */
	public void setJdbcConnectInfo( JDBCConnectInfo inJdbcConnectInfo );

	/**
	 * Handles for the two connection properties, connectInfo and jdbcConnectInfo. The fields start
	 * as null and take whatever the static block stores on the first access to this nested class,
	 * not when the interface itself is initialized.
	 */
	public static class Properties {

	    /**
  	     * <p>IProperty meta data for the TargetConnectInfo connectInfo IProperty.  This is intended for use by framework services.</p>
  	     */
        public static IProperty CONNECT_INFO = null;
	    /**
  	     * <p>IProperty meta data for the TargetConnectInfo jdbcConnectInfo IProperty.  This is intended for use by framework services.</p>
  	     */
        public static IProperty JDBC_CONNECT_INFO = null;

        static {
            // This block is kept after the field declarations because Java runs static
            // initializers top to bottom. If it were moved above them, the null initializers would
            // undo this call.
            TargetConnectInfoImpl.initIProperties();
        }
    }
}
