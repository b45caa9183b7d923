// Stand-in for the outside mapping metadata package: only what this project calls.
package com.valmeto.metadata.common.mapping;

public interface MappingIPackage extends com.valmeto.imf.icore.IPackage {
    MappingIPackage I_INSTANCE = new com.valmeto.metadata.common.mapping.impl.MappingIPackageImpl();
}
