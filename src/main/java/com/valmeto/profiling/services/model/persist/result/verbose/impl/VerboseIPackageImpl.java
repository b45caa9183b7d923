/*
 * Builds the runtime descriptor for the "verbose" package, with one internal class descriptor
 * named FieldVerboseSummaryData, and registers the finished package with the shared IMF runtime at
 * the end of construction; the getter returns that same class descriptor.
 */
package com.valmeto.profiling.services.model.persist.result.verbose.impl;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.impl.IPackageImpl;
import com.valmeto.profiling.services.model.persist.result.verbose.VerboseIPackage;

/** Creates and registers the "com.valmeto.profiling.services.model.persist.result.verbose" package and its types. */
public final class VerboseIPackageImpl extends IPackageImpl implements VerboseIPackage {
    private final IClass fieldVerboseSummaryData;

    public VerboseIPackageImpl() {
        super(null);
        setName("verbose");
        setNsPrefix("com.valmeto.profiling.services.model.persist.result");
        fieldVerboseSummaryData = createIClass(0, 0);
        initIClass(fieldVerboseSummaryData, "FieldVerboseSummaryData", false, IS_SECOND_CLASS, IS_INTERNAL, false, false, "", false, false, false);
        // Registration runs last, so the runtime receives a package whose name, prefix and class
        // are already set.
        IMFRuntime.getInstance().registerPackage(this);
    }

    public IClass getFieldVerboseSummaryDataIClass() {
        return fieldVerboseSummaryData;
    }
}
