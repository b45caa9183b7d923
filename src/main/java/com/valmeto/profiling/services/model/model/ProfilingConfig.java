/*
 * Gathers the settings for profiling: an optional profile name and FunctionGroup, profile tunings,
 * a SamplingPolicy with minOccurs 1, and profileable data domains. It declares no behaviour of its
 * own.
 */
package com.valmeto.profiling.services.model.model;

import com.valmeto.imf.annotations.ClassKind;
import com.valmeto.imf.annotations.ContainerType;
import com.valmeto.imf.annotations.ContainmentType;
import com.valmeto.imf.annotations.Property;
import com.valmeto.metadata.profile.model.ProfileTuning;
import com.valmeto.metadata.profile.model.ProfileableDataDomain;
import com.valmeto.metadata.profile.model.SamplingPolicy;

/**
 * Profiling configuration holder
 */
@com.valmeto.imf.annotations.Class(classKind = ClassKind.FIRST_CLASS)
public class ProfilingConfig {

    @Property(maxOccurs = 1, minOccurs = 0, containerType = ContainerType.NONE)
    String profileName;
    @Property(maxOccurs = 1, minOccurs = 0, containerType = ContainerType.NONE)
    FunctionGroup functionGroup;
    @Property(maxOccurs = -1, minOccurs = 0, containerType = ContainerType.NONE, containmentType = ContainmentType.NONE)
    ProfileTuning profileTunings;
    /**
     * The sampling policy is the only property here with minOccurs 1. It is marked
     * ContainmentType.NONE, whereas ProfileResultsIdentifier marks its sampling policy CONTAINED.
     */
    @Property(maxOccurs = 1, minOccurs = 1, containerType = ContainerType.NONE, containmentType = ContainmentType.NONE)
    SamplingPolicy samplingPolicy;
    @Property(maxOccurs = -1, minOccurs = 0, containerType = ContainerType.NONE, containmentType = ContainmentType.NONE)
    ProfileableDataDomain profileableDomains;    
}
