/*
 * Identifies a profile task by one optional string id.
 */
package com.valmeto.profiling.services.model.model;

import com.valmeto.imf.annotations.ClassKind;
import com.valmeto.imf.annotations.ContainerType;
import com.valmeto.imf.annotations.Property;
import com.valmeto.imf.annotations.constraints.model.Length;

/**
 * An identification class for a ProfileTask.
 */
@com.valmeto.imf.annotations.Class(classKind = ClassKind.SECOND_CLASS_INTERNAL)
public class ProfileTaskIdentifier {

    /**
     * Length bounds the id at 255 characters; unlike ProfileIdentifier, no Persistence size is
     * declared here.
     */
    @Property(maxOccurs = 1, minOccurs = 0, containerType = ContainerType.NONE)
    @Length(min = 0, max = 255)
    String profileTaskID;
}
