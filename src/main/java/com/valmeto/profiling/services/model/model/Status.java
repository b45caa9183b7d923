/*
 * Run and outcome states for profiling work, from queued and initializing through running,
 * cancelling and terminated; SUCCESS is the default literal.
 */
package com.valmeto.profiling.services.model.model;

import com.valmeto.imf.annotations.EnumerationLiteral;

public enum Status {
	
	@EnumerationLiteral(isDefault = true)
    SUCCESS,
    
    COMPLETED,
    
    RESULT_SUCCESS,
    
    RUNNING,
    
    FAILURE,
    
    TERMINATED,
    
    CANCELLING,
    
    QUEUED,
    
    QUEUED_PQ,
    
    NOT_RUNNING,
    
    INITIALIZING
}
