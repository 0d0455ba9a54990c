package com.rendalia.illusion;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import ads.attribution.ConfigListener;
import c.h.b.ha;
import com.mopub.mobileads.config.AdConfigStore;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;
import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app in Robolectric as the launcher would: the remote config stand-in is given the ad
 * config of the screen tests (-Dads=none gives none), the Application (MyApplication, from the
 * manifest) is created and starts the SDKs, whose remote-config fetch hands that config to the ad
 * loader, StartActivity is launched with the launcher intent, and once its ads have had time to answer,
 * the screen is saved as a PNG (-Dpng=path, default target/start-screen.png).
 * Not a test (its name keeps it out of the test run); run it with
 * {@code mvn -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false}.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {

    @BeforeClass
    public static void serveAdConfig() {
        if (!"none".equals(System.getProperty("ads"))) {
            ha.setServedConfig(Collections.singletonMap(ConfigListener.AD_CONFIG_KEY, ScreensTest.adConfig()));
        }
    }

    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // The SDK start fetches the remote config in the background.
        for (int i = 0; i < 300 && AdConfigStore.Companion.getInstance().getConfig() == null && System.getProperty("ads") == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        StartActivity activity = Robolectric.buildActivity(StartActivity.class, launcher).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        View screen = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        File png = new File(System.getProperty("png", "target/start-screen.png")).getAbsoluteFile();
        png.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Started " + app.getClass().getName() + " / " + activity.getClass().getName() + "; screen saved to " + png);
    }
}
