/*
 * Lists the multi-record profiling function kinds, each with an explicit ordinal value from 0 to 2
 * that is kept apart from Java's own ordinal(). get turns a stored number back into a constant,
 * and toString gives the constant's name.
 */
package com.valmeto.profiling.services.model;

/**
 * Types of multi record profiling functions.
 */
public enum MultiRecordFunctionType 
implements com.valmeto.imf.icore.internal.IEnumInternal{
    
    REFERENCIAL_INTEGRITY_ANALYSIS(0),
    JOIN_COMPLEXITY_EVALUATION(1),
    INTERSOURCE_STRUCTURE_ANALYSIS(2),
    ;

    private static final long serialVersionUID = 725062114550625552L;

    
    /**
     * This is the code that get matches on; get never uses ordinal(), even though both agree in
     * the current declaration order.
     */
    private int ordinalValue;

    private MultiRecordFunctionType(int ordinalValue) {
        this.ordinalValue = ordinalValue;
    }

    public int getOrdinalValue() {
        return ordinalValue;
    }
    
    /**
     * Checks the constants one by one, so an unknown value such as 5 returns null instead of
     * throwing, and callers must handle null.
     */
    @SuppressWarnings("synthetic-access")
    public static MultiRecordFunctionType get(int ordinalValue){
        if(REFERENCIAL_INTEGRITY_ANALYSIS.ordinalValue == ordinalValue){
            return REFERENCIAL_INTEGRITY_ANALYSIS;
        }else if(JOIN_COMPLEXITY_EVALUATION.ordinalValue == ordinalValue){
            return JOIN_COMPLEXITY_EVALUATION;
        }else if(INTERSOURCE_STRUCTURE_ANALYSIS.ordinalValue == ordinalValue){
            return INTERSOURCE_STRUCTURE_ANALYSIS;
        }
        return null;
    }
    

    public String toString(){
        return this.name();
    }
}
