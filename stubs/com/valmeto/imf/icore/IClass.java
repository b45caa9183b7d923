// Stand-in for the outside modelling runtime: only what this project calls.
package com.valmeto.imf.icore;

import java.util.List;

/** A model class: its properties, inherited ones first, and its flags. */
public interface IClass extends IType {
    boolean containsIProperty(IProperty property);

    List<IProperty> getAllProperties(boolean includeInherited);

    String getQualifiedName();

    boolean isAbstract();

    boolean isIdentifiableClass();

    boolean isPrimitive();

    boolean isAnnotationClass();
}
