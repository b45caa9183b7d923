/*
 * Lists the origins a profile can come from, with OPT_THIN_CLIENT_PROFILING marked as the default
 * literal.
 */
package com.valmeto.profiling.services.model.model;

import com.valmeto.imf.annotations.EnumerationLiteral;

public enum ProfileOriginator {
	@EnumerationLiteral(isDefault = true) OPT_THIN_CLIENT_PROFILING, OPT_THICK_CLIENT_PROFILING, OPT_CLI_PROFILING, OPT_MAPPING_SPEC_PROFILING, 
	
}
