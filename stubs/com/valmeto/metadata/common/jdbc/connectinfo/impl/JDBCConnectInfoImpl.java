// Stand-in for the outside JDBC connect-info metadata package: only what this project calls.
package com.valmeto.metadata.common.jdbc.connectinfo.impl;

import com.valmeto.imf.icore.impl.IObjectImpl;
import com.valmeto.metadata.common.jdbc.connectinfo.ConnectinfoIPackage;
import com.valmeto.metadata.common.jdbc.connectinfo.JDBCConnectInfo;

public class JDBCConnectInfoImpl extends IObjectImpl implements JDBCConnectInfo {
    public JDBCConnectInfoImpl() {
        iSetIClass(ConnectinfoIPackage.I_INSTANCE.getJDBCConnectInfoIClass());
    }
}
