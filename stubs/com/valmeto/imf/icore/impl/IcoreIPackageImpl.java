// Stand-in for the outside modelling runtime: only what this project calls.
package com.valmeto.imf.icore.impl;

import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IcoreIPackage;

/** The runtime's own package. */
public class IcoreIPackageImpl extends IPackageImpl implements IcoreIPackage {
    public IcoreIPackageImpl() {
        super(null);
        setName("icore");
        setNsPrefix("com.valmeto.imf");
        IMFRuntime.getInstance().registerPackage(this);
    }
}
