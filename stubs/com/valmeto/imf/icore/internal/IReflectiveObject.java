// Stand-in for the outside modelling runtime: only what this project calls.
package com.valmeto.imf.icore.internal;

import com.valmeto.imf.icore.IObject;

public interface IReflectiveObject extends IObject {
}
