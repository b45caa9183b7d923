package com.valmeto.profiling.services.model.model;

import com.valmeto.imf.annotations.Property;

/**
 * {@link ExportFormat} is used to set the profile results
 * export format.
 *
 */
public class ExportFormat {

	/** Export File format to be used */
	@Property(maxOccurs=1, minOccurs=1)
	ExportFileFormat exportFileFormat;
}
