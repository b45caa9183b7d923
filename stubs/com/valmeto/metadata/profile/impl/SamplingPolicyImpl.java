// Stand-in for the outside profile model package: only what this project calls.
package com.valmeto.metadata.profile.impl;

import com.valmeto.imf.icore.impl.IObjectImpl;
import com.valmeto.metadata.profile.ProfileIPackage;
import com.valmeto.metadata.profile.SamplingPolicy;

public class SamplingPolicyImpl extends IObjectImpl implements SamplingPolicy {
    public SamplingPolicyImpl() {
        iSetIClass(ProfileIPackage.I_INSTANCE.getSamplingPolicyIClass());
    }
}
