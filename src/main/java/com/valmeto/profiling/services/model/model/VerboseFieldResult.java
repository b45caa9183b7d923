/*
 * Verbose result for one field: an optional field name, the contained verbose summary data from
 * the persisted result model, a required total row count and an optional creation time.
 */
package com.valmeto.profiling.services.model.model;

import com.valmeto.imf.annotations.ContainerType;
import com.valmeto.imf.annotations.ContainmentType;
import com.valmeto.imf.annotations.Property;
import com.valmeto.profiling.services.model.persist.result.verbose.model.FieldVerboseSummaryData;

import java.util.Date;

public class VerboseFieldResult {

	@Property(minOccurs = 0, maxOccurs = 1, containerType = ContainerType.NONE)
	String fieldName;

	@Property(minOccurs = 1, maxOccurs = -1, containerType = ContainerType.NONE, containmentType = ContainmentType.CONTAINED)
	FieldVerboseSummaryData fieldVerboseSummaryDataList;

	/**
	 * Long wrapper, so it stays null until set even though the annotation marks it required.
	 */
	@Property(minOccurs = 1, maxOccurs = 1, containerType = ContainerType.NONE)
	Long totalRows;

	@Property(minOccurs = 0, maxOccurs = 1, containerType = ContainerType.NONE)
	Date timeCreated;
}
