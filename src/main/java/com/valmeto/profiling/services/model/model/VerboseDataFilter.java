/*
 * Request parameters for fetching verbose, row-level profile data for one drilldown column. It
 * names the object being profiled by type, ID and name, the profile key, the profileable record
 * and the source sampling filter. Rows are narrowed through optional row identifiers and filter
 * values, a null filter flag and the required verbose filtering criteria, and ordered by an
 * optional sort column with a descending flag.
 */
package com.valmeto.profiling.services.model.model;

import com.valmeto.imf.annotations.ContainerType;
import com.valmeto.imf.annotations.ContainmentType;
import com.valmeto.imf.annotations.Property;
import com.valmeto.metadata.profile.model.FunctionType;
import com.valmeto.metadata.profile.model.ProfileableRecord;
import com.valmeto.metadata.profile.model.VerbosePolicy;

import java.util.List;

public class VerboseDataFilter {

	/**
	 * Optional; may be absent or hold any number of row identifiers.
	 */
	@Property(minOccurs = 0, maxOccurs = -1, containerType = ContainerType.NONE, containmentType = ContainmentType.NONE)
	List<Integer> rowIdentifierList;

	@Property(minOccurs = 1, maxOccurs = 1, containerType = ContainerType.NONE, containmentType = ContainmentType.NONE)
	ProfileKeyIdentifier profileKeyIdentifier;

	@Property(minOccurs = 1, maxOccurs = 1, containerType = ContainerType.NONE, containmentType = ContainmentType.NONE)
	SourceDrilldownFilter sourceDrilldownFilter;

	@Property(minOccurs = 0, maxOccurs = 1, containerType = ContainerType.NONE)
	FunctionType functionType;

	@Property(minOccurs = 0, maxOccurs = 1, containerType = ContainerType.NONE)
	VerbosePolicy verbosePolicy;

	/**
	 * Optional list of values to filter on; may be empty.
	 */
	@Property(minOccurs = 0, maxOccurs = -1, containerType = ContainerType.NONE, containmentType = ContainmentType.NONE)
	List<String> filterDataList;

	@Property(minOccurs = 1, maxOccurs = 1, containerType = ContainerType.NONE)
	Boolean isNullFilter;

	@Property(minOccurs = 0, maxOccurs = 1, containerType = ContainerType.NONE)
	String sortColumnName;

	/**
	 * Boolean wrappers are null on a new instance, so this required flag must be set explicitly
	 * before use.
	 */
	@Property(minOccurs = 1, maxOccurs = 1, containerType = ContainerType.NONE)
	Boolean descending;

	/**
	 * The only Boolean field given an initial value, so a new filter starts with inverse false
	 * instead of null.
	 */
	@Property(minOccurs = 1, maxOccurs = 1, containerType = ContainerType.NONE)
	Boolean inverse = false;

	@Property(minOccurs = 1, maxOccurs = 1, containerType = ContainerType.NONE, containmentType = ContainmentType.NONE)
	ProfileableRecord profileableRecord;

	/**
	 * Required flag telling whether the drilldown reads staged results.
	 */
	@Property(minOccurs = 1, maxOccurs = 1, containerType = ContainerType.NONE)
	Boolean stagedDrillDown;
	
	@Property(minOccurs = 0, maxOccurs = 1, containerType = ContainerType.NONE)
	String recordName;
	
	@Property(minOccurs = 1, maxOccurs = 1, containerType = ContainerType.NONE)
	String drilldownColumnName;
	
	/**
	 * Required, unlike filterDataList, so a criteria object must be supplied even when no column
	 * values are listed.
	 */
	@Property(minOccurs = 1, maxOccurs = 1, containerType = ContainerType.NONE)
	VerboseFilteringCriteria verboseFilterCriteria;
	
	@Property(minOccurs = 1, maxOccurs = 1, containerType = ContainerType.NONE)
	ObjectType objectType;
	
	@Property(minOccurs = 1, maxOccurs = 1, containerType = ContainerType.NONE)
	String objectId;
	
	@Property(minOccurs = 1, maxOccurs = 1, containerType = ContainerType.NONE)
	String objectName;
}
