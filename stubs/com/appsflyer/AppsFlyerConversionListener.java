// Stand-in for AppsFlyer's conversion listener type (com.appsflyer.AppsFlyerConversionListener);
// nothing reports conversion data here.
package com.appsflyer;

public interface AppsFlyerConversionListener {
}
