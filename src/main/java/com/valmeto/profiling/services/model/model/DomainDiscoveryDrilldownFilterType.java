package com.valmeto.profiling.services.model.model;

import com.valmeto.imf.annotations.EnumerationLiteral;

/**
 * {@link DomainDiscoveryDrilldownFilterType} represents drilldown types
 * for domain discovery summary.
 *
 */
public enum DomainDiscoveryDrilldownFilterType {
	/**
	 * VALID is the default literal, matching the explicit initializer in
	 * DataDomainResultsDrilldownFilterInfo.
	 */
	@EnumerationLiteral(isDefault = true)
	VALID, INVALID, NULL;
}
