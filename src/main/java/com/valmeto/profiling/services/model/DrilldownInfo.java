/*
 * Marker type holding only its model class handle; the data domain and join drilldown filter info
 * types both extend it.
 */
package com.valmeto.profiling.services.model;

import com.valmeto.imf.icore.IClass;

public interface DrilldownInfo {
	public IClass ICLASS = ModelIPackage.I_INSTANCE.getDrilldownInfoIClass();
}
