// Stand-in for the outside modelling runtime: only what this project calls.
package com.valmeto.imf.icore.internal;

import com.valmeto.imf.icore.IProperty;

/** Containment bookkeeping of a model object. */
public interface IObjectInternal extends IReflectiveObject {
    /** The aggregating object, or null; this runtime aggregates nothing. */
    IReflectiveObject iGetAggregator();

    IReflectiveObject iGetContainer();

    void iSetContainer(IReflectiveObject container);

    IProperty iGetContainmentProperty();

    void iSetContainmentProperty(IProperty property);
}
