package com.valmeto.profiling.services.model.model;

import com.valmeto.imf.annotations.ClassKind;
import com.valmeto.imf.annotations.ContainerType;
import com.valmeto.imf.annotations.ContainmentType;
import com.valmeto.imf.annotations.Property;
import com.valmeto.metadata.profile.model.FunctionType;
import com.valmeto.metadata.profile.model.ProfileableRecord;

/**
 * Abstract model class representing common attributes for all
 * subclasses representing drilldown from various profile/scorecard results
 */
@com.valmeto.imf.annotations.Class(isAbstract = true, classKind = ClassKind.SECOND_CLASS_EXTERNAL)
public class AbstractResultsDrilldownFilter {

	/** List of filtered column values */
	@Property(maxOccurs=1, minOccurs=1, containerType=ContainerType.NONE, containmentType=ContainmentType.NONE)	
	FilterValue filterValue;

	/** Selected Function type */
	@Property(maxOccurs=1, minOccurs=1, containerType=ContainerType.NONE, containmentType=ContainmentType.NONE)	
	FunctionType functionType;

	/** Selected profileable records for the drilldown */
	@Property(maxOccurs=1, minOccurs=1, containerType=ContainerType.NONE, containmentType=ContainmentType.NONE)	
	ProfileableRecord profileableRecord;

	/** DQI Drilldown info **/
	@Property(maxOccurs=1, minOccurs=1, containerType=ContainerType.NONE, containmentType=ContainmentType.NONE)
	DrilldownDomainInfo drilldownDomainInfo;
	
	/*
	 * Results Filter
	 */
	@Property(maxOccurs=1, minOccurs=1, containerType=ContainerType.NONE, containmentType=ContainmentType.NONE)
	ScorecardResultsFilterInfo scorecardResultsFilterInfo;
	
	/**
	 * The only optional property in this class (minOccurs=0), so a drilldown can omit domain
	 * discovery filtering; every other property here is required. JoinResultsDrilldownFilter,
	 * LiveResultsDrilldownFilter and MonitoringResultsDrilldownFilter inherit all six properties,
	 * so changing any cardinality here changes it for each of them.
	 */
	@Property(maxOccurs=1, minOccurs=0, containerType=ContainerType.NONE, containmentType=ContainmentType.NONE)
	DomainDiscoveryResultsFilterInfo domaindResultsFilterInfo;
	 	
}
