/*
 * Names a group of profiling functions and collects them in three lists by kind: field, record and
 * multi-record functions. Each list has a getter and a has-check but no setter, while the name has
 * an ordinary getter and setter.
 */
package com.valmeto.profiling.services.model;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.profiling.services.model.impl.FunctionGroupImpl;

import java.util.List;

public interface FunctionGroup {
	public IClass ICLASS = ModelIPackage.I_INSTANCE.getFunctionGroupIClass();

	/**
	 * Entries are FieldFunctionType constants, which are defined in this package and looked up by
	 * code through FieldFunctionType.get.
	 */
	public List<FieldFunctionType> getFieldFunctionTypeList();
	public boolean hasFieldFunctionTypeList();

	public List<MultiRecordFunctionType> getMultiRecordFunctionTypeList();
	public boolean hasMultiRecordFunctionTypeList();
	
	public String getName();
	public void setName(String name);
	
	public List<RecordFunctionType> getRecordFunctionTypeList();
	public boolean hasRecordFunctionTypeList();
	
	public static class Properties {
		public static IProperty FIELD_FUNCTION_TYPE_LIST = null;
		public static IProperty MULTI_RECORD_FUNCTION_TYPE_LIST = null;
		public static IProperty NAME = null;
		public static IProperty RECORD_FUNCTION_TYPE_LIST = null;
		
		static {
			FunctionGroupImpl.initIProperties();
		}				
	}
}
