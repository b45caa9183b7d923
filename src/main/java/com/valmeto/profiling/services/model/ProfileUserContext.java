/*
 * Holds a user's context for profiling calls: user name and namespace, an admin flag, a long
 * privilege mask, a password and a user credential string. All six attributes are single values
 * with getters and setters and matching Properties constants.
 */
package com.valmeto.profiling.services.model;

/**
 * This Class is used to store the User Related Information
 */
public interface ProfileUserContext {

    static public class Properties
    {
        static public com.valmeto.imf.icore.IProperty IS_ADMIN = null;
        static public com.valmeto.imf.icore.IProperty PASSWORD = null;
        static public com.valmeto.imf.icore.IProperty PRIVILEGE_MASK = null;
        static public com.valmeto.imf.icore.IProperty USER_CREDENTIAL = null;
        static public com.valmeto.imf.icore.IProperty USER_NAME = null;
        static public com.valmeto.imf.icore.IProperty USER_NAME_SPACE = null;
        static
        {
            com.valmeto.profiling.services.model.impl.ProfileUserContextImpl.initIProperties();
        }
    }

    static public com.valmeto.imf.icore.IClass ICLASS = ModelIPackage.I_INSTANCE.getProfileUserContextIClass();

    /**
     * The getter reads isIsAdmin because the attribute itself is isAdmin, whose constant is
     * IS_ADMIN.
     */
    public abstract boolean isIsAdmin();
    public abstract void setIsAdmin(boolean isAdmin);
    public abstract String getPassword();
    public abstract void setPassword(String password);
    /**
     * A primitive long, so the mask cannot be null and holds 64 bits.
     */
    public abstract long getPrivilegeMask();
    public abstract void setPrivilegeMask(long privilegeMask);
    public abstract String getUserCredential();
    public abstract void setUserCredential(String userCredential);
    public abstract String getUserName();
    public abstract void setUserName(String userName);
    public abstract String getUserNameSpace();
    public abstract void setUserNameSpace(String userNameSpace);

}
