/*
 * Holds the settings for exporting profile results: client type, code page, file name, format and
 * location, whether to include field names, locale parts, profile details, a results filter and a
 * type. Almost every value is a plain String. The exceptions are the Boolean field-names flag and
 * two nested model objects, the profile identifier and the results summary filter. Each property
 * has a getter and setter and a descriptor in Properties that is meant to be filled in when that
 * class is first initialized.
 */
package com.valmeto.profiling.services.model;

/**
 * Context for exporting profile results.
 */
public interface ProfileExportContext{

    /**
     * Property descriptors, filled in by the implementation's initIProperties.
     */
    static public class Properties
    {
        static public com.valmeto.imf.icore.IProperty CLIENT_TYPE = null;
        static public com.valmeto.imf.icore.IProperty CODE_PAGE = null;
        static public com.valmeto.imf.icore.IProperty CREATED_BY = null;
        static public com.valmeto.imf.icore.IProperty EXPORT_FILE_NAME = null;
        static public com.valmeto.imf.icore.IProperty FILE_FORMAT = null;
        static public com.valmeto.imf.icore.IProperty FILE_LOCATION = null;
        /**
         * Descriptor for the Boolean that chooses whether field names are written to the export.
         */
        static public com.valmeto.imf.icore.IProperty INCLUDE_FIELD_NAMES = null;
        static public com.valmeto.imf.icore.IProperty LAST_MODIFIED_ON = null;
        /**
         * The locale is held as three separate strings (country, language, variant), not as one
         * locale object, so each one is set on its own.
         */
        static public com.valmeto.imf.icore.IProperty LOCALE_COUNTRY = null;
        static public com.valmeto.imf.icore.IProperty LOCALE_LANGUAGE = null;
        static public com.valmeto.imf.icore.IProperty LOCALE_VARIANT = null;
        static public com.valmeto.imf.icore.IProperty LOCATION = null;
        static public com.valmeto.imf.icore.IProperty PROFILE_DESC = null;
        static public com.valmeto.imf.icore.IProperty PROFILE_IDENTIFIER = null;
        static public com.valmeto.imf.icore.IProperty PROFILE_NAME = null;
        static public com.valmeto.imf.icore.IProperty PROFILE_RESULT_TYPE = null;
        static public com.valmeto.imf.icore.IProperty PROFILE_URL = null;
        static public com.valmeto.imf.icore.IProperty RESULTS_SUMMARY_DETAIL_FILTER = null;
        static public com.valmeto.imf.icore.IProperty TYPE = null;
        /**
         * Runs once, the first time Properties is initialized, such as when any of the nineteen
         * descriptors above is first read.
         */
        static
        {
            com.valmeto.profiling.services.model.impl.ProfileExportContextImpl.initIProperties();
        }
    }

    /**
     * The reference to ProfileExportContext IClass registered with IPackage
     */
    static public com.valmeto.imf.icore.IClass ICLASS = ModelIPackage.I_INSTANCE.getProfileExportContextIClass();

    public abstract String getClientType();

    public abstract void setClientType(String clientType);

    public abstract String getCodePage();

    public abstract void setCodePage(String codePage);

    public abstract String getCreatedBy();

    public abstract void setCreatedBy(String createdBy);

    public abstract String getExportFileName();

    public abstract void setExportFileName(String exportFileName);

    /**
     * The format is a free String, not the Export File Format enumeration the package also
     * registers, so nothing here checks its value.
     */
    public abstract String getFileFormat();

    public abstract void setFileFormat(String fileFormat);

    public abstract String getFileLocation();

    public abstract void setFileLocation(String fileLocation);

    /**
     * Boxed, so it can be null as well as true or false; unboxing a null throws
     * NullPointerException.
     */
    public abstract Boolean isIncludeFieldNames();

    public abstract void setIncludeFieldNames(Boolean includeFieldNames);

    /**
     * The timestamp is kept as text and nothing in this interface parses or validates it.
     */
    public abstract String getLastModifiedOn();

    public abstract void setLastModifiedOn(String lastModifiedOn);

    public abstract String getLocaleCountry();

    public abstract void setLocaleCountry(String localeCountry);

    public abstract String getLocaleLanguage();

    public abstract void setLocaleLanguage(String localeLanguage);

    public abstract String getLocaleVariant();

    public abstract void setLocaleVariant(String localeVariant);

    public abstract String getLocation();

    public abstract void setLocation(String location);

    public abstract String getProfileDesc();

    public abstract void setProfileDesc(String profileDesc);

    /**
     * The same ProfileIdentifier type that ProfileContext uses, which carries the profile ID
     * string.
     */
    public abstract ProfileIdentifier getProfileIdentifier();

    public abstract void setProfileIdentifier(ProfileIdentifier profileIdentifier);

    public abstract String getProfileName();

    public abstract void setProfileName(String profileName);

    public abstract String getProfileResultType();

    public abstract void setProfileResultType(String profileResultType);

    public abstract String getProfileUrl();

    public abstract void setProfileUrl(String profileUrl);

    /**
     * A nested model object, so the export carries a whole results filter rather than a reference
     * to one.
     */
    public abstract ResultsSummaryDetailFilter getResultsSummaryDetailFilter();

    public abstract void setResultsSummaryDetailFilter(ResultsSummaryDetailFilter resultsSummaryDetailFilter);

    /**
     * Separate from clientType and profileResultType; all three are unchecked Strings.
     */
    public abstract String getType();

    public abstract void setType(String type);

}
