// Stand-in for the outside modelling runtime: only what this project calls.
package com.valmeto.imf;

import java.text.MessageFormat;

/** Message keys; each key is its own pattern, {n} standing for the n-th argument. */
public final class ImfMsg {
    public static final String CANNOT_MOVE_AGGREGATED_OBJECT_TO_CONTAINMENT = "An aggregated object cannot be moved to a containment.";
    public static final String COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class = "Could not retrieve property {0} for class {1}.";
    public static final String COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class = "Could not set collection {0} of class {1}.";
    public static final String COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class = "Could not set property {0} for class {1}.";
    public static final String GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT = "Getters and setters are not permitted on a proxy object.";
    public static final String ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class = "Illegal invocation of hasItems on the non-collection property {0} for class {1}.";
    public static final String MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL = "The mandatory property {0} of {1} cannot be set to null.";
    public static final String NULL_IDENTITY_FOR_PROXY_OBJECT = "A proxy object needs an identity, not null.";
    public static final String OPERATION_NOT_PERMITTED_ON_PROXY_OBJECTS = "The operation is not permitted on proxy objects.";
    public static final String PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS = "A proxy object cannot be created for a {0} class.";
    public static final String THE_CLASS_type_DOESNOT_BELONG_TO_PACKAGE_package = "The class {0} does not belong to the package {1}.";
    public static final String THE_CLASS_type_IS_NOT_A_VALID_CLASSIFIER = "The class {0} is not a valid classifier.";
    public static final String THE_DATATYPE_type_IS_NOT_A_VALID_CLASSIFIER = "The datatype {0} is not a valid classifier.";
    public static final String THE_VALUE_initialvalue_IS_NOT_A_VALID_ENUMERATOR_OF_type = "The value {0} is not a valid enumerator of {1}.";

    private ImfMsg() {
    }

    /** The readable message for key, with the arguments filled in. */
    public static String getText(String key, Object... args) {
        return MessageFormat.format(key, args);
    }
}
