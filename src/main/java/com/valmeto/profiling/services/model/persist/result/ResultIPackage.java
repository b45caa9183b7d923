package com.valmeto.profiling.services.model.persist.result;

import com.valmeto.imf.icore.IClass;

/** The "com.valmeto.profiling.services.model.persist.result" package. */
public interface ResultIPackage extends com.valmeto.imf.icore.IPackage {
    ResultIPackage I_INSTANCE = new com.valmeto.profiling.services.model.persist.result.impl.ResultIPackageImpl();
    /** Returns the meta object for IClass 'FunctionResult'. */
    IClass getFunctionResultIClass();
}
