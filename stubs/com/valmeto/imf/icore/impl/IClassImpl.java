// Stand-in for the outside modelling runtime: only what this project calls.
package com.valmeto.imf.icore.impl;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IPackage;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.internal.IClassInternal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A class of a package, with its own properties and an optional superclass. */
public class IClassImpl implements IClassInternal {
    private final IPackage owningPackage;
    private final int typeId;
    private final List<IProperty> ownProperties = new ArrayList<>();
    private IClass superClass;
    String name;
    boolean isAbstract;
    boolean identifiable;

    IClassImpl(IPackage owningPackage, int typeId, int ownPropertyCount) {
        this.owningPackage = owningPackage;
        this.typeId = typeId;
        for (int i = 0; i < ownPropertyCount; i++) {
            ownProperties.add(new IPropertyImpl(this, i));
        }
    }

    int getInheritedPropertyCount() {
        return superClass == null ? 0 : superClass.getAllProperties(true).size();
    }

    public void setSuperClass(IClass superClass) {
        this.superClass = superClass;
    }

    public List<IProperty> getAllProperties(boolean includeInherited) {
        if (!includeInherited || superClass == null) {
            return Collections.unmodifiableList(ownProperties);
        }
        List<IProperty> all = new ArrayList<>(superClass.getAllProperties(true));
        all.addAll(ownProperties);
        return Collections.unmodifiableList(all);
    }

    public boolean containsIProperty(IProperty property) {
        return ownProperties.contains(property) || (superClass != null && superClass.containsIProperty(property));
    }

    public String getName() {
        return name;
    }

    public String getQualifiedName() {
        return owningPackage.getQualifiedName() + "." + name;
    }

    public int getTypeId() {
        return typeId;
    }

    public boolean isAbstract() {
        return isAbstract;
    }

    public boolean isIdentifiableClass() {
        return identifiable;
    }

    public boolean isPrimitive() {
        return false;
    }

    public boolean isAnnotationClass() {
        return false;
    }

    @Override
    public String toString() {
        return getQualifiedName();
    }
}
