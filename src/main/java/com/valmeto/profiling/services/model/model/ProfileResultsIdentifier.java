package com.valmeto.profiling.services.model.model;

import com.valmeto.imf.annotations.ContainerType;
import com.valmeto.imf.annotations.ContainmentType;
import com.valmeto.imf.annotations.Property;
import com.valmeto.metadata.profile.model.SamplingPolicy;

import java.util.List;

/**
 * As convenience class indicating the key of Profile results
 * The Profile results key consists of following fields:
 * <ol>
 * <li>$profileVersionKey</li>
 * <li>$profileRunKey</li>
 * <li>$profileFunctionKey</li>
 * <li>$recordKey</li>
 * <li>$rowIdentifierList</li>
 * </ol>
 */
public class ProfileResultsIdentifier {
	
	/**
	 * The four keys together form the results key listed in the class comment, and each has
	 * minOccurs 1.
	 */
	@Property(maxOccurs = 1, minOccurs = 1, containerType = ContainerType.NONE)
	Long profileVersionKey;
	@Property(maxOccurs = 1, minOccurs = 1, containerType = ContainerType.NONE)
	Long profileRunKey;
	@Property(maxOccurs = 1, minOccurs = 1, containerType = ContainerType.NONE)
	Long profileFunctionKey;	
	@Property(maxOccurs = -1, minOccurs = 1, containerType = ContainerType.NONE)
	Long recordKey;
	/**
	 * The sampling policy is the only property here declared as contained.
	 */
	@Property(maxOccurs = 1, minOccurs = 1, containerType = ContainerType.NONE, containmentType = ContainmentType.CONTAINED)
	SamplingPolicy samplingPolicy;
    /**
     * Optional, unlike the four keys above, so results can be identified by the keys alone.
     */
    @Property(maxOccurs = -1, minOccurs = 0, containerType = ContainerType.NONE, containmentType = ContainmentType.NONE)
    List<Integer> rowIdentifierList;
}
