/*
 * Selects which profile result details to view and in what order. It names the result by a
 * ProfileResultsIdentifier, along with the profileable record, the function type, a sort option, a
 * filter value and drilldown domain info. All of these have minOccurs 1, and only verbosePolicy
 * has minOccurs 0. ProfileExportContext holds one of these filters as an optional property.
 */
package com.valmeto.profiling.services.model.model;

import com.valmeto.imf.annotations.ContainerType;
import com.valmeto.imf.annotations.ContainmentType;
import com.valmeto.imf.annotations.Property;
import com.valmeto.metadata.profile.model.FunctionType;
import com.valmeto.metadata.profile.model.ProfileableRecord;
import com.valmeto.metadata.profile.model.VerbosePolicy;

/**
 * Identifies, sorts and filters the profile results detail to be viewed.
 */
public class ResultsSummaryDetailFilter {
	@Property(maxOccurs=1,minOccurs=1,containerType=ContainerType.NONE,containmentType=ContainmentType.NONE)
    ProfileResultsIdentifier profileResultsIdentifier;
	/**
	 * The sort order comes from ResultsSummaryDetailSortOption, which pairs a SortOptionEnum with
	 * a descending flag.
	 */
	@Property(maxOccurs=1,minOccurs=1)
	ResultsSummaryDetailSortOption sortOption;
	@Property(maxOccurs=1,minOccurs=1,containerType=ContainerType.NONE,containmentType=ContainmentType.NONE)
    FilterValue filterValue;
	@Property(maxOccurs=1,minOccurs=1,containerType=ContainerType.NONE,containmentType=ContainmentType.NONE)
	FunctionType functionType;
	/**
	 * This is the only property in the filter with minOccurs 0 and the only one without a
	 * containmentType setting.
	 */
	@Property(maxOccurs=1,minOccurs=0,containerType=ContainerType.NONE)
	VerbosePolicy verbosePolicy; 
    @Property(maxOccurs=1,minOccurs=1,containerType=ContainerType.NONE,containmentType=ContainmentType.NONE)
    ProfileableRecord profileableRecord; 
	@Property(maxOccurs=1,minOccurs=1,containerType=ContainerType.NONE,containmentType=ContainmentType.NONE)
	DrilldownDomainInfo drilldownDomainInfo;
}
