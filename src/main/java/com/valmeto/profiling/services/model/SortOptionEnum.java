/*
 * Two sort options, VALUE and FREQUENCY, each carrying an explicit ordinal value that get turns
 * back into a constant.
 */
package com.valmeto.profiling.services.model;

/**
 * Sort option for a results summary detail.
 */
public enum SortOptionEnum 
implements com.valmeto.imf.icore.internal.IEnumInternal{

    VALUE(0),
    FREQUENCY(1),
    ;

    private static final long serialVersionUID = 6251190473038612265L;

    private int ordinalValue;

    private SortOptionEnum(int ordinalValue) {
        this.ordinalValue = ordinalValue;
    }

    public int getOrdinalValue() {
        return ordinalValue;
    }

    @SuppressWarnings("synthetic-access")
    public static SortOptionEnum get(int ordinalValue){
        if(VALUE.ordinalValue == ordinalValue){
            return VALUE;
        }else if(FREQUENCY.ordinalValue == ordinalValue){
            return FREQUENCY;
        }
        return null;
    }

    /**
     * Returns the declared name, e.g. FREQUENCY.
     */
    public String toString(){
        return this.name();
    }
}
