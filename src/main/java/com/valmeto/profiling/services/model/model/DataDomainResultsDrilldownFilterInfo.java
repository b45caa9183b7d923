package com.valmeto.profiling.services.model.model;

import com.valmeto.imf.annotations.ClassKind;
import com.valmeto.imf.annotations.ContainerType;
import com.valmeto.imf.annotations.ContainmentType;
import com.valmeto.imf.annotations.Property;
import com.valmeto.metadata.profile.model.DataDomain;

/**
 * Class declaration for Drilldown filters
 */
@com.valmeto.imf.annotations.Class(classKind=ClassKind.FIRST_CLASS)
public class DataDomainResultsDrilldownFilterInfo extends DrilldownInfo {
	
	/* ColumnName */
	@Property(maxOccurs=1,minOccurs=1,containerType=ContainerType.NONE, containmentType=ContainmentType.NONE)
	String columnName;
	
	/* The data domain */
	@Property(maxOccurs=1,minOccurs=1,containerType=ContainerType.NONE, containmentType=ContainmentType.NONE)
	DataDomain dataDomain;
	
	/* Drilldown Filter type */
	@Property(maxOccurs=1,minOccurs=1,containerType=ContainerType.NONE, containmentType=ContainmentType.NONE)
	DomainDiscoveryDrilldownFilterType filterType = DomainDiscoveryDrilldownFilterType.VALID;

}
