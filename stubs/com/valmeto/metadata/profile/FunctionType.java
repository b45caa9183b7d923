// Stand-in for the outside profile model package: only what this project calls.
package com.valmeto.metadata.profile;

public enum FunctionType implements com.valmeto.imf.icore.internal.IEnumInternal {
    DVC(0);

    private final int ordinalValue;

    private FunctionType(int ordinalValue) {
        this.ordinalValue = ordinalValue;
    }

    public int getOrdinalValue() {
        return ordinalValue;
    }

    public static FunctionType get(int ordinalValue) {
        if (DVC.ordinalValue == ordinalValue) {
            return DVC;
        }
        return null;
    }

    public String toString() {
        return name();
    }
}
