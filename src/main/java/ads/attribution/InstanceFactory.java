package ads.attribution;

import kotlin.jvm.functions.Function0;

/** Builds the shared SdkInitializer the first time SdkInitializer.lazyInstance is read. */
public final class InstanceFactory implements Function0<SdkInitializer>
{
	public static final InstanceFactory INSTANCE = new InstanceFactory();

	@Override
	public SdkInitializer invoke()
	{
		return new SdkInitializer();
	}
}
