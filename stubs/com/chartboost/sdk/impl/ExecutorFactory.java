// Stand-in for the Chartboost SDK's executor factory com.chartboost.sdk.impl.ExecutorFactory: daemon
// threads.
package com.chartboost.sdk.impl;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

public class ExecutorFactory {
    private static final ThreadFactory DAEMON = runnable -> {
        Thread thread = new Thread(runnable, "chartboost");
        thread.setDaemon(true);
        return thread;
    };

    public static ScheduledExecutorService newScheduledExecutor() {
        return Executors.newSingleThreadScheduledExecutor(DAEMON);
    }

    public static ExecutorService newExecutor(int threads) {
        return Executors.newFixedThreadPool(threads, DAEMON);
    }
}
