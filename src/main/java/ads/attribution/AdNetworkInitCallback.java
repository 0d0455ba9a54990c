package ads.attribution;

import com.facebook.ads.AudienceNetworkAds;
import com.mopub.mobileads.config.AppLogger;

/** Told by Audience Network when its initialisation is done; only logs it. */
public final class AdNetworkInitCallback implements AudienceNetworkAds.InitListener
{
	public static final AdNetworkInitCallback instance = new AdNetworkInitCallback();

	@Override
	public void onInitialized()
	{
		AppLogger.Logger.getInstance().info("Audience Network initialized");
	}
}
