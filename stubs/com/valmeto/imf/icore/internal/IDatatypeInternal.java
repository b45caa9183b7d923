// Stand-in for the outside modelling runtime: only what this project calls.
package com.valmeto.imf.icore.internal;

import com.valmeto.imf.icore.IDatatype;

public interface IDatatypeInternal extends ITypeInternal, IDatatype {
}
