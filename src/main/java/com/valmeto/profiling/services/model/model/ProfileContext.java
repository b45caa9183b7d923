package com.valmeto.profiling.services.model.model;

import com.valmeto.imf.annotations.ClassKind;
import com.valmeto.imf.annotations.ContainerType;
import com.valmeto.imf.annotations.Property;

/**
 * The model class extension of context class for encapsulating profile
 * specific information which is required beyond the ProfileTask
 *
 */
@com.valmeto.imf.annotations.Class(classKind=ClassKind.SECOND_CLASS_INTERNAL)
public class ProfileContext {

	/** Profile project path */
	@Property(maxOccurs=1, minOccurs=0, containerType=ContainerType.NONE)	
	String projectPath;
	
	/** Requester information */
	@Property(maxOccurs=-1, minOccurs=1, containerType=ContainerType.NONE)	
	ProfileOriginator originator;
	
	/** Profile identifier for the profile being run */
	@Property(maxOccurs=1, minOccurs=0, containerType=ContainerType.NONE)	
	ProfileIdentifier profileIdentifier;
	
	/** Name of the current profile being invoked */
	@Property(maxOccurs=1, minOccurs=0, containerType=ContainerType.NONE)	
	String profileName;
	
	/** Flag indicating whether hive is enabled */
	@Property(maxOccurs=1, minOccurs=0, containerType=ContainerType.NONE)
	boolean hiveEnabled;
	
	/**
	 * Optional like hiveEnabled, and as a primitive boolean it is false when unset. Of all
	 * properties in this class, only originator is required (minOccurs=1).
	 */
	@Property(maxOccurs=1, minOccurs=0, containerType=ContainerType.NONE)
	boolean modelProfile;
	
}
