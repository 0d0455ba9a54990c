/*
 * Checks that creating the Application fills its launchConfig: the app name is used as title,
 * description and footer, and the URL, which nothing sets, stays empty.
 */
package com.rendalia.illusion.app;

import static org.junit.Assert.assertEquals;

import app.ads.launch.LaunchConfig;
import com.illusion.master.tool.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LaunchConfigStartTest {

    @Test
    public void startingTheAppBuildsTheLaunchConfigFromItsCallbacks() {
        // Robolectric creates the manifest's application class, so this cast holds.
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        String name = app.getString(R.string.app_name);
        LaunchConfig config = app.launchConfig;
        assertEquals(name, config.title);
        assertEquals(name, config.description);
        assertEquals(name, config.footer);
        // What no callback sets keeps the builder's empty default.
        assertEquals("", config.getUrl());
    }
}
