// Stand-in for the outside mapping metadata package: only what this project calls.
package com.valmeto.metadata.common.mapping.impl;

import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.impl.IPackageImpl;
import com.valmeto.metadata.common.mapping.MappingIPackage;

public final class MappingIPackageImpl extends IPackageImpl implements MappingIPackage {
    public MappingIPackageImpl() {
        super(null);
        setName("mapping");
        setNsPrefix("com.valmeto.metadata.common");
        IMFRuntime.getInstance().registerPackage(this);
    }
}
