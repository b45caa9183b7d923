// Stand-in for the outside modelling runtime: only what this project calls.
package com.valmeto.imf.icore;

/** A property of a model class. */
public interface IProperty {
    String getName();

    /** True for a many-valued property (upper bound -1). */
    boolean isCollection();
}
