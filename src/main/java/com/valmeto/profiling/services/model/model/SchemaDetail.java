/*
 * Describes one schema: its ConnectInfo, its name, a required selected flag, and the names of its
 * tables, views and synonyms.
 */
package com.valmeto.profiling.services.model.model;

import com.valmeto.imf.annotations.ClassKind;
import com.valmeto.imf.annotations.ContainerType;
import com.valmeto.imf.annotations.ContainmentType;
import com.valmeto.imf.annotations.Property;
import com.valmeto.metadata.common.connectinfo.model.ConnectInfo;

/**
 * A class represents details of a schema
 **/
@com.valmeto.imf.annotations.Class(classKind = ClassKind.FIRST_CLASS)
public class SchemaDetail {
	
	@Property(maxOccurs = 1, minOccurs = 0, containerType = ContainerType.NONE)
	ConnectInfo connectInfo;
	
	@Property(maxOccurs = 1, minOccurs = 0, containerType = ContainerType.NONE)
	String schemaName;
	
    /**
     * This is the only property here with minOccurs 1; as a Boolean wrapper it can still be null
     * until it is set.
     */
    @Property(maxOccurs = 1, minOccurs = 1, containerType = ContainerType.NONE)
    Boolean selected;
	
	/**
	 * Table, view and synonym names are declared with maxOccurs -1 and no containment, and they
	 * are stored as plain String names rather than as model objects.
	 */
	@Property(maxOccurs = -1, minOccurs = 0, containerType = ContainerType.NONE, containmentType = ContainmentType.NONE)
	String tableNames;
	
	@Property(maxOccurs = -1, minOccurs = 0, containerType = ContainerType.NONE, containmentType = ContainmentType.NONE)
	String viewNames;
	
	@Property(maxOccurs = -1, minOccurs = 0, containerType = ContainerType.NONE, containmentType = ContainmentType.NONE)
	String synonymNames;
}
