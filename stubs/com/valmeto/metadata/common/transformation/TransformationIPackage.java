// Stand-in for the outside transformation metadata package: only what this project calls.
package com.valmeto.metadata.common.transformation;

public interface TransformationIPackage extends com.valmeto.imf.icore.IPackage {
    TransformationIPackage I_INSTANCE = new com.valmeto.metadata.common.transformation.impl.TransformationIPackageImpl();
}
