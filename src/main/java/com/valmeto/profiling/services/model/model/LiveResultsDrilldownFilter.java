package com.valmeto.profiling.services.model.model;

import com.valmeto.imf.annotations.ContainerType;
import com.valmeto.imf.annotations.ContainmentType;
import com.valmeto.imf.annotations.Property;
import com.valmeto.metadata.profile.model.ProfileableField;
import com.valmeto.metadata.profile.model.SamplingPolicy;
import com.valmeto.metadata.profile.model.VerbosePolicy;

/**
 * LiveResultsDrilldownFilter represents a filtered specification for live connection profile results display
 * 
 *
 */
public class LiveResultsDrilldownFilter extends
		AbstractResultsDrilldownFilter {
	
	/** Previewable fields specification for the profile result */
	@Property(maxOccurs=-1, minOccurs=0, containerType=ContainerType.NONE, containmentType=ContainmentType.NONE)	
	ProfileableField previewableFields;
	
	/** Sampling policy for the profile */
	@Property(maxOccurs=1, minOccurs=1, containerType=ContainerType.NONE, containmentType=ContainmentType.CONTAINED)	
	SamplingPolicy samplingPolicy;
	
	/** Verbose data policy specification */
	@Property(maxOccurs=1, minOccurs=0, containerType=ContainerType.NONE)	
	VerbosePolicy verbosePolicy;
	
	/** Profile Function Key */
	@Property(maxOccurs=1, minOccurs=1, containerType=ContainerType.NONE)	
	Long profileFunctionKey;

}
