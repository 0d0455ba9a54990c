// Stand-in for the Chartboost SDK's object factory com.chartboost.sdk.AdRendererFactory: hands back
// what it is given.
package com.chartboost.sdk;

public class AdRendererFactory {
    public static final AdRendererFactory factory = new AdRendererFactory();

    public <T> T create(T object) {
        return object;
    }

    public <T> T wrap(T executor) {
        return executor;
    }
}
