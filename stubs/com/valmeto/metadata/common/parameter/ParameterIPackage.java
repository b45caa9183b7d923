// Stand-in for the outside parameter metadata package: only what this project calls.
package com.valmeto.metadata.common.parameter;

public interface ParameterIPackage extends com.valmeto.imf.icore.IPackage {
    ParameterIPackage I_INSTANCE = new com.valmeto.metadata.common.parameter.impl.ParameterIPackageImpl();
}
