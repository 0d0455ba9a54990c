// Stand-in for the Chartboost SDK's request queue com.chartboost.sdk.impl.RequestDispatcher: no
// request leaves the machine; each one is answered on the executor as failed.
package com.chartboost.sdk.impl;

import android.os.Handler;

import com.chartboost.sdk.Libraries.ThreadHelper;
import com.chartboost.sdk.Model.CBError;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public class RequestDispatcher {
    private final ScheduledExecutorService executor;

    public RequestDispatcher(ScheduledExecutorService executor, WorkerFactory workerFactory, ContextHolder contextHolder, ThreadHelper threadHelper, Handler handler, Executor backgroundExecutor) {
        this.executor = executor;
    }

    public void dispatch(final RequestParams request) {
        if (request.callback == null) {
            return;
        }
        executor.execute(() -> request.callback.onFailure(request, new CBError(CBError.CBImpressionError.INTERNET_UNAVAILABLE)));
    }
}
