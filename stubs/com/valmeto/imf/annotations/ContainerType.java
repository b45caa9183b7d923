// Stand-in for the outside modelling runtime: only what this project calls.
package com.valmeto.imf.annotations;

public enum ContainerType {
    NONE
}
