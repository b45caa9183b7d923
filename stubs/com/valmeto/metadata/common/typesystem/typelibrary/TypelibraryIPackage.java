// Stand-in for the outside typesystem.typelibrary metadata package: only what this project calls.
package com.valmeto.metadata.common.typesystem.typelibrary;

public interface TypelibraryIPackage extends com.valmeto.imf.icore.IPackage {
    TypelibraryIPackage I_INSTANCE = new com.valmeto.metadata.common.typesystem.typelibrary.impl.TypelibraryIPackageImpl();
}
