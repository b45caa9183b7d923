/*
 * Reports the outcome of a profile modification as a JobStatus and an error message.
 */
package com.valmeto.profiling.services.model.model;

import com.valmeto.imf.annotations.ClassKind;
import com.valmeto.imf.annotations.ContainerType;
import com.valmeto.imf.annotations.Property;

/**
 * Profile modification result code
 */
@com.valmeto.imf.annotations.Class(classKind = ClassKind.FIRST_CLASS)
public class ProfileUpdateStatus {

    @Property(maxOccurs = 1, minOccurs = 0, containerType = ContainerType.NONE)
    JobStatus jobStatus;
    /**
     * The error message has minOccurs 1 and jobStatus has minOccurs 0, so the message is the
     * required part of this result.
     */
    @Property(maxOccurs = 1, minOccurs = 1, containerType = ContainerType.NONE)
    String errorMessage;
}
