// Stand-in for the outside modelling runtime: only what this project calls.
package com.valmeto.imf.icore;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

/** The runtime singleton: package registry, change listener and proxy resolution. */
public final class IMFRuntime {
    private static final IMFRuntime INSTANCE = new IMFRuntime();

    private final Map<String, IPackage> packages = new HashMap<>();
    private volatile IObjectChangeListener objectChangeListener;
    private volatile Predicate<IObject> proxyResolveCallback;

    private IMFRuntime() {
    }

    public static IMFRuntime getInstance() {
        return INSTANCE;
    }

    /** The lock that guards the package registry. */
    public Object getIMFRegistryLockObject() {
        return packages;
    }

    public boolean isPackageRegistered(String qualifiedName) {
        synchronized (packages) {
            return packages.containsKey(qualifiedName);
        }
    }

    public IPackage getIPackageForName(String qualifiedName) {
        synchronized (packages) {
            return packages.get(qualifiedName);
        }
    }

    /** Registers the package under its qualified name. */
    public void registerPackage(IPackage aPackage) {
        synchronized (packages) {
            packages.put(aPackage.getQualifiedName(), aPackage);
        }
    }

    public IObjectInfo getIObjectInfo(IObject object) {
        return object.iGetIObjectInfo();
    }

    /** True while a listener is set. */
    public boolean isListenerActive() {
        return objectChangeListener != null;
    }

    public IObjectChangeListener getObjectChangeListener() {
        return objectChangeListener;
    }

    /** Sets the listener told of every property change; null clears it. */
    public void setObjectChangeListener(IObjectChangeListener listener) {
        objectChangeListener = listener;
    }

    /**
     * Sets the callback that resolves a proxy: it gets the proxy, may fill it through its
     * accessors, and answers whether it resolved it; null clears it.
     */
    public void setProxyResolveCallback(Predicate<IObject> callback) {
        proxyResolveCallback = callback;
    }

    public Predicate<IObject> getProxyResolveCallback() {
        return proxyResolveCallback;
    }
}
