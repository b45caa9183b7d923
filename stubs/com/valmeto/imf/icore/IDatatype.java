// Stand-in for the outside modelling runtime: only what this project calls.
package com.valmeto.imf.icore;

/** A value type. */
public interface IDatatype extends IType {
}
