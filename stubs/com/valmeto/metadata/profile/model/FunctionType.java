// Stand-in for the outside profile model package: only what this project calls.
package com.valmeto.metadata.profile.model;

import com.valmeto.imf.annotations.EnumerationLiteral;

public enum FunctionType {
    @EnumerationLiteral(isDefault = true)
    DVC
}
