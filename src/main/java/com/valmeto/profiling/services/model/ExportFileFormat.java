/*
 * Lists the file formats an export can produce, CSV with code 0 and EXCEL with code 1, and maps a
 * code back to its constant.
 */
package com.valmeto.profiling.services.model;

import com.valmeto.imf.icore.internal.IEnumInternal;

public enum ExportFileFormat implements IEnumInternal {
    CSV(0),
    EXCEL(1);

	private static final long serialVersionUID = 9046747000790847299L;
	
	private int ordinalValue;

	private ExportFileFormat(int ordinal) {
		this.ordinalValue = ordinal;
	}
	
	public int getOrdinalValue() {
		return ordinalValue;
	}
	
	/**
	 * Any code other than 0 or 1 returns null rather than throwing, so callers must check the
	 * result.
	 */
	public static ExportFileFormat get(int ordinalValue) {
		if (ordinalValue == CSV.ordinalValue) {
			return CSV;
		}
		if (ordinalValue == EXCEL.ordinalValue) {
			return EXCEL;
		}
		
		return null;
	}
	
	public String toString() {
		return this.name();
	}

}
