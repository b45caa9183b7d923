// Stand-in for the outside types metadata package: only what this project calls.
package com.valmeto.metadata.common.types.impl;

import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.impl.IPackageImpl;
import com.valmeto.metadata.common.types.TypesIPackage;

public final class TypesIPackageImpl extends IPackageImpl implements TypesIPackage {
    public TypesIPackageImpl() {
        super(null);
        setName("types");
        setNsPrefix("com.valmeto.metadata.common");
        IMFRuntime.getInstance().registerPackage(this);
    }
}
