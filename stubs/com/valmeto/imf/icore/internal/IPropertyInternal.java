// Stand-in for the outside modelling runtime: only what this project calls.
package com.valmeto.imf.icore.internal;

import com.valmeto.imf.icore.IProperty;

public interface IPropertyInternal extends IProperty {
    /** The property's index in its class's getAllProperties(true). */
    int getPropertyId();
}
