/*
 * Drilldown details for domain discovery results: a column name, a data domain and a filter type
 * that is VALID, INVALID or NULL. It extends DrilldownInfo, so it can be passed wherever that type
 * is expected. Its Properties handles are set up by
 * DataDomainResultsDrilldownFilterInfoImpl.initIProperties.
 */
package com.valmeto.profiling.services.model;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.metadata.profile.DataDomain;
import com.valmeto.profiling.services.model.impl.DataDomainResultsDrilldownFilterInfoImpl;

public interface DataDomainResultsDrilldownFilterInfo extends DrilldownInfo {	
	public IClass ICLASS = ModelIPackage.I_INSTANCE.getDataDomainResultsDrilldownFilterInfoIClass();

	public String getColumnName();
	public void setColumnName(String columnName);

	public DataDomain getDataDomain();
	public void setDataDomain(DataDomain dataDomain);
	
	public DomainDiscoveryDrilldownFilterType getFilterType();
	public void setFilterType(DomainDiscoveryDrilldownFilterType filterType);
	
	public static class Properties {
		public static IProperty COLUMN_NAME = null;
		public static IProperty DATA_DOMAIN = null;
		public static IProperty FILTER_TYPE = null;
		
		static {
			DataDomainResultsDrilldownFilterInfoImpl.initIProperties();
		}
	}
}
