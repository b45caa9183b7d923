// Stand-in for the outside typesystem.typelibrary metadata package: only what this project calls.
package com.valmeto.metadata.common.typesystem.typelibrary.impl;

import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.impl.IPackageImpl;
import com.valmeto.metadata.common.typesystem.typelibrary.TypelibraryIPackage;

public final class TypelibraryIPackageImpl extends IPackageImpl implements TypelibraryIPackage {
    public TypelibraryIPackageImpl() {
        super(null);
        setName("typelibrary");
        setNsPrefix("com.valmeto.metadata.common.typesystem");
        IMFRuntime.getInstance().registerPackage(this);
    }
}
