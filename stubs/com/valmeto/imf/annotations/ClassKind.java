// Stand-in for the outside modelling runtime: only what this project calls.
package com.valmeto.imf.annotations;

public enum ClassKind {
    FIRST_CLASS, SECOND_CLASS_INTERNAL, SECOND_CLASS_EXTERNAL
}
