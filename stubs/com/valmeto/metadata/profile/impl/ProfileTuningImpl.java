// Stand-in for the outside profile model package: only what this project calls.
package com.valmeto.metadata.profile.impl;

import com.valmeto.imf.icore.impl.IObjectImpl;
import com.valmeto.metadata.profile.ProfileIPackage;
import com.valmeto.metadata.profile.ProfileTuning;

public class ProfileTuningImpl extends IObjectImpl implements ProfileTuning {
    public ProfileTuningImpl() {
        iSetIClass(ProfileIPackage.I_INSTANCE.getProfileTuningIClass());
    }
}
