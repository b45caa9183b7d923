// Stand-in for the outside modelling runtime: only what this project calls.
package com.valmeto.imf.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/** Marks a model source field; -1 as maxOccurs means unbounded. */
@Target(ElementType.FIELD)
public @interface Property {
    int maxOccurs();

    int minOccurs();

    ContainerType containerType() default ContainerType.NONE;

    ContainmentType containmentType() default ContainmentType.NONE;

    boolean isSensitive() default false;
}
