/*
 * Wraps a single ExportFileFormat choice as a model object, with one getter, one setter and one
 * IProperty handle set up through ExportFormatImpl.initIProperties.
 */
package com.valmeto.profiling.services.model;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.profiling.services.model.impl.ExportFormatImpl;

public interface ExportFormat {
	public IClass ICLASS = ModelIPackage.I_INSTANCE.getExportFormatIClass();

	public ExportFileFormat getExportFileFormat();
	public void setExportFileFormat(ExportFileFormat exportFileFormat);

	public static class Properties {
		public static IProperty EXPORT_FILE_FORMAT = null;
		
		static {
			ExportFormatImpl.initIProperties();
		}				
	}
}
