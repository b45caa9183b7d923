// Stand-in for the outside modelling runtime: only what this project calls.
package com.valmeto.imf.icore;

/** What classes, datatypes and enumerations have in common. */
public interface IType {
    String getName();
}
