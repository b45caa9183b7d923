/*
 * Groups the cells that make up one row of a filter; FilterValue holds a list of these rows. The
 * list has only a getter and the hasColValues check, with no setter.
 */
package com.valmeto.profiling.services.model;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.profiling.services.model.impl.FilterRowDetailsImpl;

import java.util.List;

public interface FilterRowDetails {
	public IClass ICLASS = ModelIPackage.I_INSTANCE.getFilterRowDetailsIClass();

	public List<FilterColumnValue> getColValues();
	public boolean hasColValues();
	
	public static class Properties {
		public static IProperty COL_VALUES = null;
		
		static {
			FilterRowDetailsImpl.initIProperties();
		}				
	}
}
