/*
 * Extends the common drilldown filter for live results with previewable fields, a profile function
 * key, and verbose and sampling policies. It shares the policy accessors with
 * JoinResultsDrilldownFilter. Instead of a ProfileResultsIdentifier, it identifies results by a
 * long function key.
 */
package com.valmeto.profiling.services.model;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.metadata.profile.ProfileableField;
import com.valmeto.metadata.profile.SamplingPolicy;
import com.valmeto.metadata.profile.VerbosePolicy;
import com.valmeto.profiling.services.model.impl.LiveResultsDrilldownFilterImpl;

import java.util.List;

public interface LiveResultsDrilldownFilter extends AbstractResultsDrilldownFilter {
	public IClass ICLASS = ModelIPackage.I_INSTANCE.getLiveResultsDrilldownFilterIClass();

	public List<ProfileableField> getPreviewableFields();
	public boolean hasPreviewableFields();

	public long getProfileFunctionKey();
	public void setProfileFunctionKey(long profileFunctionKey);
	
	public VerbosePolicy getVerbosePolicy();
	public void setVerbosePolicy(VerbosePolicy verbosePolicy);
	
	public SamplingPolicy getSamplingPolicy();
	public void setSamplingPolicy(SamplingPolicy samplingPolicy);
	
	/**
	 * Because this class extends the parent Properties, the shared handles are initialized before
	 * LiveResultsDrilldownFilterImpl.initIProperties runs.
	 */
	public static class Properties extends AbstractResultsDrilldownFilter.Properties {
		public static IProperty PREVIEWABLE_FIELDS = null;
		public static IProperty PROFILE_FUNCTION_KEY = null;
		public static IProperty VERBOSE_POLICY = null;
		public static IProperty SAMPLING_POLICY = null;
		
		static {
			LiveResultsDrilldownFilterImpl.initIProperties();
		}				
	}
}
