/*
 * Builds the sourceview package descriptor with no types, gives it its name and the shared
 * resultview namespace prefix, and registers it with the IMF runtime; the constant in
 * SourceviewIPackage creates an instance.
 */
package com.valmeto.profiling.services.model.persist.resultview.sourceview.impl;

import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.impl.IPackageImpl;
import com.valmeto.profiling.services.model.persist.resultview.sourceview.SourceviewIPackage;

/** Creates and registers the "com.valmeto.profiling.services.model.persist.resultview.sourceview" package. */
public final class SourceviewIPackageImpl extends IPackageImpl implements SourceviewIPackage {
    public SourceviewIPackageImpl() {
        super(null);
        setName("sourceview");
        setNsPrefix("com.valmeto.profiling.services.model.persist.resultview");
        IMFRuntime.getInstance().registerPackage(this);
    }
}
