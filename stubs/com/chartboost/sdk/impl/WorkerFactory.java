// Stand-in for the Chartboost SDK's network worker factory com.chartboost.sdk.impl.WorkerFactory.
package com.chartboost.sdk.impl;

public class WorkerFactory {
}
