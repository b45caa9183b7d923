// Stand-in for the outside comment metadata package: only what this project calls.
package com.valmeto.metadata.common.comment;

public interface CommentIPackage extends com.valmeto.imf.icore.IPackage {
    CommentIPackage I_INSTANCE = new com.valmeto.metadata.common.comment.impl.CommentIPackageImpl();
}
