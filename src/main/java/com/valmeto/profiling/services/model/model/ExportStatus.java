package com.valmeto.profiling.services.model.model;

import com.valmeto.imf.annotations.ClassKind;
import com.valmeto.imf.annotations.ContainerType;
import com.valmeto.imf.annotations.Property;

/**
 * {@link ExportStatus} represents the status of a
 * profile results export
 */
@com.valmeto.imf.annotations.Class(classKind = ClassKind.SECOND_CLASS_INTERNAL)
public class ExportStatus {

	/** Name of the profile being exported */
	@Property(maxOccurs=1, minOccurs=0, containerType = ContainerType.NONE)
	String profileName;
	
	/** Status of the Job */
	@Property(maxOccurs=1, minOccurs=0, containerType = ContainerType.NONE)
	Status status;
	
	/** exportIdentifier of the ProfileResult being exported */
	@Property(maxOccurs=1, minOccurs=0, containerType = ContainerType.NONE)
	String exportIdentifier;
	
	/**
	 * Optional like the rest of this class, but as a primitive boolean it reads false when unset.
	 * It cannot tell an absent value from an export that is not being cancelled.
	 */
	@Property(maxOccurs=1, minOccurs=0, containerType = ContainerType.NONE)
	boolean cancellingExport;
	
	/** Error message of the export */
	@Property(maxOccurs=1, minOccurs=0, containerType = ContainerType.NONE)
	String errorMessage;
}
