package com.valmeto.profiling.services.model.model;

import com.valmeto.imf.annotations.ClassKind;
import com.valmeto.imf.annotations.ContainerType;
import com.valmeto.imf.annotations.Property;
import com.valmeto.profiling.services.model.persist.result.model.FunctionResult;

import java.util.Date;

/**
 * The {@link FunctionRunResult} class represents function result
 * set for a specific version run.
 *
 */
@com.valmeto.imf.annotations.Class(classKind=ClassKind.SECOND_CLASS_EXTERNAL)
public class FunctionRunResult {
	
	/** The time at which the result was created **/
	@Property(maxOccurs=1, minOccurs=1, containerType=ContainerType.NONE)
	Date timeCreated;	
			
	/** Current function result for the run */
	@Property(maxOccurs=1, minOccurs=1, containerType=ContainerType.NONE)
	FunctionResult functionResult;
}
