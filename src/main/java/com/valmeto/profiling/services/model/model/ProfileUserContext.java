/*
 * Carries the caller's identity: the user namespace, user name, password and credential are
 * optional strings, and the admin flag and privilege mask both have minOccurs 1. The class only
 * holds these values and declares no methods.
 */
package com.valmeto.profiling.services.model.model;

import com.valmeto.imf.annotations.ClassKind;
import com.valmeto.imf.annotations.ContainerType;
import com.valmeto.imf.annotations.Property;

/**
 * This Class is used to store the User Related Information
 */
@com.valmeto.imf.annotations.Class(classKind = ClassKind.SECOND_CLASS_INTERNAL)
public class ProfileUserContext {

    @Property(maxOccurs = 1, minOccurs = 0, containerType = ContainerType.NONE)
    String userNameSpace;

    @Property(maxOccurs = 1, minOccurs = 0, containerType = ContainerType.NONE)
    String userName;

    @Property(maxOccurs = 1, minOccurs = 0, containerType = ContainerType.NONE)
    String password;

    @Property(maxOccurs = 1, minOccurs = 0, containerType = ContainerType.NONE)
    String userCredential;

    /**
     * Boolean and Long are wrapper types, so these fields can still be null even though both have
     * minOccurs 1; unboxing a null value throws a NullPointerException.
     */
    @Property(maxOccurs = 1, minOccurs = 1, containerType = ContainerType.NONE)
    Boolean isAdmin;

    @Property(maxOccurs = 1, minOccurs = 1, containerType = ContainerType.NONE)
    Long privilegeMask;
}
