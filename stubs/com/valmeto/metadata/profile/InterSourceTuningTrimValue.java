// Stand-in for the outside profile model package: only what this project calls.
package com.valmeto.metadata.profile;

public enum InterSourceTuningTrimValue implements com.valmeto.imf.icore.internal.IEnumInternal {
    NONE(0);

    private final int ordinalValue;

    private InterSourceTuningTrimValue(int ordinalValue) {
        this.ordinalValue = ordinalValue;
    }

    public int getOrdinalValue() {
        return ordinalValue;
    }

    public static InterSourceTuningTrimValue get(int ordinalValue) {
        if (NONE.ordinalValue == ordinalValue) {
            return NONE;
        }
        return null;
    }

    public String toString() {
        return name();
    }
}
