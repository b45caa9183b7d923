/*
 * Holds the options for one export of profile results as annotated model properties and declares
 * no methods of its own. The fields with minOccurs 1 are profileName, type, location,
 * lastModifiedOn, exportFileName and localeLanguage; every other field has minOccurs 0. It refers
 * to the profile through a ProfileIdentifier. It also holds a ResultsSummaryDetailFilter, which
 * identifies, sorts and filters the result details this export covers.
 */
package com.valmeto.profiling.services.model.model;

import com.valmeto.imf.annotations.ClassKind;
import com.valmeto.imf.annotations.ContainerType;
import com.valmeto.imf.annotations.Property;

/**
 * This Model Class is used to store the profile results export option details.
 */
@com.valmeto.imf.annotations.Class(classKind = ClassKind.SECOND_CLASS_EXTERNAL)
public class ProfileExportContext {

    @Property(maxOccurs = 1, minOccurs = 0, containerType = ContainerType.NONE)
    ProfileIdentifier profileIdentifier;

    @Property(maxOccurs = 1, minOccurs = 1, containerType = ContainerType.NONE)
    String profileName;

    @Property(maxOccurs = 1, minOccurs = 0, containerType = ContainerType.NONE)
    String profileDesc;

    @Property(maxOccurs = 1, minOccurs = 1, containerType = ContainerType.NONE)
    String type;

    @Property(maxOccurs = 1, minOccurs = 1, containerType = ContainerType.NONE)
    String location;

    /**
     * The last-modified value is kept as a String, so this type enforces no date format on it.
     */
    @Property(maxOccurs = 1, minOccurs = 1, containerType = ContainerType.NONE)
    String lastModifiedOn;

    @Property(maxOccurs = 1, minOccurs = 0, containerType = ContainerType.NONE)
    String createdBy;

    @Property(maxOccurs = 1, minOccurs = 0, containerType = ContainerType.NONE)
    String profileUrl;

    @Property(maxOccurs = 1, minOccurs = 1, containerType = ContainerType.NONE)
    String exportFileName;

    /**
     * Language, country and variant are three separate String fields, and only the language has
     * minOccurs 1.
     */
    @Property(maxOccurs = 1, minOccurs = 1, containerType = ContainerType.NONE)
    String localeLanguage;
    
    @Property(maxOccurs = 1, minOccurs = 0, containerType = ContainerType.NONE)
    String localeCountry;
    
    @Property(maxOccurs = 1, minOccurs = 0, containerType = ContainerType.NONE)
    String localeVariant;
    
    @Property(maxOccurs = 1, minOccurs = 0, containerType = ContainerType.NONE)
    String profileResultType;
    
    @Property(maxOccurs = 1, minOccurs = 0, containerType = ContainerType.NONE)
    String clientType;
    
    @Property(maxOccurs = 1, minOccurs = 0, containerType = ContainerType.NONE)
    String codePage;
    
    @Property(maxOccurs = 1, minOccurs = 0, containerType = ContainerType.NONE)
    String fileLocation;
    
    /**
     * This is a Boolean object rather than a primitive, so it stays null when the option is not
     * supplied; unboxing it then would throw.
     */
    @Property(maxOccurs = 1, minOccurs = 0, containerType = ContainerType.NONE)
    Boolean includeFieldNames;
    
    @Property(maxOccurs = 1, minOccurs = 0, containerType = ContainerType.NONE)
    String fileFormat;
    
    @Property(maxOccurs = 1, minOccurs = 0, containerType = ContainerType.NONE)
    ResultsSummaryDetailFilter resultsSummaryDetailFilter;
}
