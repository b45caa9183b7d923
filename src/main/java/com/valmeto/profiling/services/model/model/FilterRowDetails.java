package com.valmeto.profiling.services.model.model;

import com.valmeto.imf.annotations.ContainerType;
import com.valmeto.imf.annotations.ContainmentType;
import com.valmeto.imf.annotations.Property;

/**
 * This class represents the filter details for each filter column names and
 * values for one row or record.
 */
public class FilterRowDetails {

	/** Set of Fields */
	@Property(maxOccurs = -1, minOccurs = 0, containerType = ContainerType.NONE, containmentType = ContainmentType.CONTAINED)
	FilterColumnValue colValues;

}
