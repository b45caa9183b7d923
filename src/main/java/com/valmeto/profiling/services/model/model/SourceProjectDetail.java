/*
 * Pairs an optional project name with the detail of the profiled source objects in that project.
 */
package com.valmeto.profiling.services.model.model;

import com.valmeto.imf.annotations.ContainerType;
import com.valmeto.imf.annotations.ContainmentType;
import com.valmeto.imf.annotations.Property;

public class SourceProjectDetail {

	@Property(minOccurs = 0, maxOccurs = 1, containerType = ContainerType.NONE)
	String projectName;

	/**
	 * Containment type NONE, so the detail is not owned by this object.
	 */
	@Property(minOccurs = 1, maxOccurs = -1, containerType = ContainerType.NONE, containmentType = ContainmentType.NONE)
	ProfileSourceObjectDetail profileSourceObjectsDetail;
}
