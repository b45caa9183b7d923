package com.valmeto.profiling.services.model.model;

import com.valmeto.imf.annotations.Property;

/**  
 * This class holds the details of a data or details drilldown  
 */
	public class ProfileExportDrilldownInfo extends ProfileInfo {
	    /**
	     * Required in addition to every field inherited from ProfileInfo.
	     */
	    @Property(minOccurs=1, maxOccurs=1) 
	    String requestId;    
	}
