package com.valmeto.profiling.services.model.model;

import com.valmeto.imf.annotations.ClassKind;
import com.valmeto.imf.annotations.ContainerType;
import com.valmeto.imf.annotations.ContainmentType;
import com.valmeto.imf.annotations.Property;

/**
 * The {@link MRSDetail} class stores Model repository service and 
 * profile project information for retrieving metadata
 *
 */
@com.valmeto.imf.annotations.Class(classKind=ClassKind.SECOND_CLASS_INTERNAL)
public class MRSDetail {

	/** Profile project name */
	@Property(maxOccurs=1, minOccurs=0, containerType=ContainerType.NONE)	
	String profileProjectName;
	
	/** Profile folder path */
	@Property(maxOccurs=1, minOccurs=0, containerType=ContainerType.NONE)	
	String profileFolderPath;
	
	/** Object passed to model repository service for interacting to import/export objects */
	@Property(maxOccurs=1, minOccurs=1, containerType=ContainerType.NONE, containmentType=ContainmentType.NONE)	
	MRSConnectInfo mrsConnectInfo;
	
}
