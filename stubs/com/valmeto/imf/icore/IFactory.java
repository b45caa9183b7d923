// Stand-in for the outside modelling runtime: only what this project calls.
package com.valmeto.imf.icore;

/** Creates the objects of one package and converts its datatypes. */
public interface IFactory {
    <T> T create(IClass aClass);

    <T> T createProxy(IClass aClass, IIdentity identity);

    Object datatypeFromString(IDatatype aDataType, String initialValue);

    String datatypeToString(IDatatype aDataType, Object value);

    IPackage getPackage();
}
