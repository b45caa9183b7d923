package com.valmeto.profiling.services.model.persist.result.verbose;

import com.valmeto.imf.icore.IClass;

/** The "com.valmeto.profiling.services.model.persist.result.verbose" package. */
public interface VerboseIPackage extends com.valmeto.imf.icore.IPackage {
    VerboseIPackage I_INSTANCE = new com.valmeto.profiling.services.model.persist.result.verbose.impl.VerboseIPackageImpl();
    /** Returns the meta object for IClass 'FieldVerboseSummaryData'. */
    IClass getFieldVerboseSummaryDataIClass();
}
