// Stand-in for the outside modelling runtime: only what this project calls.
package com.valmeto.imf.icore.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObject;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.internal.IObjectInternal;
import com.valmeto.imf.icore.internal.IReflectiveObject;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.function.Predicate;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

/**
 * Base of the model objects: class, proxy state, internal id, containment and the cipher of
 * sensitive values. It knows no property, so its reflective accessors refuse every one.
 */
public abstract class IObjectImpl implements IObjectInternal {
    private static final SecureRandom RANDOM = new SecureRandom();
    private static final SecretKey CIPHER_KEY = newCipherKey();
    private static final int IV_LENGTH = 12;

    protected IObjectInfo iObjInfo;
    protected boolean iIsProxy;
    private IClass iClass;
    private Long internalId;
    private boolean resolvingProxy;
    private IReflectiveObject container;
    private IProperty containmentProperty;

    protected IObjectImpl() {
        iObjInfo = () -> iIsProxy;
    }

    public IClass iGetIClass() {
        return iClass;
    }

    protected void iSetIClass(IClass iClass) {
        this.iClass = iClass;
    }

    public boolean iIsProxy() {
        return iIsProxy;
    }

    protected boolean isResolvingProxy() {
        return resolvingProxy;
    }

    /**
     * Runs the runtime's proxy resolve callback on this proxy, which may use the accessors while
     * it runs. True, and no longer a proxy, when it resolved it; false when there is no callback
     * or it failed.
     */
    protected boolean resolveProxyUsingCallback() {
        Predicate<IObject> callback = IMFRuntime.getInstance().getProxyResolveCallback();
        if (callback == null) {
            return false;
        }
        resolvingProxy = true;
        try {
            if (!callback.test(this)) {
                return false;
            }
        } catch (RuntimeException e) {
            return false;
        } finally {
            resolvingProxy = false;
        }
        iIsProxy = false;
        return true;
    }

    /** Checks before an identity is set; this runtime has none. */
    protected void performChecksBeforeSet() {
    }

    /** Checks before an internal id is set; this runtime has none. */
    protected void performChecksBeforeSet(long id) {
    }

    public long iGetInternalId() {
        return internalId != null ? internalId.longValue() : 0L;
    }

    public void iSetInternalId(long internalId) {
        performChecksBeforeSet(internalId);
        this.internalId = internalId;
    }

    public void iResetInternalId() {
        internalId = null;
    }

    public IObjectInfo iGetIObjectInfo() {
        return iObjInfo;
    }

    public Object iGet(IProperty iProperty) {
        throw refusal(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty);
    }

    public Object iGet(IProperty iProperty, boolean encrypted) {
        throw refusal(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty);
    }

    public boolean iHasItems(IProperty iProperty) {
        throw refusal(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty);
    }

    public void iSet(IProperty iProperty, Object newValue) {
        throw refusal(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty);
    }

    public void iSet(IProperty iProperty, Object newValue, boolean encrypted) {
        throw refusal(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty);
    }

    public void iInverseSet(IProperty iProperty, Object newValue) {
        throw refusal(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty);
    }

    private IllegalArgumentException refusal(String msgKey, IProperty iProperty) {
        return new IllegalArgumentException(msgKey, iProperty.getName(), iGetIClass());
    }

    /** Always null: this runtime aggregates nothing. */
    public IReflectiveObject iGetAggregator() {
        return null;
    }

    public IReflectiveObject iGetContainer() {
        return container;
    }

    public void iSetContainer(IReflectiveObject container) {
        this.container = container;
    }

    public IProperty iGetContainmentProperty() {
        return containmentProperty;
    }

    public void iSetContainmentProperty(IProperty property) {
        this.containmentProperty = property;
    }

    /** Encrypts a sensitive value with AES-GCM under this process's key. */
    protected String encrypt(String plainText, IProperty property, IObject owner) {
        try {
            byte[] iv = new byte[IV_LENGTH];
            RANDOM.nextBytes(iv);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.ENCRYPT_MODE, CIPHER_KEY, new GCMParameterSpec(128, iv));
            byte[] sealed = cipher.doFinal(plainText.getBytes(StandardCharsets.UTF_8));
            return Base64.getEncoder().encodeToString(ByteBuffer.allocate(IV_LENGTH + sealed.length).put(iv).put(sealed).array());
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Decrypts what encrypt made; "" (never encrypted) stays "". */
    protected String decrypt(String cipherText, IProperty property, IObject owner) {
        if (cipherText.isEmpty()) {
            return "";
        }
        try {
            byte[] data = Base64.getDecoder().decode(cipherText);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.DECRYPT_MODE, CIPHER_KEY, new GCMParameterSpec(128, data, 0, IV_LENGTH));
            return new String(cipher.doFinal(data, IV_LENGTH, data.length - IV_LENGTH), StandardCharsets.UTF_8);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    private static SecretKey newCipherKey() {
        try {
            KeyGenerator generator = KeyGenerator.getInstance("AES");
            generator.init(128);
            return generator.generateKey();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
