// Stand-in for the outside modelling runtime: only what this project calls.
package com.valmeto.imf.icore;

import com.valmeto.imf.icore.impl.IDatatypeImpl;

/** The runtime's own datatypes. */
public interface ICoreDatatypes {
    IDatatype I_STRING = new IDatatypeImpl(0, "String");
    IDatatype I_BOOLEAN = new IDatatypeImpl(1, "Boolean");
    IDatatype I_INTEGER = new IDatatypeImpl(2, "Integer");
    IDatatype I_LONG = new IDatatypeImpl(3, "Long");
    IDatatype I_DATE = new IDatatypeImpl(4, "Date");
}
