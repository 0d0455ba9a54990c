/*
 * Bridges Facebook Audience Network ad callbacks for one ad unit to the app's own logging, event
 * tracking and listener interfaces. The SDK calls the AdListener methods. On a click, a load or an
 * error, the handler first writes a log line and a tracker event tagged with adUnitId, and only
 * then forwards to the app callback, so an exception from logging or tracking stops the forward. A
 * successful load wraps the shared AdView in a holder owned by the loader, while an error notifies
 * both listeners with one composed message and then destroys that view. All five collaborators are
 * fixed at construction and shared by every callback.
 */
package ads.facebook.interstitial;

import app.ads.loader.AdEventListener;
import app.tracking.AdTracker;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdView;
import com.mopub.mobileads.config.EventTracker;
import com.mopub.mobileads.config.AppLogger;
import com.mopub.mobileads.config.NetworkFailureListener;

/**
 * One instance serves one ad unit and one AdView. No callback reads the SDK's Ad argument, so the
 * instance's fields alone decide which unit is reported.
 */
public final class FacebookAdListener implements AdListener {
    /**
     * Handles a click in three ordered steps: a log line through AdTracker, a click event through
     * the shared EventTracker instance, then the app callback. The callback runs last, so it sees
     * the click only after it has been recorded, and an exception from either tracker call keeps
     * it from firing.
     */
    @Override
    public void onAdClicked(Ad ad) {
        // Fetched on each call rather than stored, and handed to AdTracker.log as its third
        // argument instead of being written to here.
        AppLogger logger = AppLogger.Logger.getInstance();
        StringBuilder builder = new StringBuilder();
        // Key for the log text. Each element is combined with its own constant by integer
        // division, by subtraction from a constant or by XOR, and the resulting chars form the
        // message in array order. Every element is nonzero, so no division can throw
        // ArithmeticException. Changing an element without its paired constant changes the text.
        char[] clickLogKey = {(char) 164, (char) 242, (char) 138, (char) 164, (char) 202, (char) 144, (char) 229,
                (char) 208, (char) 180, (char) 205, (char) 173, (char) 244, (char) 154, (char) 148, (char) 193,
                (char) 133, (char) 199, (char) 162, (char) 163, (char) 245, (char) 238, (char) 183, (char) 204,
                (char) 246, (char) 219, (char) 185, (char) 193, (char) 192, (char) 168, (char) 151, (char) 129,
                (char) 224, (char) 252, (char) 149, (char) 192, (char) 131, (char) 136, (char) 234, (char) 218,
                (char) 192, (char) 140, (char) 143, (char) 180, (char) 203, (char) 206, (char) 174, (char) 204,
                (char) 218, (char) 245, (char) 139, (char) 252, (char) 202, (char) 161, (char) 238, (char) 202,
                (char) 246, (char) 255, (char) 131, (char) 240, (char) 148, (char) 210, (char) 222, (char) 202,
                (char) 181, (char) 198, (char) 253, (char) 162, (char) 149, (char) 236, (char) 158, (char) 217,
                (char) 237, (char) 189, (char) 186};
        // The expression reads indices 0 to 73, so the key must keep 74 entries or an
        // ArrayIndexOutOfBoundsException is thrown. The arithmetic runs in int and is cast to char
        // afterwards, so a negative subtraction result would wrap to a high char rather than fail.
        // The text is appended to a fresh builder, which is passed on with adUnitId and the
        // logger.
        AdTracker.log(builder.append(String.valueOf(new char[]{(char) (11480 / clickLogKey[0]),
                (char) (-clickLogKey[1] + 339), (char) (clickLogKey[2] ^ 0xe9), (char) (-clickLogKey[3] + 265),
                (char) (13332 / clickLogKey[4]), (char) (15984 / clickLogKey[5]), (char) (25419 / clickLogKey[6]),
                (char) (clickLogKey[7] ^ 0xbb), (char) (-clickLogKey[8] + 246), (char) (-clickLogKey[9] + 302),
                (char) (clickLogKey[10] ^ 0xc3), (char) (clickLogKey[11] ^ 0x9a), (char) (-clickLogKey[12] + 255),
                (char) (clickLogKey[13] ^ 0xe6), (char) (12545 / clickLogKey[14]), (char) (13300 / clickLogKey[15]),
                (char) (15124 / clickLogKey[16]), (char) (17982 / clickLogKey[17]), (char) (clickLogKey[18] ^ 0xc2),
                (char) (-clickLogKey[19] + 345), (char) (24038 / clickLogKey[20]), (char) (20862 / clickLogKey[21]),
                (char) (-clickLogKey[22] + 262), (char) (-clickLogKey[23] + 348), (char) (21243 / clickLogKey[24]),
                (char) (clickLogKey[25] ^ 0xda), (char) (-clickLogKey[26] + 294), (char) (-clickLogKey[27] + 290),
                (char) (clickLogKey[28] ^ 0xc7), (char) (-clickLogKey[29] + 262), (char) (-clickLogKey[30] + 236),
                (char) (7168 / clickLogKey[31]), (char) (-clickLogKey[32] + 350), (char) (clickLogKey[33] ^ 0xf4),
                (char) (-clickLogKey[34] + 302), (char) (14410 / clickLogKey[35]), (char) (clickLogKey[36] ^ 0xed),
                (char) (clickLogKey[37] ^ 0x98), (char) (6976 / clickLogKey[38]), (char) (-clickLogKey[39] + 289),
                (char) (14000 / clickLogKey[40]), (char) (4576 / clickLogKey[41]), (char) (clickLogKey[42] ^ 0xdb),
                (char) (22330 / clickLogKey[43]), (char) (-clickLogKey[44] + 271), (char) (clickLogKey[45] ^ 0xca),
                (char) (-clickLogKey[46] + 271), (char) (23544 / clickLogKey[47]), (char) (clickLogKey[48] ^ 0x9c),
                (char) (-clickLogKey[49] + 238), (char) (clickLogKey[50] ^ 0x97), (char) (20402 / clickLogKey[51]),
                (char) (16100 / clickLogKey[52]), (char) (clickLogKey[53] ^ 0xce), (char) (-clickLogKey[54] + 307),
                (char) (-clickLogKey[55] + 361), (char) (clickLogKey[56] ^ 0xdf), (char) (12969 / clickLogKey[57]),
                (char) (23280 / clickLogKey[58]), (char) (15984 / clickLogKey[59]), (char) (-clickLogKey[60] + 318),
                (char) (22422 / clickLogKey[61]), (char) (clickLogKey[62] ^ 0xae), (char) (7964 / clickLogKey[63]),
                (char) (clickLogKey[64] ^ 0xb5), (char) (clickLogKey[65] ^ 0x91), (char) (clickLogKey[66] ^ 0xcd),
                (char) (-clickLogKey[67] + 265), (char) (17228 / clickLogKey[68]), (char) (-clickLogKey[69] + 258),
                (char) (-clickLogKey[70] + 249), (char) (clickLogKey[71] ^ 0x84), (char) (21735 / clickLogKey[72]),
                (char) (-clickLogKey[73] + 218)})), this.adUnitId, logger);

        // Label for the click event, built by the same per-element arithmetic. The expression
        // reads indices 0 to 13, matching the fourteen elements.
        char[] clickEventKey = {(char) 134, (char) 190, (char) 174, (char) 152, (char) 168, (char) 183, (char) 234,
                (char) 193, (char) 229, (char) 184, (char) 197, (char) 165, (char) 230, (char) 247};
        // Reports the click to the process-wide EventTracker.instance, keyed by adUnitId, with the
        // built label as the second argument.
        EventTracker.instance.trackAdClick(adUnitId, String.valueOf(new char[]{(char) (clickEventKey[0] ^ 0xc0),
                (char) (clickEventKey[1] ^ 0xdf), (char) (-clickEventKey[2] + 273), (char) (15352 / clickEventKey[3]),
                (char) (16464 / clickEventKey[4]), (char) (clickEventKey[5] ^ 0xd8), (char) (25974 / clickEventKey[6]),
                (char) (clickEventKey[7] ^ 0xaa), (char) (-clickEventKey[8] + 295), (char) (-clickEventKey[9] + 281),
                (char) (21670 / clickEventKey[10]), (char) (clickEventKey[11] ^ 0xcb),
                (char) (clickEventKey[12] ^ 0x83), (char) (-clickEventKey[13] + 361)}));
        // Forwarded last and with no arguments, so the app learns only that a click happened, not
        // which Ad object the SDK passed.
        callback.onAdClicked();
    }

    /**
     * Follows the same log-then-track order as onAdClicked, but the forward carries a holder for
     * the loaded view. The app therefore receives the AdView given to this listener rather than
     * the SDK's Ad argument.
     */
    @Override
    public void onAdLoaded(Ad ad) {
        AppLogger logger = AppLogger.Logger.getInstance();
        StringBuilder builder = new StringBuilder();
        // Key for the load log text. It has 73 elements, read at indices 0 to 72 by the expression
        // below, and every element is nonzero, which keeps each division defined.
        char[] loadLogKey = {(char) 183, (char) 129, (char) 146, (char) 212, (char) 236, (char) 182, (char) 181,
                (char) 191, (char) 185, (char) 246, (char) 131, (char) 201, (char) 159, (char) 221, (char) 236,
                (char) 220, (char) 240, (char) 248, (char) 185, (char) 174, (char) 137, (char) 202, (char) 133,
                (char) 160, (char) 207, (char) 132, (char) 162, (char) 181, (char) 169, (char) 188, (char) 136,
                (char) 174, (char) 176, (char) 160, (char) 129, (char) 175, (char) 194, (char) 142, (char) 152,
                (char) 225, (char) 247, (char) 254, (char) 233, (char) 176, (char) 185, (char) 192, (char) 184,
                (char) 194, (char) 254, (char) 251, (char) 223, (char) 238, (char) 216, (char) 145, (char) 194,
                (char) 155, (char) 237, (char) 137, (char) 233, (char) 160, (char) 128, (char) 138, (char) 190,
                (char) 226, (char) 221, (char) 233, (char) 254, (char) 197, (char) 255, (char) 136, (char) 128,
                (char) 174, (char) 136};
        // Passes the built text through a fresh builder with adUnitId and the logger, in the same
        // argument order as the click path.
        AdTracker.log(builder.append(String.valueOf(new char[]{(char) (12810 / loadLogKey[0]),
                (char) (12513 / loadLogKey[1]), (char) (14454 / loadLogKey[2]), (char) (-loadLogKey[3] + 313),
                (char) (-loadLogKey[4] + 302), (char) (-loadLogKey[5] + 293), (char) (-loadLogKey[6] + 292),
                (char) (loadLogKey[7] ^ 0xd4), (char) (12210 / loadLogKey[8]), (char) (-loadLogKey[9] + 343),
                (char) (-loadLogKey[10] + 241), (char) (loadLogKey[11] ^ 0xa7), (char) (loadLogKey[12] ^ 0xfa),
                (char) (-loadLogKey[13] + 335), (char) (15340 / loadLogKey[14]), (char) (22000 / loadLogKey[15]),
                (char) (-loadLogKey[16] + 316), (char) (-loadLogKey[17] + 359), (char) (17945 / loadLogKey[18]),
                (char) (17400 / loadLogKey[19]), (char) (-loadLogKey[20] + 238), (char) (23028 / loadLogKey[21]),
                (char) (-loadLogKey[22] + 191), (char) (-loadLogKey[23] + 262), (char) (-loadLogKey[24] + 304),
                (char) (13068 / loadLogKey[25]), (char) (16362 / loadLogKey[26]), (char) (loadLogKey[27] ^ 0xd7),
                (char) (-loadLogKey[28] + 280), (char) (loadLogKey[29] ^ 0xd3), (char) (14552 / loadLogKey[30]),
                (char) (5568 / loadLogKey[31]), (char) (loadLogKey[32] ^ 0xd2), (char) (15520 / loadLogKey[33]),
                (char) (14190 / loadLogKey[34]), (char) (loadLogKey[35] ^ 0xc1), (char) (loadLogKey[36] ^ 0xa7),
                (char) (-loadLogKey[37] + 256), (char) (loadLogKey[38] ^ 0xb8), (char) (21825 / loadLogKey[39]),
                (char) (24700 / loadLogKey[40]), (char) (8128 / loadLogKey[41]), (char) (25863 / loadLogKey[42]),
                (char) (-loadLogKey[43] + 286), (char) (-loadLogKey[44] + 250), (char) (-loadLogKey[45] + 292),
                (char) (loadLogKey[46] ^ 0xf4), (char) (21534 / loadLogKey[47]), (char) (24638 / loadLogKey[48]),
                (char) (-loadLogKey[49] + 351), (char) (22523 / loadLogKey[50]), (char) (23800 / loadLogKey[51]),
                (char) (-loadLogKey[52] + 248), (char) (-loadLogKey[53] + 250), (char) (-loadLogKey[54] + 309),
                (char) (loadLogKey[55] ^ 0xbb), (char) (23463 / loadLogKey[56]), (char) (loadLogKey[57] ^ 0xe8),
                (char) (loadLogKey[58] ^ 0x85), (char) (17280 / loadLogKey[59]), (char) (loadLogKey[60] ^ 0xe5),
                (char) (13800 / loadLogKey[61]), (char) (8360 / loadLogKey[62]), (char) (25990 / loadLogKey[63]),
                (char) (loadLogKey[64] ^ 0xb1), (char) (-loadLogKey[65] + 344), (char) (-loadLogKey[66] + 370),
                (char) (-loadLogKey[67] + 270), (char) (25500 / loadLogKey[68]), (char) (loadLogKey[69] ^ 0xa8),
                (char) (loadLogKey[70] ^ 0xe9), (char) (-loadLogKey[71] + 289), (char) (4352 / loadLogKey[72])})),
                this.adUnitId, logger);
        // Label for the load event: fourteen nonzero elements, combined by the same per-element
        // arithmetic.
        char[] loadEventKey = {(char) 193, (char) 200, (char) 213, (char) 193, (char) 157, (char) 226, (char) 178,
                (char) 168, (char) 248, (char) 193, (char) 255, (char) 153, (char) 241, (char) 173};
        // Records the load against adUnitId before the app is told, so a tracker exception keeps
        // the holder from being delivered.
        EventTracker.instance.trackAdLoaded(adUnitId, String.valueOf(new char[]{(char) (13510 / loadEventKey[0]), (char) (-loadEventKey[1] + 297),
                (char) (21087 / loadEventKey[2]), (char) (loadEventKey[3] ^ 0xa4), (char) (loadEventKey[4] ^ 0xff),
                (char) (loadEventKey[5] ^ 0x8d), (char) (loadEventKey[6] ^ 0xdd), (char) (17976 / loadEventKey[7]),
                (char) (-loadEventKey[8] + 314), (char) (-loadEventKey[9] + 290), (char) (loadEventKey[10] ^ 0x91),
                (char) (16830 / loadEventKey[11]), (char) (-loadEventKey[12] + 342), (char) (19722 / loadEventKey[13])}));
        // loader.new creates an instance of the inner AdViewHolder class bound to this listener's
        // loader, so the holder can reach that loader's state. A null loader throws
        // NullPointerException here, after logging and tracking have already run.
        callback.onAdLoaded(loader.new AdViewHolder(adView, adUnitId));
    }

    /**
     * Composes one message from a fixed prefix, the ad unit id, a fixed separator and the SDK's
     * error text. It then logs the message, tracks the error, tells both listeners and finally
     * destroys the view. A null error throws before anything is logged, and a null result from
     * getErrorMessage is concatenated as the text null.
     */
    @Override
    public void onError(Ad ad, AdError error) {
        // Key for the prefix placed before adUnitId: forty elements, all nonzero, read at indices
        // 0 to 39.
        char[] errorPrefixKey = {(char) 166, (char) 229, (char) 202, (char) 217, (char) 130, (char) 238, (char) 204,
                (char) 164, (char) 133, (char) 154, (char) 168, (char) 198, (char) 174, (char) 136, (char) 233,
                (char) 177, (char) 131, (char) 210, (char) 134, (char) 228, (char) 208, (char) 246, (char) 169,
                (char) 204, (char) 181, (char) 157, (char) 216, (char) 183, (char) 162, (char) 132, (char) 255,
                (char) 244, (char) 203, (char) 170, (char) 183, (char) 204, (char) 201, (char) 192, (char) 203,
                (char) 225};
        // Key for the separator between adUnitId and the SDK's error text: eighteen elements, read
        // at indices 0 to 17.
        char[] errorSeparatorKey = {(char) 196, (char) 224, (char) 138, (char) 207, (char) 247, (char) 197,
                (char) 173, (char) 228, (char) 240, (char) 170, (char) 228, (char) 137, (char) 193, (char) 169,
                (char) 250, (char) 221, (char) 132, (char) 224};
        // Built once and reused, so the logger, callback.onError and reporter.onNetworkFailed all
        // receive identical text. Changing the prefix or separator keys changes what all three
        // see.
        final String message = String.valueOf(new char[]{(char) (-errorPrefixKey[0] + 268),
                        (char) (errorPrefixKey[1] ^ 0x84), (char) (-errorPrefixKey[2] + 301),
                        (char) (21917 / errorPrefixKey[3]), (char) (12740 / errorPrefixKey[4]),
                        (char) (errorPrefixKey[5] ^ 0x81), (char) (errorPrefixKey[6] ^ 0xa3),
                        (char) (17548 / errorPrefixKey[7]), (char) (-errorPrefixKey[8] + 165),
                        (char) (errorPrefixKey[9] ^ 0xf8), (char) (-errorPrefixKey[10] + 265),
                        (char) (21780 / errorPrefixKey[11]), (char) (errorPrefixKey[12] ^ 0xc0),
                        (char) (errorPrefixKey[13] ^ 0xed), (char) (errorPrefixKey[14] ^ 0x9b),
                        (char) (errorPrefixKey[15] ^ 0x91), (char) (12707 / errorPrefixKey[16]),
                        (char) (21000 / errorPrefixKey[17]), (char) (4288 / errorPrefixKey[18]),
                        (char) (-errorPrefixKey[19] + 336), (char) (23088 / errorPrefixKey[20]),
                        (char) (-errorPrefixKey[21] + 343), (char) (16900 / errorPrefixKey[22]),
                        (char) (-errorPrefixKey[23] + 236), (char) (-errorPrefixKey[24] + 282),
                        (char) (errorPrefixKey[25] ^ 0xef), (char) (errorPrefixKey[26] ^ 0xaa),
                        (char) (20313 / errorPrefixKey[27]), (char) (18468 / errorPrefixKey[28]),
                        (char) (errorPrefixKey[29] ^ 0xa8), (char) (errorPrefixKey[30] ^ 0x8c),
                        (char) (-errorPrefixKey[31] + 352), (char) (-errorPrefixKey[32] + 314),
                        (char) (-errorPrefixKey[33] + 286), (char) (13359 / errorPrefixKey[34]),
                        (char) (errorPrefixKey[35] ^ 0xa8), (char) (-errorPrefixKey[36] + 233),
                        (char) (20160 / errorPrefixKey[37]), (char) (-errorPrefixKey[38] + 318),
                        (char) (-errorPrefixKey[39] + 257)}) +
                adUnitId +
                String.valueOf(new char[]{(char) (8624 / errorSeparatorKey[0]),
                        (char) (22624 / errorSeparatorKey[1]), (char) (errorSeparatorKey[2] ^ 0xf8),
                        (char) (23598 / errorSeparatorKey[3]), (char) (errorSeparatorKey[4] ^ 0x98),
                        (char) (errorSeparatorKey[5] ^ 0xb7), (char) (-errorSeparatorKey[6] + 205),
                        (char) (errorSeparatorKey[7] ^ 0x89), (char) (-errorSeparatorKey[8] + 341),
                        (char) (19550 / errorSeparatorKey[9]), (char) (26220 / errorSeparatorKey[10]),
                        (char) (errorSeparatorKey[11] ^ 0xe8), (char) (19879 / errorSeparatorKey[12]),
                        (char) (-errorSeparatorKey[13] + 270), (char) (8000 / errorSeparatorKey[14]),
                        (char) (errorSeparatorKey[15] ^ 0xb4), (char) (15180 / errorSeparatorKey[16]),
                        (char) (errorSeparatorKey[17] ^ 0xc0)}) +
                error.getErrorMessage();

        // Unlike the click and load paths, the error path writes to the logger directly at error
        // level rather than through AdTracker.log.
        AppLogger logger = AppLogger.Logger.getInstance();
        // Key for a fixed lead-in placed before the composed message in the error log. It has
        // twenty-three nonzero elements, read at indices 0 to 22.
        char[] errorLogKey = {(char) 203, (char) 248, (char) 144, (char) 166, (char) 138, (char) 170, (char) 161,
                (char) 236, (char) 252, (char) 193, (char) 242, (char) 222, (char) 190, (char) 214, (char) 193,
                (char) 215, (char) 216, (char) 184, (char) 224, (char) 250, (char) 138, (char) 242, (char) 176};
        // The lead-in and the message are joined with plain string concatenation, so a null
        // adUnitId shows up as the text null instead of throwing.
        logger.error(String.valueOf(new char[]{(char) (errorLogKey[0] ^ 0x8d), (char) (24056 / errorLogKey[1]),
                (char) (14256 / errorLogKey[2]), (char) (-errorLogKey[3] + 267), (char) (errorLogKey[4] ^ 0xc8),
                (char) (-errorLogKey[5] + 281), (char) (17871 / errorLogKey[6]), (char) (25252 / errorLogKey[7]),
                (char) (16632 / errorLogKey[8]), (char) (-errorLogKey[9] + 290), (char) (26620 / errorLogKey[10]),
                (char) (-errorLogKey[11] + 332), (char) (-errorLogKey[12] + 291), (char) (errorLogKey[13] ^ 0xa4),
                (char) (12545 / errorLogKey[14]), (char) (errorLogKey[15] ^ 0xb3), (char) (16416 / errorLogKey[16]),
                (char) (errorLogKey[17] ^ 0xd7), (char) (-errorLogKey[18] + 321), (char) (errorLogKey[19] ^ 0x9e),
                (char) (errorLogKey[20] ^ 0xef), (char) (27588 / errorLogKey[21]), (char) (-errorLogKey[22] + 234)})
                + message);

        // Label for the error event, built like the click and load labels, with fourteen elements.
        char[] errorEventKey = {(char) 236, (char) 141, (char) 228, (char) 245, (char) 253, (char) 213, (char) 185,
                (char) 233, (char) 251, (char) 202, (char) 153, (char) 179, (char) 226, (char) 188};
        // Tracks only adUnitId and the fixed label, so the SDK's error text is not part of the
        // tracked event, only of the logged and forwarded message.
        EventTracker.instance.trackAdError(adUnitId, String.valueOf(new char[]{(char) (16520 / errorEventKey[0]),
                (char) (-errorEventKey[1] + 238), (char) (22572 / errorEventKey[2]), (char) (24745 / errorEventKey[3]),
                (char) (24794 / errorEventKey[4]), (char) (23643 / errorEventKey[5]), (char) (-errorEventKey[6] + 296),
                (char) (-errorEventKey[7] + 340), (char) (errorEventKey[8] ^ 0xb9), (char) (19594 / errorEventKey[9]),
                (char) (errorEventKey[10] ^ 0xf7), (char) (19690 / errorEventKey[11]),
                (char) (22826 / errorEventKey[12]), (char) (errorEventKey[13] ^ 0xce)}));
        // The app callback runs first and the network failure reporter second, and both receive
        // the same message. An exception from the callback skips the reporter.
        callback.onError(message);
        reporter.onNetworkFailed(message);
        // Destroyed last, after both listeners have run, so neither is handed a view that is
        // already released. If either listener throws, this call is skipped and the view is not
        // destroyed.
        adView.destroy();
    }

    /**
     * Like the other callbacks, it ignores the Ad argument and records nothing about the event.
     */
    @Override
    public void onLoggingImpression(Ad ad) {
        // Impressions are not reported from this listener.
    }

    /**
     * Owner of the AdViewHolder inner class, read only on the load path to create the holder.
     */
    public final BannerAdLoader loader;

    /**
     * Tags every log call and tracker event, appears inside the error message, and is stored in
     * the holder on load. No callback checks it for null.
     */
    public final String adUnitId;

    /**
     * The app-side listener. It receives clicks, loaded holders and error messages, each after the
     * matching tracking step has finished.
     */
    public final AdEventListener callback;

    /**
     * Notified only from onError, after callback, with the same composed message.
     */
    public final NetworkFailureListener reporter;

    /**
     * Passed to the holder on a successful load, and destroyed on an error. The click path does
     * not read it.
     */
    public final AdView adView;

    /**
     * Stores all five references as given, with no null checks. A null argument surfaces only when
     * a callback that reads it fires.
     */
    public FacebookAdListener(BannerAdLoader loader, String adUnitId, AdEventListener callback, NetworkFailureListener reporter, AdView adView) {
        this.loader = loader;
        this.adUnitId = adUnitId;
        this.callback = callback;
        this.reporter = reporter;
        this.adView = adView;
    }
}
