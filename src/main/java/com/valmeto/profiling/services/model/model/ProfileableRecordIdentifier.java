/*
 * Identifies a profileable record by one optional string id.
 */
package com.valmeto.profiling.services.model.model;

import com.valmeto.imf.annotations.ClassKind;
import com.valmeto.imf.annotations.ContainerType;
import com.valmeto.imf.annotations.Property;
import com.valmeto.imf.annotations.constraints.model.Length;

/**
 * An identification class for a Profileable Record.
 */
@com.valmeto.imf.annotations.Class(classKind = ClassKind.SECOND_CLASS_INTERNAL)
public class ProfileableRecordIdentifier {

    /**
     * Length limits the id to at most 255 characters, the same bound used in ProfileIdentifier and
     * ProfileTaskIdentifier.
     */
    @Property(maxOccurs = 1, minOccurs = 0, containerType = ContainerType.NONE)
    @Length(min = 0, max = 255)
    String profileableRecordID;
}
