package com.valmeto.profiling.services.model.model;

import com.valmeto.imf.annotations.EnumerationLiteral;

/**
 * The {@link FieldFunctionType} enum lists profiling functions for fields
 *
 */
public enum FieldFunctionType {
	
	/**
	 * DOMAIN_INFERENCE is the default literal. FunctionGroup holds these values in
	 * fieldFunctionTypeList.
	 */
	@EnumerationLiteral(isDefault = true)
	DOMAIN_INFERENCE,
	BUSINESS_RULE_VALIDATION,
	DISTINCT_VALUE_COUNT,
	AGGREGATE_ALL,
	AGGREGATE_MIN,
	AGGREGATE_MAX,
	AGGREGATE_AVG,
	SEMANTIC_INFERENCE
}
