/*
 * Prepares a full-screen Google Mobile Ads interstitial for a given ad unit, and wraps an
 * interstitial so it can later be shown and counted. load first rejects null arguments. It then
 * asks ForegroundActivityTracker for the current Activity; with none, it logs a message and passes
 * that same text to both failure listeners before returning. Otherwise it logs the request, builds
 * an InterstitialAd bound to that Activity with the unit id set, and runs InterstitialLoadTask
 * through the Activity's runOnUiThread. InterstitialAdListener2 holds an ad and its unit id; its
 * show displays the ad only when isLoaded is true, then reports the display to AdTracker and
 * EventTracker.
 */
package app.ads.nativead;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.google.android.gms.ads.InterstitialAd;
import com.mopub.mobileads.config.ForegroundActivityTracker;
import com.mopub.mobileads.config.EventTracker;
import com.mopub.mobileads.config.AppLogger;
import com.mopub.mobileads.config.NetworkFailureListener;
import com.mopub.mobileads.config.NativeViewBinder;
import app.ads.loader.Ad2;
import app.ads.loader.AdEventListener;
import app.ads.loader.AdLoader2;
import app.tracking.AdTracker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Loader for one interstitial per load call; it keeps no fields, so all per-request state travels
 * in the arguments and in the task built at the end of load.
 */
public final class InterstitialLoader implements AdLoader2 {
    /**
     * Returns nothing, and on the success path it reports no outcome itself; that is left to
     * InterstitialLoadTask. context, tag, adUnitId, adEventListener and adCallback must be
     * non-null and are checked in that order, so the first null among them is the one named in the
     * exception. The Activity lookup comes only after all five checks pass.
     */
    @Override
    public void load(Context context, String tag, String adUnitId, int index, NativeViewBinder trackingConfig, AdEventListener adEventListener, NetworkFailureListener adCallback) {
        // Null checks for the non-null parameters
        char[] contextCheckKey = {209, 135, 184, 204, 227, 143, 132};
        // Builds the parameter name handed to the null check. Each char comes from one key entry
        // by integer division, XOR with a constant, or subtraction from a constant. The text is
        // rebuilt on every call, even when context is non-null.
        String contextCheckText = String.valueOf(new char[]{(char) (20691 / contextCheckKey[0]),
                (char) (14985 / contextCheckKey[1]), (char) (contextCheckKey[2] ^ 0xd6),
                (char) (contextCheckKey[3] ^ 0xb8), (char) (-contextCheckKey[4] + 328),
                (char) (contextCheckKey[5] ^ 0xf7), (char) (15312 / contextCheckKey[6])});
        // The branch is entered only for a null context, so a non-null call pays only for building
        // the text above.
        if (context == null) {
            // For a null value, Intrinsics.checkNotNullParameter throws NullPointerException
            // carrying the name built above, so control leaves load here.
            Intrinsics.checkNotNullParameter(context, contextCheckText);
            // If the check above ever returned, throwing null would itself raise
            // NullPointerException, so the method still cannot continue with a null context.
            throw null;
        }
        // Key for the tag parameter's name; the same per-char arithmetic as for context, with
        // different constants.
        char[] tagCheckKey = {204, 154, 222, 228, 211, 137};
        String tagCheckText = String.valueOf(new char[]{(char) (-tagCheckKey[0] + 319), (char) (tagCheckKey[1] ^ 0xf6),
                (char) (-tagCheckKey[2] + 333), (char) (26448 / tagCheckKey[3]), (char) (15403 / tagCheckKey[4]),
                (char) (tagCheckKey[5] ^ 0xed)});
        // Null tag stops the call before any logging, so no log line is ever written with a
        // missing tag.
        if (tag == null) {
            // Throws NullPointerException naming tag; context has already passed its check at this
            // point.
            Intrinsics.checkNotNullParameter(tag, tagCheckText);
            throw null;
        }
        // Key for the adUnitId parameter's name, eight entries long, decoded char by char as
        // above.
        char[] adUnitIdCheckKey = {207, 136, 196, 131, 142, 151, 174, 129};
        String adUnitIdCheckText = String.valueOf(new char[]{(char) (20079 / adUnitIdCheckKey[0]),
                (char) (13600 / adUnitIdCheckKey[1]), (char) (-adUnitIdCheckKey[2] + 281),
                (char) (14410 / adUnitIdCheckKey[3]), (char) (14910 / adUnitIdCheckKey[4]),
                (char) (-adUnitIdCheckKey[5] + 267), (char) (-adUnitIdCheckKey[6] + 247),
                (char) (12900 / adUnitIdCheckKey[7])});
        // adUnitId ends up in log lines and in setAdUnitId below, so a null here is stopped before
        // either can see it.
        if (adUnitId == null) {
            // Throws NullPointerException naming adUnitId.
            Intrinsics.checkNotNullParameter(adUnitId, adUnitIdCheckText);
            throw null;
        }
        // Key for adEventListener's name, fourteen entries, using all three per-char operations.
        char[] listenerCheckKey = {163, 140, 167, 201, 150, 197, 181, 180, 221, 133, 131, 243, 208, 223};
        String listenerCheckText = String.valueOf(new char[]{(char) (listenerCheckKey[0] ^ 0xc2),
                (char) (14000 / listenerCheckKey[1]), (char) (-listenerCheckKey[2] + 243),
                (char) (listenerCheckKey[3] ^ 0xa6), (char) (-listenerCheckKey[4] + 247),
                (char) (listenerCheckKey[5] ^ 0xa1), (char) (-listenerCheckKey[6] + 257),
                (char) (18900 / listenerCheckKey[7]), (char) (-listenerCheckKey[8] + 336),
                (char) (15428 / listenerCheckKey[9]), (char) (13231 / listenerCheckKey[10]),
                (char) (listenerCheckKey[11] ^ 0x9d), (char) (listenerCheckKey[12] ^ 0xb5),
                (char) (listenerCheckKey[13] ^ 0xad)});
        // adEventListener must exist because the no-Activity path calls onError on it
        // unconditionally.
        if (adEventListener == null) {
            // Throws NullPointerException naming adEventListener.
            Intrinsics.checkNotNullParameter(adEventListener, listenerCheckText);
            throw null;
        }
        // Key for adCallback's name, seventeen entries.
        char[] callbackCheckKey = {215, 226, 165, 240, 181, 227, 129, 199, 176, 127, 239, 234, 198, 237, 175, 165, 241};
        String callbackCheckText = String.valueOf(new char[]{(char) (-callbackCheckKey[0] + 312),
                (char) (22600 / callbackCheckKey[1]), (char) (13530 / callbackCheckKey[2]),
                (char) (-callbackCheckKey[3] + 341), (char) (-callbackCheckKey[4] + 294),
                (char) (-callbackCheckKey[5] + 344), (char) (13029 / callbackCheckKey[6]),
                (char) (callbackCheckKey[7] ^ 0xb4), (char) (-callbackCheckKey[8] + 292),
                (char) (9652 / callbackCheckKey[9]), (char) (callbackCheckKey[10] ^ 0x86),
                (char) (-callbackCheckKey[11] + 349), (char) (22968 / callbackCheckKey[12]),
                (char) (23937 / callbackCheckKey[13]), (char) (19250 / callbackCheckKey[14]),
                (char) (callbackCheckKey[15] ^ 0xc0), (char) (-callbackCheckKey[16] + 355)});
        // adCallback is likewise called without a guard on the no-Activity path, hence this last
        // check.
        if (adCallback == null) {
            // Throws NullPointerException naming adCallback; after this all five checked arguments
            // are known non-null.
            Intrinsics.checkNotNullParameter(adCallback, callbackCheckText);
            throw null;
        }
        // The Activity is looked up fresh on each load call. The interstitial is tied to whichever
        // Activity is in front at that moment, not to the context argument, which is only passed
        // on to the load task.
        Activity currentActivity = ForegroundActivityTracker.Companion.getInstance().currentActivity();
        // With no Activity the method logs and returns. adEventListener and adCallback are told of
        // the failure with the logged line.
        if (currentActivity == null) {
            // Without a foreground activity the interstitial cannot be created
            AppLogger logger = AppLogger.Logger.getInstance();
            // The builder keeps the finished message after logging, so the listener calls below
            // can reuse the exact same text without rebuilding it.
            StringBuilder builder = new StringBuilder();
            // Key for the fixed leading text of the no-Activity message; 113 entries, one per
            // output char.
            char[] noActivityKey = {222, 162, 229, 241, 254, 247, 211, 250, 141, 157,
                    203, 153, 137, 137, 204, 130, 180, 196, 219, 212,
                    243, 222, 231, 152, 211, 148, 247, 221, 211, 210,
                    184, 221, 253, 196, 188, 247, 139, 250, 240, 202,
                    246, 247, 220, 204, 236, 176, 198, 251, 242, 207,
                    175, 142, 165, 200, 129, 172, 221, 163, 186, 170,
                    142, 183, 239, 171, 232, 240, 134, 191, 236, 163,
                    224, 216, 180, 191, 203, 228, 205, 203, 209, 187,
                    144, 195, 176, 157, 194, 141, 238, 229, 194, 135,
                    162, 161, 187, 146, 141, 226, 255, 164, 222, 185,
                    162, 169, 130, 160, 161, 193, 142, 141, 201, 221,
                    244, 231, 194};
            // The message is fixed text, then tag, then logFragment(), then adUnitId. logger.info
            // receives the joined string, while builder still holds it for the two listener calls
            // that follow.
            logger.info(builder.append(String.valueOf(new char[]{(char) (-noActivityKey[0] + 287),
                    (char) (-noActivityKey[1] + 262), (char) (noActivityKey[2] ^ 0xa8),
                    (char) (26751 / noActivityKey[3]), (char) (24892 / noActivityKey[4]),
                    (char) (noActivityKey[5] ^ 0xbe), (char) (-noActivityKey[6] + 321),
                    (char) (-noActivityKey[7] + 366), (char) (-noActivityKey[8] + 242),
                    (char) (-noActivityKey[9] + 271), (char) (noActivityKey[10] ^ 0xb8),
                    (char) (-noActivityKey[11] + 269), (char) (14385 / noActivityKey[12]),
                    (char) (15892 / noActivityKey[13]), (char) (noActivityKey[14] ^ 0xa5),
                    (char) (-noActivityKey[15] + 227), (char) (-noActivityKey[16] + 288),
                    (char) (-noActivityKey[17] + 261), (char) (noActivityKey[18] ^ 0xbf),
                    (char) (noActivityKey[19] ^ 0x98), (char) (-noActivityKey[20] + 354),
                    (char) (-noActivityKey[21] + 319), (char) (23100 / noActivityKey[22]),
                    (char) (noActivityKey[23] ^ 0xfd), (char) (-noActivityKey[24] + 325),
                    (char) (-noActivityKey[25] + 206), (char) (-noActivityKey[26] + 352),
                    (char) (-noActivityKey[27] + 331), (char) (noActivityKey[28] ^ 0xa7),
                    (char) (21210 / noActivityKey[29]), (char) (20976 / noActivityKey[30]),
                    (char) (25194 / noActivityKey[31]), (char) (29601 / noActivityKey[32]),
                    (char) (noActivityKey[33] ^ 0xb4), (char) (21808 / noActivityKey[34]),
                    (char) (7904 / noActivityKey[35]), (char) (-noActivityKey[36] + 247),
                    (char) (-noActivityKey[37] + 361), (char) (noActivityKey[38] ^ 0x91),
                    (char) (20200 / noActivityKey[39]), (char) (7872 / noActivityKey[40]),
                    (char) (noActivityKey[41] ^ 0x96), (char) (noActivityKey[42] ^ 0xb8),
                    (char) (-noActivityKey[43] + 313), (char) (-noActivityKey[44] + 347),
                    (char) (-noActivityKey[45] + 274), (char) (noActivityKey[46] ^ 0xe6),
                    (char) (-noActivityKey[47] + 356), (char) (-noActivityKey[48] + 352),
                    (char) (noActivityKey[49] ^ 0xbb), (char) (noActivityKey[50] ^ 0xca),
                    (char) (16188 / noActivityKey[51]), (char) (-noActivityKey[52] + 280),
                    (char) (-noActivityKey[53] + 316), (char) (13545 / noActivityKey[54]),
                    (char) (19952 / noActivityKey[55]), (char) (-noActivityKey[56] + 326),
                    (char) (15811 / noActivityKey[57]), (char) (-noActivityKey[58] + 294),
                    (char) (noActivityKey[59] ^ 0x8a), (char) (13774 / noActivityKey[60]),
                    (char) (noActivityKey[61] ^ 0xd3), (char) (7648 / noActivityKey[62]),
                    (char) (16758 / noActivityKey[63]), (char) (23432 / noActivityKey[64]),
                    (char) (noActivityKey[65] ^ 0x93), (char) (-noActivityKey[66] + 231),
                    (char) (noActivityKey[67] ^ 0xca), (char) (-noActivityKey[68] + 351),
                    (char) (-noActivityKey[69] + 264), (char) (-noActivityKey[70] + 256),
                    (char) (noActivityKey[71] ^ 0xb7), (char) (18360 / noActivityKey[72]),
                    (char) (noActivityKey[73] ^ 0x9f), (char) (23548 / noActivityKey[74]),
                    (char) (-noActivityKey[75] + 332), (char) (noActivityKey[76] ^ 0xa8),
                    (char) (-noActivityKey[77] + 235), (char) (noActivityKey[78] ^ 0xb5),
                    (char) (-noActivityKey[79] + 292), (char) (-noActivityKey[80] + 259),
                    (char) (-noActivityKey[81] + 307), (char) (noActivityKey[82] ^ 0xdc),
                    (char) (-noActivityKey[83] + 254), (char) (noActivityKey[84] ^ 0xbb),
                    (char) (noActivityKey[85] ^ 0xad), (char) (-noActivityKey[86] + 335),
                    (char) (-noActivityKey[87] + 328), (char) (noActivityKey[88] ^ 0xb6),
                    (char) (noActivityKey[89] ^ 0xee), (char) (19116 / noActivityKey[90]),
                    (char) (-noActivityKey[91] + 266), (char) (-noActivityKey[92] + 303),
                    (char) (-noActivityKey[93] + 267), (char) (4512 / noActivityKey[94]),
                    (char) (23730 / noActivityKey[95]), (char) (-noActivityKey[96] + 370),
                    (char) (-noActivityKey[97] + 196), (char) (24420 / noActivityKey[98]),
                    (char) (noActivityKey[99] ^ 0xcc), (char) (noActivityKey[100] ^ 0xce),
                    (char) (-noActivityKey[101] + 277), (char) (5720 / noActivityKey[102]),
                    (char) (noActivityKey[103] ^ 0xd3), (char) (17388 / noActivityKey[104]),
                    (char) (noActivityKey[105] ^ 0xae), (char) (-noActivityKey[106] + 258),
                    (char) (10293 / noActivityKey[107]), (char) (20100 / noActivityKey[108]),
                    (char) (-noActivityKey[109] + 253), (char) (noActivityKey[110] ^ 0x9d),
                    (char) (26565 / noActivityKey[111]), (char) (noActivityKey[112] ^ 0xe2)})).append(tag)
                    .append(logFragment()).append(adUnitId).toString());
            // builder.toString() returns the text already logged, since append changed builder in
            // place and nothing was added after the log call.
            adEventListener.onError(builder.toString());
            // adEventListener is told first. If onError throws, onNetworkFailed is not reached and
            // the exception leaves load.
            adCallback.onNetworkFailed(builder.toString());
            // On this path no InterstitialAd is created and no task is scheduled, so no load is
            // attempted until a later call finds an Activity.
            return;
        }
        // Success path. The request is logged before the ad object is created, so the line appears
        // even if construction below fails.
        AppLogger logger = AppLogger.Logger.getInstance();
        // Key for the fixed text placed before tag in the request log line; 69 entries.
        char[] messagePrefixKey = {138, 220, 252, 156, 214, 169, 205, 127, 232, 193,
                161, 159, 210, 135, 218, 148, 155, 135, 145, 214,
                232, 222, 190, 239, 165, 218, 187, 162, 141, 173,
                147, 217, 206, 234, 237, 144, 251, 146, 189, 198,
                133, 150, 220, 198, 148, 221, 190, 134, 155, 146,
                191, 131, 209, 206, 211, 133, 197, 180, 130, 189,
                198, 247, 198, 247, 221, 145, 173, 180, 128};
        // Each output char again depends on a single key entry, so changing one entry alters one
        // char of the logged text.
        String messagePrefix = String.valueOf(new char[]{(char) (8970 / messagePrefixKey[0]),
                (char) (messagePrefixKey[1] ^ 0xb8), (char) (-messagePrefixKey[2] + 329),
                (char) (messagePrefixKey[3] ^ 0xf3), (char) (messagePrefixKey[4] ^ 0xb4),
                (char) (messagePrefixKey[5] ^ 0xe0), (char) (22550 / messagePrefixKey[6]),
                (char) (-messagePrefixKey[7] + 243), (char) (messagePrefixKey[8] ^ 0x8d),
                (char) (22002 / messagePrefixKey[9]), (char) (messagePrefixKey[10] ^ 0xd2),
                (char) (messagePrefixKey[11] ^ 0xeb), (char) (-messagePrefixKey[12] + 315),
                (char) (-messagePrefixKey[13] + 251), (char) (-messagePrefixKey[14] + 323),
                (char) (14356 / messagePrefixKey[15]), (char) (16740 / messagePrefixKey[16]),
                (char) (messagePrefixKey[17] ^ 0xc6), (char) (messagePrefixKey[18] ^ 0xf5),
                (char) (messagePrefixKey[19] ^ 0x9a), (char) (messagePrefixKey[20] ^ 0x87),
                (char) (messagePrefixKey[21] ^ 0xbf), (char) (-messagePrefixKey[22] + 290),
                (char) (-messagePrefixKey[23] + 340), (char) (-messagePrefixKey[24] + 279),
                (char) (-messagePrefixKey[25] + 276), (char) (21505 / messagePrefixKey[26]),
                (char) (-messagePrefixKey[27] + 278), (char) (13677 / messagePrefixKey[28]),
                (char) (messagePrefixKey[29] ^ 0xdf), (char) (-messagePrefixKey[30] + 263),
                (char) (6944 / messagePrefixKey[31]), (char) (22248 / messagePrefixKey[32]),
                (char) (25974 / messagePrefixKey[33]), (char) (22989 / messagePrefixKey[34]),
                (char) (messagePrefixKey[35] ^ 0xf4), (char) (-messagePrefixKey[36] + 283),
                (char) (-messagePrefixKey[37] + 243), (char) (messagePrefixKey[38] ^ 0xd9),
                (char) (21582 / messagePrefixKey[39]), (char) (messagePrefixKey[40] ^ 0xea),
                (char) (messagePrefixKey[41] ^ 0xf4), (char) (messagePrefixKey[42] ^ 0xfc),
                (char) (20790 / messagePrefixKey[43]), (char) (-messagePrefixKey[44] + 258),
                (char) (messagePrefixKey[45] ^ 0xa9), (char) (19190 / messagePrefixKey[46]),
                (char) (15276 / messagePrefixKey[47]), (char) (-messagePrefixKey[48] + 270),
                (char) (-messagePrefixKey[49] + 262), (char) (messagePrefixKey[50] ^ 0xd6),
                (char) (15196 / messagePrefixKey[51]), (char) (-messagePrefixKey[52] + 314),
                (char) (messagePrefixKey[53] ^ 0xaf), (char) (-messagePrefixKey[54] + 319),
                (char) (-messagePrefixKey[55] + 165), (char) (messagePrefixKey[56] ^ 0xa4),
                (char) (messagePrefixKey[57] ^ 0xd0), (char) (5720 / messagePrefixKey[58]),
                (char) (messagePrefixKey[59] ^ 0xce), (char) (21384 / messagePrefixKey[60]),
                (char) (27417 / messagePrefixKey[61]), (char) (-messagePrefixKey[62] + 314),
                (char) (18031 / messagePrefixKey[63]), (char) (-messagePrefixKey[64] + 321),
                (char) (4640 / messagePrefixKey[65]), (char) (messagePrefixKey[66] ^ 0xc4),
                (char) (messagePrefixKey[67] ^ 0xc7), (char) (4096 / messagePrefixKey[68])});
        // Key for the text placed between tag and adUnitId. It differs from logFragment's key, so
        // this line and the no-Activity line use different joining text.
        char[] messageSuffixKey = {185, 202, 253, 198, 248, 179, 221, 154, 213, 216, 241, 242, 167};
        // The logged line reads prefix, tag, the text rebuilt here, then adUnitId, built by string
        // concatenation in one expression.
        logger.info(messagePrefix + tag + String.valueOf(new char[]{(char) (8140 / messageSuffixKey[0]),
                (char) (-messageSuffixKey[1] + 299), (char) (25300 / messageSuffixKey[2]),
                (char) (16830 / messageSuffixKey[3]), (char) (27280 / messageSuffixKey[4]),
                (char) (-messageSuffixKey[5] + 284), (char) (-messageSuffixKey[6] + 337),
                (char) (messageSuffixKey[7] ^ 0xd3), (char) (-messageSuffixKey[8] + 313),
                (char) (6912 / messageSuffixKey[9]), (char) (-messageSuffixKey[10] + 346),
                (char) (messageSuffixKey[11] ^ 0x81), (char) (messageSuffixKey[12] ^ 0x87)}) + adUnitId);
        // InterstitialAd takes a Context. The foreground Activity is passed here rather than the
        // context argument, so the ad is bound to the screen currently in front.
        InterstitialAd interstitialAd = new InterstitialAd(currentActivity);
        // The unit id is set before the object is handed off, so any request the task makes
        // targets adUnitId.
        interstitialAd.setAdUnitId(adUnitId);
        // runOnUiThread runs the task at once when already on the UI thread and otherwise posts it
        // to that thread's queue, so load may return before the task has run. The task receives
        // this loader, the prepared ad, tag, both listeners and the original context.
        currentActivity.runOnUiThread(new InterstitialLoadTask(this, interstitialAd, tag, adEventListener, adCallback, context));
    }

    /**
     * Returns a fixed text rebuilt from a 13-entry key on each call; in this file it joins tag and
     * adUnitId in the no-Activity message. Being public and static, it needs no loader instance.
     */
    public static String logFragment() {
        // Thirteen entries, one per returned char, each turned into a char by division, XOR or
        // subtraction.
        char[] key = {197, 163, 246, 214, 195, 133, 139, 162, 191, 177, 155, 184, 129};
        // The result is the same on every call, because the key and the constants are fixed.
        return String.valueOf(new char[]{(char) (key[0] ^ 0xe9), (char) (key[1] ^ 0xc2), (char) (-key[2] + 346),
                (char) (18190 / key[3]), (char) (-key[4] + 305), (char) (13965 / key[5]), (char) (-key[6] + 255),
                (char) (-key[7] + 235), (char) (19100 / key[8]), (char) (-key[9] + 209), (char) (-key[10] + 260),
                (char) (21160 / key[11]), (char) (-key[12] + 161)});
    }

    /**
     * Ad2 wrapper that ties one InterstitialAd to its unit id and drives showing and show
     * tracking. It does no loading of its own.
     */
    static final class InterstitialAdListener2 implements Ad2 {
        /**
         * May be null: the constructor does not check it, and show logs an error instead of
         * throwing when it is null.
         */
        public final InterstitialAd ad;
        /**
         * Non-null, enforced by the constructor; used in the show-path log lines and as the key
         * for tracking.
         */
        public final String adUnitId;

        /**
         * Only adUnitId is checked, and interstitialAd is stored as given, null included. The
         * check runs before either field is assigned.
         */
        public InterstitialAdListener2(InterstitialAd interstitialAd, String adUnitId) {
            // Key for the name used in the adUnitId null check; six entries.
            char[] key = {140, 151, 237, 153, 195, 161};
            String adUnitIdCheckText = String.valueOf(new char[]{(char) (-key[0] + 255), (char) (16308 / key[1]),
                    (char) (-key[2] + 348), (char) (17748 / key[3]), (char) (key[4] ^ 0x8a), (char) (16100 / key[5])});
            // A null adUnitId throws before construction finishes, so no instance can exist with a
            // null unit id.
            if (adUnitId == null) {
                // Throws NullPointerException naming the parameter with the text above.
                Intrinsics.checkNotNullParameter(adUnitId, adUnitIdCheckText);
                throw null;
            }
            // Both fields are final and set once here; show relies on them not changing later.
            this.ad = interstitialAd;
            this.adUnitId = adUnitId;
        }

        /**
         * Fixed source label; it does not depend on the wrapped ad or on the unit id.
         */
        @Override
        public String getSource() {
            // Eleven entries, one per char of the returned label, rebuilt on every call.
            char[] key = {178, 217, 188, 187, 204, 134, 183, 233, 231, 246, 148};
            // Each call returns an equal but newly built string.
            return String.valueOf(new char[]{(char) (key[0] ^ 0xf3), (char) (-key[1] + 317), (char) (key[2] ^ 0xd1),
                    (char) (key[3] ^ 0xd4), (char) (-key[4] + 302), (char) (9782 / key[5]), (char) (20130 / key[6]),
                    (char) (key[7] ^ 0x9d), (char) (23331 / key[8]), (char) (-key[9] + 360), (char) (-key[10] + 263)});
        }

        /**
         * Three outcomes. A null ad logs an error. A loaded ad is shown, logged and tracked. An ad
         * that exists but is not loaded yet falls through both branches, so nothing is shown,
         * logged or tracked, and a call that comes too early has no visible effect.
         */
        @Override
        public void show(ViewGroup viewGroup) {
            // The field is read once into a local, so both checks below look at the same
            // reference.
            InterstitialAd interstitialAd = this.ad;
            // A null ad reaches the error log only; isLoaded is never called on it, so no
            // NullPointerException is raised here.
            if (interstitialAd == null) {
                // Error-level logging, unlike the info lines in load.
                AppLogger logger = AppLogger.Logger.getInstance();
                // Builder used only to join the fixed text with adUnitId for this single log call.
                StringBuilder builder = new StringBuilder();
                // Key for the fixed text of the missing-ad error; 126 entries.
                char[] missingAdKey = {146, 208, 164, 145, 159, 180, 220, 212, 237, 192,
                        153, 130, 190, 132, 206, 225, 185, 201, 142, 186,
                        249, 254, 222, 242, 207, 221, 205, 144, 127, 184,
                        131, 154, 170, 158, 137, 162, 132, 144, 197, 229,
                        155, 247, 179, 188, 129, 132, 157, 228, 217, 238,
                        190, 245, 246, 169, 163, 217, 140, 156, 149, 222,
                        137, 186, 219, 239, 145, 210, 223, 145, 205, 200,
                        184, 152, 148, 214, 196, 234, 183, 185, 129, 209,
                        243, 146, 130, 132, 221, 127, 171, 153, 184, 219,
                        180, 206, 130, 231, 225, 183, 225, 246, 243, 166,
                        233, 225, 195, 252, 184, 152, 146, 199, 220, 165,
                        207, 215, 137, 192, 251, 197, 194, 222, 217, 249,
                        180, 174, 222, 174, 153, 129};
                // The error line is the fixed text followed by adUnitId. This branch neither shows
                // nor tracks anything.
                logger.error(builder.append(String.valueOf(new char[]{(char) (11242 / missingAdKey[0]),
                        (char) (missingAdKey[1] ^ 0xa9), (char) (-missingAdKey[2] + 229),
                        (char) (missingAdKey[3] ^ 0xf5), (char) (-missingAdKey[4] + 236),
                        (char) (-missingAdKey[5] + 291), (char) (missingAdKey[6] ^ 0xbe),
                        (char) (-missingAdKey[7] + 285), (char) (26070 / missingAdKey[8]),
                        (char) (-missingAdKey[9] + 308), (char) (-missingAdKey[10] + 254),
                        (char) (14820 / missingAdKey[11]), (char) (21850 / missingAdKey[12]),
                        (char) (missingAdKey[13] ^ 0xf0), (char) (21630 / missingAdKey[14]),
                        (char) (26100 / missingAdKey[15]), (char) (19425 / missingAdKey[16]),
                        (char) (19497 / missingAdKey[17]), (char) (missingAdKey[18] ^ 0xe2),
                        (char) (12090 / missingAdKey[19]), (char) (-missingAdKey[20] + 349),
                        (char) (missingAdKey[21] ^ 0xa8), (char) (-missingAdKey[22] + 327),
                        (char) (missingAdKey[23] ^ 0x97), (char) (missingAdKey[24] ^ 0xb8),
                        (char) (-missingAdKey[25] + 279), (char) (-missingAdKey[26] + 302),
                        (char) (14400 / missingAdKey[27]), (char) (missingAdKey[28] ^ 0x12),
                        (char) (-missingAdKey[29] + 295), (char) (missingAdKey[30] ^ 0xe1),
                        (char) (4928 / missingAdKey[31]), (char) (-missingAdKey[32] + 275),
                        (char) (missingAdKey[33] ^ 0xf0), (char) (-missingAdKey[34] + 253),
                        (char) (16362 / missingAdKey[35]), (char) (-missingAdKey[36] + 246),
                        (char) (-missingAdKey[37] + 259), (char) (missingAdKey[38] ^ 0xb1),
                        (char) (-missingAdKey[39] + 334), (char) (missingAdKey[40] ^ 0xef),
                        (char) (missingAdKey[41] ^ 0x9e), (char) (-missingAdKey[42] + 276),
                        (char) (-missingAdKey[43] + 296), (char) (4128 / missingAdKey[44]),
                        (char) (-missingAdKey[45] + 229), (char) (15700 / missingAdKey[46]),
                        (char) (-missingAdKey[47] + 260), (char) (24955 / missingAdKey[48]),
                        (char) (missingAdKey[49] ^ 0x86), (char) (missingAdKey[50] ^ 0xd1),
                        (char) (-missingAdKey[51] + 364), (char) (7872 / missingAdKey[52]),
                        (char) (-missingAdKey[53] + 271), (char) (missingAdKey[54] ^ 0xc2),
                        (char) (missingAdKey[55] ^ 0xb0), (char) (-missingAdKey[56] + 248),
                        (char) (missingAdKey[57] ^ 0xbc), (char) (missingAdKey[58] ^ 0xf7),
                        (char) (22422 / missingAdKey[59]), (char) (-missingAdKey[60] + 236),
                        (char) (missingAdKey[61] ^ 0xdb), (char) (25623 / missingAdKey[62]),
                        (char) (-missingAdKey[63] + 354), (char) (missingAdKey[64] ^ 0xf4),
                        (char) (6720 / missingAdKey[65]), (char) (-missingAdKey[66] + 334),
                        (char) (14790 / missingAdKey[67]), (char) (6560 / missingAdKey[68]),
                        (char) (missingAdKey[69] ^ 0xbc), (char) (19136 / missingAdKey[70]),
                        (char) (15352 / missingAdKey[71]), (char) (-missingAdKey[72] + 180),
                        (char) (missingAdKey[73] ^ 0xbf), (char) (21560 / missingAdKey[74]),
                        (char) (27144 / missingAdKey[75]), (char) (missingAdKey[76] ^ 0xd2),
                        (char) (-missingAdKey[77] + 299), (char) (-missingAdKey[78] + 244),
                        (char) (-missingAdKey[79] + 325), (char) (-missingAdKey[80] + 348),
                        (char) (missingAdKey[81] ^ 0xe6), (char) (13650 / missingAdKey[82]),
                        (char) (-missingAdKey[83] + 229), (char) (23868 / missingAdKey[84]),
                        (char) (8255 / missingAdKey[85]), (char) (-missingAdKey[86] + 271),
                        (char) (missingAdKey[87] ^ 0xb9), (char) (-missingAdKey[88] + 289),
                        (char) (missingAdKey[89] ^ 0xa8), (char) (5760 / missingAdKey[90]),
                        (char) (22660 / missingAdKey[91]), (char) (15210 / missingAdKey[92]),
                        (char) (24948 / missingAdKey[93]), (char) (24300 / missingAdKey[94]),
                        (char) (missingAdKey[95] ^ 0x9b), (char) (missingAdKey[96] ^ 0x95),
                        (char) (missingAdKey[97] ^ 0x8f), (char) (missingAdKey[98] ^ 0x83),
                        (char) (16766 / missingAdKey[99]), (char) (7456 / missingAdKey[100]),
                        (char) (23625 / missingAdKey[101]), (char) (22425 / missingAdKey[102]),
                        (char) (8064 / missingAdKey[103]), (char) (-missingAdKey[104] + 249),
                        (char) (missingAdKey[105] ^ 0xfc), (char) (-missingAdKey[106] + 255),
                        (char) (missingAdKey[107] ^ 0xa8), (char) (missingAdKey[108] ^ 0xbe),
                        (char) (12045 / missingAdKey[109]), (char) (-missingAdKey[110] + 317),
                        (char) (missingAdKey[111] ^ 0xa3), (char) (missingAdKey[112] ^ 0xec),
                        (char) (missingAdKey[113] ^ 0xb2), (char) (-missingAdKey[114] + 366),
                        (char) (missingAdKey[115] ^ 0xe9), (char) (-missingAdKey[116] + 309),
                        (char) (23976 / missingAdKey[117]), (char) (missingAdKey[118] ^ 0xb6),
                        (char) (28884 / missingAdKey[119]), (char) (-missingAdKey[120] + 253),
                        (char) (missingAdKey[121] ^ 0xca), (char) (7104 / missingAdKey[122]),
                        (char) (missingAdKey[123] ^ 0xc7), (char) (-missingAdKey[124] + 268),
                        (char) (missingAdKey[125] ^ 0xa1)})).append(adUnitId).toString());
            } else if (interstitialAd.isLoaded()) {
                // ad.show() reads the same field as interstitialAd. The logging and tracking below
                // run right after show() returns, without waiting for any ad callback.
                ad.show();
                // This logger is not written to here directly; it is handed to AdTracker.log as an
                // argument.
                AppLogger logger = AppLogger.Logger.getInstance();
                // Builder holding the fixed text of the shown-ad message; nothing else is appended
                // to it.
                StringBuilder builder = new StringBuilder();
                // Key for the shown-ad message; 91 entries.
                char[] shownMessageKey = {234, 199, 154, 210, 208, 196, 228, 238, 239, 169,
                        134, 211, 136, 172, 232, 221, 185, 218, 172, 153,
                        129, 156, 172, 196, 209, 186, 145, 130, 225, 183,
                        213, 131, 220, 163, 226, 164, 151, 254, 172, 194,
                        182, 233, 213, 246, 247, 164, 142, 229, 203, 174,
                        170, 247, 156, 164, 167, 133, 189, 191, 248, 201,
                        248, 252, 160, 150, 246, 184, 191, 134, 222, 154,
                        181, 147, 204, 161, 194, 232, 148, 229, 238, 130,
                        180, 172, 245, 173, 227, 194, 189, 170, 228, 189,
                        179};
                // AdTracker.log receives the built message, the unit id and the logger as separate
                // arguments; the unit id is not appended to the text here.
                AdTracker.log(builder.append(String.valueOf(new char[]{(char) (shownMessageKey[0] ^ 0xa7),
                        (char) (-shownMessageKey[1] + 320), (char) (-shownMessageKey[2] + 219),
                        (char) (21000 / shownMessageKey[3]), (char) (-shownMessageKey[4] + 285),
                        (char) (shownMessageKey[5] ^ 0xab), (char) (-shownMessageKey[6] + 326),
                        (char) (17374 / shownMessageKey[7]), (char) (26290 / shownMessageKey[8]),
                        (char) (-shownMessageKey[9] + 285), (char) (-shownMessageKey[10] + 235),
                        (char) (-shownMessageKey[11] + 325), (char) (15640 / shownMessageKey[12]),
                        (char) (shownMessageKey[13] ^ 0xd8), (char) (24360 / shownMessageKey[14]),
                        (char) (shownMessageKey[15] ^ 0xa9), (char) (-shownMessageKey[16] + 290),
                        (char) (21146 / shownMessageKey[17]), (char) (18576 / shownMessageKey[18]),
                        (char) (9945 / shownMessageKey[19]), (char) (-shownMessageKey[20] + 229),
                        (char) (-shownMessageKey[21] + 242), (char) (18060 / shownMessageKey[22]),
                        (char) (19796 / shownMessageKey[23]), (char) (24871 / shownMessageKey[24]),
                        (char) (-shownMessageKey[25] + 244), (char) (-shownMessageKey[26] + 242),
                        (char) (shownMessageKey[27] ^ 0xe6), (char) (24525 / shownMessageKey[28]),
                        (char) (20313 / shownMessageKey[29]), (char) (20874 / shownMessageKey[30]),
                        (char) (-shownMessageKey[31] + 163), (char) (shownMessageKey[32] ^ 0xb5),
                        (char) (shownMessageKey[33] ^ 0xcd), (char) (-shownMessageKey[34] + 342),
                        (char) (-shownMessageKey[35] + 265), (char) (shownMessageKey[36] ^ 0xe5),
                        (char) (29210 / shownMessageKey[37]), (char) (19952 / shownMessageKey[38]),
                        (char) (-shownMessageKey[39] + 299), (char) (-shownMessageKey[40] + 298),
                        (char) (24465 / shownMessageKey[41]), (char) (-shownMessageKey[42] + 310),
                        (char) (shownMessageKey[43] ^ 0x9a), (char) (-shownMessageKey[44] + 279),
                        (char) (-shownMessageKey[45] + 261), (char) (shownMessageKey[46] ^ 0xea),
                        (char) (shownMessageKey[47] ^ 0xc5), (char) (shownMessageKey[48] ^ 0xb8),
                        (char) (shownMessageKey[49] ^ 0xc6), (char) (18870 / shownMessageKey[50]),
                        (char) (29393 / shownMessageKey[51]), (char) (4992 / shownMessageKey[52]),
                        (char) (shownMessageKey[53] ^ 0xd7), (char) (-shownMessageKey[54] + 284),
                        (char) (-shownMessageKey[55] + 232), (char) (-shownMessageKey[56] + 288),
                        (char) (19291 / shownMessageKey[57]), (char) (shownMessageKey[58] ^ 0x8b),
                        (char) (23115 / shownMessageKey[59]), (char) (shownMessageKey[60] ^ 0xd4),
                        (char) (29232 / shownMessageKey[61]), (char) (-shownMessageKey[62] + 281),
                        (char) (shownMessageKey[63] ^ 0xe6), (char) (shownMessageKey[64] ^ 0x93),
                        (char) (5888 / shownMessageKey[65]), (char) (shownMessageKey[66] ^ 0xd6),
                        (char) (15410 / shownMessageKey[67]), (char) (7104 / shownMessageKey[68]),
                        (char) (10010 / shownMessageKey[69]), (char) (18100 / shownMessageKey[70]),
                        (char) (shownMessageKey[71] ^ 0xfe), (char) (-shownMessageKey[72] + 315),
                        (char) (shownMessageKey[73] ^ 0xc3), (char) (shownMessageKey[74] ^ 0x8b),
                        (char) (shownMessageKey[75] ^ 0x86), (char) (17168 / shownMessageKey[76]),
                        (char) (shownMessageKey[77] ^ 0x80), (char) (27132 / shownMessageKey[78]),
                        (char) (shownMessageKey[79] ^ 0xf1), (char) (7920 / shownMessageKey[80]),
                        (char) (-shownMessageKey[81] + 287), (char) (26460 / shownMessageKey[82]),
                        (char) (-shownMessageKey[83] + 284), (char) (26332 / shownMessageKey[84]),
                        (char) (shownMessageKey[85] ^ 0x8b), (char) (shownMessageKey[86] ^ 0xd9),
                        (char) (shownMessageKey[87] ^ 0x8a), (char) (shownMessageKey[88] ^ 0x8d),
                        (char) (-shownMessageKey[89] + 304), (char) (shownMessageKey[90] ^ 0x93)})),
                        adUnitId, logger);
                // Runs once for each show() call on a loaded ad, keyed by adUnitId and the fixed
                // label from getTag(). Repeated show calls while isLoaded stays true are each
                // tracked.
                EventTracker.instance.trackAdShow(adUnitId, getTag());
            }
        }

        /**
         * Returns the fixed tag passed to trackAdShow; static, so it reads no wrapper state.
         */
        public static String getTag() {
            // Eleven entries, one per returned char.
            char[] key = {131, 253, 213, 186, 174, 182, 185, 143, 148, 237, 136};
            // Same per-char arithmetic as elsewhere in the file; the result does not vary between
            // calls.
            return String.valueOf(new char[]{(char) (key[0] ^ 0xc2), (char) (25300 / key[1]), (char) (-key[2] + 322),
                    (char) (-key[3] + 297), (char) (key[4] ^ 0xcc), (char) (13286 / key[5]), (char) (-key[6] + 295),
                    (char) (key[7] ^ 0xfb), (char) (14948 / key[8]), (char) (-key[9] + 351), (char) (key[10] ^ 0xfb)});
        }

        /**
         * Releases nothing: the wrapped ad and unit id stay referenced until this wrapper itself
         * is dropped.
         */
        @Override
        public void destroy() {
        }
    }
}
