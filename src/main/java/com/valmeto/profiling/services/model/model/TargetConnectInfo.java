/*
 * Internal second-class holder for a target's connection, carrying both a generic ConnectInfo and
 * a JDBCConnectInfo, each declared required and contained.
 */
package com.valmeto.profiling.services.model.model;

import com.valmeto.imf.annotations.ClassKind;
import com.valmeto.imf.annotations.ContainerType;
import com.valmeto.imf.annotations.ContainmentType;
import com.valmeto.imf.annotations.Property;
import com.valmeto.metadata.common.connectinfo.model.ConnectInfo;
import com.valmeto.metadata.common.jdbc.connectinfo.model.JDBCConnectInfo;

/**
 * Suppresses deprecation warnings raised by the connection types used in the fields below.
 */
@SuppressWarnings("deprecation")
@com.valmeto.imf.annotations.Class(classKind = ClassKind.SECOND_CLASS_INTERNAL)
public class TargetConnectInfo {

	@Property(minOccurs = 1, maxOccurs = 1, containerType = ContainerType.NONE, containmentType = ContainmentType.CONTAINED)
	ConnectInfo connectInfo;

	/**
	 * Contained, so this holder owns its JDBC connection object alongside the generic one rather
	 * than referencing a shared instance.
	 */
	@Property(minOccurs = 1, maxOccurs = 1, containerType = ContainerType.NONE, containmentType = ContainmentType.CONTAINED)
	JDBCConnectInfo jdbcConnectInfo;
}
