// Stand-in for the outside sourcespec metadata package: only what this project calls.
package com.valmeto.metadata.common.sourcespec;

public interface SourcespecIPackage extends com.valmeto.imf.icore.IPackage {
    SourcespecIPackage I_INSTANCE = new com.valmeto.metadata.common.sourcespec.impl.SourcespecIPackageImpl();
}
