// Stand-in for the outside profile model package: only what this project calls.
package com.valmeto.metadata.profile;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IEnumeration;

public interface ProfileIPackage extends com.valmeto.imf.icore.IPackage {
    ProfileIPackage I_INSTANCE = new com.valmeto.metadata.profile.impl.ProfileIPackageImpl();
    IClass getDataDomainIClass();
    IClass getProfileTaskIClass();
    IClass getProfileTuningIClass();
    IClass getProfileableDataDomainIClass();
    IClass getProfileableFieldIClass();
    IClass getProfileableRecordIClass();
    IClass getSamplingPolicyIClass();
    IEnumeration getFunctionTypeIClass();
    IEnumeration getInterSourceTuningTrimValueIClass();
    IEnumeration getVerbosePolicyIClass();
}
