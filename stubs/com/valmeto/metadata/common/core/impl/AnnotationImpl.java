// Stand-in for the outside core metadata package: only what this project calls.
package com.valmeto.metadata.common.core.impl;

import com.valmeto.imf.icore.impl.IObjectImpl;
import com.valmeto.metadata.common.core.CoreIPackage;
import com.valmeto.metadata.common.core.Annotation;

public class AnnotationImpl extends IObjectImpl implements Annotation {
    public AnnotationImpl() {
        iSetIClass(CoreIPackage.I_INSTANCE.getAnnotationIClass());
    }
}
