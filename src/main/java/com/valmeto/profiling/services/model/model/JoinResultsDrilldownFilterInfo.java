/*
 * Carries the settings for drilling into join analysis results, as a FIRST_CLASS subtype of
 * DrilldownInfo. Every property requires exactly one occurrence. verbosePolicy,
 * comparisonSensitive and trimValue start with defaults (ALL_ROWS, true, NONE), while the three
 * long keys start at zero until set.
 */
package com.valmeto.profiling.services.model.model;

import com.valmeto.imf.annotations.ClassKind;
import com.valmeto.imf.annotations.ContainerType;
import com.valmeto.imf.annotations.ContainmentType;
import com.valmeto.imf.annotations.Property;
import com.valmeto.metadata.profile.model.InterSourceTuningTrimValue;
import com.valmeto.metadata.profile.model.VerbosePolicy;

/**
 * {@link JoinResultsDrilldownFilterInfo} Drilldown information for Joinanalysis
 * results.
 * 
 * 
 */
@com.valmeto.imf.annotations.Class(classKind=ClassKind.FIRST_CLASS)
public class JoinResultsDrilldownFilterInfo extends DrilldownInfo {

	/** Assigning the default value to verbose policy */
	@Property(maxOccurs=1, minOccurs=1, containerType=ContainerType.NONE, containmentType=ContainmentType.NONE)
	VerbosePolicy verbosePolicy = VerbosePolicy.ALL_ROWS;
	
	/**
	 * Primitive long, so it can never be null; an unset key reads as 0.
	 */
	@Property(maxOccurs=1, minOccurs=1, containerType=ContainerType.NONE, containmentType=ContainmentType.NONE)
	long profileVersionKey;
	
	/**
	 * Required run key; as a primitive it defaults to 0 like the other keys.
	 */
	@Property(maxOccurs=1, minOccurs=1, containerType=ContainerType.NONE, containmentType=ContainmentType.NONE)
	long profileRunKey;
	
	/**
	 * Kept as a primitive long here, whereas LiveResultsDrilldownFilter holds its
	 * profileFunctionKey as a nullable Long.
	 */
	@Property(maxOccurs=1, minOccurs=1, containerType=ContainerType.NONE, containmentType=ContainmentType.NONE)
	long profileFunctionKey;
	
	/**
	 * Defaults to true. JoinResultsDrilldownFilter holds the matching setting as the boxed
	 * comparisonCaseSensitive.
	 */
	@Property(maxOccurs=1, minOccurs=1, containerType=ContainerType.NONE, containmentType=ContainmentType.NONE)
	boolean comparisonSensitive = true;
	
	/** TrimValue */
	@Property(maxOccurs=1, minOccurs=1, containerType=ContainerType.NONE, containmentType=ContainmentType.NONE)
	InterSourceTuningTrimValue trimValue = InterSourceTuningTrimValue.NONE;
}
