// Stand-in for the outside modelling runtime: only what this project calls.
package com.valmeto.imf.icore;

/** The identity a proxy stands for; its form is the caller's. */
public interface IIdentity {
}
