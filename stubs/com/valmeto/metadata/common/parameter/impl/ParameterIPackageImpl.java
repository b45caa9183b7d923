// Stand-in for the outside parameter metadata package: only what this project calls.
package com.valmeto.metadata.common.parameter.impl;

import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.impl.IPackageImpl;
import com.valmeto.metadata.common.parameter.ParameterIPackage;

public final class ParameterIPackageImpl extends IPackageImpl implements ParameterIPackage {
    public ParameterIPackageImpl() {
        super(null);
        setName("parameter");
        setNsPrefix("com.valmeto.metadata.common");
        IMFRuntime.getInstance().registerPackage(this);
    }
}
