// Stand-in for the outside component metadata package: only what this project calls.
package com.valmeto.metadata.common.component.impl;

import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.impl.IPackageImpl;
import com.valmeto.metadata.common.component.ComponentIPackage;

public final class ComponentIPackageImpl extends IPackageImpl implements ComponentIPackage {
    public ComponentIPackageImpl() {
        super(null);
        setName("component");
        setNsPrefix("com.valmeto.metadata.common");
        IMFRuntime.getInstance().registerPackage(this);
    }
}
