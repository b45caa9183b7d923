package com.valmeto.profiling.services.model.model;

import com.valmeto.imf.annotations.ClassKind;

/**
 * Abstract model class representing common attributes for all
 * subclasses representing drilldown from various profile/scorecard results
 */
@com.valmeto.imf.annotations.Class(isAbstract = true, classKind = ClassKind.FIRST_CLASS)
public class DrilldownInfo {
	
}
