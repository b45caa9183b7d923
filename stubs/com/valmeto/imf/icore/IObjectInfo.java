// Stand-in for the outside modelling runtime: only what this project calls.
package com.valmeto.imf.icore;

/** Runtime state of one model object. */
public interface IObjectInfo {
    boolean isProxy();
}
