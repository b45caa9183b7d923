// Stand-in for the outside runtime metadata package: only what this project calls.
package com.valmeto.metadata.common.runtime;

public interface RuntimeIPackage extends com.valmeto.imf.icore.IPackage {
    RuntimeIPackage I_INSTANCE = new com.valmeto.metadata.common.runtime.impl.RuntimeIPackageImpl();
}
