// Stand-in for the outside modelling runtime: only what this project calls.
package com.valmeto.imf.icore.collection;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.internal.IReflectiveObject;

/** Creates the live lists of many-valued properties. */
public final class IListCreator {
    private IListCreator() {
    }

    /** A new empty list bound to owner and property; runtimeType is not used. */
    @SuppressWarnings("rawtypes")
    public static <T> IMFAbstractList createBaseList(IReflectiveObject owner, IProperty property, IClass runtimeType) {
        return new IMFAbstractList<T>(owner, property) {
        };
    }
}
