/*
 * Lists the three domain discovery drilldown filter kinds, each carrying an explicit integer code,
 * and maps a code back to its constant.
 */
package com.valmeto.profiling.services.model;

import com.valmeto.imf.icore.internal.IEnumInternal;

public enum DomainDiscoveryDrilldownFilterType implements IEnumInternal {
    VALID(0),
    INVALID(1),
    NULL(2);

	private static final long serialVersionUID = 1232907921848567712L;
	
	private int ordinalValue;

	DomainDiscoveryDrilldownFilterType(int ordinal) {
		this.ordinalValue = ordinal;
	}
	
	public int getOrdinalValue() {
		return ordinalValue;
	}
	
	/**
	 * Compares against each constant's code in turn: get(2) returns the constant NULL, while
	 * get(3) or get(-1) matches nothing and returns a Java null, so callers must tell the two
	 * apart.
	 */
	public static DomainDiscoveryDrilldownFilterType get(int ordinalValue) {
		if (ordinalValue == VALID.ordinalValue) {
			return VALID;
		}
		if (ordinalValue == INVALID.ordinalValue) {
			return INVALID;
		}		
		if (ordinalValue == NULL.ordinalValue) {
			return NULL;
		}
		
		return null;
	}
	
	public String toString() {
		return this.name();
	}
}
