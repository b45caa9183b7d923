/*
 * Verbose result for one record, pairing an optional record name with its contained field results;
 * each VerboseFieldResult carries that field's summary data and row count.
 */
package com.valmeto.profiling.services.model.model;

import com.valmeto.imf.annotations.ContainerType;
import com.valmeto.imf.annotations.ContainmentType;
import com.valmeto.imf.annotations.Property;

public class VerboseRecordResult {

	@Property(minOccurs = 0, maxOccurs = 1, containerType = ContainerType.NONE)
	String recordName;

	@Property(minOccurs = 1, maxOccurs = -1, containerType = ContainerType.NONE, containmentType = ContainmentType.CONTAINED)
	VerboseFieldResult verboseFieldResults;
}
