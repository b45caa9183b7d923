// Stand-in for the outside modelling runtime: only what this project calls.
package com.valmeto.imf.icore;

import java.util.Collection;

/** A model package, registered in the runtime under its qualified name. */
public interface IPackage {
    String getName();

    String getQualifiedName();

    IFactory getFactory();

    Collection<IType> getTypes();
}
