// Stand-in for the outside component metadata package: only what this project calls.
package com.valmeto.metadata.common.component;

public interface ComponentIPackage extends com.valmeto.imf.icore.IPackage {
    ComponentIPackage I_INSTANCE = new com.valmeto.metadata.common.component.impl.ComponentIPackageImpl();
}
