package com.valmeto.profiling.services.model.model;

import com.valmeto.imf.annotations.EnumerationLiteral;

/**
 * {@link JobStatus} represents various statuses which can be used to indicate
 * the current state of profile or scorecard job
 * 
 */
public enum JobStatus {

	/**
	 * IMPORTING_METADATA is the default literal, rather than SUCCESS, CANCELLED or FAILURE.
	 */
	@EnumerationLiteral(isDefault = true)
	IMPORTING_METADATA, UPDATING_METADATA, SUCCESS, CANCELLED, FAILURE;
}
