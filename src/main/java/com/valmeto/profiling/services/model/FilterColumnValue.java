/*
 * Describes one cell of a filter row: the column name, its value as a string and a separate null
 * flag.
 */
package com.valmeto.profiling.services.model;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.profiling.services.model.impl.FilterColumnValueImpl;

public interface FilterColumnValue {
	public IClass ICLASS = ModelIPackage.I_INSTANCE.getFilterColumnValueIClass();

	/**
	 * Nullness is kept in a primitive flag beside the string value, so the flag itself can never
	 * be null.
	 */
	public boolean isIsNull();
	public void setIsNull(boolean isNull);

	public String getName();
	public void setName(String name);
	
	public String getValue();
	public void setValue(String value);
	
	public static class Properties {
		public static IProperty IS_NULL = null;
		public static IProperty NAME = null;
		public static IProperty VALUE = null;
		
		static {
			FilterColumnValueImpl.initIProperties();
		}				
	}
}
