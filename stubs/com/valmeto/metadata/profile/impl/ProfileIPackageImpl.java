// Stand-in for the outside profile model package: only what this project calls.
package com.valmeto.metadata.profile.impl;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IEnumeration;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.impl.IPackageImpl;
import com.valmeto.metadata.profile.FunctionType;
import com.valmeto.metadata.profile.InterSourceTuningTrimValue;
import com.valmeto.metadata.profile.ProfileIPackage;
import com.valmeto.metadata.profile.VerbosePolicy;

public final class ProfileIPackageImpl extends IPackageImpl implements ProfileIPackage {
    private final IClass dataDomain;
    private final IClass profileTask;
    private final IClass profileTuning;
    private final IClass profileableDataDomain;
    private final IClass profileableField;
    private final IClass profileableRecord;
    private final IClass samplingPolicy;
    private final IEnumeration functionType;
    private final IEnumeration interSourceTuningTrimValue;
    private final IEnumeration verbosePolicy;

    public ProfileIPackageImpl() {
        super(null);
        setName("profile");
        setNsPrefix("com.valmeto.metadata");
        dataDomain = createIClass(0, 0);
        profileTask = createIClass(1, 0);
        profileTuning = createIClass(2, 0);
        profileableDataDomain = createIClass(3, 0);
        profileableField = createIClass(4, 0);
        profileableRecord = createIClass(5, 0);
        samplingPolicy = createIClass(6, 0);
        functionType = createIEnumeration(7);
        interSourceTuningTrimValue = createIEnumeration(8);
        verbosePolicy = createIEnumeration(9);
        initIClass(dataDomain, "DataDomain", false, IS_FIRST_CLASS, IS_EXTERNAL, false, false, "", false, false, false);
        initIClass(profileTask, "ProfileTask", false, IS_FIRST_CLASS, IS_EXTERNAL, false, false, "", false, false, false);
        initIClass(profileTuning, "ProfileTuning", false, IS_SECOND_CLASS, IS_INTERNAL, false, false, "", false, false, false);
        initIClass(profileableDataDomain, "ProfileableDataDomain", false, IS_FIRST_CLASS, IS_EXTERNAL, false, false, "", false, false, false);
        initIClass(profileableField, "ProfileableField", false, IS_FIRST_CLASS, IS_EXTERNAL, false, false, "", false, false, false);
        initIClass(profileableRecord, "ProfileableRecord", false, IS_FIRST_CLASS, IS_EXTERNAL, false, false, "", false, false, false);
        initIClass(samplingPolicy, "SamplingPolicy", false, IS_SECOND_CLASS, IS_INTERNAL, false, false, "", false, false, false);
        initIEnumeration(functionType, "FunctionType", FunctionType.values(), FunctionType.DVC);
        initIEnumeration(interSourceTuningTrimValue, "InterSourceTuningTrimValue", InterSourceTuningTrimValue.values(), InterSourceTuningTrimValue.NONE);
        initIEnumeration(verbosePolicy, "VerbosePolicy", VerbosePolicy.values(), VerbosePolicy.NO_ROW);
        IMFRuntime.getInstance().registerPackage(this);
    }

    public IClass getDataDomainIClass() {
        return dataDomain;
    }

    public IClass getProfileTaskIClass() {
        return profileTask;
    }

    public IClass getProfileTuningIClass() {
        return profileTuning;
    }

    public IClass getProfileableDataDomainIClass() {
        return profileableDataDomain;
    }

    public IClass getProfileableFieldIClass() {
        return profileableField;
    }

    public IClass getProfileableRecordIClass() {
        return profileableRecord;
    }

    public IClass getSamplingPolicyIClass() {
        return samplingPolicy;
    }

    public IEnumeration getFunctionTypeIClass() {
        return functionType;
    }

    public IEnumeration getInterSourceTuningTrimValueIClass() {
        return interSourceTuningTrimValue;
    }

    public IEnumeration getVerbosePolicyIClass() {
        return verbosePolicy;
    }
}
