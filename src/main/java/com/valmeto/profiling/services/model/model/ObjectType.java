package com.valmeto.profiling.services.model.model;

import com.valmeto.imf.annotations.EnumerationLiteral;

/**
 * {@link ObjectType} stores information about different objects being used to
 * perform profiling operations.
 * 
 *
 */
public enum ObjectType {
	
	/**
	 * Defines profile as object type.
	 */
	@EnumerationLiteral(isDefault = true)
	PROFILE,
	
	/** Scorecard Object */
	SCORECARD,
	/**
	 * Inserting, removing or moving literals here shifts the ordinal of every literal after that
	 * point, starting with PROFILEMODEL.
	 */
	MAPPING,	
	/** Profile Model Object */
	PROFILEMODEL;
}
