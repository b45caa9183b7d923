package com.valmeto.profiling.services.model.model;

import com.valmeto.imf.annotations.Property;

/**
 * MonitoringResultsDrilldownFilter represents a filtered specification for Live monitoring
 * results display
 * 
 *
 */
public class MonitoringResultsDrilldownFilter extends
AbstractResultsDrilldownFilter {
	
	/**
	 * Required (minOccurs=1), in addition to the inherited drilldown properties.
	 */
	@Property(minOccurs=1,maxOccurs=1)
	String requestId;

}
