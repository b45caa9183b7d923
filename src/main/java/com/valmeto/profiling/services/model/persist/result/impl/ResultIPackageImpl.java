/*
 * Builds the result package's meta data in its constructor: it names the package, creates and
 * initializes the FunctionResult meta class, then registers itself with the runtime.
 * ResultIPackage.I_INSTANCE creates one when that interface is initialized.
 */
package com.valmeto.profiling.services.model.persist.result.impl;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.impl.IPackageImpl;
import com.valmeto.profiling.services.model.persist.result.ResultIPackage;

/** Creates and registers the "com.valmeto.profiling.services.model.persist.result" package and its types. */
public final class ResultIPackageImpl extends IPackageImpl implements ResultIPackage {
    private final IClass functionResult;

    public ResultIPackageImpl() {
        super(null);
        setName("result");
        setNsPrefix("com.valmeto.profiling.services.model.persist");
        functionResult = createIClass(0, 0);
        initIClass(functionResult, "FunctionResult", false, IS_FIRST_CLASS, IS_EXTERNAL, false, false, "", false, false, false);
        // Registration comes last, so the runtime receives the package only after functionResult
        // is initialized.
        IMFRuntime.getInstance().registerPackage(this);
    }

    public IClass getFunctionResultIClass() {
        return functionResult;
    }
}
