/*
 * Pairs a persisted FunctionResult with the time it was created. The model object's two IProperty
 * handles are set up through FunctionRunResultImpl.initIProperties. FunctionResult comes from the
 * persist.result package rather than this one.
 */
package com.valmeto.profiling.services.model;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.profiling.services.model.impl.FunctionRunResultImpl;
import com.valmeto.profiling.services.model.persist.result.FunctionResult;

import java.util.Date;

public interface FunctionRunResult {
	public IClass ICLASS = ModelIPackage.I_INSTANCE.getFunctionRunResultIClass();

	public FunctionResult getFunctionResult();
	public void setFunctionResult(FunctionResult functionResult);

	public Date getTimeCreated();
	public void setTimeCreated(Date timeCreated);
	
	public static class Properties {
		public static IProperty FUNCTION_RESULT = null;
		public static IProperty TIME_CREATED = null;
		
		static {
			FunctionRunResultImpl.initIProperties();
		}				
	}
}
