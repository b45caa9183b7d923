package com.valmeto.profiling.services.model.model;

import com.valmeto.imf.annotations.ContainerType;
import com.valmeto.imf.annotations.Property;

/**
 * Describes a sort-option data structure used to sort contents of a data drilldown artifact
 */
public class ResultsSummaryDetailSortOption {
	@Property(maxOccurs = 1, minOccurs = 1)
	SortOptionEnum sortOption;
	/**
	 * Required, but as a boxed Boolean it is null until set.
	 */
	@Property(maxOccurs = 1, minOccurs = 1, containerType = ContainerType.NONE)
    Boolean descending;
}
