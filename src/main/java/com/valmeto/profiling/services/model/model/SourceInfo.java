/*
 * Locates a source table by schema name, table name and connection details, all three declared as
 * required single values with containment type NONE.
 */
package com.valmeto.profiling.services.model.model;

import com.valmeto.imf.annotations.ContainerType;
import com.valmeto.imf.annotations.ContainmentType;
import com.valmeto.imf.annotations.Property;
import com.valmeto.metadata.common.connectinfo.model.ConnectInfo;

public class SourceInfo {

	@Property(minOccurs = 1, maxOccurs = 1, containerType = ContainerType.NONE, containmentType = ContainmentType.NONE)
	String schemaName;

	@Property(minOccurs = 1, maxOccurs = 1, containerType = ContainerType.NONE, containmentType = ContainmentType.NONE)
	String tableName;

	/**
	 * ConnectInfo from the shared metadata model describes how the table is reached; with
	 * containment NONE this object does not own it.
	 */
	@Property(minOccurs = 1, maxOccurs = 1, containerType = ContainerType.NONE, containmentType = ContainmentType.NONE)
	ConnectInfo connectInfo;
}
