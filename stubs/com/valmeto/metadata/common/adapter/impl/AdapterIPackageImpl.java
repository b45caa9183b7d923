// Stand-in for the outside adapter metadata package: only what this project calls.
package com.valmeto.metadata.common.adapter.impl;

import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.impl.IPackageImpl;
import com.valmeto.metadata.common.adapter.AdapterIPackage;

public final class AdapterIPackageImpl extends IPackageImpl implements AdapterIPackage {
    public AdapterIPackageImpl() {
        super(null);
        setName("adapter");
        setNsPrefix("com.valmeto.metadata.common");
        IMFRuntime.getInstance().registerPackage(this);
    }
}
