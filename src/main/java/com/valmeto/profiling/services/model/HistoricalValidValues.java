/*
 * Records a snapshot of valid values: the list of value strings, the time it was created, and a
 * hasNull flag. The list has a getter and a has-check but no setter.
 */
package com.valmeto.profiling.services.model;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.profiling.services.model.impl.HistoricalValidValuesImpl;

import java.util.Date;
import java.util.List;

public interface HistoricalValidValues {
	public IClass ICLASS = ModelIPackage.I_INSTANCE.getHistoricalValidValuesIClass();

	/**
	 * A null valid value is signalled through this flag, kept apart from the string list.
	 */
	public boolean isHasNull();
	public void setHasNull(boolean hasNull);

	public Date getTimeCreated();
	public void setTimeCreated(Date timeCreated);
	
	public List<String> getValidValueList();
	
	public boolean hasValidValueList();
	
	public static class Properties {
		public static IProperty HAS_NULL = null;
		public static IProperty TIME_CREATED = null;
		public static IProperty VALID_VALUE_LIST = null;

		static {
			HistoricalValidValuesImpl.initIProperties();
		}				
	}
}
