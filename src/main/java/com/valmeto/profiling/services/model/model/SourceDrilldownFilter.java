/*
 * Carries the sampling policy used when drilling into source data, declared as a required single
 * value with containment type NONE.
 */
package com.valmeto.profiling.services.model.model;

import com.valmeto.imf.annotations.ContainerType;
import com.valmeto.imf.annotations.ContainmentType;
import com.valmeto.imf.annotations.Property;
import com.valmeto.metadata.profile.model.SamplingPolicy;

public class SourceDrilldownFilter {

	@Property(minOccurs = 1, maxOccurs = 1, containerType = ContainerType.NONE, containmentType = ContainmentType.NONE)
	SamplingPolicy samplingPolicy;
}
