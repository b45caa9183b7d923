// Stand-in for the outside modelling runtime: only what this project calls.
package com.valmeto.imf.icore.internal;

import com.valmeto.imf.icore.IType;

public interface ITypeInternal extends IType {
    /** The type's number within its package. */
    int getTypeId();
}
