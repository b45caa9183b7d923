// Stand-in for the outside udf metadata package: only what this project calls.
package com.valmeto.metadata.common.udf;

public interface UdfIPackage extends com.valmeto.imf.icore.IPackage {
    UdfIPackage I_INSTANCE = new com.valmeto.metadata.common.udf.impl.UdfIPackageImpl();
}
