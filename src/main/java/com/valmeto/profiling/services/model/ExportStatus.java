/*
 * Reports the state of an export: its identifier, the profile being exported, a Status, an error
 * message, and a flag for whether a cancellation is under way. Each value is a get/set pair with a
 * matching IProperty handle.
 */
package com.valmeto.profiling.services.model;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.profiling.services.model.impl.ExportStatusImpl;

public interface ExportStatus {
	public IClass ICLASS = ModelIPackage.I_INSTANCE.getExportStatusIClass();

	/**
	 * The boxed Boolean allows a third, null state besides true and false, so unboxing it directly
	 * in a condition can throw NullPointerException.
	 */
	public Boolean isCancellingExport();
	public void setCancellingExport(Boolean cancellingExport);

	public String getErrorMessage();
	public void setErrorMessage(String errorMessage);
	
	public String getExportIdentifier();
	public void setExportIdentifier(String exportIdentifier);
	
	public String getProfileName();
	public void setProfileName(String profileName);
	
	public Status getStatus();
	public void setStatus(Status status);

	public static class Properties {
		public static IProperty CANCELLING_EXPORT = null;
		public static IProperty ERROR_MESSAGE = null;
		public static IProperty EXPORT_IDENTIFIER = null;
		public static IProperty PROFILE_NAME = null;
		public static IProperty STATUS = null;

		static {
			ExportStatusImpl.initIProperties();
		}				
	}
}
