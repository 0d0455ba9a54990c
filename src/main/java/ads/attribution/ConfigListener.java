package ads.attribution;

import com.mopub.mobileads.config.AppLogger;
import com.mopub.mobileads.config.AdConfigStore;

/**
 * Listens to the remote-config fetch that SdkInitializer.fetchFlurryConfig starts: a fetched
 * config is activated, and once active its ad config text is handed to the config manager.
 */
public final class ConfigListener implements c.h.a.l
{
	/** The remote-config entry that holds the ad config JSON text. */
	public static final String AD_CONFIG_KEY = "ad_config";

	public final SdkInitializer initializer;
	public final c.h.a.k config;

	public ConfigListener(SdkInitializer initializer, c.h.a.k config)
	{
		this.initializer = initializer;
		this.config = config;
	}

	@Override
	public void onFetchSuccess()
	{
		config.activate();
	}

	@Override
	public void onFetchError()
	{
		AppLogger.Logger.getInstance().error("Remote config fetch failed");
	}

	@Override
	public void onActivateComplete()
	{
		String json = config.getString(AD_CONFIG_KEY, "");
		if (json.length() > 0)
		{
			AdConfigStore.Companion.getInstance().update(SdkInitializer.getApplication(initializer), json);
		}
	}
}
