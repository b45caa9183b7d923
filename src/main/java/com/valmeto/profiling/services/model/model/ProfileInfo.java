package com.valmeto.profiling.services.model.model;

import com.valmeto.imf.annotations.Property;

/**
 * A class to hold the details of a profile task that has been generated as part of a profile.
 * This class holds a status attribute and a log file name where the log for a
 * profile task can be found
 */
public class ProfileInfo {
    /**
     * Every field here has minOccurs 1, including the error code and message, and subclasses
     * inherit that.
     */
    @Property(minOccurs=1, maxOccurs=1) 
    String profileId;
    @Property(minOccurs=1, maxOccurs=1) 
    String logFileName;
    /**
     * Primitive int, so an unset value reads as 0.
     */
    @Property(minOccurs=1, maxOccurs=1) 
    int noOfColumns;
    @Property(minOccurs=1, maxOccurs=1) 
    Status status; 
    @Property(minOccurs=1, maxOccurs=1) 
    String errorStatusCode;
    @Property(minOccurs=1, maxOccurs=1) 
    String errorMessage;    
}
