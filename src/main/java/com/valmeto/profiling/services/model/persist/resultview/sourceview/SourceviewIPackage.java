/*
 * Holds a sourceview package descriptor in a constant, so it is built and registered when this
 * interface is first initialized.
 */
package com.valmeto.profiling.services.model.persist.resultview.sourceview;

/** The "com.valmeto.profiling.services.model.persist.resultview.sourceview" package. */
public interface SourceviewIPackage extends com.valmeto.imf.icore.IPackage {
    SourceviewIPackage I_INSTANCE = new com.valmeto.profiling.services.model.persist.resultview.sourceview.impl.SourceviewIPackageImpl();
}
