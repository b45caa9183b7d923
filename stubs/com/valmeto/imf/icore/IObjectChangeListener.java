// Stand-in for the outside modelling runtime: only what this project calls.
package com.valmeto.imf.icore;

/** Told of each change of a property value. */
public interface IObjectChangeListener {
    void onPropertyChange(IObject source, IProperty property, Object oldValue, Object newValue);
}
