/*
 * Drives the app's screens in Robolectric by clicking their own views and running the paused main
 * looper, so that posted work such as ad answers and countdown ticks happens only when a test
 * idles. Before each test, giveAnAdConfig loads a JSON ad config with one network per slot into
 * AdConfigStore; tests that want other networks load another config before launching any activity.
 * launch, idle and idleFor move the looper, closeInterstitial dismisses the latest dialog, and
 * pressBack opens the exit dialog. StubAds.failLoads is a static switch that fillAgain turns off
 * after each test.
 */
package com.rendalia.illusion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import adstub.StubAds;
import app.ads.loader.NetworkLoaderRecorder;
import app.dialog.BackDialogFragment;

import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.google.gson.Gson;
import com.illusion.master.tool.R;
import com.mopub.mobileads.config.AdConfigStore;
import com.mopub.mobileads.config.EventTracker;
import com.mopub.mobileads.config.AdWaterfall;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

/** The app's screens, each job driven through the screens' own views. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /** Each slot gets one network on the ad stand-ins: interstitial, native, banner. */
    @Before
    public void giveAnAdConfig() {
        giveAdConfig();
    }

    static void giveAdConfig() {
        giveAdConfig(adConfig());
    }

    /**
     * Uses the application context, so the config does not depend on any activity that is already
     * running.
     */
    static void giveAdConfig(String config) {
        AdConfigStore.Companion.getInstance().update(RuntimeEnvironment.getApplication(), config);
    }

    /**
     * Default networks: the first for the interstitial, the third for the native slot and the
     * ninth for the banner.
     */
    static String adConfig() {
        return adConfig(AdWaterfall.firstNetworkName(), AdWaterfall.thirdNetworkName(), AdWaterfall.ninthNetworkName());
    }

    /** An ad config with one network for each slot; the names come from AdWaterfall at run time. */
    static String adConfig(String interstitial, String nativeAd, String banner) {
        // Gson only quotes each network name as a JSON string, so any quote or backslash in a name
        // stays valid JSON.
        Gson gson = new Gson();
        // Builds an ad_config array of three slot objects in the order interstitial, native,
        // banner, followed by a fixed function_config.
        return "{\"ad_config\":["
                + slot(gson, "710001", interstitial) + ","
                + slot(gson, "720001", nativeAd) + ","
                + slot(gson, "730001", banner) + "],"
                + "\"function_config\":{\"sdk_ab_count\":9,\"sdk_fbk_count\":9,\"sdk_mp_count\":9}}";
    }

    /**
     * Each slot has a one-entry sequence_flow whose ad unit id comes from the slot id, so "730001"
     * gives "unit-730001".
     */
    static String slot(Gson gson, String slotId, String network) {
        return "{\"slot_id\":\"" + slotId + "\",\"sequence_flow\":[{\"dsp_name\":" + gson.toJson(network)
                + ",\"ad_unit_id\":\"unit-" + slotId + "\"}]}";
    }

    /**
     * Turns loads back on after a test that set failLoads, so later tests start with ads that
     * fill.
     */
    @After
    public void fillAgain() {
        StubAds.failLoads = false;
    }

    /**
     * Runs every task that is due now on the main looper, including answers posted there after a
     * load call returns.
     */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Moves the looper clock forward, so delayed tasks also run: idleFor(5) runs everything due
     * within the next five seconds, one countdown tick at a time.
     */
    static void idleFor(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    /**
     * setup() takes the activity through create, start and resume. The idle that follows lets the
     * ad loads started there answer before the test inspects any container. Tests pass a null
     * intent where no extras matter.
     */
    static <T extends AppCompatActivity> T launch(Class<T> type, Intent intent) {
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return activity;
    }

    /**
     * Reads the countdown as a whole number; any text that is not a plain integer throws
     * NumberFormatException.
     */
    static int seconds(TextView time) {
        return Integer.parseInt(time.getText().toString());
    }

    /** The interstitial stand-in's full-screen placeholder is the latest dialog: close it. */
    static void closeInterstitial() {
        // The isShowing assertion makes a test fail here if no interstitial opened.
        Dialog ad = ShadowDialog.getLatestDialog();
        assertTrue(ad.isShowing());
        NetworkLoaderRecorder.close(ad);
    }

    /**
     * Robolectric removes the intent it returns, so a second call gives the next started activity,
     * or null.
     */
    static String nextStarted(AppCompatActivity activity) {
        Intent next = shadowOf(activity).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    /**
     * Glide decodes the GIF on its own threads and hands it over on the main thread. A GIF plays
     * only in a visible window, which the window manager (not Robolectric's) tells the view root.
     */
    static AnimationActivity playing(int imageId) throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AnimationActivity.class).putExtra("imageId", imageId);
        AnimationActivity activity = launch(AnimationActivity.class, intent);
        // Marks the window visible, because the GIF starts only then.
        activity.getWindow().getDecorView().getViewRootImpl().dispatchAppVisibility(true);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        // Waits up to 500 rounds of 10 ms (about five seconds of real time) for the decoded GIF,
        // idling after each sleep so the hand-over runs on the main thread. On timeout it returns
        // anyway, and the caller's cast to GifDrawable then fails.
        for (int i = 0; i < 500 && !(activity.imageView.getDrawable() instanceof GifDrawable); i++) {
            Thread.sleep(10);
            idle();
        }
        return activity;
    }

    @Test
    public void launcherStartOpensTheGrid() {
        // The package manager resolves the launcher entry from the manifest, which proves
        // StartActivity is the launcher screen.
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        assertEquals(StartActivity.class.getName(), launcher.getComponent().getClassName());
        StartActivity start = launch(StartActivity.class, launcher);
        assertTrue(start.nativeAdContainer.getChildCount() > 0);
        assertTrue(start.bannerContainer.getChildCount() > 0);
        // Start opens an interstitial at launch, and it has to be closed before the start button
        // is clicked.
        closeInterstitial();

        start.findViewById(R.id.start).performClick();

        assertEquals(MainActivity.class.getName(), nextStarted(start));
    }

    /** The MoPub native and banner networks are the sources that Main places in its two slots. */
    @Test
    public void mainOpenedFromStartFillsBothAdSlotsFromTheMoPubNetworks() {
        // Swaps in the fourth network for the native slot and the eighth for the banner slot.
        giveAdConfig(adConfig(AdWaterfall.firstNetworkName(), AdWaterfall.fourthNetworkName(), AdWaterfall.eighthNetworkName()));
        StartActivity start = launch(StartActivity.class, null);
        closeInterstitial();
        start.findViewById(R.id.start).performClick();

        // Main is built from the very intent that Start started, so it receives any extras Start
        // added.
        MainActivity main = launch(MainActivity.class, shadowOf(start).getNextStartedActivity());

        assertNotNull(main.topAd);
        assertNotNull(main.middleAd);
        assertTrue(main.nativeAdContainer.getChildCount() > 0);
        assertTrue(main.bannerContainer.getChildCount() > 0);
    }

    /** The Audience Network interstitial opens at the start and ends back on Main after Close. */
    @Test
    public void theAudienceNetworkInterstitialOpensOnStartAndOnBackFromMain() {
        // Only the interstitial network changes here, to the sixth.
        giveAdConfig(adConfig(AdWaterfall.sixthNetworkName(), AdWaterfall.thirdNetworkName(), AdWaterfall.ninthNetworkName()));
        launch(StartActivity.class, null);
        closeInterstitial();
        MainActivity main = launch(MainActivity.class, null);

        // On Main, the Back button in the exit dialog opens an interstitial, and Main finishes
        // only after that interstitial is closed.
        pressBack(main).backView.performClick();
        idle();
        closeInterstitial();

        assertTrue(main.isFinishing());
    }

    /**
     * Follows the first child at each level down to a leaf, for example container, then ad view,
     * then its placeholder. A view that is not a group, or an empty group, is returned as is.
     */
    static View innermost(View view) {
        while (view instanceof ViewGroup && ((ViewGroup) view).getChildCount() > 0) {
            view = ((ViewGroup) view).getChildAt(0);
        }
        return view;
    }

    /** The AdMob banner and Audience Network native ads track loaded, click and error for their network. */
    @Test
    public void startsBannerAndNativeAdsTrackLoadedClickAndError() {
        giveAdConfig(adConfig(AdWaterfall.firstNetworkName(), AdWaterfall.fifthNetworkName(), AdWaterfall.ninthNetworkName()));
        StartActivity start = launch(StartActivity.class, null);
        closeInterstitial();
        innermost(start.nativeAdContainer).performClick();
        innermost(start.bannerContainer).performClick();
        // The second launch then gets a no-fill answer for every load, which produces the error
        // events.
        StubAds.failLoads = true;
        launch(StartActivity.class, null);

        // Each log message is the event name followed by its params, one message per line here.
        StringBuilder events = new StringBuilder();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("EventReporter")) {
            events.append(item.msg).append('\n');
        }
        for (String network : new String[] {AdWaterfall.fifthNetworkName(), AdWaterfall.ninthNetworkName()}) {
            for (String event : new String[] {EventTracker.adLoadedEvent, EventTracker.adClickEvent, EventTracker.errorEvent}) {
                // Expects the reported name to contain the network, a colon, the event and a
                // comma; for network N and event E, the text "N:E,".
                assertTrue(network + ":" + event, events.indexOf(network + ":" + event + ",") >= 0);
            }
        }
    }

    @Test
    public void pickingAnIllusionMarksItAndStartPlaysIt() {
        MainActivity main = launch(MainActivity.class, null);
        main.start.performClick();
        // With nothing picked, the start button starts nothing.
        assertNull("start does nothing before a pick", nextStarted(main));

        RecyclerView grid = main.findViewById(R.id.recycler_view);
        assertEquals(9, grid.getAdapter().getItemCount());
        // The idle lets the adapter rebind, so the marked background is in place before the check.
        grid.findViewHolderForAdapterPosition(2).itemView.performClick();
        idle();

        assertEquals(2, main.selectedIndex);
        assertNotNull(grid.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.image).getBackground());
        assertNull(grid.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.image).getBackground());
        main.start.performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(AnimationActivity.class.getName(), next.getComponent().getClassName());
        // Position 2 of the grid maps to R.drawable.h.
        assertEquals(R.drawable.h, next.getIntExtra("imageId", 0));
    }

    @Test
    public void animationPlaysCountsDownAndShowsTheFinishDialog() throws InterruptedException {
        AnimationActivity activity = playing(R.drawable.an);
        assertTrue(((GifDrawable) activity.imageView.getDrawable()).isRunning());
        TextView time = activity.findViewById(R.id.time);

        int before = seconds(time);
        idleFor(5);
        // Five seconds of looper time lower the shown count by exactly five.
        assertEquals(before - 5, seconds(time));
        // Thirty more seconds, thirty-five in all, run the countdown out.
        idleFor(30);

        assertTrue(activity.dialog.isShowing());
        assertTrue(activity.container.getChildCount() > 0);
        assertFalse(activity.drawable.isRunning());
        assertEquals(View.GONE, activity.back.getVisibility());
    }

    @Test
    public void tryAgainRestartsTheCountdownAfterTheInterstitial() throws InterruptedException {
        AnimationActivity activity = playing(R.drawable.an);
        idleFor(35);
        TextView time = activity.findViewById(R.id.time);

        // Try again first shows an interstitial over the finish dialog. The dialog closes, and the
        // GIF and countdown restart, only after that interstitial is closed.
        activity.dialog.findViewById(R.id.try_again).performClick();
        idle();
        assertTrue(activity.dialog.isShowing());
        closeInterstitial();

        assertFalse(activity.dialog.isShowing());
        assertTrue(activity.drawable.isRunning());
        int restarted = seconds(time);
        // The restarted count is at least 30, and it then falls by one each second.
        assertTrue(restarted >= 30);
        idleFor(3);
        assertEquals(restarted - 3, seconds(time));
    }

    @Test
    public void homeReturnsToStartAndBackClosesTheAnimation() throws InterruptedException {
        AnimationActivity finished = playing(R.drawable.an);
        idleFor(35);
        finished.dialog.findViewById(R.id.home).performClick();
        idle();
        assertEquals(StartActivity.class.getName(), nextStarted(finished));
        assertTrue(finished.isFinishing());

        // A second GIF, still running, checks that Back finishes the activity before the countdown
        // ends.
        AnimationActivity running = playing(R.drawable.as);
        running.back.performClick();
        assertTrue(running.isFinishing());
    }

    /** Back opens the exit dialog with both ad slots filled. */
    static BackDialogFragment pressBack(AppCompatActivity activity) {
        // The dialog fragment is found under its simple class name. Its ad slots are checked only
        // while loads fill.
        activity.onBackPressed();
        idle();
        BackDialogFragment dialog = (BackDialogFragment) activity.getSupportFragmentManager()
                .findFragmentByTag(BackDialogFragment.class.getSimpleName());
        assertTrue(dialog.isShowing());
        if (!StubAds.failLoads) {
            assertTrue(dialog.nativeContainer.getChildCount() > 0);
            assertTrue(dialog.bannerContainer.getChildCount() > 0);
        }
        return dialog;
    }

    @Test
    public void backOnStartLeavesAfterTheInterstitialAndCancelStays() {
        StartActivity start = launch(StartActivity.class, null);
        closeInterstitial();

        // Cancel also shows an interstitial, and once it is closed the app stays in front.
        pressBack(start).cancelView.performClick();
        idle();
        closeInterstitial();
        assertFalse(shadowOf(start).isTaskMovedToBack());

        BackDialogFragment dialog = pressBack(start);
        dialog.backView.performClick();
        idle();
        assertFalse(dialog.isShowing());
        // After Back, the task moves to the back only once the interstitial closes, and Start
        // itself is not finished.
        assertFalse(shadowOf(start).isTaskMovedToBack());
        closeInterstitial();
        assertTrue(shadowOf(start).isTaskMovedToBack());
        assertFalse(start.isFinishing());
    }

    @Test
    public void backOnMainFinishesAfterTheInterstitial() {
        MainActivity main = launch(MainActivity.class, null);

        pressBack(main).backView.performClick();
        idle();
        // Main keeps running until the interstitial it opened is closed.
        assertFalse(main.isFinishing());
        closeInterstitial();

        assertTrue(main.isFinishing());
    }

    @Test
    public void withNoAdToShowBackStillLeavesAndTryAgainStillRestarts() throws InterruptedException {
        // With every load failing, no interstitial opens. Back acts at once on both screens, and
        // Try again restarts the animation directly.
        StubAds.failLoads = true;
        StartActivity start = launch(StartActivity.class, null);
        pressBack(start).backView.performClick();
        idle();
        assertTrue(shadowOf(start).isTaskMovedToBack());

        MainActivity main = launch(MainActivity.class, null);
        pressBack(main).backView.performClick();
        idle();
        assertTrue(main.isFinishing());

        AnimationActivity animation = playing(R.drawable.q);
        idleFor(35);
        animation.dialog.findViewById(R.id.try_again).performClick();
        idle();
        assertFalse(animation.dialog.isShowing());
        assertTrue(animation.drawable.isRunning());
    }

    @Test
    public void hintOpens() {
        HintActivity hint = launch(HintActivity.class, null);
        assertFalse(hint.isFinishing());
    }
}
