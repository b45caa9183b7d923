package com.valmeto.profiling.services.model.model;

import com.valmeto.imf.annotations.ContainerType;
import com.valmeto.imf.annotations.ContainmentType;
import com.valmeto.imf.annotations.Property;
import com.valmeto.metadata.profile.model.InterSourceTuningTrimValue;
import com.valmeto.metadata.profile.model.ProfileableField;
import com.valmeto.metadata.profile.model.SamplingPolicy;
import com.valmeto.metadata.profile.model.VerbosePolicy;

/**
 * JoinResultsDrilldownFilter represents a filtered specification for join profile results display
 * 
 *
 */
public class JoinResultsDrilldownFilter extends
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
	
	/** ProfileResultsIdentifier */
	@Property(maxOccurs=1, minOccurs=1, containerType=ContainerType.NONE, containmentType=ContainmentType.NONE)
	ProfileResultsIdentifier profileResultsIdentifier;
	
	/** Comparison case sensitve or not */
	@Property(maxOccurs=1, minOccurs=1, containerType=ContainerType.NONE)
	Boolean comparisonCaseSensitive = true;
	
	/** TrimValue */
	@Property(maxOccurs=1, minOccurs=0, containerType=ContainerType.NONE)
	InterSourceTuningTrimValue trimValue = InterSourceTuningTrimValue.NONE;

}
