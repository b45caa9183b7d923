/*
 * Enumerates the record function kinds, each with an explicit ordinal value that get maps back to
 * the constant. The numbers come from the constructor arguments, not Enum.ordinal, so reordering
 * the constants leaves them unchanged as long as those arguments stay.
 */
package com.valmeto.profiling.services.model;

/**
 * Enumerated value indicating the type of RecordFunction
 */
public enum RecordFunctionType 
implements com.valmeto.imf.icore.internal.IEnumInternal{

    ROW_COUNT(0),
    BUSINESS_RULE_VALIDATION(1),
    CANDIDATE_KEY_EVALUATION(2),
    REDUNDANCY_EVALUATION(3),
    FUNCTIONAL_DEPENDENCY_ANALYSIS(4),
    ROW_UNIQUENESS(5),
    ;

    private static final long serialVersionUID = 4817725091262937403L;

    private int ordinalValue;

    private RecordFunctionType(int ordinalValue) {
        this.ordinalValue = ordinalValue;
    }

    public int getOrdinalValue() {
        return ordinalValue;
    }

    @SuppressWarnings("synthetic-access")
    public static RecordFunctionType get(int ordinalValue){
        if(ROW_COUNT.ordinalValue == ordinalValue){
            return ROW_COUNT;
        }else if(BUSINESS_RULE_VALIDATION.ordinalValue == ordinalValue){
            return BUSINESS_RULE_VALIDATION;
        }else if(CANDIDATE_KEY_EVALUATION.ordinalValue == ordinalValue){
            return CANDIDATE_KEY_EVALUATION;
        }else if(REDUNDANCY_EVALUATION.ordinalValue == ordinalValue){
            return REDUNDANCY_EVALUATION;
        }else if(FUNCTIONAL_DEPENDENCY_ANALYSIS.ordinalValue == ordinalValue){
            return FUNCTIONAL_DEPENDENCY_ANALYSIS;
        }else if(ROW_UNIQUENESS.ordinalValue == ordinalValue){
            return ROW_UNIQUENESS;
        }
        return null;
    }

    /**
     * Returns the declared constant name, e.g. CANDIDATE_KEY_EVALUATION.
     */
    public String toString(){
        return this.name();
    }
}
