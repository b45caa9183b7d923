package com.valmeto.profiling.services.model.model;

import com.valmeto.imf.annotations.Property;

/**
 * A class to hold the details of a profile task that has been generated as part of a profile
 * within a mapping. This class holds a status attribute and a log file name where the
 * log for a profile task can be found and mapping name
 */
public class ProfileMappingInfo extends ProfileInfo {

    /**
     * Both mapping fields are required on top of the required fields inherited from ProfileInfo.
     */
    @Property(minOccurs=1, maxOccurs=1) 
    String mappingName;
    @Property(minOccurs=1, maxOccurs=1) 
    String mappingId;    
}
