// Stand-in for the outside core metadata package: only what this project calls.
package com.valmeto.metadata.common.core;

import com.valmeto.imf.icore.IClass;

public interface CoreIPackage extends com.valmeto.imf.icore.IPackage {
    CoreIPackage I_INSTANCE = new com.valmeto.metadata.common.core.impl.CoreIPackageImpl();
    IClass getAnnotationIClass();
}
