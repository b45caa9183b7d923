// Stand-in for the outside modelling runtime: only what this project calls.
package com.valmeto.imf.icore.exception;

import com.valmeto.imf.ImfMsg;

/** An object that cannot be created. */
public class InstantiationException extends RuntimeException {
    private static final long serialVersionUID = 1L;

    public InstantiationException(String msgKey, Object... args) {
        super(ImfMsg.getText(msgKey, args));
    }
}
