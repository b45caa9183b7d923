// Stand-in for the outside datahandler metadata package: only what this project calls.
package com.valmeto.metadata.common.datahandler;

public interface DatahandlerIPackage extends com.valmeto.imf.icore.IPackage {
    DatahandlerIPackage I_INSTANCE = new com.valmeto.metadata.common.datahandler.impl.DatahandlerIPackageImpl();
}
