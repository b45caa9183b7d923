package com.valmeto.profiling.services.model.model;

import com.valmeto.imf.annotations.ClassKind;
import com.valmeto.imf.annotations.ContainerType;
import com.valmeto.imf.annotations.Property;

import java.util.Date;

/**
 * A class representing the current status information pertaining to a ProfileTask.
 * The various attributes within the class include:
 * <ol>
 * <li>profileTaskName: name of the profile task</li>
 * <li>profileTaskIdentifier: identifier of the profile task</li>
 * <li>taskStatus: status of the profile task</li>
 * <li>taskPriority: assigned priority to the profile task</li>
 * <li>taskEnqueueTimestamp: time when the profile task was initiated</li>
 * <li>errorMessage: errorMessage coded to a profile task</li>
 * <li>executorDISName: Data integration service to execute a profile task</li>
 * </ol>
 */
@com.valmeto.imf.annotations.Class(classKind = ClassKind.SECOND_CLASS_INTERNAL)
public class ProfileTaskStatus {

    /**
     * Every property has minOccurs 1, including errorMessage, so a task status is expected to
     * carry that field even without an error.
     */
    @Property(maxOccurs = 1, minOccurs = 1)
    String profileTaskName;

    @Property(maxOccurs = 1, minOccurs = 1)
    ProfileTaskIdentifier profileTaskIdentifier;

    @Property(maxOccurs = 1, minOccurs = 1, containerType = ContainerType.NONE)
    Status taskStatus;

    /**
     * Primitive int, so an unset priority reads as 0.
     */
    @Property(maxOccurs = 1, minOccurs = 1)
    int taskPriority;

    /**
     * java.util.Date is mutable, so holders sharing one instance see each other's changes.
     */
    @Property(maxOccurs = 1, minOccurs = 1)
    Date taskEnqueueTimestamp;

    @Property(maxOccurs = 1, minOccurs = 1)
    String errorMessage;

    @Property(maxOccurs = 1, minOccurs = 1)
    String executorDISName;
}
