package ads.attribution;

import com.appsflyer.AppsFlyerConversionListener;

/**
 * AppsFlyer's conversion listener that SdkInitializer.initAppsFlyer registers. Nothing reports
 * conversion data to it here, so it only keeps the initializer it belongs to.
 */
public final class AttributionListener implements AppsFlyerConversionListener
{
	public final SdkInitializer initializer;

	public AttributionListener(SdkInitializer initializer)
	{
		this.initializer = initializer;
	}
}
