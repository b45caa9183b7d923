/*
 * Holds the rows of a drilldown filter. filterRows has minOccurs 0 and maxOccurs -1, and is
 * referenced rather than contained.
 */
package com.valmeto.profiling.services.model.model;

import com.valmeto.imf.annotations.ContainerType;
import com.valmeto.imf.annotations.ContainmentType;
import com.valmeto.imf.annotations.Property;

public class FilterValue {

	/** Set of Filter rows. */
	@Property(maxOccurs = -1, minOccurs = 0, containerType = ContainerType.NONE, containmentType = ContainmentType.NONE)
	FilterRowDetails filterRows;
}
