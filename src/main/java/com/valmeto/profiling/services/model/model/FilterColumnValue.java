package com.valmeto.profiling.services.model.model;

import com.valmeto.imf.annotations.ContainerType;
import com.valmeto.imf.annotations.Property;

/**
 * This class represents the column name and its corresponding value for the
 * filter criteria of results drilldown that is being passed to the Native Data
 * Profiling Engine
 */
public class FilterColumnValue {

	/** Column Names. */
	@Property(maxOccurs = 1, minOccurs = 1, containerType = ContainerType.NONE)
	String name;

	/** Value of each column. */
	@Property(maxOccurs = 1, minOccurs = 1, containerType = ContainerType.NONE)
	String value;

	/** Indicates that the value of the specified field/column is null. */
	@Property(maxOccurs = 1, minOccurs = 1, containerType = ContainerType.NONE)
	Boolean isNull;

}
