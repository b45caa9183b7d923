// Stand-in for the outside modelling runtime: only what this project calls.
package com.valmeto.imf.icore.impl;

import com.valmeto.imf.icore.internal.IDatatypeInternal;

/** A datatype with its number in its package. */
public class IDatatypeImpl implements IDatatypeInternal {
    private final int typeId;
    String name;

    public IDatatypeImpl(int typeId, String name) {
        this.typeId = typeId;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getTypeId() {
        return typeId;
    }

    @Override
    public String toString() {
        return name;
    }
}
