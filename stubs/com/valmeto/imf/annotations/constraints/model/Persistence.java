// Stand-in for the outside modelling runtime: only what this project calls.
package com.valmeto.imf.annotations.constraints.model;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/** Stored size of a model source field. */
@Target(ElementType.FIELD)
public @interface Persistence {
    int size();
}
