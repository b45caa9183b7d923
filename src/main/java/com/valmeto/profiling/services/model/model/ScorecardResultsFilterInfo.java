/*
 * Data holder pairing a required inverse flag with an optional column value, both described to the
 * model framework through property annotations on package-private fields.
 */
package com.valmeto.profiling.services.model.model;

import com.valmeto.imf.annotations.ContainerType;
import com.valmeto.imf.annotations.ContainmentType;
import com.valmeto.imf.annotations.Property;

public class ScorecardResultsFilterInfo {

	@Property(minOccurs = 1, maxOccurs = 1, containerType = ContainerType.NONE)
	Boolean isInverse;
	
	@Property(minOccurs = 0, maxOccurs = 1, containerType = ContainerType.NONE, containmentType = ContainmentType.CONTAINED)
	FilterColumnValue colValue;
	
}
