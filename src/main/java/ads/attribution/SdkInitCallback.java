package ads.attribution;

import com.mopub.common.SdkInitializationListener;
import com.mopub.mobileads.config.AppLogger;

/** Told by MoPub when its initialisation is done; only logs it. */
public final class SdkInitCallback implements SdkInitializationListener
{
	public static final SdkInitCallback instance = new SdkInitCallback();

	@Override
	public void onInitializationFinished()
	{
		AppLogger.Logger.getInstance().info("MoPub initialized");
	}
}
