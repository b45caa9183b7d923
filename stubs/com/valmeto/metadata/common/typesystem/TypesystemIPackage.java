// Stand-in for the outside typesystem metadata package: only what this project calls.
package com.valmeto.metadata.common.typesystem;

public interface TypesystemIPackage extends com.valmeto.imf.icore.IPackage {
    TypesystemIPackage I_INSTANCE = new com.valmeto.metadata.common.typesystem.impl.TypesystemIPackageImpl();
}
