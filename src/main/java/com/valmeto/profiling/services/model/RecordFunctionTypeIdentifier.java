/*
 * Holds a single RecordFunctionType value as a model object of its own, with a getter and setter
 * and the RECORD_FUNCTION_TYPE constant for generic access.
 */
package com.valmeto.profiling.services.model;

/**
 * An identification class for a RecordFunctionType.
 */
public interface RecordFunctionTypeIdentifier {

    static public class Properties
    {
        static public com.valmeto.imf.icore.IProperty RECORD_FUNCTION_TYPE = null;
        static
        {
            com.valmeto.profiling.services.model.impl.RecordFunctionTypeIdentifierImpl.initIProperties();
        }
    }

    static public com.valmeto.imf.icore.IClass ICLASS = ModelIPackage.I_INSTANCE.getRecordFunctionTypeIdentifierIClass();

    public abstract RecordFunctionType getRecordFunctionType();
    public abstract void setRecordFunctionType(RecordFunctionType recordFunctionType);

}
