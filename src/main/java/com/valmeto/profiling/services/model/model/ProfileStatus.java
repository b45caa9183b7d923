package com.valmeto.profiling.services.model.model;

import com.valmeto.imf.annotations.ClassKind;
import com.valmeto.imf.annotations.ContainerType;
import com.valmeto.imf.annotations.Property;

/**
 * A class which indicates the status information related to a Profile
 * invocation. It includes the profiling instance details along with specific
 * task related information.
 */
@com.valmeto.imf.annotations.Class(classKind = ClassKind.SECOND_CLASS_INTERNAL)
public class ProfileStatus {

    /**
     * Every property here has minOccurs 0, so a status may arrive with any of them unset,
     * including status itself.
     */
    @Property(maxOccurs = 1, minOccurs = 0, containerType = ContainerType.NONE)
    String profileName;
    @Property(maxOccurs = 1, minOccurs = 0, containerType = ContainerType.NONE)
    Status status;
    @Property(maxOccurs = 1, minOccurs = 0, containerType = ContainerType.NONE)
    ProfileIdentifier profileIdentifier;
    /**
     * Primitive boolean, so an unset value reads as false even though the property is optional.
     */
    @Property(maxOccurs = 1, minOccurs = 0, containerType = ContainerType.NONE)
    boolean cancellingProfile;
    @Property(maxOccurs = 1, minOccurs = 0, containerType = ContainerType.NONE)
    String errorMessage;
    @Property(maxOccurs = -1, minOccurs = 0, containerType = ContainerType.NONE)
    ProfileTaskStatus profileTaskStatus;
}
