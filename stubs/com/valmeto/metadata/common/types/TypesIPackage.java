// Stand-in for the outside types metadata package: only what this project calls.
package com.valmeto.metadata.common.types;

public interface TypesIPackage extends com.valmeto.imf.icore.IPackage {
    TypesIPackage I_INSTANCE = new com.valmeto.metadata.common.types.impl.TypesIPackageImpl();
}
