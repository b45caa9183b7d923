/*
 * Describes one profiled source through eight optional, single-valued properties. These cover the
 * profileable record by identifier and name, the connection name, the data source by id, name and
 * type, and the profile task by id and name.
 */
package com.valmeto.profiling.services.model.model;

import com.valmeto.imf.annotations.ContainerType;
import com.valmeto.imf.annotations.Property;

/**
 * This class holds the details of profiled Source.  
 */
public class ProfiledSourceDetail {
    /**
     * The record is referred to through a ProfileableRecordIdentifier object, whereas the data
     * source id and task id below are plain strings.
     */
    @Property(maxOccurs = 1, minOccurs = 0, containerType = ContainerType.NONE)
    ProfileableRecordIdentifier profileableRecordIdentifier;
    @Property(maxOccurs = 1, minOccurs = 0, containerType = ContainerType.NONE)
    String profileableRecordName;
    @Property(maxOccurs = 1, minOccurs = 0, containerType = ContainerType.NONE)
    String connectionName;
    @Property(maxOccurs = 1, minOccurs = 0, containerType = ContainerType.NONE)
    String dataSourceIdentifier;
    @Property(maxOccurs = 1, minOccurs = 0, containerType = ContainerType.NONE)
    String dataSourceName;
    @Property(maxOccurs = 1, minOccurs = 0, containerType = ContainerType.NONE)
    String dataSourceType;
    @Property(maxOccurs = 1, minOccurs = 0, containerType = ContainerType.NONE)
    String profileTaskId;
    @Property(maxOccurs = 1, minOccurs = 0, containerType = ContainerType.NONE)
    String profileTaskName;
}
