/*
 * Holds a functionview package descriptor in a constant, so it is built and registered when this
 * interface is first initialized.
 */
package com.valmeto.profiling.services.model.persist.resultview.functionview;

/** The "com.valmeto.profiling.services.model.persist.resultview.functionview" package. */
public interface FunctionviewIPackage extends com.valmeto.imf.icore.IPackage {
    FunctionviewIPackage I_INSTANCE = new com.valmeto.profiling.services.model.persist.resultview.functionview.impl.FunctionviewIPackageImpl();
}
