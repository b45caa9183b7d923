// Stand-in for the outside modelling runtime: only what this project calls.
package com.valmeto.imf.icore.impl;

import com.valmeto.imf.icore.IEnumeration;

import java.util.ArrayList;
import java.util.List;

/** An enumeration: its literals in order and its default literal. */
public class IEnumerationImpl extends IDatatypeImpl implements IEnumeration {
    final List<Object> literals = new ArrayList<>();
    Object defaultLiteral;

    IEnumerationImpl(int typeId) {
        super(typeId, null);
    }

    public List<Object> getLiterals() {
        return literals;
    }

    public Object getDefaultLiteral() {
        return defaultLiteral;
    }
}
