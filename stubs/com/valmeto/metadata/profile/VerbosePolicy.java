// Stand-in for the outside profile model package: only what this project calls.
package com.valmeto.metadata.profile;

public enum VerbosePolicy implements com.valmeto.imf.icore.internal.IEnumInternal {
    NO_ROW(0),
    ALL_ROWS(1);

    private final int ordinalValue;

    private VerbosePolicy(int ordinalValue) {
        this.ordinalValue = ordinalValue;
    }

    public int getOrdinalValue() {
        return ordinalValue;
    }

    public static VerbosePolicy get(int ordinalValue) {
        if (NO_ROW.ordinalValue == ordinalValue) {
            return NO_ROW;
        } else if (ALL_ROWS.ordinalValue == ordinalValue) {
            return ALL_ROWS;
        }
        return null;
    }

    public String toString() {
        return name();
    }
}
