// Stand-in for the outside connect-info metadata package: only what this project calls.
package com.valmeto.metadata.common.connectinfo.impl;

import com.valmeto.imf.icore.impl.IObjectImpl;
import com.valmeto.metadata.common.connectinfo.ConnectinfoIPackage;
import com.valmeto.metadata.common.connectinfo.ConnectInfo;

public class ConnectInfoImpl extends IObjectImpl implements ConnectInfo {
    public ConnectInfoImpl() {
        iSetIClass(ConnectinfoIPackage.I_INSTANCE.getConnectInfoIClass());
    }
}
