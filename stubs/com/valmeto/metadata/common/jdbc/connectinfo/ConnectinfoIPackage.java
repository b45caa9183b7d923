// Stand-in for the outside JDBC connect-info metadata package: only what this project calls.
package com.valmeto.metadata.common.jdbc.connectinfo;

import com.valmeto.imf.icore.IClass;

public interface ConnectinfoIPackage extends com.valmeto.imf.icore.IPackage {
    ConnectinfoIPackage I_INSTANCE = new com.valmeto.metadata.common.jdbc.connectinfo.impl.ConnectinfoIPackageImpl();
    IClass getJDBCConnectInfoIClass();
}
