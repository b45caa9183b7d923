/*
 * Holds the key of one profile result: four Long keys with minOccurs 1 for the profile version,
 * run, function and record, plus an optional list of integer row identifiers.
 */
package com.valmeto.profiling.services.model.model;

import com.valmeto.imf.annotations.ContainerType;
import com.valmeto.imf.annotations.ContainmentType;
import com.valmeto.imf.annotations.Property;

import java.util.List;

public class ProfileKeyIdentifier {
	@Property(maxOccurs = 1, minOccurs = 1, containerType = ContainerType.NONE)
	Long profileVersionKey;
	@Property(maxOccurs = 1, minOccurs = 1, containerType = ContainerType.NONE)
	Long profileRunKey;
	@Property(maxOccurs = 1, minOccurs = 1, containerType = ContainerType.NONE)
	Long profileFunctionKey;
	@Property(maxOccurs = 1, minOccurs = 1, containerType = ContainerType.NONE)
	Long recordKey;
    /**
     * This is the only field held as a List; with minOccurs 0 it can be null or empty.
     */
    @Property(maxOccurs = -1, minOccurs = 0, containerType = ContainerType.NONE, containmentType = ContainmentType.NONE)
    List<Integer> rowIdentifierList;
}
