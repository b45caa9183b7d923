package com.valmeto.profiling.services.model.model;

import com.valmeto.imf.annotations.EnumerationLiteral;

/**
 * {@link ExportFileFormat} represents the the formatting style
 * in which data points need to be export
 */
public enum ExportFileFormat {
	/**
	 * CSV is the default literal; EXCEL must be chosen explicitly.
	 */
	@EnumerationLiteral(isDefault = true)
	CSV,
	EXCEL
}
