// Stand-in for the outside modelling runtime: only what this project calls.
package com.valmeto.imf.icore.collection;

import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.impl.IPropertyImpl;
import com.valmeto.imf.icore.internal.IObjectInternal;
import com.valmeto.imf.icore.internal.IReflectiveObject;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The live list of a many-valued property. For a contained property, an element added gets the
 * owner as its container, leaving its former owner first, and loses it when removed.
 */
public abstract class IMFAbstractList<T> extends AbstractList<T> {
    private final List<T> items = new ArrayList<>();
    private final IReflectiveObject owner;
    private final IProperty property;

    protected IMFAbstractList(IReflectiveObject owner, IProperty property) {
        this.owner = owner;
        this.property = property;
    }

    @Override
    public T get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public void add(int index, T element) {
        adopt(element);
        items.add(index, element);
        modCount++;
    }

    @Override
    public T set(int index, T element) {
        adopt(element);
        T old = items.set(index, element);
        release(old);
        return old;
    }

    @Override
    public T remove(int index) {
        T old = items.remove(index);
        modCount++;
        release(old);
        return old;
    }

    private boolean isContained(Object element) {
        return element instanceof IObjectInternal && property instanceof IPropertyImpl
                && ((IPropertyImpl) property).isContainment();
    }

    private void adopt(T element) {
        if (!isContained(element)) {
            return;
        }
        IObjectInternal child = (IObjectInternal) element;
        IReflectiveObject container = child.iGetContainer();
        IProperty containmentProperty = child.iGetContainmentProperty();
        if (container != null && !container.iIsProxy() && (container != owner || containmentProperty != property)) {
            if (containmentProperty != null && containmentProperty.isCollection()) {
                ((Collection<?>) container.iGet(containmentProperty)).remove(child);
            } else {
                ((IObjectInternal) container).iInverseSet(containmentProperty, null);
            }
        }
        child.iSetContainer(owner);
        child.iSetContainmentProperty(property);
    }

    private void release(T element) {
        if (isContained(element) && !items.contains(element)) {
            ((IObjectInternal) element).iSetContainer(null);
            ((IObjectInternal) element).iSetContainmentProperty(null);
        }
    }
}
