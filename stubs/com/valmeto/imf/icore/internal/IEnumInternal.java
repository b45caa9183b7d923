// Stand-in for the outside modelling runtime: only what this project calls.
package com.valmeto.imf.icore.internal;

/** Implemented by the Java enums of model enumerations. */
public interface IEnumInternal {
}
