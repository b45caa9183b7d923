package com.valmeto.profiling.services.model.model;

import com.valmeto.imf.annotations.Property;

/**
 * MonitoringVerboseDataFilter represents filter criteria for live monitoring 
 * verbose data service.
 *
 */
public class MonitoringVerboseDataFilter extends VerboseDataFilter {
	
	/**
	 * Required (minOccurs=1), in addition to the inherited VerboseDataFilter criteria.
	 */
	@Property(minOccurs=1,maxOccurs=1)
	String requestId;

}
