package com.valmeto.profiling.services.model.model;

import com.valmeto.imf.annotations.EnumerationLiteral;

/**
 * The {@link MultiRecordFunctionType} enum lists profiling functions across multiple records
 *
 */
public enum MultiRecordFunctionType {

	/**
	 * REFERENCIAL_INTEGRITY_ANALYSIS is the default literal; FunctionGroup holds these values in
	 * multiRecordFunctionTypeList.
	 */
	@EnumerationLiteral(isDefault = true)
	REFERENCIAL_INTEGRITY_ANALYSIS,
	JOIN_COMPLEXITY_EVALUATION,
	INTERSOURCE_STRUCTURE_ANALYSIS
}
