// Stand-in for the outside transformation metadata package: only what this project calls.
package com.valmeto.metadata.common.transformation.impl;

import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.impl.IPackageImpl;
import com.valmeto.metadata.common.transformation.TransformationIPackage;

public final class TransformationIPackageImpl extends IPackageImpl implements TransformationIPackage {
    public TransformationIPackageImpl() {
        super(null);
        setName("transformation");
        setNsPrefix("com.valmeto.metadata.common");
        IMFRuntime.getInstance().registerPackage(this);
    }
}
