/*
 * Internal second-class wrapper for an optional source ID string.
 */
package com.valmeto.profiling.services.model.model;

import com.valmeto.imf.annotations.ClassKind;
import com.valmeto.imf.annotations.ContainerType;
import com.valmeto.imf.annotations.Property;
import com.valmeto.imf.annotations.constraints.model.Length;

@com.valmeto.imf.annotations.Class(classKind = ClassKind.SECOND_CLASS_INTERNAL)
public class SourceIdentifier {

	/**
	 * The Length constraint caps the ID at 255 characters.
	 */
	@Property(minOccurs = 0, maxOccurs = 1, containerType = ContainerType.NONE)
	@Length(min = 0, max = 255)
	String sourceID;
}
