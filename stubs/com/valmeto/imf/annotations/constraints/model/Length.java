// Stand-in for the outside modelling runtime: only what this project calls.
package com.valmeto.imf.annotations.constraints.model;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/** Length bounds of a model source string field. */
@Target(ElementType.FIELD)
public @interface Length {
    int min();

    int max();
}
