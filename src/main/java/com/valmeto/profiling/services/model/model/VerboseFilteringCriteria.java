/*
 * Groups verbose filtering criterion entries, declared with minOccurs 1 and maxOccurs -1 and not
 * contained.
 */
package com.valmeto.profiling.services.model.model;

import com.valmeto.imf.annotations.ContainerType;
import com.valmeto.imf.annotations.ContainmentType;
import com.valmeto.imf.annotations.Property;

public class VerboseFilteringCriteria {
	
	@Property(minOccurs = 1, maxOccurs = -1, containerType = ContainerType.NONE, containmentType = ContainmentType.NONE)
	VerboseFilteringCriterion filteringCriteria;
}
