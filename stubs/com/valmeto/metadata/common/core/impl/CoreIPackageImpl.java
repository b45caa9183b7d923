// Stand-in for the outside core metadata package: only what this project calls.
package com.valmeto.metadata.common.core.impl;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.impl.IPackageImpl;
import com.valmeto.metadata.common.core.CoreIPackage;

public final class CoreIPackageImpl extends IPackageImpl implements CoreIPackage {
    private final IClass annotation;

    public CoreIPackageImpl() {
        super(null);
        setName("core");
        setNsPrefix("com.valmeto.metadata.common");
        annotation = createIClass(0, 0);
        initIClass(annotation, "Annotation", false, IS_SECOND_CLASS, IS_INTERNAL, false, false, "", false, false, false);
        IMFRuntime.getInstance().registerPackage(this);
    }

    public IClass getAnnotationIClass() {
        return annotation;
    }
}
