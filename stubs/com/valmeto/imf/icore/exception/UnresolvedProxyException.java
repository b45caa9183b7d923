// Stand-in for the outside modelling runtime: only what this project calls.
package com.valmeto.imf.icore.exception;

import com.valmeto.imf.ImfMsg;

/** Access to a proxy that could not be resolved. */
public class UnresolvedProxyException extends RuntimeException {
    private static final long serialVersionUID = 1L;

    public UnresolvedProxyException(String msgKey, Object... args) {
        super(ImfMsg.getText(msgKey, args));
    }
}
