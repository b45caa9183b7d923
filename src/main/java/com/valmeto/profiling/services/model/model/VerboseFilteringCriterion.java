/*
 * One filter condition: a required profileable field to filter on plus its column values.
 */
package com.valmeto.profiling.services.model.model;

import com.valmeto.imf.annotations.ContainerType;
import com.valmeto.imf.annotations.ContainmentType;
import com.valmeto.imf.annotations.Property;
import com.valmeto.metadata.profile.model.ProfileableField;

import java.util.List;

public class VerboseFilteringCriterion {
	
	@Property(minOccurs = 1, maxOccurs = 1, containerType = ContainerType.NONE)
	ProfileableField filterColumn;
		
	/**
	 * Optional; may be absent or hold any number of values for the filter column.
	 */
	@Property(minOccurs = 0, maxOccurs = -1, containerType = ContainerType.NONE, containmentType = ContainmentType.NONE)
	List<String> filterColumnValues;

}
