/*
 * Two sort choices; VALUE is marked as the default literal.
 */
package com.valmeto.profiling.services.model.model;

import com.valmeto.imf.annotations.EnumerationLiteral;

public enum SortOptionEnum {
	
	@EnumerationLiteral(isDefault = true)
    VALUE,
    
    FREQUENCY
}
