package com.valmeto.profiling.services.model.model;

import com.valmeto.imf.annotations.ClassKind;
import com.valmeto.imf.annotations.ContainerType;
import com.valmeto.imf.annotations.ContainmentType;
import com.valmeto.imf.annotations.Property;

import java.util.Date;

/**
 * This class models unique value that are populated during live monitoring
 * along with the timestamp
 */
@com.valmeto.imf.annotations.Class(classKind=ClassKind.SECOND_CLASS_INTERNAL)
public class HistoricalValidValues {
	
	/** The time at which the result was created **/
	@Property(minOccurs=1, maxOccurs=1)
	Date timeCreated;	
	
	/** List of Valid Values */
	@Property(maxOccurs=-1, minOccurs=1, containerType=ContainerType.NONE, containmentType=ContainmentType.CONTAINED)
	String validValueList;
	
	/** Flag indicating if NULL value is present */
	@Property(minOccurs=1, maxOccurs=1)
	boolean hasNull;
}
