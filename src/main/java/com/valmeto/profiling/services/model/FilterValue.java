/*
 * Top of the filter value structure: a list of FilterRowDetails rows, each holding
 * FilterColumnValue cells. AbstractResultsDrilldownFilter carries it through its FilterValue
 * accessors.
 */
package com.valmeto.profiling.services.model;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.profiling.services.model.impl.FilterValueImpl;

import java.util.List;

public interface FilterValue {
	public IClass ICLASS = ModelIPackage.I_INSTANCE.getFilterValueIClass();

	public List<FilterRowDetails> getFilterRows();
	public boolean hasFilterRows();

	public static class Properties {
		public static IProperty FILTER_ROWS = null;
		
		static {
			FilterValueImpl.initIProperties();
		}				
	}
}
