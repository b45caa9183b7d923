// Stand-in for the outside connect-info metadata package: only what this project calls.
package com.valmeto.metadata.common.connectinfo.impl;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.impl.IPackageImpl;
import com.valmeto.metadata.common.connectinfo.ConnectinfoIPackage;

public final class ConnectinfoIPackageImpl extends IPackageImpl implements ConnectinfoIPackage {
    private final IClass connectInfo;

    public ConnectinfoIPackageImpl() {
        super(null);
        setName("connectinfo");
        setNsPrefix("com.valmeto.metadata.common");
        connectInfo = createIClass(0, 0);
        initIClass(connectInfo, "ConnectInfo", false, IS_SECOND_CLASS, IS_INTERNAL, false, false, "", false, false, false);
        IMFRuntime.getInstance().registerPackage(this);
    }

    public IClass getConnectInfoIClass() {
        return connectInfo;
    }
}
