// Stand-in for the outside typesystem metadata package: only what this project calls.
package com.valmeto.metadata.common.typesystem.impl;

import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.impl.IPackageImpl;
import com.valmeto.metadata.common.typesystem.TypesystemIPackage;

public final class TypesystemIPackageImpl extends IPackageImpl implements TypesystemIPackage {
    public TypesystemIPackageImpl() {
        super(null);
        setName("typesystem");
        setNsPrefix("com.valmeto.metadata.common");
        IMFRuntime.getInstance().registerPackage(this);
    }
}
