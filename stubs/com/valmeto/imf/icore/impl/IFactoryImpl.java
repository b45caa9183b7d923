// Stand-in for the outside modelling runtime: only what this project calls.
package com.valmeto.imf.icore.impl;

import com.valmeto.imf.icore.IFactory;

/** Base of the package factories. */
public abstract class IFactoryImpl implements IFactory {
}
