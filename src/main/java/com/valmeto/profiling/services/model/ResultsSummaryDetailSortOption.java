/*
 * Pairs a SortOptionEnum, VALUE or FREQUENCY, with a descending flag, each with a getter, a setter
 * and a property constant.
 */
package com.valmeto.profiling.services.model;

/**
 * Describes a sort-option data structure used to sort contents of a data drilldown artifact
 */
public interface ResultsSummaryDetailSortOption {

    static public class Properties
    {
        static public com.valmeto.imf.icore.IProperty DESCENDING = null;
        static public com.valmeto.imf.icore.IProperty SORT_OPTION = null;
        static
        {
            com.valmeto.profiling.services.model.impl.ResultsSummaryDetailSortOptionImpl.initIProperties();
        }
    }

    static public com.valmeto.imf.icore.IClass ICLASS = ModelIPackage.I_INSTANCE.getResultsSummaryDetailSortOptionIClass();

    /**
     * A primitive boolean, so every sort option has a direction and cannot leave it null.
     */
    public abstract boolean isDescending();
    public abstract void setDescending(boolean descending);
    public abstract SortOptionEnum getSortOption();
    public abstract void setSortOption(SortOptionEnum sortOption);

}
