package com.rendalia.illusion.app;

import android.app.Application;

import ads.attribution.SdkInitializer;

import app.ads.launch.LaunchConfig;
import app.callback.BannerCallback;
import app.callback.InterstitialCallback;
import app.callback.NativeCallback;
import app.callback.RewardCallback;
import com.illusion.master.tool.R;
import com.mopub.mobileads.config.AdConfigStore;

/** The app's Application: the program's start. */
public class MyApplication extends Application {
    /** The launch settings built at start through the app/callback functions. */
    public LaunchConfig launchConfig;

    @Override
    public void onCreate() {
        super.onCreate();
        // The ad config stored by an earlier start is current until the remote config answers.
        AdConfigStore.Companion.getInstance().init(this);
        launchConfig = LaunchConfig.createLaunchConfig(new NativeCallback(getString(R.string.app_name)));
        // The ad and analytics SDKs start with the analytics key from the app's settings.
        SdkInitializer.holder.getInstance().initSdks(this, getString(R.string.flurry_api_key));
    }

    /** Configures the launch builder: its texts come from the callbacks, each given the app name. */
    public static void configure(String name, LaunchConfig.Builder builder) {
        builder.setTitle(new BannerCallback(name));
        builder.setDescription(new InterstitialCallback(name));
        builder.setFooter(new RewardCallback(name));
    }

    /** The title callback's value: its key. */
    public static String echoKey(String key, LaunchConfig.Builder builder) {
        return key;
    }

    /** The description callback's value: its key. */
    public static String echoTag(String key, LaunchConfig.Builder builder) {
        return key;
    }

    /** The footer callback's value: its key. */
    public static String echoValue(String key, LaunchConfig.Builder builder) {
        return key;
    }
}
