/*
 * Describes relational sources through schema details, a folder path and a project name, all of
 * which have minOccurs 0.
 */
package com.valmeto.profiling.services.model.model;

import com.valmeto.imf.annotations.ClassKind;
import com.valmeto.imf.annotations.ContainerType;
import com.valmeto.imf.annotations.ContainmentType;
import com.valmeto.imf.annotations.Property;

/**
 * A class represents details of Relational source objects
 **/
@com.valmeto.imf.annotations.Class(classKind = ClassKind.SECOND_CLASS_EXTERNAL)
public class RelationalSourcesDetail {

    /**
     * This is the only property in the class marked CONTAINED, and its maxOccurs of -1 sets no
     * single-value limit, unlike folderPath and projectName.
     */
    @Property(maxOccurs = -1, minOccurs = 0, containerType = ContainerType.NONE, containmentType = ContainmentType.CONTAINED)
    SchemaDetail schemaDetails;
    
    @Property(maxOccurs = 1, minOccurs = 0, containerType = ContainerType.NONE)
    String folderPath;
    
    @Property(maxOccurs = 1, minOccurs = 0, containerType = ContainerType.NONE)
    String projectName;
}
