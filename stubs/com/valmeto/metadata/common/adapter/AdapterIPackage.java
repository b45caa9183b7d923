// Stand-in for the outside adapter metadata package: only what this project calls.
package com.valmeto.metadata.common.adapter;

public interface AdapterIPackage extends com.valmeto.imf.icore.IPackage {
    AdapterIPackage I_INSTANCE = new com.valmeto.metadata.common.adapter.impl.AdapterIPackageImpl();
}
