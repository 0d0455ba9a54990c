/*
 * Loads a 50dp Facebook Audience Network banner for a placement and wraps a loaded banner so it
 * can be put into a container and later released. load rejects null required arguments, logs the
 * ad unit and placement, builds an AdView, attaches a FacebookAdListener that receives this
 * loader, the ad unit, both callbacks and the view, and then starts the request. AdViewHolder
 * pairs an AdView with its placement id. Its show method swaps the banner into a ViewGroup and
 * records a log line and a show event, and its destroy method frees the view.
 */
package ads.facebook.interstitial;

import android.content.Context;
import android.view.ViewGroup;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.mopub.mobileads.config.EventTracker;
import com.mopub.mobileads.config.AppLogger;
import com.mopub.mobileads.config.NetworkFailureListener;
import com.mopub.mobileads.config.NativeViewBinder;
import app.ads.loader.Ad2;
import app.ads.loader.AdEventListener;
import app.ads.loader.AdLoader2;
import app.tracking.AdTracker;
import kotlin.jvm.internal.Intrinsics;

// All text in this class is decoded at runtime from obfuscated character keys.
public final class BannerAdLoader implements AdLoader2 {

    /**
     * Starts one banner request and returns without waiting for it; results reach the caller only
     * through the FacebookAdListener set below. Nothing in this body reads index or options. The
     * five required arguments are checked in a fixed order: context, adUnit, placementId,
     * listener, params. The first null one ends the call before any logging or view creation.
     */
    @Override
    public void load(Context context, String adUnit, String placementId, int index, NativeViewBinder options, AdEventListener listener, NetworkFailureListener params) {
        // Each character of a message comes from one key entry by one of three steps: integer
        // division of a constant by the entry, subtraction of the entry from a constant, or XOR
        // with a constant. The key length therefore equals the message length.
        char[] contextKey = {(char) 133, (char) 232, (char) 193, (char) 160, (char) 238, (char) 211, (char) 151};
        // The message is built before the null test, so it is computed on every call, even when
        // the argument is present.
        String contextNullMessage = String.valueOf(new char[]{(char) (13167 / contextKey[0]), (char) (contextKey[1] ^ 0x87),
                (char) (-contextKey[2] + 303), (char) (contextKey[3] ^ 0xd4), (char) (-contextKey[4] + 339),
                (char) (25320 / contextKey[5]), (char) (contextKey[6] ^ 0xe3)});
        if (context == null) {
            // Kotlin's checkNotNullParameter throws a NullPointerException carrying the decoded
            // name when given null, so the call never returns here.
            Intrinsics.checkNotNullParameter(context, contextNullMessage);
            // This line is not reached at run time. It lets the compiler see the branch end in a
            // throw, so context is known to be non-null below.
            throw null;
        }
        char[] adUnitKey = {(char) 193, (char) 159, (char) 238, (char) 192, (char) 166, (char) 208};
        String adUnitNullMessage = String.valueOf(new char[]{(char) (-adUnitKey[0] + 308), (char) (adUnitKey[1] ^ 0xf3),
                (char) (26418 / adUnitKey[2]), (char) (-adUnitKey[3] + 308), (char) (-adUnitKey[4] + 239),
                (char) (20800 / adUnitKey[5])});
        // Same check-then-throw pattern as for context. It protects the builder.append(adUnit)
        // call and the listener setup further down.
        if (adUnit == null) {
            Intrinsics.checkNotNullParameter(adUnit, adUnitNullMessage);
            throw null;
        }
        char[] placementIdKey = {(char) 221, (char) 188, (char) 224, (char) 168, (char) 214, (char) 185, (char) 200,
                (char) 153};
        String placementIdNullMessage = String.valueOf(new char[]{(char) (21437 / placementIdKey[0]),
                (char) (-placementIdKey[1] + 288), (char) (19040 / placementIdKey[2]), (char) (18480 / placementIdKey[3]),
                (char) (-placementIdKey[4] + 319), (char) (-placementIdKey[5] + 301), (char) (-placementIdKey[6] + 273),
                (char) (-placementIdKey[7] + 253)});
        // placementId must be non-null here because it goes into the log text and the AdView
        // constructor.
        if (placementId == null) {
            Intrinsics.checkNotNullParameter(placementId, placementIdNullMessage);
            throw null;
        }
        char[] listenerKey = {(char) 181, (char) 155, (char) 152, (char) 151, (char) 142, (char) 143, (char) 167,
                (char) 230, (char) 237, (char) 223, (char) 195, (char) 188, (char) 222, (char) 181};
        String listenerNullMessage = String.valueOf(new char[]{(char) (17557 / listenerKey[0]),
                (char) (15500 / listenerKey[1]), (char) (11552 / listenerKey[2]), (char) (-listenerKey[3] + 262),
                (char) (13774 / listenerKey[4]), (char) (-listenerKey[5] + 243), (char) (12692 / listenerKey[6]),
                (char) (24150 / listenerKey[7]), (char) (27255 / listenerKey[8]), (char) (25868 / listenerKey[9]),
                (char) (-listenerKey[10] + 296), (char) (20680 / listenerKey[11]), (char) (listenerKey[12] ^ 0xbb),
                (char) (listenerKey[13] ^ 0xc7)});
        // The listener is never called from this method. It is only handed to FacebookAdListener,
        // so this check catches a null before any asynchronous callback would need it.
        if (listener == null) {
            Intrinsics.checkNotNullParameter(listener, listenerNullMessage);
            throw null;
        }
        char[] paramsKey = {(char) 239, (char) 173, (char) 229, (char) 186, (char) 176, (char) 241, (char) 167,
                (char) 185, (char) 171, (char) 203, (char) 239, (char) 187, (char) 179, (char) 190, (char) 241,
                (char) 131, (char) 158};
        String paramsNullMessage = String.valueOf(new char[]{(char) (23183 / paramsKey[0]), (char) (17300 / paramsKey[1]),
                (char) (18778 / paramsKey[2]), (char) (18786 / paramsKey[3]), (char) (-paramsKey[4] + 289),
                (char) (paramsKey[5] ^ 0x84), (char) (16867 / paramsKey[6]), (char) (-paramsKey[7] + 300),
                (char) (-paramsKey[8] + 287), (char) (-paramsKey[9] + 279), (char) (-paramsKey[10] + 344),
                (char) (21505 / paramsKey[11]), (char) (-paramsKey[12] + 295), (char) (paramsKey[13] ^ 0xdb),
                (char) (paramsKey[14] ^ 0x9f), (char) (-paramsKey[15] + 232), (char) (paramsKey[16] ^ 0xec)});
        // params is checked last and is also passed straight into FacebookAdListener. A null here
        // means no banner request is made at all.
        if (params == null) {
            Intrinsics.checkNotNullParameter(params, paramsNullMessage);
            throw null;
        }
        // The logger comes from a shared singleton and is used for one info line per load.
        AppLogger logger = AppLogger.Logger.getInstance();
        // The log line is built in four parts: decoded prefix, adUnit, decoded suffix,
        // placementId. Keeping the ids between the two decoded pieces depends on this append
        // order.
        StringBuilder builder = new StringBuilder();
        char[] logPrefixKey = {(char) 222, (char) 254, (char) 161, (char) 208, (char) 218, (char) 235, (char) 172,
                (char) 181, (char) 222, (char) 252, (char) 182, (char) 129, (char) 245, (char) 248, (char) 203,
                (char) 252, (char) 223, (char) 170, (char) 216, (char) 174, (char) 143, (char) 218, (char) 166,
                (char) 241, (char) 161, (char) 202, (char) 134, (char) 134, (char) 207, (char) 141, (char) 155,
                (char) 220, (char) 145, (char) 220, (char) 206, (char) 130, (char) 239, (char) 242, (char) 192,
                (char) 170, (char) 221, (char) 235, (char) 206, (char) 253, (char) 237, (char) 210, (char) 194,
                (char) 221, (char) 228, (char) 182, (char) 131, (char) 155, (char) 189, (char) 142, (char) 233,
                (char) 159, (char) 245, (char) 154, (char) 238, (char) 159, (char) 201, (char) 193, (char) 169};
        // The decoded prefix is appended first, followed directly by the raw adUnit value.
        builder.append(String.valueOf(new char[]{(char) (15540 / logPrefixKey[0]),
                (char) (24638 / logPrefixKey[1]), (char) (-logPrefixKey[2] + 260), (char) (-logPrefixKey[3] + 309),
                (char) (-logPrefixKey[4] + 284), (char) (-logPrefixKey[5] + 346), (char) (logPrefixKey[6] ^ 0xc3),
                (char) (19367 / logPrefixKey[7]), (char) (-logPrefixKey[8] + 288), (char) (-logPrefixKey[9] + 349),
                (char) (20020 / logPrefixKey[10]), (char) (logPrefixKey[11] ^ 0xef), (char) (24745 / logPrefixKey[12]),
                (char) (logPrefixKey[13] ^ 0x8a), (char) (-logPrefixKey[14] + 268), (char) (25200 / logPrefixKey[15]),
                (char) (16948 / logPrefixKey[16]), (char) (logPrefixKey[17] ^ 0xc5), (char) (-logPrefixKey[18] + 313),
                (char) (-logPrefixKey[19] + 274), (char) (14443 / logPrefixKey[20]), (char) (logPrefixKey[21] ^ 0xa8),
                (char) (-logPrefixKey[22] + 224), (char) (logPrefixKey[23] ^ 0x82), (char) (logPrefixKey[24] ^ 0xd5),
                (char) (-logPrefixKey[25] + 299), (char) (logPrefixKey[26] ^ 0xf4), (char) (-logPrefixKey[27] + 250),
                (char) (-logPrefixKey[28] + 239), (char) (15228 / logPrefixKey[29]), (char) (logPrefixKey[30] ^ 0xf4),
                (char) (logPrefixKey[31] ^ 0xbd), (char) (14500 / logPrefixKey[32]), (char) (7040 / logPrefixKey[33]),
                (char) (-logPrefixKey[34] + 308), (char) (-logPrefixKey[35] + 227), (char) (logPrefixKey[36] ^ 0x8c),
                (char) (24442 / logPrefixKey[37]), (char) (logPrefixKey[38] ^ 0xa2), (char) (18870 / logPrefixKey[39]),
                (char) (logPrefixKey[40] ^ 0xb2), (char) (-logPrefixKey[41] + 342), (char) (logPrefixKey[42] ^ 0xee),
                (char) (24794 / logPrefixKey[43]), (char) (logPrefixKey[44] ^ 0x8c), (char) (logPrefixKey[45] ^ 0xbc),
                (char) (-logPrefixKey[46] + 304), (char) (-logPrefixKey[47] + 322), (char) (logPrefixKey[48] ^ 0x96),
                (char) (-logPrefixKey[49] + 214), (char) (-logPrefixKey[50] + 228), (char) (15500 / logPrefixKey[51]),
                (char) (8316 / logPrefixKey[52]), (char) (16330 / logPrefixKey[53]), (char) (logPrefixKey[54] ^ 0x85),
                (char) (-logPrefixKey[55] + 270), (char) (-logPrefixKey[56] + 361), (char) (logPrefixKey[57] ^ 0xd3),
                (char) (logPrefixKey[58] ^ 0x8a), (char) (-logPrefixKey[59] + 191), (char) (logPrefixKey[60] ^ 0xa0),
                (char) (22195 / logPrefixKey[61]), (char) (5408 / logPrefixKey[62])})).append(adUnit);
        char[] logSuffixKey = {(char) 213, (char) 158, (char) 250, (char) 140, (char) 129, (char) 182, (char) 217,
                (char) 214, (char) 239, (char) 211, (char) 193, (char) 214, (char) 130};
        // The suffix and placementId are appended to the same builder, and the finished text is
        // logged at info level before the view is created.
        logger.info(builder.append(String.valueOf(new char[]{(char) (9372 / logSuffixKey[0]), (char) (logSuffixKey[1] ^ 0xff),
                (char) (logSuffixKey[2] ^ 0x9e), (char) (11900 / logSuffixKey[3]), (char) (14190 / logSuffixKey[4]),
                (char) (19110 / logSuffixKey[5]), (char) (logSuffixKey[6] ^ 0xad), (char) (15622 / logSuffixKey[7]),
                (char) (-logSuffixKey[8] + 339), (char) (6752 / logSuffixKey[9]), (char) (20265 / logSuffixKey[10]),
                (char) (24610 / logSuffixKey[11]), (char) (-logSuffixKey[12] + 162)})).append(placementId).toString());
        // BANNER_HEIGHT_50 asks the Facebook SDK for a banner 50dp tall. The placement id passed
        // here decides which ad inventory the request uses.
        AdView adView = new AdView(context, placementId, AdSize.BANNER_HEIGHT_50);
        // The listener is attached before loadAd so that no load callback can fire without a
        // receiver. The listener also gets the adView itself, so the same view can be used once
        // loading finishes.
        adView.setAdListener(new FacebookAdListener(this, adUnit, listener, params, adView));
        // Sends the request. Success or failure is reported later through the listener set above,
        // not through a return value.
        adView.loadAd();
    }

    /**
     * Holds one banner view together with its placement id, behind the Ad2 interface. The
     * constructor rejects a null placementId but accepts a null adView, so show and destroy both
     * guard against a missing view. Both fields are final, so a holder stays tied to the same view
     * for its whole life.
     */
    final class AdViewHolder implements Ad2 {
        /**
         * May be null. Every method that uses it checks first.
         */
        public final AdView adView;
        /**
         * Guaranteed non-null by the constructor. It is used as the id in the show log line and
         * the show event.
         */
        public final String placementId;

        public AdViewHolder(AdView adView, String placementId) {
            char[] placementIdKey = {(char) 185, (char) 147, (char) 208, (char) 245, (char) 165, (char) 197};
            String placementIdNullMessage = String.valueOf(new char[]{(char) (21275 / placementIdKey[0]),
                    (char) (placementIdKey[1] ^ 0xff), (char) (-placementIdKey[2] + 319), (char) (placementIdKey[3] ^ 0x81),
                    (char) (placementIdKey[4] ^ 0xec), (char) (-placementIdKey[5] + 297)});
            // Only placementId is validated. A null adView is stored as is.
            if (placementId == null) {
                Intrinsics.checkNotNullParameter(placementId, placementIdNullMessage);
                throw null;
            }

            this.adView = adView;
            this.placementId = placementId;
        }

        /**
         * Returns a fixed source label decoded from the key below, the same on every call. It does
         * not depend on the view or the placement.
         */
        @Override
        public String getSource() {
            char[] typeKey = {(char) 182, (char) 204, (char) 228, (char) 252, (char) 203, (char) 128, (char) 150,
                    (char) 137, (char) 217, (char) 179, (char) 154, (char) 192, (char) 178, (char) 154};
            return String.valueOf(new char[]{(char) (typeKey[0] ^ 0xf0), (char) (-typeKey[1] + 301),
                    (char) (22572 / typeKey[2]), (char) (typeKey[3] ^ 0x99), (char) (19894 / typeKey[4]),
                    (char) (14208 / typeKey[5]), (char) (-typeKey[6] + 261), (char) (-typeKey[7] + 244),
                    (char) (typeKey[8] ^ 0x9b), (char) (-typeKey[9] + 276), (char) (typeKey[10] ^ 0xf4),
                    (char) (typeKey[11] ^ 0xae), (char) (17978 / typeKey[12]), (char) (typeKey[13] ^ 0xe8)});
        }

        /**
         * Does nothing at all when adView is null. In that case there is no view change, no log
         * entry and no event.
         */
        @Override
        public void show(ViewGroup group) {
            AdView adView = this.adView;
            // When group is null but adView exists, the banner is not attached anywhere, yet the
            // log line and the show event below are still recorded.
            if (adView != null) {
                // Clearing the container first means it ends up holding only this banner. If the
                // banner is already a child of this group, removing it first also avoids re-adding
                // a view that still has a parent, which Android's addView rejects.
                if (group != null) {
                    group.removeAllViews();
                }

                if (group != null) {
                    group.addView(adView);
                }

                // The log text is decoded from its key on each show call rather than cached.
                AppLogger logger = AppLogger.Logger.getInstance();
                StringBuilder builder = new StringBuilder();
                char[] shownLogKey = {(char) 231, (char) 191, (char) 137, (char) 187, (char) 180, (char) 167,
                        (char) 190, (char) 166, (char) 251, (char) 134, (char) 229, (char) 173, (char) 236, (char) 129,
                        (char) 215, (char) 150, (char) 214, (char) 241, (char) 164, (char) 186, (char) 253, (char) 181,
                        (char) 246, (char) 174, (char) 166, (char) 236, (char) 254, (char) 214, (char) 247, (char) 231,
                        (char) 206, (char) 136, (char) 155, (char) 164, (char) 167, (char) 148, (char) 141, (char) 155,
                        (char) 196, (char) 158, (char) 142, (char) 220, (char) 252, (char) 236, (char) 192, (char) 192,
                        (char) 190, (char) 143, (char) 154, (char) 172, (char) 214, (char) 207, (char) 183, (char) 196,
                        (char) 171, (char) 194, (char) 247, (char) 239, (char) 213, (char) 150, (char) 148, (char) 153,
                        (char) 250, (char) 247, (char) 226, (char) 158, (char) 244, (char) 182, (char) 185, (char) 222,
                        (char) 252, (char) 150, (char) 145, (char) 195, (char) 153, (char) 215, (char) 131, (char) 166,
                        (char) 153, (char) 227, (char) 239, (char) 201, (char) 170, (char) 216, (char) 238, (char) 162,
                        (char) 186, (char) 142};
                // The decoded message, the placement id and the logger are all passed to
                // AdTracker.log, so the log entry is tied to the placement being shown.
                AdTracker.log(builder.append(String.valueOf(new char[]{(char) (shownLogKey[0] ^ 0xaa),
                        (char) (-shownLogKey[1] + 312), (char) (-shownLogKey[2] + 207), (char) (shownLogKey[3] ^ 0xda),
                        (char) (17820 / shownLogKey[4]), (char) (16867 / shownLogKey[5]), (char) (-shownLogKey[6] + 256),
                        (char) (18426 / shownLogKey[7]), (char) (-shownLogKey[8] + 362), (char) (-shownLogKey[9] + 241),
                        (char) (shownLogKey[10] ^ 0xa7), (char) (shownLogKey[11] ^ 0xcc), (char) (-shownLogKey[12] + 346),
                        (char) (-shownLogKey[13] + 239), (char) (21715 / shownLogKey[14]), (char) (shownLogKey[15] ^ 0xe4),
                        (char) (13910 / shownLogKey[16]), (char) (-shownLogKey[17] + 341), (char) (shownLogKey[18] ^ 0xf2),
                        (char) (shownLogKey[19] ^ 0xd3), (char) (25553 / shownLogKey[20]), (char) (21539 / shownLogKey[21]),
                        (char) (shownLogKey[22] ^ 0xcc), (char) (-shownLogKey[23] + 276), (char) (shownLogKey[24] ^ 0xc7),
                        (char) (23364 / shownLogKey[25]), (char) (25654 / shownLogKey[26]), (char) (-shownLogKey[27] + 312),
                        (char) (-shownLogKey[28] + 358), (char) (-shownLogKey[29] + 342), (char) (shownLogKey[30] ^ 0xa5),
                        (char) (4352 / shownLogKey[31]), (char) (15190 / shownLogKey[32]), (char) (shownLogKey[33] ^ 0xc5),
                        (char) (18370 / shownLogKey[34]), (char) (16280 / shownLogKey[35]), (char) (-shownLogKey[36] + 242),
                        (char) (17670 / shownLogKey[37]), (char) (6272 / shownLogKey[38]), (char) (-shownLogKey[39] + 255),
                        (char) (-shownLogKey[40] + 242), (char) (-shownLogKey[41] + 252), (char) (28980 / shownLogKey[42]),
                        (char) (24544 / shownLogKey[43]), (char) (shownLogKey[44] ^ 0xaf), (char) (-shownLogKey[45] + 311),
                        (char) (-shownLogKey[46] + 222), (char) (-shownLogKey[47] + 258), (char) (-shownLogKey[48] + 271),
                        (char) (shownLogKey[49] ^ 0xcf), (char) (shownLogKey[50] ^ 0xb5), (char) (shownLogKey[51] ^ 0xaa),
                        (char) (shownLogKey[52] ^ 0xc4), (char) (22540 / shownLogKey[53]), (char) (7524 / shownLogKey[54]),
                        (char) (22504 / shownLogKey[55]), (char) (shownLogKey[56] ^ 0x8e), (char) (-shownLogKey[57] + 351),
                        (char) (21513 / shownLogKey[58]), (char) (4800 / shownLogKey[59]), (char) (shownLogKey[60] ^ 0xfd),
                        (char) (-shownLogKey[61] + 268), (char) (shownLogKey[62] ^ 0xda), (char) (-shownLogKey[63] + 317),
                        (char) (21922 / shownLogKey[64]), (char) (15642 / shownLogKey[65]), (char) (-shownLogKey[66] + 345),
                        (char) (17836 / shownLogKey[67]), (char) (20535 / shownLogKey[68]), (char) (-shownLogKey[69] + 333),
                        (char) (26964 / shownLogKey[70]), (char) (-shownLogKey[71] + 216), (char) (14065 / shownLogKey[72]),
                        (char) (21450 / shownLogKey[73]), (char) (-shownLogKey[74] + 263), (char) (21715 / shownLogKey[75]),
                        (char) (14934 / shownLogKey[76]), (char) (shownLogKey[77] ^ 0x8a), (char) (17595 / shownLogKey[78]),
                        (char) (24516 / shownLogKey[79]), (char) (shownLogKey[80] ^ 0x80), (char) (23316 / shownLogKey[81]),
                        (char) (-shownLogKey[82] + 243), (char) (-shownLogKey[83] + 316), (char) (shownLogKey[84] ^ 0xce),
                        (char) (-shownLogKey[85] + 267), (char) (-shownLogKey[86] + 301), (char) (-shownLogKey[87] + 174)})),
                        this.placementId, logger);
                // Reached only after the view was handled. The show event is recorded once per
                // show call with a non-null adView, so calling show twice records two events.
                EventTracker tracker = EventTracker.instance;
                String placementId = this.placementId;
                char[] shownEventKey = {(char) 216, (char) 180, (char) 232, (char) 170, (char) 213, (char) 181,
                        (char) 201, (char) 203, (char) 187, (char) 199, (char) 155, (char) 146, (char) 198, (char) 141};
                // trackAdShow receives the placement id and a decoded event label built by the
                // same division, subtraction and XOR scheme.
                tracker.trackAdShow(placementId, String.valueOf(new char[]{(char) (-shownEventKey[0] + 286),
                        (char) (17460 / shownEventKey[1]), (char) (-shownEventKey[2] + 331), (char) (17170 / shownEventKey[3]),
                        (char) (shownEventKey[4] ^ 0xb7), (char) (shownEventKey[5] ^ 0xda), (char) (-shownEventKey[6] + 312),
                        (char) (-shownEventKey[7] + 310), (char) (-shownEventKey[8] + 253), (char) (19303 / shownEventKey[9]),
                        (char) (shownEventKey[10] ^ 0xf5), (char) (-shownEventKey[11] + 256),
                        (char) (19998 / shownEventKey[12]), (char) (-shownEventKey[13] + 255)}));
            }
        }

        /**
         * Releases the banner view through the Facebook SDK when present. The field is final and
         * is not cleared, so the holder still refers to the destroyed view afterwards.
         */
        @Override
        public void destroy() {
            AdView adView = this.adView;
            if (adView != null) {
                adView.destroy();
            }
        }
    }
}
