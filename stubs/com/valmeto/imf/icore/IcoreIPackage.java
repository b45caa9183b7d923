// Stand-in for the outside modelling runtime: only what this project calls.
package com.valmeto.imf.icore;

/** The runtime's own package. */
public interface IcoreIPackage extends IPackage {
    IcoreIPackage I_INSTANCE = new com.valmeto.imf.icore.impl.IcoreIPackageImpl();
}
