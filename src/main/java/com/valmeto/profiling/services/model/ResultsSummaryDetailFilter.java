/*
 * Gathers what picks one view of profile results detail: a ProfileResultsIdentifier, a
 * ProfileableRecord and FunctionType, a FilterValue and DrilldownDomainInfo, a
 * ResultsSummaryDetailSortOption and a VerbosePolicy. Each of the seven attributes is one object
 * reference with its own getter and setter, and the Properties constants name the same seven for
 * generic access.
 */
package com.valmeto.profiling.services.model;

import com.valmeto.metadata.profile.FunctionType;
import com.valmeto.metadata.profile.ProfileableRecord;
import com.valmeto.metadata.profile.VerbosePolicy;

/**
 * Identifies, sorts and filters the profile results detail to be viewed.
 */
public interface ResultsSummaryDetailFilter {

    static public class Properties
    {
        static public com.valmeto.imf.icore.IProperty DRILLDOWN_DOMAIN_INFO = null;
        static public com.valmeto.imf.icore.IProperty FILTER_VALUE = null;
        static public com.valmeto.imf.icore.IProperty FUNCTION_TYPE = null;
        static public com.valmeto.imf.icore.IProperty PROFILE_RESULTS_IDENTIFIER = null;
        static public com.valmeto.imf.icore.IProperty PROFILEABLE_RECORD = null;
        static public com.valmeto.imf.icore.IProperty SORT_OPTION = null;
        static public com.valmeto.imf.icore.IProperty VERBOSE_POLICY = null;
        static
        {
            com.valmeto.profiling.services.model.impl.ResultsSummaryDetailFilterImpl.initIProperties();
        }
    }

    static public com.valmeto.imf.icore.IClass ICLASS = ModelIPackage.I_INSTANCE.getResultsSummaryDetailFilterIClass();

    public abstract DrilldownDomainInfo getDrilldownDomainInfo();
    public abstract void setDrilldownDomainInfo(DrilldownDomainInfo drilldownDomainInfo);
    public abstract FilterValue getFilterValue();
    public abstract void setFilterValue(FilterValue filterValue);
    public abstract FunctionType getFunctionType();
    public abstract void setFunctionType(FunctionType functionType);
    /**
     * The identifier bundles the function, run and version keys with record and row lists and a
     * sampling policy.
     */
    public abstract ProfileResultsIdentifier getProfileResultsIdentifier();
    public abstract void setProfileResultsIdentifier(ProfileResultsIdentifier profileResultsIdentifier);
    public abstract ProfileableRecord getProfileableRecord();
    public abstract void setProfileableRecord(ProfileableRecord profileableRecord);
    /**
     * The sort option is itself a model object combining a SortOptionEnum with a descending flag,
     * not a bare enum value.
     */
    public abstract ResultsSummaryDetailSortOption getSortOption();
    public abstract void setSortOption(ResultsSummaryDetailSortOption sortOption);
    public abstract VerbosePolicy getVerbosePolicy();
    public abstract void setVerbosePolicy(VerbosePolicy verbosePolicy);

}
