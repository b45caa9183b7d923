/*
 * Lists job states: importing and updating metadata, then the end states success, cancelled and
 * failure. Each carries an explicit code from 0 to 4.
 */
package com.valmeto.profiling.services.model;

import com.valmeto.imf.icore.internal.IEnumInternal;

public enum JobStatus implements IEnumInternal {

	IMPORTING_METADATA(0),
	UPDATING_METADATA(1),
	SUCCESS(2),
	CANCELLED(3),
    FAILURE(4);
	
	private static final long serialVersionUID = 6220880505118830210L;
	
	private int ordinalValue;

	JobStatus(int ordinal) {
		this.ordinalValue = ordinal;
	}
	
	public int getOrdinalValue() {
		return ordinalValue;
	}
	
	/**
	 * For example get(3) gives CANCELLED, while 5 or any negative code gives null. Lookups use
	 * ordinalValue and not Enum.ordinal(), so reordering the constants without changing their
	 * numbers keeps lookups stable.
	 */
	public static JobStatus get(int ordinalValue) {
		if (ordinalValue == IMPORTING_METADATA.ordinalValue) {
			return IMPORTING_METADATA;
		}
		if (ordinalValue == UPDATING_METADATA.ordinalValue) {
			return UPDATING_METADATA;
		}
		if (ordinalValue == SUCCESS.ordinalValue) {
			return SUCCESS;
		}		
		if (ordinalValue == CANCELLED.ordinalValue) {
			return CANCELLED;
		}		
		if (ordinalValue == FAILURE.ordinalValue) {
			return FAILURE;
		}		
		
		return null;
	}
	
	public String toString() {
		return this.name();
	}
	
	
}
