/*
 * Holds a list of ProfileableRecord objects from the metadata profile package; the list has no
 * setter and is changed through the returned list, with hasProfileRecords as its separate check.
 */
package com.valmeto.profiling.services.model;

import com.valmeto.metadata.profile.ProfileableRecord;
import java.util.List;

/**
 * Source Definition Container
 */
public interface SourceDefinitionContainer {

    static public class Properties
    {
        static public com.valmeto.imf.icore.IProperty PROFILE_RECORDS = null;
        static
        {
            com.valmeto.profiling.services.model.impl.SourceDefinitionContainerImpl.initIProperties();
        }
    }

    static public com.valmeto.imf.icore.IClass ICLASS = ModelIPackage.I_INSTANCE.getSourceDefinitionContainerIClass();

    public abstract List<ProfileableRecord> getProfileRecords();
    public abstract boolean hasProfileRecords();

}
