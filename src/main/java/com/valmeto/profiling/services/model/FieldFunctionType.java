/*
 * Lists the per-field profiling functions: domain and semantic inference, business rule
 * validation, distinct value counting and four aggregate variants. Each constant carries an
 * explicit integer code from 0 to 7, and get maps a code back to its constant.
 */
package com.valmeto.profiling.services.model;

import com.valmeto.imf.icore.internal.IEnumInternal;

public enum FieldFunctionType implements IEnumInternal {

	DOMAIN_INFERENCE(0),
	BUSINESS_RULE_VALIDATION(1),
	DISTINCT_VALUE_COUNT(2),
	AGGREGATE_ALL(3),
	AGGREGATE_MIN(4),
	AGGREGATE_MAX(5),
    AGGREGATE_AVG(6),
    SEMANTIC_INFERENCE(7);
    
    private static final long serialVersionUID = -3628841321100314982L;

	private int ordinalValue;

	FieldFunctionType(int ordinal) {
		this.ordinalValue = ordinal;
	}
	
	public int getOrdinalValue() {
		return ordinalValue;
	}
	
	/**
	 * Checks the codes one by one in declaration order: get(5) returns AGGREGATE_MAX and get(8)
	 * returns null. A new constant needs its own check here, or it can never be looked up by code.
	 */
	public static FieldFunctionType get(int ordinalValue) {
		if (ordinalValue == DOMAIN_INFERENCE.ordinalValue) {
			return DOMAIN_INFERENCE;
		}
		if (ordinalValue == BUSINESS_RULE_VALIDATION.ordinalValue) {
			return BUSINESS_RULE_VALIDATION;
		}
		if (ordinalValue == DISTINCT_VALUE_COUNT.ordinalValue) {
			return DISTINCT_VALUE_COUNT;
		}
		if (ordinalValue == AGGREGATE_ALL.ordinalValue) {
			return AGGREGATE_ALL;
		}
		if (ordinalValue == AGGREGATE_MIN.ordinalValue) {
			return AGGREGATE_MIN;
		}
		if (ordinalValue == AGGREGATE_MAX.ordinalValue) {
			return AGGREGATE_MAX;
		}
		if (ordinalValue == AGGREGATE_AVG.ordinalValue) {
			return AGGREGATE_AVG;
		}
		if (ordinalValue == SEMANTIC_INFERENCE.ordinalValue) {
			return SEMANTIC_INFERENCE;
		}
		
		return null;
	}
	
	public String toString() {
		return this.name();
	}
}
