// Stand-in for the outside modelling runtime: only what this project calls.
package com.valmeto.imf.icore;

/** A model object with reflective access to its properties. */
public interface IObject {
    IClass iGetIClass();

    boolean iIsProxy();

    Object iGet(IProperty iProperty);

    Object iGet(IProperty iProperty, boolean encrypted);

    void iSet(IProperty iProperty, Object newValue);

    void iSet(IProperty iProperty, Object newValue, boolean encrypted);

    boolean iHasItems(IProperty iProperty);

    void iInverseSet(IProperty iProperty, Object newValue);

    long iGetInternalId();

    void iSetInternalId(long internalId);

    void iResetInternalId();

    IObjectInfo iGetIObjectInfo();
}
