package com.valmeto.profiling.services.model.model;

import com.valmeto.imf.annotations.ClassKind;
import com.valmeto.imf.annotations.ContainerType;
import com.valmeto.imf.annotations.Property;

import java.util.List;

/**
 * The {@link FunctionGroup} class groups profiling function types under a name
 *
 */
@com.valmeto.imf.annotations.Class(classKind=ClassKind.SECOND_CLASS_INTERNAL)
public class FunctionGroup {
	
	/** Function name */
	@Property(maxOccurs=1, minOccurs=0, containerType=ContainerType.NONE)	
	String name;
	
	/** Profiling function types */
	@Property(maxOccurs=-1, minOccurs=0, containerType=ContainerType.NONE)	
	List<FieldFunctionType> fieldFunctionTypeList;
	
	/** Profiling function types */
	@Property(maxOccurs=-1, minOccurs=0, containerType=ContainerType.NONE)	
	List<MultiRecordFunctionType>  multiRecordFunctionTypeList;
	
	/** Profiling function types */
	@Property(maxOccurs=-1, minOccurs=0, containerType=ContainerType.NONE)	
	List<RecordFunctionType>  recordFunctionTypeList;
}
