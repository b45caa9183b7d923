package com.valmeto.profiling.services.model;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.profiling.services.model.impl.SourceProjectDetailImpl;

import java.util.List;

/**
 * <p>Represents information of a source(tables, views,flat files)</p>
 */
public interface SourceProjectDetail {

	/**
	 * <p>The IClass instance associated with SourceProjectDetail interface.</p>
	 */
	public static final IClass ICLASS = ModelIPackage.I_INSTANCE.getSourceProjectDetailIClass();

	/**
	 * <p>Value object for the SourceProjectDetail profileSourceObjectsDetail IProperty.</p>
	 */
	public List<ProfileSourceObjectDetail> getProfileSourceObjectsDetail();

	/**
	 * <p>Determines whether profileSourceObjectsDetail IProperty is instantiated for this SourceProjectDetail instance.</p>
	 */
	public boolean hasProfileSourceObjectsDetail();

	/**
	 * <p>Value object for the SourceProjectDetail projectName IProperty.</p>
	 */
	public String getProjectName();

	/**
	 * <p>Mutator for the SourceProjectDetail projectName IProperty.</p>
	 */
	public void setProjectName( String inProjectName );

	/**
	 * Handles for the profileSourceObjectsDetail list and projectName. The fields are public and
	 * not final, so they read as null until the static block has run, and any code may reassign
	 * them afterwards.
	 */
	public static class Properties {

	    /**
  	     * <p>IProperty meta data for the SourceProjectDetail profileSourceObjectsDetail IProperty.  This is intended for use by framework services.</p>
  	     */
        public static IProperty PROFILE_SOURCE_OBJECTS_DETAIL = null;
	    /**
  	     * <p>IProperty meta data for the SourceProjectDetail projectName IProperty.  This is intended for use by framework services.</p>
  	     */
        public static IProperty PROJECT_NAME = null;

        static {
            // This block must stay below the field declarations. If it were placed above them, the
            // null initializers would run after it and clear whatever it set.
            SourceProjectDetailImpl.initIProperties();
        }
    }
}
