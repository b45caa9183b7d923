package com.valmeto.profiling.services.model.model;

import com.valmeto.imf.annotations.ContainerType;
import com.valmeto.imf.annotations.ContainmentType;
import com.valmeto.imf.annotations.Property;
import com.valmeto.metadata.profile.model.DataDomain;

/**
 * {@link DomainDiscoveryResultsFilterInfo} represents
 * filters related to data domain discovery results
 * filter.
 *
 */
public class DomainDiscoveryResultsFilterInfo {

	/**
	 * Domain Discovery Filter type.
	 */
	@Property(maxOccurs=1, minOccurs=1, containerType=ContainerType.NONE)
	DomainDiscoveryDrilldownFilterType filterType;
	
	/** Selected data domain */
	@Property(maxOccurs=1, minOccurs=1, containerType=ContainerType.NONE, containmentType=ContainmentType.NONE)	
	DataDomain selectedDataDomain;
}
