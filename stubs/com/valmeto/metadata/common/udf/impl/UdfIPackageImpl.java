// Stand-in for the outside udf metadata package: only what this project calls.
package com.valmeto.metadata.common.udf.impl;

import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.impl.IPackageImpl;
import com.valmeto.metadata.common.udf.UdfIPackage;

public final class UdfIPackageImpl extends IPackageImpl implements UdfIPackage {
    public UdfIPackageImpl() {
        super(null);
        setName("udf");
        setNsPrefix("com.valmeto.metadata.common");
        IMFRuntime.getInstance().registerPackage(this);
    }
}
