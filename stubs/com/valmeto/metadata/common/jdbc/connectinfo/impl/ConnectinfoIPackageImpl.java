// Stand-in for the outside JDBC connect-info metadata package: only what this project calls.
package com.valmeto.metadata.common.jdbc.connectinfo.impl;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.impl.IPackageImpl;
import com.valmeto.metadata.common.jdbc.connectinfo.ConnectinfoIPackage;

public final class ConnectinfoIPackageImpl extends IPackageImpl implements ConnectinfoIPackage {
    private final IClass jDBCConnectInfo;

    public ConnectinfoIPackageImpl() {
        super(null);
        setName("connectinfo");
        setNsPrefix("com.valmeto.metadata.common.jdbc");
        jDBCConnectInfo = createIClass(0, 0);
        initIClass(jDBCConnectInfo, "JDBCConnectInfo", false, IS_SECOND_CLASS, IS_INTERNAL, false, false, "", false, false, false);
        IMFRuntime.getInstance().registerPackage(this);
    }

    public IClass getJDBCConnectInfoIClass() {
        return jDBCConnectInfo;
    }
}
