// Stand-in for the outside modelling runtime: only what this project calls.
package com.valmeto.imf.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/** Marks a literal of a model source enumeration. */
@Target(ElementType.FIELD)
public @interface EnumerationLiteral {
    boolean isDefault();
}
