/*
 * Pairs an optional ProfileTask with an optional ProfileContext. Both properties allow zero
 * occurrences, so either may be left unset.
 */
package com.valmeto.profiling.services.model.model;

import com.valmeto.imf.annotations.ClassKind;
import com.valmeto.imf.annotations.ContainerType;
import com.valmeto.imf.annotations.Property;
import com.valmeto.metadata.profile.model.ProfileTask;

/**
 * Marked SECOND_CLASS_INTERNAL in the model annotation.
 */
@com.valmeto.imf.annotations.Class(classKind = ClassKind.SECOND_CLASS_INTERNAL)
public class BatchProfile {
	
	/** ProfileTask which contains linked list of parameter and values */
	@Property(maxOccurs = 1, minOccurs = 0, containerType = ContainerType.NONE)
	ProfileTask profileTask;
	
	/** ProfileContext **/
	@Property(maxOccurs = 1, minOccurs = 0, containerType = ContainerType.NONE)
	ProfileContext profileConext;

}
