// Stand-in for the outside datahandler metadata package: only what this project calls.
package com.valmeto.metadata.common.datahandler.impl;

import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.impl.IPackageImpl;
import com.valmeto.metadata.common.datahandler.DatahandlerIPackage;

public final class DatahandlerIPackageImpl extends IPackageImpl implements DatahandlerIPackage {
    public DatahandlerIPackageImpl() {
        super(null);
        setName("datahandler");
        setNsPrefix("com.valmeto.metadata.common");
        IMFRuntime.getInstance().registerPackage(this);
    }
}
