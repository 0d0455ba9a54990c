package com.mopub.mobileads.config;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** Handler of the adapter proxy that AdWaterfall builds: hands every call on to the adapter it holds. */
public final class AdapterCallHandler implements InvocationHandler {
    public final Object adapter;

    public AdapterCallHandler(Object adapter) {
        this.adapter = adapter;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        try {
            return method.invoke(adapter, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
