// Stand-in for the outside modelling runtime: only what this project calls.
package com.valmeto.imf.icore;

/** A wrapper; setters store its delegatee instead. */
public interface IDelegatedObject {
    Object getDelegatee();
}
