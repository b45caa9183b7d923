/*
 * Lists the kinds of objects this model handles, each with an explicit ordinal value from 0 to 3.
 * get maps a stored number back to a constant, and toString gives the constant's name.
 */
package com.valmeto.profiling.services.model;

/**
 * Object Type
 */
public enum ObjectType 
implements com.valmeto.imf.icore.internal.IEnumInternal{
    
    PROFILE(0),
    SCORECARD(1),
    MAPPING(2),
    PROFILEMODEL(3),
    ;

    private static final long serialVersionUID = 3974604363512651040L;

    
    private int ordinalValue;

    private ObjectType(int ordinalValue) {
        this.ordinalValue = ordinalValue;
    }

    public int getOrdinalValue() {
        return ordinalValue;
    }
    
    /**
     * Tests each constant in turn; 2 gives MAPPING, and anything outside 0 to 3, such as -1, gives
     * null.
     */
    @SuppressWarnings("synthetic-access")
    public static ObjectType get(int ordinalValue){
        if(PROFILE.ordinalValue == ordinalValue){
            return PROFILE;
        }else if(SCORECARD.ordinalValue == ordinalValue){
            return SCORECARD;
        }else if(MAPPING.ordinalValue == ordinalValue){
            return MAPPING;
        }else if(PROFILEMODEL.ordinalValue == ordinalValue){
            return PROFILEMODEL;
        }
        return null;
    }
    

    /**
     * Gives the declared name, such as PROFILEMODEL, so changing a constant's name changes its
     * text form.
     */
    public String toString(){
        return this.name();
    }
}
