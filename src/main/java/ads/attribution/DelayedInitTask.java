package ads.attribution;

import java.util.TimerTask;

/**
 * Scheduled by SdkInitializer.startSession every 36 minutes once the session is started: each run
 * fetches the remote config again.
 */
public final class DelayedInitTask extends TimerTask
{
	public final SdkInitializer initializer;
	public final c.h.a.f.a_2 builder;
	public final String userId;
	public final String externalId;

	public DelayedInitTask(SdkInitializer initializer, c.h.a.f.a_2 builder, String userId, String externalId)
	{
		this.initializer = initializer;
		this.builder = builder;
		this.userId = userId;
		this.externalId = externalId;
	}

	@Override
	public void run()
	{
		SdkInitializer.fetchFlurryConfig(initializer);
	}
}
