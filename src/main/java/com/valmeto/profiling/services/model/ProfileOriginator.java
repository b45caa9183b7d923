/*
 * Lists where a profile came from (thin client, thick client, command line or mapping spec), each
 * with an explicit ordinal value from 0 to 3. ProfileContext stores a List of these. get maps a
 * stored number back to a constant, and toString gives the constant's name.
 */
package com.valmeto.profiling.services.model;

public enum ProfileOriginator 
implements com.valmeto.imf.icore.internal.IEnumInternal{
    
    OPT_THIN_CLIENT_PROFILING(0),
    OPT_THICK_CLIENT_PROFILING(1),
    OPT_CLI_PROFILING(2),
    OPT_MAPPING_SPEC_PROFILING(3),
    ;

    private static final long serialVersionUID = 4407546857278989327L;

    
    /**
     * The code that get compares; it is independent of ordinal(), though both match in this
     * declaration order.
     */
    private int ordinalValue;

    private ProfileOriginator(int ordinalValue) {
        this.ordinalValue = ordinalValue;
    }

    public int getOrdinalValue() {
        return ordinalValue;
    }
    
    /**
     * Tests each constant in turn; 3 gives OPT_MAPPING_SPEC_PROFILING, and any other unknown value
     * gives null.
     */
    @SuppressWarnings("synthetic-access")
    public static ProfileOriginator get(int ordinalValue){
        if(OPT_THIN_CLIENT_PROFILING.ordinalValue == ordinalValue){
            return OPT_THIN_CLIENT_PROFILING;
        }else if(OPT_THICK_CLIENT_PROFILING.ordinalValue == ordinalValue){
            return OPT_THICK_CLIENT_PROFILING;
        }else if(OPT_CLI_PROFILING.ordinalValue == ordinalValue){
            return OPT_CLI_PROFILING;
        }else if(OPT_MAPPING_SPEC_PROFILING.ordinalValue == ordinalValue){
            return OPT_MAPPING_SPEC_PROFILING;
        }
        return null;
    }
    

    /**
     * Gives the declared name, such as OPT_CLI_PROFILING, the same as Enum's default.
     */
    public String toString(){
        return this.name();
    }
}
