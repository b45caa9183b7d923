/*
 * Extends the common drilldown filter with what a join comparison needs: case sensitivity,
 * previewable fields, a ProfileResultsIdentifier, a trim value, and verbose and sampling policies.
 * Its Properties class extends the parent's. Initializing it therefore first initializes the
 * shared handles, and then JoinResultsDrilldownFilterImpl.initIProperties runs.
 */
package com.valmeto.profiling.services.model;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.metadata.profile.InterSourceTuningTrimValue;
import com.valmeto.metadata.profile.ProfileableField;
import com.valmeto.metadata.profile.SamplingPolicy;
import com.valmeto.metadata.profile.VerbosePolicy;
import com.valmeto.profiling.services.model.impl.JoinResultsDrilldownFilterImpl;

import java.util.List;

public interface JoinResultsDrilldownFilter extends AbstractResultsDrilldownFilter {
	/**
	 * This ICLASS hides the inherited one, so a reference through AbstractResultsDrilldownFilter
	 * still yields the parent's class handle.
	 */
	public IClass ICLASS = ModelIPackage.I_INSTANCE.getJoinResultsDrilldownFilterIClass();

	public boolean isComparisonCaseSensitive();
	public void setComparisonCaseSensitive(boolean comparisonCaseSensitive);

	/**
	 * Previewable fields have no setter; the list is reached through the getter and tested with
	 * hasPreviewableFields.
	 */
	public List<ProfileableField> getPreviewableFields();
	public boolean hasPreviewableFields();
	
	public ProfileResultsIdentifier getProfileResultsIdentifier();
	public void setProfileResultsIdentifier(ProfileResultsIdentifier profileResultsIdentifier);
	
	public InterSourceTuningTrimValue getTrimValue();
	public void setTrimValue(InterSourceTuningTrimValue trimValue);

	public VerbosePolicy getVerbosePolicy();
	public void setVerbosePolicy(VerbosePolicy verbosePolicy);
	
	public SamplingPolicy getSamplingPolicy();
	public void setSamplingPolicy(SamplingPolicy samplingPolicy);
	
	public static class Properties extends AbstractResultsDrilldownFilter.Properties {
		public static IProperty COMPARISON_CASE_SENSITIVE = null;
		public static IProperty PREVIEWABLE_FIELDS = null;
		public static IProperty PROFILE_RESULTS_IDENTIFIER = null;
		public static IProperty TRIM_VALUE = null;
		public static IProperty VERBOSE_POLICY = null;
		public static IProperty SAMPLING_POLICY = null;
		
		static {
			JoinResultsDrilldownFilterImpl.initIProperties();
		}				
	}
}
