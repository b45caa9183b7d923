// Stand-in for the outside comment metadata package: only what this project calls.
package com.valmeto.metadata.common.comment.impl;

import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.impl.IPackageImpl;
import com.valmeto.metadata.common.comment.CommentIPackage;

public final class CommentIPackageImpl extends IPackageImpl implements CommentIPackage {
    public CommentIPackageImpl() {
        super(null);
        setName("comment");
        setNsPrefix("com.valmeto.metadata.common");
        IMFRuntime.getInstance().registerPackage(this);
    }
}
