// Stand-in for the outside modelling runtime: only what this project calls.
package com.valmeto.core.exception;

import com.valmeto.imf.ImfMsg;

/** Unchecked argument error whose message is an ImfMsg key filled with its arguments. */
public class IllegalArgumentException extends java.lang.IllegalArgumentException {
    private static final long serialVersionUID = 1L;

    public IllegalArgumentException(String msgKey, Object... args) {
        super(ImfMsg.getText(msgKey, args));
    }

    /** Returns, without throwing, the error for a required argument that was null. */
    public static IllegalArgumentException createNullArgumentException(String argName) {
        return new IllegalArgumentException("The argument {0} must not be null.", argName);
    }
}
