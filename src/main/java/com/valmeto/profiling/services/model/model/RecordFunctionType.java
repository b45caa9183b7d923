/*
 * Names the kinds of record-level profiling function, with ROW_COUNT marked as the default
 * literal.
 */
package com.valmeto.profiling.services.model.model;

import com.valmeto.imf.annotations.EnumerationLiteral;

/**
 * Enumerated value indicating the type of RecordFunction
 */
public enum RecordFunctionType {
	@EnumerationLiteral(isDefault = true) ROW_COUNT,
	BUSINESS_RULE_VALIDATION,
	CANDIDATE_KEY_EVALUATION,
	REDUNDANCY_EVALUATION,
	FUNCTIONAL_DEPENDENCY_ANALYSIS,
	ROW_UNIQUENESS,
    
}
