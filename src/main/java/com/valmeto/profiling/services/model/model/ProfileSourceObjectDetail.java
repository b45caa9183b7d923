/*
 * Describes a profile's source object by its type, identifier and name, which are three optional
 * single-valued strings with no further structure or behaviour.
 */
package com.valmeto.profiling.services.model.model;

import com.valmeto.imf.annotations.ContainerType;
import com.valmeto.imf.annotations.Property;

/**
 * Class to hold details of profile source object.
 */
public class ProfileSourceObjectDetail {
    @Property(maxOccurs = 1, minOccurs = 0, containerType = ContainerType.NONE)
    String objectType;
    @Property(maxOccurs = 1, minOccurs = 0, containerType = ContainerType.NONE)
    String objectIdentifier;
    @Property(maxOccurs = 1, minOccurs = 0, containerType = ContainerType.NONE)
    String objectName;
}
