/*
 * Identifies a profile by one optional string id and inherits the rest of its state from
 * Annotation.
 */
package com.valmeto.profiling.services.model.model;

import com.valmeto.imf.annotations.ClassKind;
import com.valmeto.imf.annotations.ContainerType;
import com.valmeto.imf.annotations.Property;
import com.valmeto.imf.annotations.constraints.model.Length;
import com.valmeto.imf.annotations.constraints.model.Persistence;
import com.valmeto.metadata.common.core.model.Annotation;

/**
 * An identification class for a Profile.
 */
@com.valmeto.imf.annotations.Class(classKind = ClassKind.SECOND_CLASS_INTERNAL)
public class ProfileIdentifier extends Annotation {

    /**
     * Length caps the id at 255 characters and Persistence declares the same size of 255, so
     * change the two limits together.
     */
    @Property(maxOccurs = 1, minOccurs = 0, containerType = ContainerType.NONE)
    @Length(min = 0, max = 255)
    @Persistence(size = 255)
    String profileID;
}
