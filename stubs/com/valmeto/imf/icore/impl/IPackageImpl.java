// Stand-in for the outside modelling runtime: only what this project calls.
package com.valmeto.imf.icore.impl;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IEnumeration;
import com.valmeto.imf.icore.IFactory;
import com.valmeto.imf.icore.IPackage;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.IType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/** Base of the packages: their description, their types and the helpers that build them. */
public abstract class IPackageImpl implements IPackage {
    protected static final int IS_FIRST_CLASS = 1;
    protected static final int IS_SECOND_CLASS = 2;
    protected static final int IS_EXTERNAL = 3;
    protected static final int IS_INTERNAL = 4;
    protected static final int IS_NOT_REFERABLE = 5;
    protected static final int IS_ANY_REFERENCE_SCOPE = 6;
    protected static final int IS_NO = 7;
    protected static final int IS_FINALREDEFINE = 8;

    /** Stands for "the datatype's own default" where no default value is given. */
    protected static final Object DEFAULT_PROPERTY_VALUE = new Object();

    private final List<IType> types = new ArrayList<>();
    private IFactory factory;
    private String name;
    private String nsPrefix;
    private String comment;
    private String version;
    private String identity;

    protected IPackageImpl(IFactory factory) {
        this.factory = factory;
    }

    public String getName() {
        return name;
    }

    public String getQualifiedName() {
        return nsPrefix == null ? name : nsPrefix + "." + name;
    }

    public IFactory getFactory() {
        return factory;
    }

    public Collection<IType> getTypes() {
        return Collections.unmodifiableList(types);
    }

    protected void setName(String name) {
        this.name = name;
    }

    protected void setNsPrefix(String nsPrefix) {
        this.nsPrefix = nsPrefix;
    }

    protected void setComment(String comment) {
        this.comment = comment;
    }

    protected void setVersion(String version) {
        this.version = version;
    }

    protected void setFactory(IFactory factory) {
        this.factory = factory;
    }

    public void iSetIdentity(String identity) {
        this.identity = identity;
    }

    /** A new class of this package with ownPropertyCount properties of its own, in slot order. */
    protected IClass createIClass(int typeId, int ownPropertyCount) {
        IClassImpl aClass = new IClassImpl(this, typeId, ownPropertyCount);
        types.add(aClass);
        return aClass;
    }

    /** A new enumeration of this package. */
    protected IEnumeration createIEnumeration(int typeId) {
        IEnumerationImpl anEnum = new IEnumerationImpl(typeId);
        types.add(anEnum);
        return anEnum;
    }

    /** Describes a class; referability IS_EXTERNAL makes it identifiable. */
    protected void initIClass(IClass aClass, String name, boolean isAbstract, int classKind, int referability,
            boolean isInterface, boolean isPrimitive, String documentation, boolean isAnnotation, boolean isFinal,
            boolean isTransient) {
        IClassImpl classImpl = (IClassImpl) aClass;
        classImpl.name = name;
        classImpl.isAbstract = isAbstract;
        classImpl.identifiable = referability == IS_EXTERNAL;
    }

    /** Describes a property; an upper bound of -1 makes it many-valued. */
    protected void initIProperty(IProperty property, IType type, String name, Object defaultValue, int lowerBound,
            int upperBound, IProperty opposite, boolean isContainment, int isOrdered, int referenceScope,
            boolean isTransient, boolean isList, String documentation, int redefinition, String alias,
            boolean isDerived, boolean isReadOnly, boolean isUnique, boolean isUnsettable, boolean isSensitive,
            boolean isVolatile, Object referenceType) {
        IPropertyImpl propertyImpl = (IPropertyImpl) property;
        propertyImpl.name = name;
        propertyImpl.upperBound = upperBound;
        propertyImpl.containment = isContainment;
    }

    /** Names an enumeration and records its literals in order and its default literal. */
    protected void initIEnumeration(IEnumeration anEnum, String name, Object[] literals, Object defaultLiteral) {
        IEnumerationImpl enumImpl = (IEnumerationImpl) anEnum;
        enumImpl.name = name;
        enumImpl.literals.addAll(Arrays.asList(literals));
        enumImpl.defaultLiteral = defaultLiteral;
    }

    /** Hook run after the contents are built; this runtime keeps no annotation targets. */
    protected void initAnnotationTargets() {
    }

    /** Hook run after the contents are built; this runtime keeps no annotations. */
    protected void initAnnotationsForAllElements() {
    }
}
