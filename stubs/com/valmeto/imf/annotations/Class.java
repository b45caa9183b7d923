// Stand-in for the outside modelling runtime: only what this project calls.
package com.valmeto.imf.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/** Marks a model source class. */
@Target(ElementType.TYPE)
public @interface Class {
    ClassKind classKind();

    boolean isAbstract() default false;
}
