package com.valmeto.profiling.services.model.model;

import com.valmeto.imf.annotations.ClassKind;
import com.valmeto.imf.annotations.ContainerType;
import com.valmeto.imf.annotations.ContainmentType;
import com.valmeto.imf.annotations.Property;
import com.valmeto.metadata.profile.model.ProfileTuning;
import com.valmeto.metadata.profile.model.SamplingPolicy;

import java.util.List;

/**
 * A class representing the ProfileSummary artifact.
 * Besides the name and verbose flags, the summary artifact comprises of:
 * <ol>
 * <li>$samplingPolicy</li>
 * <li>$profileTunings</li>
 * </ol>
 * $samplingPolicy represents the sampling policy used by a given profile.
 * $profileTunings represents a list of override parameters 
 * controlling the execution of a function.
 */
@com.valmeto.imf.annotations.Class(classKind = ClassKind.SECOND_CLASS_INTERNAL)
public class ProfileSummary {
    
	@Property(maxOccurs = 1, minOccurs = 0, containerType = ContainerType.NONE)
	String name;	
	/**
	 * enableVerbose has no initializer and stays null until set, despite minOccurs 1.
	 */
	@Property(maxOccurs = 1, minOccurs = 1, containerType = ContainerType.NONE)
	Boolean enableVerbose;
	/**
	 * stageVerbose starts as true on construction, so an unset flag reads as true, not null.
	 */
	@Property(maxOccurs = 1, minOccurs = 1, containerType = ContainerType.NONE)
	Boolean stageVerbose = true;
	@Property(maxOccurs = 1, minOccurs = 1, containerType = ContainerType.NONE)
	SamplingPolicy samplingPolicy;
	/**
	 * Tunings are declared contained and optional, so the list may be absent or empty.
	 */
	@Property(maxOccurs = -1, minOccurs = 0, containerType = ContainerType.NONE, containmentType = ContainmentType.CONTAINED)
	List<ProfileTuning> profileTunings;

}
