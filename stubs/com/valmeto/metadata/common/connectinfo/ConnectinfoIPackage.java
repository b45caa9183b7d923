// Stand-in for the outside connect-info metadata package: only what this project calls.
package com.valmeto.metadata.common.connectinfo;

import com.valmeto.imf.icore.IClass;

public interface ConnectinfoIPackage extends com.valmeto.imf.icore.IPackage {
    ConnectinfoIPackage I_INSTANCE = new com.valmeto.metadata.common.connectinfo.impl.ConnectinfoIPackageImpl();
    IClass getConnectInfoIClass();
}
