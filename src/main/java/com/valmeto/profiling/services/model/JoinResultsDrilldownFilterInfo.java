/*
 * Carries the settings for drilling into join results: a comparison sensitivity flag, long keys
 * for the profile function, run and version, a trim value and a verbose policy. Unlike
 * JoinResultsDrilldownFilter, it extends DrilldownInfo rather than the common filter. Its
 * Properties class stands alone instead of extending another.
 */
package com.valmeto.profiling.services.model;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.metadata.profile.InterSourceTuningTrimValue;
import com.valmeto.metadata.profile.VerbosePolicy;
import com.valmeto.profiling.services.model.impl.JoinResultsDrilldownFilterInfoImpl;

public interface JoinResultsDrilldownFilterInfo extends DrilldownInfo {
	public IClass ICLASS = ModelIPackage.I_INSTANCE.getJoinResultsDrilldownFilterInfoIClass();

	public boolean isComparisonSensitive();
	public void setComparisonSensitive(boolean comparisonSensitive);

	/**
	 * The three keys are primitive longs and cannot be null, unlike the object-typed trim value
	 * and verbose policy.
	 */
	public long getProfileFunctionKey();
	public void setProfileFunctionKey(long profileFunctionKey);
	
	public long getProfileRunKey();
	public void setProfileRunKey(long profileRunKey);

	public long getProfileVersionKey();
	public void setProfileVersionKey(long profileVersionKey);
	
	public InterSourceTuningTrimValue getTrimValue();
	public void setTrimValue(InterSourceTuningTrimValue trimValue);

	public VerbosePolicy getVerbosePolicy();
	public void setVerbosePolicy(VerbosePolicy verbosePolicy);
	
	public static class Properties {
		public static IProperty COMPARISON_SENSITIVE = null;
		public static IProperty PROFILE_FUNCTION_KEY = null;
		public static IProperty PROFILE_RUN_KEY = null;
		public static IProperty PROFILE_VERSION_KEY = null;
		public static IProperty TRIM_VALUE = null;
		public static IProperty VERBOSE_POLICY = null;
		
		static {
			JoinResultsDrilldownFilterInfoImpl.initIProperties();
		}				
	}	
}
