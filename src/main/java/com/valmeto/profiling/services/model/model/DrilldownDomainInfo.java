package com.valmeto.profiling.services.model.model;

import com.valmeto.imf.annotations.ContainerType;
import com.valmeto.imf.annotations.Property;

/**
 * Class {@link DrilldownDomainInfo} represents partial
 * information for object being used to perform profiling
 * operations.
 *
 */
public class DrilldownDomainInfo {
	
	/** Object Id key */
	@Property(maxOccurs=1, minOccurs=1, containerType=ContainerType.NONE)	
	String objectId;
	
	/** Object name */
	@Property(maxOccurs=1, minOccurs=1, containerType=ContainerType.NONE)	
	String objectName;
	
	/** Object Type */
	@Property(maxOccurs=1, minOccurs=1, containerType=ContainerType.NONE)	
	ObjectType objectType;
}
