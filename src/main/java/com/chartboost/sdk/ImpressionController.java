/*
 * Drives an ad impression's time on screen inside a host activity. showImpression checks the
 * impression and its host, builds and attaches a single shared AdContainer the first time, applies
 * per-type activity settings and may save the system UI visibility. On the first show of an
 * impression it also queues a code-12 callback through taskQueue and notifies visibilityTracker.
 * dismissImpression queues a code-13 callback, held back while the impression is blocked, and
 * finishImpression posts a code-14 callback and restores the saved UI visibility.
 * removeImpressionView and completeImpression clear impressionView so a later show can attach a
 * new one, and completeImpression posts events and closes the impression activity. The static
 * helpers at the end build the log tags and messages these methods use.
 */
package com.chartboost.sdk;

import android.app.Activity;
import android.os.Handler;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.chartboost.sdk.Libraries.CBLogging;
import com.chartboost.sdk.Libraries.CBUtility;
import com.chartboost.sdk.Model.CBError;
import com.chartboost.sdk.impl.HandlerProvider;
import com.chartboost.sdk.impl.AdContainer;
import com.chartboost.sdk.impl.ContentManager;
import com.chartboost.sdk.impl.BuildFeatures;
import com.chartboost.sdk.impl.ViewAnimator;

import java.util.concurrent.atomic.AtomicReference;

public class ImpressionController {
    /**
     * Holds the one container shared by all impressions. While it is non-null, showImpression
     * rejects any impression that is not the same object returned by its e(). removeImpressionView
     * and completeImpression set it back to null.
     */
    public AdContainer impressionView = null;

    /**
     * Receives the show and dismiss callbacks, each with a queue type that is worked out the same
     * way in both places.
     */
    public final HandlerProvider taskQueue;
    /**
     * a() is called on the first show of an impression and b() in completeImpression.
     */
    public final ContentManager visibilityTracker;
    /**
     * Read with get() on every show and finish, so each call uses whatever settings are current at
     * that moment.
     */
    public final AtomicReference<com.chartboost.sdk.Model.SdkSettings> settingsRef;
    /**
     * Used to post the removal callback and the completion events instead of running them inline.
     */
    public final Handler mainHandler;
    public final ViewAnimator viewAnimator = new ViewAnimator();

    // -1 while no system UI visibility is saved
    public int savedSystemUiVisibility = -1;

    /**
     * Only stores the collaborators; no view exists until the first successful showImpression.
     */
    public ImpressionController(HandlerProvider taskQueue, ContentManager visibilityTracker,
            AtomicReference<com.chartboost.sdk.Model.SdkSettings> settingsRef, Handler mainHandler) {
        this.taskQueue = taskQueue;
        this.visibilityTracker = visibilityTracker;
        this.settingsRef = settingsRef;
        this.mainHandler = mainHandler;
    }

    /**
     * May return null when no impression is attached or after removal or completion.
     */
    public AdContainer getImpressionView() {
        return impressionView;
    }

    /**
     * An impression whose state is 0 is ignored without logging or reporting an error; any other
     * state goes on to showImpression.
     */
    public void show(com.chartboost.sdk.Model.ImpressionController impression) {
        if (impression.state != 0) {
            showImpression(impression);
        }
    }

    private void showImpression(com.chartboost.sdk.Model.ImpressionController impression) {
        AdContainer view = this.impressionView;
        // The check is by object identity, so showing the same impression again passes it and
        // reuses the attached view.
        if (view != null && view.e() != impression) {
            CBLogging.logError(busyViewTag(), busyViewMessage());
            impression.reportError(CBError.CBImpressionError.IMPRESSION_ALREADY_VISIBLE);
            return;
        }

        // Read before the state is overwritten. For example, state 1 gives true and the impression
        // is registered below, while a repeat show at state 2 gives false and skips notifyShown
        // and the callback. The assignment happens before the checks below, so the state stays 2
        // even if they report an error.
        boolean shouldRegister = impression.state != 2;
        impression.state = 2;

        Activity activity = impression.sdk.getHostActivity();
        // A missing host activity takes precedence: getImpressionError is only consulted once an
        // activity exists.
        CBError.CBImpressionError error = activity == null ? CBError.CBImpressionError.NO_HOST_ACTIVITY : null;
        if (error == null) {
            error = impression.getImpressionError();
        }

        // Any error is logged and passed to the impression, and nothing is attached or changed on
        // the activity.
        if (error != null) {
            CBLogging.logError(showFailureTag(), showFailureMessage());
            impression.reportError(error);
            return;
        }

        // The view is created and added once and then reused on repeat shows. MATCH_PARENT makes it
        // fill the activity's content area.
        if (impressionView == null) {
            // The AdContainer built from the activity and impression is handed to the factory, and
            // the object the factory returns is what gets stored and attached.
            impressionView = AdRendererFactory.factory.create(new AdContainer(activity, impression));
            activity.addContentView(impressionView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.MATCH_PARENT));
        }

        // Applies type-specific activity settings; finishImpression undoes this through
        // CBUtility.b with the same type and current settings.
        CBUtility.a(activity, impression.config.type, settingsRef.get());

        // The value is saved only when none is held yet, so a repeat show can't overwrite the
        // original with one that setActivityAttrs already changed. Example: displayMode 1 saves
        // the decor view's flags and then calls setActivityAttrs. displayMode 0 leaves -1, so
        // finishImpression restores nothing.
        if (BuildFeatures.features.isApiAtLeast(11) && savedSystemUiVisibility == -1) {
            int visibility = impression.displayMode;
            if (visibility == 1 || visibility == 2) {
                savedSystemUiVisibility = activity.getWindow().getDecorView().getSystemUiVisibility();
                Chartboost.setActivityAttrs(activity);
            }
        }

        // Runs on every successful show, repeats included, unlike the registration steps below.
        impressionView.a();
        CBLogging.e(showSuccessTag(), showSuccessMessage());

        // Links the impression to the shared container; the local copy is used for the type-0
        // setup.
        AdContainer container = impression.container = impressionView;
        if (shouldRegister) {
            // Only config type 0 connects the container's c() to the task queue and config.
            if (impression.config.type == 0) {
                container.c().a(taskQueue, impression.config);
            }

            // Fallback queue type: config type 1 maps to 6 and every other type to 1. A non-null
            // result from HandlerProvider.a for the format replaces it. Example: type 1 with a
            // null mapping queues as 6.
            int type = impression.config.type == 1 ? 6 : 1;

            Integer sessionType = HandlerProvider.a(impression.config.format);
            int queueType = sessionType != null ? sessionType.intValue() : type;
            impression.notifyShown();

            // Callback code 12 carries the impression in d. This call uses the four-argument
            // overload and passes this controller along, unlike the three-argument call in
            // dismissImpression.
            ActivityTracker.c_3 callback = impression.sdk.new c_3(12);
            callback.d = impression;
            taskQueue.a(queueType, impression, callback, this);
            // Balanced by visibilityTracker.b() in completeImpression.
            visibilityTracker.a();
        }
    }

    /**
     * The code-14 callback is posted, not run, while destroy() runs at once. When this is called
     * on the handler's thread, destroy() therefore completes before the callback runs.
     */
    public void finishImpression(com.chartboost.sdk.Model.ImpressionController impression, Activity activity) {
        ActivityTracker.c_3 removeActivity = impression.sdk.new c_3(14);
        removeActivity.d = impression;
        mainHandler.post(removeActivity);
        impression.destroy();

        // Reverses the CBUtility.a call made in showImpression.
        CBUtility.b(activity, impression.config.type, settingsRef.get());

        // Restores only when a value was saved and displayMode is 1 or 2, then resets to -1 so the
        // next show can save afresh. If displayMode is any other value, the saved value is kept.
        if (savedSystemUiVisibility != -1) {
            int visibility = impression.displayMode;
            if (visibility == 1 || visibility == 2) {
                activity.getWindow().getDecorView().setSystemUiVisibility(savedSystemUiVisibility);
                savedSystemUiVisibility = -1;
            }
        }
    }

    /**
     * Does something only when the host is a CBImpressionActivity. With a null or any other
     * activity it just logs. owner.f() runs before finish().
     */
    public void closeImpressionActivity(ActivityTracker owner) {
        CBLogging.e(closeTag(), closeMessage());
        Activity activity = owner.getHostActivity();
        if (activity != null && activity instanceof CBImpressionActivity) {
            CBLogging.e(finishTag(), finishMessage());
            owner.f();
            activity.finish();
        }
    }

    /**
     * The host activity is captured when dismiss is requested, so a deferred run still hands that
     * same activity to the callback in b.
     */
    public void dismissImpression(com.chartboost.sdk.Model.ImpressionController impression) {
        CBLogging.e(dismissTag(), dismissMessage());
        Activity activity = impression.sdk.getHostActivity();
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                // Set inside the runnable, so a blocked impression keeps its old state until the
                // pending action runs.
                impression.state = 4;
                // Same queue-type rule as in showImpression: type 1 maps to 6 and others to 1,
                // unless the format mapping is non-null.
                int type = impression.config.type == 1 ? 6 : 1;
                Integer sessionType = HandlerProvider.a(impression.config.format);
                int queueType = sessionType != null ? sessionType.intValue() : type;
                // Code 13 carries the impression in d and the captured activity in b, and is
                // queued with the three-argument overload.
                ActivityTracker.c_3 callback = impression.sdk.new c_3(13);
                callback.d = impression;
                callback.b = activity;
                taskQueue.a(queueType, impression, callback);
            }
        };
        // A blocked impression stores the runnable as its pending action instead of running it;
        // otherwise it runs at once on the caller's thread.
        if (impression.blocked) {
            impression.setPendingAction(runnable);
            return;
        }
        runnable.run();
    }

    /**
     * removeContainer runs first, then the shared view is detached from its parent.
     */
    public void removeImpressionView(com.chartboost.sdk.Model.ImpressionController impression) {
        CBLogging.e(removeViewTag(), removeViewMessage());
        impression.removeContainer();
        try {
            ((ViewGroup) impressionView.getParent()).removeView(impressionView);
        } catch (Exception e) {
            // The catch covers failures such as a null impressionView or parent, or a parent that
            // is not a ViewGroup. They are logged and tracked instead of being thrown.
            CBLogging.logException(removeFailureTag(), removeFailureMessage(), e);
            com.chartboost.sdk.Tracking.ErrorTracker.trackException(ImpressionController.class, trackingFailureMessage(), e);
        }
        // Cleared even when detaching failed, so the next show builds and attaches a new
        // container.
        impressionView = null;
    }

    /**
     * Marks the impression done with state 5 and notifies it of dismissal. It only drops the
     * impressionView reference; detaching from the parent is done by removeImpressionView.
     */
    public void completeImpression(com.chartboost.sdk.Model.ImpressionController impression) {
        CBLogging.e(completeTag(), completeMessage());
        impression.state = 5;
        impression.notifyDismissed();
        impressionView = null;
        visibilityTracker.b();
        com.chartboost.sdk.impl.AdTypeRegistry events = impression.parentEvents;
        // Event 3 is always posted, and event 2 only when the impression is still active. Because
        // both go through the same handler, 3 runs before 2.
        mainHandler.post(events.new EventRunnable(3, impression.location, null));
        if (impression.isActive()) {
            com.chartboost.sdk.impl.AdTypeRegistry moreEvents = impression.parentEvents;
            mainHandler.post(moreEvents.new EventRunnable(2, impression.location, null));
        }
        // Closes the host only if it is a CBImpressionActivity; see closeImpressionActivity.
        closeImpressionActivity(impression.sdk);
    }

    // The methods below decode obfuscated log strings.

    public static String busyViewTag() {
        char[] cs = {(char) 247, (char) 201, (char) 168, (char) 248, (char) 187, (char) 232, (char) 196, (char) 254,
                (char) 173, (char) 151, (char) 167, (char) 222, (char) 232, (char) 152, (char) 137, (char) 241};
        // Builds a 16-character tag, the one logged when another impression holds the view. Each
        // output char i comes from cs[i] by dividing a constant by it, XOR with a constant, or
        // subtracting it from a constant. No entry is zero, so the divisions never throw.
        return String.valueOf(new char[]{(char) (16549 / cs[0]), (char) (cs[1] ^ 0x8b), (char) (14448 / cs[2]),
                (char) (26040 / cs[3]), (char) (cs[4] ^ 0xde), (char) (cs[5] ^ 0x9f), (char) (-cs[6] + 263),
                (char) (cs[7] ^ 0x91), (char) (cs[8] ^ 0xc3), (char) (-cs[9] + 267), (char) (19038 / cs[10]),
                (char) (cs[11] ^ 0xb1), (char) (cs[12] ^ 0x84), (char) (-cs[13] + 260), (char) (cs[14] ^ 0xec),
                (char) (-cs[15] + 355)});
    }

    /**
     * Builds the 26-character message paired with busyViewTag in the same way, one output char per
     * array entry, anew on each call.
     */
    public static String busyViewMessage() {
        char[] cs = {(char) 190, (char) 190, (char) 181, (char) 228, (char) 248, (char) 156, (char) 207, (char) 213,
                (char) 209, (char) 206, (char) 128, (char) 169, (char) 177, (char) 220, (char) 243, (char) 128,
                (char) 138, (char) 178, (char) 177, (char) 164, (char) 143, (char) 153, (char) 191, (char) 157,
                (char) 146, (char) 247};
        return String.valueOf(new char[]{(char) (-cs[0] + 263), (char) (20710 / cs[1]), (char) (20272 / cs[2]),
                (char) (cs[3] ^ 0x96), (char) (-cs[4] + 349), (char) (17940 / cs[5]), (char) (cs[6] ^ 0xbc),
                (char) (cs[7] ^ 0xbc), (char) (cs[8] ^ 0xbe), (char) (-cs[9] + 316), (char) (cs[10] ^ 0xa0),
                (char) (-cs[11] + 266), (char) (19116 / cs[12]), (char) (cs[13] ^ 0xae), (char) (cs[14] ^ 0x96),
                (char) (12416 / cs[15]), (char) (cs[16] ^ 0xee), (char) (21538 / cs[17]), (char) (cs[18] ^ 0x91),
                (char) (-cs[19] + 282), (char) (cs[20] ^ 0xe6), (char) (17595 / cs[21]), (char) (-cs[22] + 296),
                (char) (15386 / cs[23]), (char) (15768 / cs[24]), (char) (cs[25] ^ 0x92)});
    }

    /**
     * Builds the 16-character tag logged when showImpression hits a missing host or an impression
     * error.
     */
    public static String showFailureTag() {
        char[] cs = {(char) 178, (char) 201, (char) 141, (char) 188, (char) 255, (char) 245, (char) 209, (char) 142,
                (char) 137, (char) 210, (char) 195, (char) 245, (char) 216, (char) 174, (char) 147, (char) 188};
        return String.valueOf(new char[]{(char) (-cs[0] + 245), (char) (cs[1] ^ 0x8b), (char) (cs[2] ^ 0xdb),
                (char) (19740 / cs[3]), (char) (25755 / cs[4]), (char) (29155 / cs[5]), (char) (-cs[6] + 276),
                (char) (cs[7] ^ 0xe1), (char) (-cs[8] + 247), (char) (-cs[9] + 326), (char) (22230 / cs[10]),
                (char) (-cs[11] + 356), (char) (23328 / cs[12]), (char) (18792 / cs[13]), (char) (14847 / cs[14]),
                (char) (21432 / cs[15])});
    }

    /**
     * Builds the 64-character message for that show failure, one output char per entry through
     * division, XOR or subtraction.
     */
    public static String showFailureMessage() {
        char[] cs = {(char) 164, (char) 188, (char) 221, (char) 142, (char) 171, (char) 133, (char) 212, (char) 192,
                (char) 253, (char) 136, (char) 166, (char) 159, (char) 172, (char) 170, (char) 248, (char) 244,
                (char) 189, (char) 208, (char) 247, (char) 225, (char) 198, (char) 143, (char) 204, (char) 243,
                (char) 164, (char) 221, (char) 188, (char) 156, (char) 226, (char) 169, (char) 233, (char) 205,
                (char) 232, (char) 127, (char) 221, (char) 204, (char) 254, (char) 233, (char) 145, (char) 237,
                (char) 205, (char) 181, (char) 244, (char) 170, (char) 191, (char) 243, (char) 168, (char) 230,
                (char) 149, (char) 228, (char) 210, (char) 157, (char) 255, (char) 254, (char) 237, (char) 153,
                (char) 136, (char) 189, (char) 139, (char) 179, (char) 162, (char) 178, (char) 164, (char) 151};
        return String.valueOf(new char[]{(char) (cs[0] ^ 0xf1), (char) (cs[1] ^ 0xd2), (char) (-cs[2] + 318),
                (char) (cs[3] ^ 0xec), (char) (-cs[4] + 279), (char) (13433 / cs[5]), (char) (6784 / cs[6]),
                (char) (cs[7] ^ 0xb4), (char) (-cs[8] + 364), (char) (cs[9] ^ 0xa8), (char) (16434 / cs[10]),
                (char) (18126 / cs[11]), (char) (17372 / cs[12]), (char) (cs[13] ^ 0xcb), (char) (cs[14] ^ 0x8c),
                (char) (cs[15] ^ 0x91), (char) (-cs[16] + 221), (char) (cs[17] ^ 0xa4), (char) (25688 / cs[18]),
                (char) (-cs[19] + 326), (char) (cs[20] ^ 0xe6), (char) (cs[21] ^ 0xf9), (char) (21420 / cs[22]),
                (char) (cs[23] ^ 0x96), (char) (-cs[24] + 283), (char) (7072 / cs[25]), (char) (22372 / cs[26]),
                (char) (cs[27] ^ 0xf4), (char) (-cs[28] + 331), (char) (cs[29] ^ 0xc5), (char) (-cs[30] + 334),
                (char) (cs[31] ^ 0xed), (char) (cs[32] ^ 0x9c), (char) (-cs[33] + 241), (char) (-cs[34] + 342),
                (char) (-cs[35] + 309), (char) (27940 / cs[36]), (char) (23999 / cs[37]), (char) (4640 / cs[38]),
                (char) (-cs[39] + 353), (char) (cs[40] ^ 0xa5), (char) (5792 / cs[41]), (char) (cs[42] ^ 0x90),
                (char) (17850 / cs[43]), (char) (-cs[44] + 306), (char) (cs[45] ^ 0x83), (char) (18144 / cs[46]),
                (char) (-cs[47] + 327), (char) (-cs[48] + 270), (char) (7296 / cs[49]), (char) (cs[50] ^ 0xa6),
                (char) (16328 / cs[51]), (char) (25755 / cs[52]), (char) (cs[53] ^ 0xde), (char) (24885 / cs[54]),
                (char) (-cs[55] + 262), (char) (15232 / cs[56]), (char) (cs[57] ^ 0xcf), (char) (-cs[58] + 240),
                (char) (20585 / cs[59]), (char) (-cs[60] + 277), (char) (cs[61] ^ 0xdb), (char) (-cs[62] + 275),
                (char) (-cs[63] + 261)});
    }

    /**
     * Builds the 16-character tag logged after the view's a() call on a successful show.
     */
    public static String showSuccessTag() {
        char[] cs = {(char) 238, (char) 218, (char) 168, (char) 162, (char) 178, (char) 221, (char) 218, (char) 255,
                (char) 224, (char) 136, (char) 203, (char) 195, (char) 130, (char) 237, (char) 202, (char) 166};
        return String.valueOf(new char[]{(char) (-cs[0] + 305), (char) (14388 / cs[1]), (char) (-cs[2] + 254),
                (char) (cs[3] ^ 0xcb), (char) (-cs[4] + 279), (char) (-cs[5] + 340), (char) (-cs[6] + 285),
                (char) (-cs[7] + 366), (char) (-cs[8] + 334), (char) (-cs[9] + 252), (char) (23142 / cs[10]),
                (char) (cs[11] ^ 0xac), (char) (14040 / cs[12]), (char) (25596 / cs[13]), (char) (cs[14] ^ 0xaf),
                (char) (18924 / cs[15])});
    }

    /**
     * Builds the 25-character message paired with showSuccessTag.
     */
    public static String showSuccessMessage() {
        char[] cs = {(char) 169, (char) 174, (char) 232, (char) 193, (char) 140, (char) 133, (char) 210, (char) 188,
                (char) 191, (char) 247, (char) 223, (char) 246, (char) 226, (char) 215, (char) 128, (char) 156,
                (char) 157, (char) 147, (char) 244, (char) 145, (char) 207, (char) 204, (char) 221, (char) 221,
                (char) 219};
        return String.valueOf(new char[]{(char) (-cs[0] + 237), (char) (-cs[1] + 279), (char) (cs[2] ^ 0x9b),
                (char) (-cs[3] + 305), (char) (15120 / cs[4]), (char) (12901 / cs[5]), (char) (-cs[6] + 331),
                (char) (-cs[7] + 293), (char) (21010 / cs[8]), (char) (cs[9] ^ 0x90), (char) (-cs[10] + 255),
                (char) (28536 / cs[11]), (char) (cs[12] ^ 0x8a), (char) (-cs[13] + 316), (char) (4096 / cs[14]),
                (char) (-cs[15] + 261), (char) (-cs[16] + 266), (char) (-cs[17] + 259), (char) (-cs[18] + 358),
                (char) (-cs[19] + 246), (char) (23805 / cs[20]), (char) (cs[21] ^ 0xbf), (char) (cs[22] ^ 0xb4),
                (char) (24531 / cs[23]), (char) (24090 / cs[24])});
    }

    /**
     * Builds the 16-character tag that closeImpressionActivity logs on every call.
     */
    public static String closeTag() {
        char[] cs = {(char) 195, (char) 145, (char) 188, (char) 206, (char) 157, (char) 202, (char) 247, (char) 200,
                (char) 178, (char) 244, (char) 170, (char) 229, (char) 180, (char) 235, (char) 175, (char) 222};
        return String.valueOf(new char[]{(char) (13065 / cs[0]), (char) (cs[1] ^ 0xd3), (char) (cs[2] ^ 0xea),
                (char) (21630 / cs[3]), (char) (-cs[4] + 258), (char) (cs[5] ^ 0xbd), (char) (16549 / cs[6]),
                (char) (22200 / cs[7]), (char) (cs[8] ^ 0xdc), (char) (cs[9] ^ 0x80), (char) (19380 / cs[10]),
                (char) (25419 / cs[11]), (char) (-cs[12] + 288), (char) (cs[13] ^ 0x87), (char) (17675 / cs[14]),
                (char) (-cs[15] + 336)});
    }

    /**
     * Builds the 39-character message paired with closeTag.
     */
    public static String closeMessage() {
        char[] cs = {(char) 241, (char) 208, (char) 248, (char) 253, (char) 232, (char) 238, (char) 195, (char) 184,
                (char) 165, (char) 151, (char) 183, (char) 182, (char) 195, (char) 193, (char) 152, (char) 166,
                (char) 165, (char) 231, (char) 190, (char) 153, (char) 220, (char) 223, (char) 190, (char) 147,
                (char) 210, (char) 142, (char) 211, (char) 223, (char) 196, (char) 246, (char) 224, (char) 193,
                (char) 143, (char) 173, (char) 248, (char) 194, (char) 207, (char) 223, (char) 230};
        return String.valueOf(new char[]{(char) (-cs[0] + 306), (char) (24128 / cs[1]), (char) (28768 / cs[2]),
                (char) (25553 / cs[3]), (char) (25288 / cs[4]), (char) (-cs[5] + 350), (char) (cs[6] ^ 0xb7),
                (char) (cs[7] ^ 0xd1), (char) (cs[8] ^ 0xcb), (char) (cs[9] ^ 0xf0), (char) (-cs[10] + 215),
                (char) (21112 / cs[11]), (char) (-cs[12] + 306), (char) (cs[13] ^ 0xe1), (char) (15048 / cs[14]),
                (char) (-cs[15] + 274), (char) (cs[16] ^ 0xca), (char) (cs[17] ^ 0x94), (char) (19190 / cs[18]),
                (char) (cs[19] ^ 0xb9), (char) (-cs[20] + 325), (char) (cs[21] ^ 0xb2), (char) (cs[22] ^ 0xce),
                (char) (-cs[23] + 261), (char) (-cs[24] + 311), (char) (16330 / cs[25]), (char) (24265 / cs[26]),
                (char) (23415 / cs[27]), (char) (21756 / cs[28]), (char) (cs[29] ^ 0x98), (char) (-cs[30] + 256),
                (char) (18721 / cs[31]), (char) (-cs[32] + 242), (char) (-cs[33] + 289), (char) (26040 / cs[34]),
                (char) (cs[35] ^ 0xb4), (char) (21735 / cs[36]), (char) (cs[37] ^ 0xab), (char) (-cs[38] + 351)});
    }

    /**
     * Builds the 16-character tag logged only when the host is a CBImpressionActivity and is about
     * to be finished.
     */
    public static String finishTag() {
        char[] cs = {(char) 148, (char) 237, (char) 171, (char) 153, (char) 171, (char) 132, (char) 201, (char) 155,
                (char) 163, (char) 160, (char) 181, (char) 168, (char) 194, (char) 190, (char) 213, (char) 246};
        return String.valueOf(new char[]{(char) (cs[0] ^ 0xd7), (char) (cs[1] ^ 0xaf), (char) (14706 / cs[2]),
                (char) (16065 / cs[3]), (char) (17271 / cs[4]), (char) (15708 / cs[5]), (char) (-cs[6] + 268),
                (char) (-cs[7] + 266), (char) (17930 / cs[8]), (char) (-cs[9] + 276), (char) (cs[10] ^ 0xc7),
                (char) (18648 / cs[11]), (char) (20952 / cs[12]), (char) (cs[13] ^ 0xd2), (char) (cs[14] ^ 0xb0),
                (char) (cs[15] ^ 0x84)});
    }

    /**
     * Builds the 27-character message paired with finishTag.
     */
    public static String finishMessage() {
        char[] cs = {(char) 158, (char) 187, (char) 130, (char) 218, (char) 160, (char) 251, (char) 137, (char) 254,
                (char) 217, (char) 176, (char) 173, (char) 189, (char) 203, (char) 128, (char) 149, (char) 158,
                (char) 147, (char) 203, (char) 243, (char) 195, (char) 187, (char) 193, (char) 207, (char) 217,
                (char) 174, (char) 200, (char) 177};
        return String.valueOf(new char[]{(char) (-cs[0] + 225), (char) (-cs[1] + 295), (char) (14430 / cs[2]),
                (char) (25070 / cs[3]), (char) (16800 / cs[4]), (char) (27610 / cs[5]), (char) (cs[6] ^ 0xee),
                (char) (-cs[7] + 286), (char) (22785 / cs[8]), (char) (-cs[9] + 285), (char) (-cs[10] + 285),
                (char) (-cs[11] + 303), (char) (-cs[12] + 304), (char) (-cs[13] + 243), (char) (17135 / cs[14]),
                (char) (cs[15] ^ 0xf7), (char) (-cs[16] + 258), (char) (cs[17] ^ 0xa5), (char) (-cs[18] + 275),
                (char) (cs[19] ^ 0xa2), (char) (-cs[20] + 286), (char) (-cs[21] + 309), (char) (cs[22] ^ 0xa6),
                (char) (cs[23] ^ 0xaf), (char) (18270 / cs[24]), (char) (-cs[25] + 316), (char) (cs[26] ^ 0xc8)});
    }

    /**
     * Builds the 16-character tag logged at the start of dismissImpression, before the blocked
     * check.
     */
    public static String dismissTag() {
        char[] cs = {(char) 208, (char) 175, (char) 214, (char) 134, (char) 227, (char) 234, (char) 152, (char) 244,
                (char) 191, (char) 224, (char) 147, (char) 216, (char) 184, (char) 239, (char) 156, (char) 212};
        return String.valueOf(new char[]{(char) (13936 / cs[0]), (char) (11550 / cs[1]), (char) (cs[2] ^ 0x80),
                (char) (cs[3] ^ 0xef), (char) (22927 / cs[4]), (char) (cs[5] ^ 0x9d), (char) (cs[6] ^ 0xdb),
                (char) (27084 / cs[7]), (char) (cs[8] ^ 0xd1), (char) (25984 / cs[9]), (char) (16758 / cs[10]),
                (char) (-cs[11] + 327), (char) (cs[12] ^ 0xd4), (char) (-cs[13] + 347), (char) (-cs[14] + 257),
                (char) (cs[15] ^ 0xa6)});
    }

    /**
     * Builds the 21-character message paired with dismissTag.
     */
    public static String dismissMessage() {
        char[] cs = {(char) 127, (char) 196, (char) 142, (char) 192, (char) 253, (char) 240, (char) 204, (char) 207,
                (char) 168, (char) 202, (char) 175, (char) 172, (char) 203, (char) 151, (char) 129, (char) 163,
                (char) 236, (char) 139, (char) 245, (char) 192, (char) 171};
        return String.valueOf(new char[]{(char) (-cs[0] + 195), (char) (20580 / cs[1]), (char) (16330 / cs[2]),
                (char) (20928 / cs[3]), (char) (cs[4] ^ 0x94), (char) (-cs[5] + 355), (char) (cs[6] ^ 0xbf),
                (char) (cs[7] ^ 0xa6), (char) (-cs[8] + 278), (char) (20806 / cs[9]), (char) (-cs[10] + 207),
                (char) (18060 / cs[11]), (char) (22127 / cs[12]), (char) (-cs[13] + 263), (char) (14706 / cs[14]),
                (char) (-cs[15] + 264), (char) (cs[16] ^ 0x9f), (char) (-cs[17] + 254), (char) (cs[18] ^ 0x9c),
                (char) (21312 / cs[19]), (char) (18810 / cs[20])});
    }

    /**
     * Builds the 16-character tag logged at the start of removeImpressionView.
     */
    public static String removeViewTag() {
        char[] cs = {(char) 169, (char) 129, (char) 228, (char) 231, (char) 193, (char) 192, (char) 129, (char) 172,
                (char) 175, (char) 184, (char) 175, (char) 141, (char) 255, (char) 228, (char) 164, (char) 195};
        return String.valueOf(new char[]{(char) (-cs[0] + 236), (char) (8514 / cs[1]), (char) (-cs[2] + 314),
                (char) (24255 / cs[3]), (char) (19493 / cs[4]), (char) (cs[5] ^ 0xb7), (char) (-cs[6] + 196),
                (char) (19092 / cs[7]), (char) (19250 / cs[8]), (char) (21344 / cs[9]), (char) (19950 / cs[10]),
                (char) (cs[11] ^ 0xe2), (char) (-cs[12] + 363), (char) (-cs[13] + 336), (char) (16564 / cs[14]),
                (char) (-cs[15] + 309)});
    }

    /**
     * Builds the 28-character message paired with removeViewTag.
     */
    public static String removeViewMessage() {
        char[] cs = {(char) 201, (char) 201, (char) 174, (char) 185, (char) 178, (char) 166, (char) 219, (char) 192,
                (char) 139, (char) 216, (char) 203, (char) 231, (char) 171, (char) 253, (char) 138, (char) 199,
                (char) 131, (char) 238, (char) 224, (char) 202, (char) 224, (char) 213, (char) 182, (char) 135,
                (char) 243, (char) 132, (char) 239, (char) 196};
        return String.valueOf(new char[]{(char) (16482 / cs[0]), (char) (-cs[1] + 302), (char) (cs[2] ^ 0xc3),
                (char) (20535 / cs[3]), (char) (-cs[4] + 296), (char) (cs[5] ^ 0xcf), (char) (24090 / cs[6]),
                (char) (19776 / cs[7]), (char) (cs[8] ^ 0xab), (char) (-cs[9] + 321), (char) (22127 / cs[10]),
                (char) (-cs[11] + 343), (char) (-cs[12] + 285), (char) (-cs[13] + 354), (char) (cs[14] ^ 0xf9),
                (char) (22885 / cs[15]), (char) (13755 / cs[16]), (char) (26418 / cs[17]), (char) (-cs[18] + 334),
                (char) (cs[19] ^ 0xea), (char) (-cs[20] + 339), (char) (cs[21] ^ 0xbc), (char) (-cs[22] + 290),
                (char) (-cs[23] + 236), (char) (cs[24] ^ 0x9d), (char) (15312 / cs[25]), (char) (-cs[26] + 347),
                (char) (23716 / cs[27])});
    }

    /**
     * Builds the 16-character tag logged with the caught exception when detaching the view fails.
     */
    public static String removeFailureTag() {
        char[] cs = {(char) 131, (char) 210, (char) 173, (char) 135, (char) 243, (char) 146, (char) 212, (char) 250,
                (char) 222, (char) 205, (char) 200, (char) 153, (char) 195, (char) 204, (char) 137, (char) 186};
        return String.valueOf(new char[]{(char) (cs[0] ^ 0xc0), (char) (13860 / cs[1]), (char) (14878 / cs[2]),
                (char) (cs[3] ^ 0xee), (char) (cs[4] ^ 0x96), (char) (-cs[5] + 265), (char) (14204 / cs[6]),
                (char) (27750 / cs[7]), (char) (cs[8] ^ 0xb0), (char) (23780 / cs[9]), (char) (cs[10] ^ 0xba),
                (char) (16983 / cs[11]), (char) (-cs[12] + 303), (char) (cs[13] ^ 0xa0), (char) (13837 / cs[14]),
                (char) (21204 / cs[15])});
    }

    /**
     * Builds the 38-character message logged with that exception.
     */
    public static String removeFailureMessage() {
        char[] cs = {(char) 129, (char) 220, (char) 210, (char) 201, (char) 173, (char) 253, (char) 159, (char) 199,
                (char) 192, (char) 209, (char) 129, (char) 154, (char) 147, (char) 186, (char) 237, (char) 178,
                (char) 179, (char) 149, (char) 227, (char) 187, (char) 174, (char) 151, (char) 203, (char) 221,
                (char) 172, (char) 176, (char) 224, (char) 234, (char) 209, (char) 188, (char) 142, (char) 245,
                (char) 246, (char) 160, (char) 177, (char) 132, (char) 253, (char) 205};
        return String.valueOf(new char[]{(char) (cs[0] ^ 0xc4), (char) (cs[1] ^ 0xa4), (char) (20790 / cs[2]),
                (char) (-cs[3] + 302), (char) (-cs[4] + 285), (char) (29348 / cs[5]), (char) (16695 / cs[6]),
                (char) (-cs[7] + 310), (char) (21120 / cs[8]), (char) (6688 / cs[9]), (char) (14706 / cs[10]),
                (char) (cs[11] ^ 0xff), (char) (cs[12] ^ 0xfe), (char) (cs[13] ^ 0xd5), (char) (cs[14] ^ 0x9b),
                (char) (18690 / cs[15]), (char) (19690 / cs[16]), (char) (15347 / cs[17]), (char) (cs[18] ^ 0xc3),
                (char) (-cs[19] + 292), (char) (cs[20] ^ 0xc3), (char) (16912 / cs[21]), (char) (23142 / cs[22]),
                (char) (cs[23] ^ 0xb8), (char) (-cs[24] + 287), (char) (20240 / cs[25]), (char) (-cs[26] + 329),
                (char) (-cs[27] + 345), (char) (22990 / cs[28]), (char) (cs[29] ^ 0x9c), (char) (-cs[30] + 257),
                (char) (-cs[31] + 350), (char) (26568 / cs[32]), (char) (16160 / cs[33]), (char) (-cs[34] + 287),
                (char) (-cs[35] + 248), (char) (cs[36] ^ 0x91), (char) (24805 / cs[37])});
    }

    /**
     * Builds the 24-character message passed to ErrorTracker.trackException for the same failure.
     */
    public static String trackingFailureMessage() {
        char[] cs = {(char) 140, (char) 143, (char) 165, (char) 244, (char) 223, (char) 240, (char) 255, (char) 192,
                (char) 147, (char) 135, (char) 132, (char) 220, (char) 207, (char) 178, (char) 147, (char) 218,
                (char) 140, (char) 202, (char) 145, (char) 206, (char) 166, (char) 173, (char) 235, (char) 180};
        return String.valueOf(new char[]{(char) (-cs[0] + 254), (char) (cs[1] ^ 0xea), (char) (cs[2] ^ 0xc8),
                (char) (cs[3] ^ 0x9b), (char) (cs[4] ^ 0xa9), (char) (cs[5] ^ 0x95), (char) (cs[6] ^ 0xb6),
                (char) (cs[7] ^ 0xad), (char) (16464 / cs[8]), (char) (-cs[9] + 249), (char) (-cs[10] + 233),
                (char) (25300 / cs[11]), (char) (23805 / cs[12]), (char) (cs[13] ^ 0xdb), (char) (-cs[14] + 258),
                (char) (cs[15] ^ 0xb4), (char) (-cs[16] + 223), (char) (cs[17] ^ 0xa3), (char) (-cs[18] + 253),
                (char) (cs[19] ^ 0xab), (char) (-cs[20] + 276), (char) (-cs[21] + 289), (char) (cs[22] ^ 0x87),
                (char) (cs[23] ^ 0xcd)});
    }

    /**
     * Builds the 16-character tag logged at the start of completeImpression.
     */
    public static String completeTag() {
        char[] cs = {(char) 162, (char) 186, (char) 194, (char) 189, (char) 155, (char) 170, (char) 183, (char) 195,
                (char) 236, (char) 154, (char) 160, (char) 219, (char) 130, (char) 152, (char) 223, (char) 170};
        return String.valueOf(new char[]{(char) (10854 / cs[0]), (char) (-cs[1] + 252), (char) (-cs[2] + 280),
                (char) (cs[3] ^ 0xd4), (char) (cs[4] ^ 0xfe), (char) (-cs[5] + 289), (char) (-cs[6] + 250),
                (char) (21645 / cs[7]), (char) (25960 / cs[8]), (char) (17864 / cs[9]), (char) (-cs[10] + 274),
                (char) (-cs[11] + 330), (char) (-cs[12] + 238), (char) (16416 / cs[13]), (char) (22523 / cs[14]),
                (char) (-cs[15] + 284)});
    }

    /**
     * Builds the 19-character message paired with completeTag, one output char per array entry,
     * anew on each call.
     */
    public static String completeMessage() {
        char[] cs = {(char) 229, (char) 249, (char) 164, (char) 244, (char) 237, (char) 250, (char) 189, (char) 136,
                (char) 172, (char) 225, (char) 194, (char) 196, (char) 195, (char) 167, (char) 248, (char) 194,
                (char) 222, (char) 145, (char) 234};
        return String.valueOf(new char[]{(char) (cs[0] ^ 0xb7), (char) (25149 / cs[1]), (char) (cs[2] ^ 0xc9),
                (char) (-cs[3] + 355), (char) (cs[4] ^ 0x9b), (char) (cs[5] ^ 0x93), (char) (20790 / cs[6]),
                (char) (14008 / cs[7]), (char) (cs[8] ^ 0x8c), (char) (cs[9] ^ 0x88), (char) (-cs[10] + 303),
                (char) (21952 / cs[11]), (char) (-cs[12] + 309), (char) (16867 / cs[13]), (char) (-cs[14] + 363),
                (char) (cs[15] ^ 0xb1), (char) (cs[16] ^ 0xb7), (char) (-cs[17] + 256), (char) (-cs[18] + 344)});
    }
}
