/*
 * Controls the view for one ad impression. validateDisplay checks for a host activity and an
 * allowed orientation, builds the layout through the subclass factory createAdView, then measures
 * and lays it out through AdLayout. Visibility changes run on the shared handler. The
 * pendingAnimations map holds at most one delayed runnable per view; posting a new one cancels the
 * old one. Detaching the layout or calling clearPendingAnimations cancels them all. Throughout,
 * impressionModel.displayMode 1 skips layout work, while displayMode 0 measures the view and
 * re-lays it out on size changes.
 */
package com.chartboost.sdk;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.RelativeLayout;

import com.chartboost.sdk.Libraries.CBLogging;
import com.chartboost.sdk.Libraries.CBUtility;
import com.chartboost.sdk.Libraries.JsonHelper;
import com.chartboost.sdk.Model.CBError;
import com.chartboost.sdk.Model.ImpressionController;
import com.chartboost.sdk.Tracking.ErrorTracker;

import java.util.IdentityHashMap;
import java.util.Map;

import org.json.JSONObject;

public abstract class CBAdViewController {
    public boolean allowsLandscape;
    public boolean allowsPortrait;
    public AdLayout adView;
    public final ActivityTracker activityProvider;
    /**
     * Changes only when the device's orientation is one of the allowed ones, so in a disallowed
     * orientation it keeps the last allowed value.
     */
    public int currentOrientation;
    /**
     * Guards show so that impressionModel.register runs once until this flag is cleared.
     */
    public boolean finished;
    public final ImpressionController impressionModel;
    public boolean paused = false;
    /**
     * Keys are compared by reference, so two distinct views that are equal() still get separate
     * entries. Every access locks the map itself, because the handler's runnables also remove
     * entries.
     */
    public final Map<View, Runnable> pendingAnimations = new IdentityHashMap();
    public JSONObject responseJson;
    public final Handler handler;

    /**
     * The last* fields cache the size and orientation from the last successful layout so repeat
     * calls can be skipped. measuredWidth and measuredHeight are -1 until a size is known, and
     * updating blocks re-entry while onLayout runs.
     */
    public abstract class AdLayout extends RelativeLayout {
        public int lastHeight = -1;
        public Integer lastOrientation = null;
        public int lastWidth = -1;
        public int measuredHeight = -1;
        public int measuredWidth = -1;
        public boolean updating = false;

        /**
         * Subclass hook that positions children for the given pixel size; any exception it throws
         * makes applyLayout report failure.
         */
        public abstract void onLayout(int width, int height);

        public AdLayout(Context context) {
            super(context);
            setFocusableInTouchMode(true);
            requestFocus();
        }

        /**
         * Returns true with no work when displayMode is 1. Returns false if a layout is already in
         * progress, for example when onLayout triggers another refresh. Returns true early when
         * size and orientation match the cache: a second call with 1080x1920 in the same
         * orientation skips onLayout.
         */
        private boolean applyLayout(int width, int height) {
            if (CBAdViewController.this.impressionModel != null && CBAdViewController.this.impressionModel.displayMode == 1) {
                return true;
            }
            if (this.updating) {
                return false;
            }
            int realCurrentOrientation = CBUtility.getOrientation();
            if (this.lastWidth == width && this.lastHeight == height && this.lastOrientation != null && this.lastOrientation.intValue() == realCurrentOrientation) {
                return true;
            }
            boolean success = true;
            this.updating = true;
            try {
                // If the device is in an orientation that is not allowed, onLayout still runs but
                // currentOrientation keeps its previous value.
                if (CBAdViewController.this.allowsPortrait && CBUtility.isPortrait(realCurrentOrientation)) {
                    CBAdViewController.this.currentOrientation = realCurrentOrientation;
                } else if (CBAdViewController.this.allowsLandscape && CBUtility.isLandscape(realCurrentOrientation)) {
                    CBAdViewController.this.currentOrientation = realCurrentOrientation;
                }
                onLayout(width, height);
                // Posting defers requestLayout until after this method returns and updating has
                // been cleared.
                post(new Runnable() {
                    @Override
                    public void run() {
                        AdLayout.this.requestLayout();
                    }
                });
                // The cache is written only after onLayout succeeds, so a failed attempt is
                // retried on the next call.
                this.lastWidth = width;
                this.lastHeight = height;
                this.lastOrientation = Integer.valueOf(realCurrentOrientation);
            } catch (Exception ex) {
                // Failure is reported to the caller, and validateDisplay then discards the view.
                success = false;
                CBLogging.logException(StringTable.decodeValueA(), StringTable.decodeValueB(), ex);
                ErrorTracker.trackException(getClass(), StringTable.decodeValueC(), ex);
            }
            // Cleared on both the success and the exception path, so one failure does not block
            // later layouts.
            this.updating = false;
            return success;
        }

        public final void refreshLayout() {
            refreshLayoutForced(false);
        }

        /**
         * Picks the first free id counting up from 200 that is not this layout's own id and is not
         * found in its subtree. If this layout is 200 and children hold 201 and 202, the view gets
         * 203. State saving is turned off for the view.
         */
        public final void assignViewId(View view) {
            int id = 200;
            if (id == getId()) {
                id++;
            }
            while (findViewById(id) != null) {
                id++;
            }
            view.setId(id);
            view.setSaveEnabled(false);
        }

        /**
         * Passing true clears lastOrientation so the cache check fails and onLayout runs even at
         * the same size. The context must be an Activity for the cast to succeed.
         */
        public final void refreshLayoutForced(boolean allowResize) {
            if (allowResize) {
                this.lastOrientation = null;
            }
            measureAndApply((Activity) getContext());
        }

        /**
         * Uses the cached measured size when one is known. Otherwise it tries, in order, this
         * view's size, the window's content view or decor view, and finally the display metrics.
         * The result is cached until onSizeChanged replaces it.
         */
        public boolean measureAndApply(Activity activity) {
            int w;
            int h;
            if (this.measuredWidth == -1 || this.measuredHeight == -1) {
                w = 0;
                h = 0;
                try {
                    w = getWidth();
                    h = getHeight();
                    if (w == 0 || h == 0) {
                        View window = activity.getWindow().findViewById(android.R.id.content);
                        if (window == null) {
                            window = activity.getWindow().getDecorView();
                        }
                        w = window.getWidth();
                        h = window.getHeight();
                    }
                } catch (Exception e) {
                    // Zeroing the height forces the display-metrics fallback after any error while
                    // reading view sizes.
                    h = 0;
                }
                if (w == 0 || h == 0) {
                    DisplayMetrics displaymetrics = new DisplayMetrics();
                    activity.getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
                    w = displaymetrics.widthPixels;
                    h = displaymetrics.heightPixels;
                }
                this.measuredWidth = w;
                this.measuredHeight = h;
            }
            return applyLayout(this.measuredWidth, this.measuredHeight);
        }

        /**
         * Empty hook, called by releaseAdView before the controller drops its reference.
         */
        public void onHide() {
        }

        @Override
        public void onSizeChanged(int w, int h, int oldw, int oldh) {
            super.onSizeChanged(w, h, oldw, oldh);
            this.measuredWidth = w;
            this.measuredHeight = h;
            if (this.lastWidth != -1 && this.lastHeight != -1 && CBAdViewController.this.impressionModel != null && CBAdViewController.this.impressionModel.displayMode == 0) {
                refreshLayout();
            }
        }

        @Override
        public void onDetachedFromWindow() {
            super.onDetachedFromWindow();
            synchronized (CBAdViewController.this.pendingAnimations) {
                for (Runnable runnable : CBAdViewController.this.pendingAnimations.values()) {
                    CBAdViewController.this.handler.removeCallbacks(runnable);
                }
                CBAdViewController.this.pendingAnimations.clear();
            }
        }
    }

    /**
     * Both orientations are allowed until a subclass changes them, and currentOrientation starts
     * from the device's current value.
     */
    public CBAdViewController(ImpressionController impressionModel, Handler handler, ActivityTracker activityProvider) {
        this.allowsPortrait = true;
        this.allowsLandscape = true;
        this.handler = handler;
        this.activityProvider = activityProvider;
        this.impressionModel = impressionModel;
        this.adView = null;
        this.currentOrientation = CBUtility.getOrientation();
        this.finished = false;
    }

    /**
     * Returns 0 for null or unparseable input; 0 is also a valid color int, so callers cannot tell
     * failure from a parsed 0. Input without colorPrefix is first tried as-is, and only on failure
     * gets colorFallbackPrefix prepended.
     */
    public static int parseColor(String s) {
        if (s == null) {
            return 0;
        }
        if (!s.startsWith(colorPrefix())) {
            try {
                return Color.parseColor(s);
            } catch (IllegalArgumentException iae) {
                s = colorFallbackPrefix() + s;
            }
        }
        // Short forms are expanded by doubling every digit
        if (s.length() == 4 || s.length() == 5) {
            StringBuilder sb = new StringBuilder((s.length() * 2) + 1);
            sb.append(expandedColorPrefix());
            for (int j = 0; j < s.length() - 1; j += 1) {
                sb.append(s.charAt(j + 1));
                sb.append(s.charAt(j + 1));
            }
            s = sb.toString();
        }
        try {
            return Color.parseColor(s);
        } catch (IllegalArgumentException iae2) {
            CBLogging.logWarning(logTag(), logMessagePrefix() + s, iae2);
            return 0;
        }
    }

    /**
     * The low four bits are Configuration's screen-size field, and 4 is the extra-large size, so
     * only extra-large screens count as tablets.
     */
    public static boolean isTablet(Context context) {
        return (context.getResources().getConfiguration().screenLayout & 15) >= 4;
    }

    public int getCurrentOrientation() {
        return this.currentOrientation;
    }

    /**
     * Any earlier runnable for the same view is cancelled and replaced under the lock; posting
     * happens outside the lock. The entry stays in the map until the runnable removes it itself.
     */
    public void postTrackedRunnable(View view, Runnable runnable, long delay) {
        synchronized (this.pendingAnimations) {
            Runnable previous = this.pendingAnimations.get(view);
            if (previous != null) {
                this.handler.removeCallbacks(previous);
            }
            this.pendingAnimations.put(view, runnable);
        }
        this.handler.postDelayed(runnable, delay);
    }

    public void reportError(CBError.CBImpressionError error) {
        this.impressionModel.reportError(error);
    }

    public void setViewVisible(boolean visible, View view) {
        setViewVisibleAnimated(visible, view, true);
    }

    /**
     * 0 and 8 are View.VISIBLE and View.GONE. A request that matches the current state returns
     * early unless an animation is pending for the view; in that case it proceeds and supersedes
     * the pending animation.
     */
    public void setViewVisibleAnimated(final boolean visible, final View view, boolean animated) {
        int i = 0;
        if (visible && view.getVisibility() == 0) {
            synchronized (this.pendingAnimations) {
                if (!this.pendingAnimations.containsKey(view)) {
                    return;
                }
            }
        } else if (!visible && view.getVisibility() == 8) {
            synchronized (this.pendingAnimations) {
                if (!this.pendingAnimations.containsKey(view)) {
                    return;
                }
            }
        }
        if (animated) {
            // Runs when the 500 ms animation ends. It finishes a hide by making the view gone and
            // unclickable, then clears the view's pending entry. The show path leaves clickability
            // unchanged.
            Runnable r = new Runnable() {
                @Override
                public void run() {
                    if (!visible) {
                        view.setVisibility(View.GONE);
                        view.setClickable(false);
                    }
                    synchronized (CBAdViewController.this.pendingAnimations) {
                        CBAdViewController.this.pendingAnimations.remove(view);
                    }
                }
            };
            int displayMode = this.impressionModel.displayMode;
            this.impressionModel.impressionManager.viewAnimator.animateVisibility(visible, view, 500L);
            // Uses the same 500 ms delay as the animator so the cleanup lands as the animation
            // ends.
            postTrackedRunnable(view, r, 500L);
            return;
        }
        if (!visible) {
            i = 8;
        }
        view.setVisibility(i);
        view.setClickable(visible);
    }

    /**
     * On success stores the nested object found under responseKey. If it is missing, stores an
     * empty object instead, so responseJson is never null after this call, then logs, reports
     * INVALID_RESPONSE and returns false.
     */
    public boolean parseJsonResponse(JSONObject response) {
        this.responseJson = JsonHelper.getJsonObject(response, responseKey());
        if (this.responseJson != null) {
            return true;
        }
        this.responseJson = new JSONObject();
        CBLogging.logError(errorLogTag(), errorLogMessage());
        reportError(CBError.CBImpressionError.INVALID_RESPONSE);
        return false;
    }

    public abstract AdLayout createAdView(Context context);

    public void hideView() {
        hide();
    }

    public boolean validateResponse(JSONObject obj) {
        return this.impressionModel.tryShow(obj);
    }

    /**
     * Returns null when the view is ready, otherwise the first failing check: no host activity,
     * neither orientation allowed, or, in displayMode 0, a failed measure and layout. A failure
     * also clears adView so the next attempt builds a fresh one, except for the orientation case.
     * An existing adView is reused.
     */
    public CBError.CBImpressionError validateDisplay() {
        Activity activity = this.activityProvider.getHostActivity();
        if (activity == null) {
            this.adView = null;
            return CBError.CBImpressionError.NO_HOST_ACTIVITY;
        }
        if (!(this.allowsLandscape || this.allowsPortrait)) {
            return CBError.CBImpressionError.WRONG_ORIENTATION;
        }
        if (this.adView == null) {
            this.adView = createAdView(activity);
        }
        if (this.impressionModel.displayMode == 0 && !this.adView.measureAndApply(activity)) {
            this.adView = null;
            return CBError.CBImpressionError.ERROR_CREATING_VIEW;
        }
        return null;
    }

    /**
     * Releases the view first, which runs its onHide, then cancels and forgets every pending
     * runnable.
     */
    public void clearPendingAnimations() {
        releaseAdView();
        synchronized (this.pendingAnimations) {
            for (Runnable r : this.pendingAnimations.values()) {
                this.handler.removeCallbacks(r);
            }
            this.pendingAnimations.clear();
        }
    }

    public AdLayout getAdView() {
        return this.adView;
    }

    public void releaseAdView() {
        if (this.adView != null) {
            this.adView.onHide();
        }
        this.adView = null;
    }

    public JSONObject getResponseJson() {
        return this.responseJson;
    }

    /**
     * Later calls do nothing while finished stays true.
     */
    public void show() {
        if (!this.finished) {
            this.finished = true;
            this.impressionModel.register();
        }
    }

    public void hide() {
        this.impressionModel.notifyShown();
    }

    /**
     * Both alpha defaults are 0; subclasses override them.
     */
    public float getInitialAlpha() {
        return 0.0f;
    }

    public float getFinalAlpha() {
        return 0.0f;
    }

    public boolean canDismissOnBack() {
        return false;
    }

    /**
     * Forces a re-layout when the view has never been laid out or the orientation changed since
     * its last layout, for example while the app was paused.
     */
    public void onResume() {
        if (this.paused) {
            this.paused = false;
        }
        AdLayout adView = getAdView();
        if (adView != null && (adView.lastOrientation == null || CBUtility.getOrientation() != adView.lastOrientation.intValue())) {
            adView.refreshLayoutForced(false);
        }
    }

    public void onPause() {
        this.paused = true;
    }

    /**
     * Returns the one-character prefix that parseColor checks at the start of its input; the
     * string is rebuilt on every call.
     */
    public static String colorPrefix() {
        return String.valueOf(new char[]{(char) ((new char[]{(char) 139})[0] ^ 0xa8)});
    }

    public static String colorFallbackPrefix() {
        return String.valueOf(new char[]{(char) (-(new char[]{(char) 132})[0] + 167)});
    }

    public static String expandedColorPrefix() {
        return String.valueOf(new char[]{(char) ((new char[]{(char) 254})[0] ^ 0xdd)});
    }

    /**
     * Builds the tag for the warning parseColor logs; like the other builders below, it computes a
     * new String on every call.
     */
    public static String logTag() {
        char[] cs = new char[14];
        cs[0] = (char) 141;
        cs[1] = (char) 136;
        cs[2] = (char) 140;
        cs[3] = (char) 196;
        cs[4] = (char) 198;
        cs[5] = (char) 134;
        cs[6] = (char) 147;
        cs[7] = (char) 209;
        cs[8] = (char) 174;
        char atIndex9 = cs[9] = (char) 191;
        cs[10] = (char) 208;
        cs[11] = (char) 143;
        cs[12] = (char) 200;
        cs[13] = atIndex9;
        return String.valueOf(new char[]{(char) (-cs[0] + 208), (char) (8976 / cs[1]), (char) (12040 / cs[2]),
                (char) (20580 / cs[3]), (char) (cs[4] ^ 0xa3), (char) (-cs[5] + 253), (char) (cs[6] ^ 0xc3),
                (char) (cs[7] ^ 0xa3), (char) (cs[8] ^ 0xc1), (char) (22156 / cs[9]), (char) (-cs[10] + 319),
                (char) (-cs[11] + 242), (char) (-cs[12] + 311), (char) (cs[13] ^ 0xd3)});
    }

    public static String logMessagePrefix() {
        char[] cs = new char[20];
        cs[0] = (char) 127;
        cs[1] = (char) 198;
        cs[2] = (char) 140;
        cs[3] = (char) 207;
        cs[4] = (char) 191;
        cs[5] = (char) 179;
        cs[6] = (char) 153;
        cs[7] = (char) 249;
        cs[8] = (char) 239;
        char atIndex9 = cs[9] = (char) 228;
        cs[10] = (char) 213;
        cs[11] = (char) 139;
        cs[12] = (char) 205;
        cs[13] = (char) 161;
        cs[14] = atIndex9;
        cs[15] = (char) 232;
        char atIndex16 = cs[16] = (char) 193;
        cs[17] = (char) 204;
        cs[18] = atIndex16;
        cs[19] = (char) 142;
        return String.valueOf(new char[]{(char) (-cs[0] + 228), (char) (-cs[1] + 312), (char) (cs[2] ^ 0xfe),
                (char) (-cs[3] + 318), (char) (-cs[4] + 305), (char) (cs[5] ^ 0x93), (char) (17136 / cs[6]),
                (char) (cs[7] ^ 0x98), (char) (27246 / cs[8]), (char) (cs[9] ^ 0x97), (char) (22365 / cs[10]),
                (char) (15290 / cs[11]), (char) (cs[12] ^ 0xaa), (char) (5152 / cs[13]), (char) (22572 / cs[14]),
                (char) (cs[15] ^ 0x87), (char) (cs[16] ^ 0xad), (char) (-cs[17] + 315), (char) (-cs[18] + 307),
                (char) (-cs[19] + 174)});
    }

    /**
     * Builds the key that parseJsonResponse looks up in the server response.
     */
    public static String responseKey() {
        char[] cs = {(char) 201, (char) 155, (char) 203, (char) 224, (char) 246, (char) 162};
        return String.valueOf(new char[]{(char) (19497 / cs[0]), (char) (cs[1] ^ 0xe8), (char) (23345 / cs[2]),
                (char) (cs[3] ^ 0x85), (char) (-cs[4] + 362), (char) (-cs[5] + 277)});
    }

    /**
     * Builds the tag and, in the next method, the message logged when parseJsonResponse finds no
     * nested object.
     */
    public static String errorLogTag() {
        char[] cs = {(char) 170, (char) 187, (char) 146, (char) 212, (char) 154, (char) 202, (char) 221, (char) 139,
                (char) 168, (char) 236, (char) 208, (char) 204, (char) 140, (char) 134};
        return String.valueOf(new char[]{(char) (cs[0] ^ 0xe9), (char) (cs[1] ^ 0xf9), (char) (cs[2] ^ 0xc4),
                (char) (cs[3] ^ 0xbd), (char) (15554 / cs[4]), (char) (24038 / cs[5]), (char) (cs[6] ^ 0x8d),
                (char) (15846 / cs[7]), (char) (cs[8] ^ 0xc7), (char) (-cs[9] + 352), (char) (23088 / cs[10]),
                (char) (-cs[11] + 303), (char) (-cs[12] + 251), (char) (-cs[13] + 242)});
    }

    public static String errorLogMessage() {
        char[] cs = new char[44];
        char atIndex0 = cs[0] = (char) 188;
        cs[1] = (char) 208;
        char atIndex2 = (char) 225;
        cs[2] = atIndex2;
        cs[3] = (char) 159;
        cs[4] = (char) 147;
        cs[5] = (char) 140;
        cs[6] = (char) 203;
        cs[7] = (char) 238;
        cs[8] = (char) 226;
        char atIndex9 = cs[9] = (char) 228;
        cs[10] = (char) 244;
        cs[11] = (char) 158;
        cs[12] = (char) 198;
        cs[13] = (char) 220;
        cs[15] = cs[14] = (char) 134;
        cs[16] = (char) 248;
        cs[17] = (char) 214;
        cs[18] = (char) 136;
        cs[19] = atIndex0;
        cs[20] = (char) 173;
        cs[21] = (char) 249;
        cs[23] = cs[22] = (char) 189;
        cs[24] = (char) 229;
        cs[25] = atIndex2;
        cs[26] = (char) 171;
        cs[27] = (char) 213;
        cs[28] = (char) 142;
        cs[29] = (char) 144;
        cs[30] = (char) 153;
        char atIndex31 = cs[31] = (char) 137;
        cs[32] = (char) 150;
        cs[33] = (char) 193;
        cs[34] = (char) 209;
        cs[35] = (char) 196;
        cs[36] = (char) 252;
        cs[37] = atIndex2;
        cs[38] = atIndex31;
        cs[39] = (char) 201;
        cs[40] = (char) 236;
        cs[41] = atIndex9;
        cs[42] = (char) 251;
        cs[43] = (char) 191;
        return String.valueOf(new char[]{(char) (14476 / cs[0]), (char) (-cs[1] + 309), (char) (22500 / cs[2]),
                (char) (-cs[3] + 264), (char) (14259 / cs[4]), (char) (-cs[5] + 172), (char) (-cs[6] + 306),
                (char) (26418 / cs[7]), (char) (26216 / cs[8]), (char) (7296 / cs[9]), (char) (-cs[10] + 346),
                (char) (-cs[11] + 272), (char) (-cs[12] + 309), (char) (cs[13] ^ 0xb1), (char) (4288 / cs[14]),
                (char) (cs[15] ^ 0xf2), (char) (-cs[16] + 352), (char) (cs[17] ^ 0xb3), (char) (-cs[18] + 168),
                (char) (21432 / cs[19]), (char) (17473 / cs[20]), (char) (-cs[21] + 364), (char) (21168 / cs[22]),
                (char) (cs[23] ^ 0xd2), (char) (cs[24] ^ 0x8b), (char) (cs[25] ^ 0x92), (char) (-cs[26] + 272),
                (char) (-cs[27] + 245), (char) (-cs[28] + 247), (char) (-cs[29] + 259), (char) (cs[30] ^ 0xb9),
                (char) (cs[31] ^ 0xe7), (char) (cs[32] ^ 0xe3), (char) (cs[33] ^ 0xad), (char) (22572 / cs[34]),
                (char) (cs[35] ^ 0xe4), (char) (-cs[36] + 363), (char) (25650 / cs[37]), (char) (-cs[38] + 169),
                (char) (cs[39] ^ 0xac), (char) (25724 / cs[40]), (char) (-cs[41] + 340), (char) (-cs[42] + 367),
                (char) (23111 / cs[43])});
    }
}
