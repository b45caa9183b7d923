/*
 * Builds the functionview package descriptor with no types, gives it its name and the shared
 * resultview namespace prefix, and registers it with the IMF runtime; the constant in
 * FunctionviewIPackage creates an instance.
 */
package com.valmeto.profiling.services.model.persist.resultview.functionview.impl;

import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.impl.IPackageImpl;
import com.valmeto.profiling.services.model.persist.resultview.functionview.FunctionviewIPackage;

/** Creates and registers the "com.valmeto.profiling.services.model.persist.resultview.functionview" package. */
public final class FunctionviewIPackageImpl extends IPackageImpl implements FunctionviewIPackage {
    public FunctionviewIPackageImpl() {
        super(null);
        setName("functionview");
        setNsPrefix("com.valmeto.profiling.services.model.persist.resultview");
        IMFRuntime.getInstance().registerPackage(this);
    }
}
