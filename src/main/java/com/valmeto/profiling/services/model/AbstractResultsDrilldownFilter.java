/*
 * Declares what every results drilldown filter carries: a function type, a profileable record and
 * a filter value of rows and cells. It also holds domain discovery, drilldown domain and scorecard
 * details. The join and live filters extend it, and its nested Properties class exposes one
 * IProperty handle per attribute.
 */
package com.valmeto.profiling.services.model;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.metadata.profile.FunctionType;
import com.valmeto.metadata.profile.ProfileableRecord;
import com.valmeto.profiling.services.model.impl.AbstractResultsDrilldownFilterImpl;

public interface AbstractResultsDrilldownFilter {
	public IClass ICLASS = ModelIPackage.I_INSTANCE.getAbstractResultsDrilldownFilterIClass();

	public DomainDiscoveryResultsFilterInfo getDomaindResultsFilterInfo();
	public void setDomaindResultsFilterInfo(DomainDiscoveryResultsFilterInfo domaindResultsFilterInfo);
	
	public DrilldownDomainInfo getDrilldownDomainInfo();
	public void setDrilldownDomainInfo(DrilldownDomainInfo drilldownDomainInfo);
	
	public FilterValue getFilterValue();
	public void setFilterValue(FilterValue filterValue);
	
	public FunctionType getFunctionType();
	public void setFunctionType(FunctionType functionType);
	
	public ProfileableRecord getProfileableRecord();
	public void setProfileableRecord(ProfileableRecord profileableRecord);
	
	public ScorecardResultsFilterInfo getScorecardResultsFilterInfo();
	public void setScorecardResultsFilterInfo(ScorecardResultsFilterInfo scorecardResultsFilterInfo);

	/**
	 * The join and live filter Properties classes extend this class. Naming an inherited field
	 * through them, such as JoinResultsDrilldownFilter.Properties.FILTER_VALUE, initializes only
	 * this class and not the subclass.
	 */
	public static class Properties {
		public static IProperty DOMAIND_RESULTS_FILTER_INFO = null;
		public static IProperty DRILLDOWN_DOMAIN_INFO = null;
		public static IProperty FILTER_VALUE = null;
		public static IProperty FUNCTION_TYPE = null;
		public static IProperty PROFILEABLE_RECORD = null;
		public static IProperty SCORECARD_RESULTS_FILTER_INFO = null;
		
		static {
			// The null initializers above run before this block, so anything initIProperties
			// stores in these fields is kept; moving the block above the declarations would let
			// the nulls overwrite it.
			AbstractResultsDrilldownFilterImpl.initIProperties();
		}				
	}	
}
