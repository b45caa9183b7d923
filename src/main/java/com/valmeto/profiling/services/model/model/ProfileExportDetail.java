/*
 * Holds the result of an export as three single-valued String properties with minOccurs 1: the
 * export file's name, the file's path and the id of the job.
 */
package com.valmeto.profiling.services.model.model;

import com.valmeto.imf.annotations.ContainerType;
import com.valmeto.imf.annotations.ContainmentType;
import com.valmeto.imf.annotations.Property;

public class ProfileExportDetail {
	@Property(maxOccurs = 1, minOccurs = 1, containerType = ContainerType.NONE, containmentType = ContainmentType.NONE)
	String exportFileName;
	@Property(maxOccurs = 1, minOccurs = 1, containerType = ContainerType.NONE, containmentType = ContainmentType.NONE)
	String exportFilePath;
	@Property(maxOccurs = 1, minOccurs = 1, containerType = ContainerType.NONE, containmentType = ContainmentType.NONE)
	String jobId;
}
