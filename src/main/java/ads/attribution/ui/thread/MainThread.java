package ads.attribution.ui.thread;

import android.os.Handler;

/** The main-thread handler that SdkInitializer.initSdks installs. */
public final class MainThread
{
	public static Handler handler;
}
