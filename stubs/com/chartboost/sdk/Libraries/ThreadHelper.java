// Stand-in for the Chartboost SDK's thread helper com.chartboost.sdk.Libraries.ThreadHelper.
package com.chartboost.sdk.Libraries;

public class ThreadHelper {
}
