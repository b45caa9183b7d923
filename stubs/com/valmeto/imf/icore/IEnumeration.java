// Stand-in for the outside modelling runtime: only what this project calls.
package com.valmeto.imf.icore;

import java.util.List;

/** An enumerated datatype: its literals in order and its default one. */
public interface IEnumeration extends IDatatype {
    List<Object> getLiterals();

    Object getDefaultLiteral();
}
