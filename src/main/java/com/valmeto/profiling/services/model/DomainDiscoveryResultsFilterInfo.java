/*
 * Holds a results filter for domain discovery: a filter type from
 * DomainDiscoveryDrilldownFilterType and the selected data domain. AbstractResultsDrilldownFilter
 * carries one of these through its DomaindResultsFilterInfo accessors, and the Properties handles
 * come from DomainDiscoveryResultsFilterInfoImpl.
 */
package com.valmeto.profiling.services.model;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.metadata.profile.DataDomain;
import com.valmeto.profiling.services.model.impl.DomainDiscoveryResultsFilterInfoImpl;

public interface DomainDiscoveryResultsFilterInfo {
	public IClass ICLASS = ModelIPackage.I_INSTANCE.getDomainDiscoveryResultsFilterInfoIClass();

	public DomainDiscoveryDrilldownFilterType getFilterType();
	public void setFilterType(DomainDiscoveryDrilldownFilterType filterType);

	public DataDomain getSelectedDataDomain();
	public void setSelectedDataDomain(DataDomain selectedDataDomain);

	public static class Properties {
		public static IProperty FILTER_TYPE = null;
		public static IProperty SELECTED_DATA_DOMAIN = null;

		static {
			DomainDiscoveryResultsFilterInfoImpl.initIProperties();
		}				
	}
}
