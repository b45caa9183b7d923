// Stand-in for the outside modelling runtime: only what this project calls.
package com.valmeto.imf.icore.internal;

import com.valmeto.imf.icore.IClass;

public interface IClassInternal extends ITypeInternal, IClass {
    /** The superclass, whose properties then come first in getAllProperties(true). */
    void setSuperClass(IClass superClass);
}
