// Stand-in for the outside sourcespec metadata package: only what this project calls.
package com.valmeto.metadata.common.sourcespec.impl;

import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.impl.IPackageImpl;
import com.valmeto.metadata.common.sourcespec.SourcespecIPackage;

public final class SourcespecIPackageImpl extends IPackageImpl implements SourcespecIPackage {
    public SourcespecIPackageImpl() {
        super(null);
        setName("sourcespec");
        setNsPrefix("com.valmeto.metadata.common");
        IMFRuntime.getInstance().registerPackage(this);
    }
}
