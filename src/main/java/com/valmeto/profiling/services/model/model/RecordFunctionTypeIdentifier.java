/*
 * Identifies a record function by one RecordFunctionType value with minOccurs 1, which holds one
 * of that enum's six literals, such as ROW_COUNT.
 */
package com.valmeto.profiling.services.model.model;

import com.valmeto.imf.annotations.ClassKind;
import com.valmeto.imf.annotations.ContainerType;
import com.valmeto.imf.annotations.Property;

/**
 * An identification class for a RecordFunctionType.
 */
@com.valmeto.imf.annotations.Class(classKind = ClassKind.SECOND_CLASS_INTERNAL)
public class RecordFunctionTypeIdentifier {

	@Property(maxOccurs = 1, minOccurs = 1, containerType = ContainerType.NONE)
	RecordFunctionType recordFunctionType;
}
