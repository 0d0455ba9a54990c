package ads.attribution;

import com.appsflyer.AppsFlyerConversionListener;
import com.mopub.mobileads.config.AppLogger;

import java.util.Map;

/**
 * AppsFlyer's conversion listener that SdkInitializer.initAppsFlyer registers: each callback is
 * logged, and the data it brings is kept.
 */
public final class AttributionListener implements AppsFlyerConversionListener
{
	public final SdkInitializer initializer;
	/** The conversion data of this install, once AppsFlyer has sent it. */
	public Map<String, Object> conversionData;
	/** The attribution data of the latest app open from a link. */
	public Map<String, String> attributionData;

	public AttributionListener(SdkInitializer initializer)
	{
		this.initializer = initializer;
	}

	@Override
	public void onConversionDataSuccess(Map<String, Object> conversionData)
	{
		this.conversionData = conversionData;
		AppLogger.Logger.getInstance().info("AppsFlyer conversion data: " + conversionData);
	}

	@Override
	public void onConversionDataFail(String errorMessage)
	{
		AppLogger.Logger.getInstance().error("AppsFlyer conversion data failed: " + errorMessage);
	}

	@Override
	public void onAppOpenAttribution(Map<String, String> attributionData)
	{
		this.attributionData = attributionData;
		AppLogger.Logger.getInstance().info("AppsFlyer attribution data: " + attributionData);
	}

	@Override
	public void onAttributionFailure(String errorMessage)
	{
		AppLogger.Logger.getInstance().error("AppsFlyer attribution failed: " + errorMessage);
	}
}
