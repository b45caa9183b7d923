/*
 * Internal second-class wrapper holding the profileable records that define a profiling source.
 */
package com.valmeto.profiling.services.model.model;

import com.valmeto.imf.annotations.ClassKind;
import com.valmeto.imf.annotations.ContainerType;
import com.valmeto.imf.annotations.Property;
import com.valmeto.metadata.profile.model.ProfileableRecord;

import java.util.List;

@com.valmeto.imf.annotations.Class(classKind = ClassKind.SECOND_CLASS_INTERNAL)
public class SourceDefinitionContainer {

	/**
	 * The annotation sets minOccurs 1, so at least one record is expected, and maxOccurs -1.
	 */
	@Property(minOccurs = 1, maxOccurs = -1, containerType = ContainerType.NONE)
	List<ProfileableRecord> profileRecords;
}
