// Stand-in for the outside runtime metadata package: only what this project calls.
package com.valmeto.metadata.common.runtime.impl;

import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.impl.IPackageImpl;
import com.valmeto.metadata.common.runtime.RuntimeIPackage;

public final class RuntimeIPackageImpl extends IPackageImpl implements RuntimeIPackage {
    public RuntimeIPackageImpl() {
        super(null);
        setName("runtime");
        setNsPrefix("com.valmeto.metadata.common");
        IMFRuntime.getInstance().registerPackage(this);
    }
}
