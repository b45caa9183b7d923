/*
 * Specialises the abstract results drilldown filter for staged results by adding the required
 * identifier of the profile results to drill into.
 */
package com.valmeto.profiling.services.model.model;

import com.valmeto.imf.annotations.ContainerType;
import com.valmeto.imf.annotations.ContainmentType;
import com.valmeto.imf.annotations.Property;

public class StagedResultsDrilldownFilter extends AbstractResultsDrilldownFilter {

	@Property(minOccurs = 1, maxOccurs = 1, containerType = ContainerType.NONE, containmentType = ContainmentType.NONE)
	ProfileResultsIdentifier profileResultsIdentifier;
}
