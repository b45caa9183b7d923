// Stand-in for the outside modelling runtime: only what this project calls.
package com.valmeto.imf.icore.impl;

import com.valmeto.imf.icore.internal.IPropertyInternal;

/** A property; its id is its slot in its class's getAllProperties(true). */
public class IPropertyImpl implements IPropertyInternal {
    private final IClassImpl owner;
    private final int ownIndex;
    String name;
    int upperBound = 1;
    boolean containment;

    IPropertyImpl(IClassImpl owner, int ownIndex) {
        this.owner = owner;
        this.ownIndex = ownIndex;
    }

    public String getName() {
        return name;
    }

    public int getPropertyId() {
        return owner.getInheritedPropertyCount() + ownIndex;
    }

    public boolean isCollection() {
        return upperBound == -1;
    }

    /** True when the property owns its values. */
    public boolean isContainment() {
        return containment;
    }

    @Override
    public String toString() {
        return name;
    }
}
