/*
 * Holds a boolean inverse flag and one FilterColumnValue; Example passes a column already held in
 * a FilterRowDetails list to setColValue and then checks the row again.
 */
package com.valmeto.profiling.services.model;

/**
 * Filter on scorecard results: the inverse flag is required, the column value is optional.
 */
public interface ScorecardResultsFilterInfo {

    static public class Properties
    {
        static public com.valmeto.imf.icore.IProperty IS_INVERSE = null;
        static public com.valmeto.imf.icore.IProperty COL_VALUE = null;
        static
        {
            com.valmeto.profiling.services.model.impl.ScorecardResultsFilterInfoImpl.initIProperties();
        }
    }

    static public com.valmeto.imf.icore.IClass ICLASS = ModelIPackage.I_INSTANCE.getScorecardResultsFilterInfoIClass();

    /**
     * The getter reads isIsInverse because the attribute is named isInverse.
     */
    public abstract boolean isIsInverse();
    public abstract void setIsInverse(boolean isInverse);
    public abstract FilterColumnValue getColValue();
    public abstract void setColValue(FilterColumnValue colValue);

}
