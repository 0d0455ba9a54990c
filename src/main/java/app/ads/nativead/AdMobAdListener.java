/*
 * Turns Google Mobile Ads AdListener callbacks for one ad unit into calls on the app's
 * AdEventListener, logger, event tracker and failure reporter. On a load failure it picks a
 * message by error code and joins it with the ad unit id into one report string. It logs that
 * report, records an error event, and then passes the report to the listener and to the
 * NetworkFailureListener. When the user leaves the app through the ad, it logs and tracks a click
 * and then calls the listener's onAdClicked. All texts are built at runtime from char arrays, and
 * the three collaborators are fixed at construction and shared by both callbacks.
 */
package app.ads.nativead;

import app.tracking.AdTracker;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.mopub.mobileads.config.EventTracker;
import com.mopub.mobileads.config.AppLogger;
import com.mopub.mobileads.config.NetworkFailureListener;

public final class AdMobAdListener extends AdListener {

    /**
     * The ad unit this listener reports for. It goes into the log messages of both callbacks and
     * is the key passed to every EventTracker call; if it is null, string concatenation writes
     * "null" into the report.
     */
    public final String adUnitId;

    /**
     * Gets onError with the full report and onAdClicked on a click. It is not null-checked, so a
     * null here throws only at the end of each callback, after logging and tracking have already
     * run.
     */
    public final app.ads.loader.AdEventListener listener;

    /**
     * Gets the same report string that listener.onError received, and only after that call
     * returns.
     */
    public final NetworkFailureListener errorReporter;

    /**
     * Runs four steps in a fixed order: choose the error text, build the report, log and track it,
     * then notify the listener and the error reporter.
     */
    @Override
    public void onAdFailedToLoad(final int errorCode) {
        // Messages are kept encoded and decoded at runtime.
        final char[] defaultKey = {221, 144, 153, 237, 215, 128, 191, 171, 239, 222, 237, 130, 227, 244};
        // Each character comes from one key entry by XOR, by subtraction from a constant, or by
        // integer division of a constant, and is then cast to char. This text is the fallback that
        // stays in place when the switch below matches no case.
        String error = String.valueOf(new char[]{(char) (defaultKey[0] ^ 0xb4), (char) (-defaultKey[1] + 254),
                (char) (defaultKey[2] ^ 0xed), (char) (-defaultKey[3] + 338), (char) (-defaultKey[4] + 329),
                (char) (-defaultKey[5] + 238), (char) (defaultKey[6] ^ 0xde), (char) (18468 / defaultKey[7]),
                (char) (-defaultKey[8] + 271), (char) (22422 / defaultKey[9]), (char) (-defaultKey[10] + 351),
                (char) (defaultKey[11] ^ 0xf0), (char) (defaultKey[12] ^ 0x8c), (char) (defaultKey[13] ^ 0x86)});
        // There is no default branch, so any error code other than the four handled here keeps the
        // fallback text built above.
        switch (errorCode) {
            case AdRequest.ERROR_CODE_INTERNAL_ERROR: {
                final char[] key = {199, 190, 228, 192, 241, 183, 135, 188, 244, 249, 172, 209, 184, 179, 155, 187,
                        178, 130};
                // Each key array is local to its case, so only the matching branch allocates and
                // computes its text.
                error = String.valueOf(new char[]{(char) (-key[0] + 304), (char) (key[1] ^ 0xd0),
                        (char) (26448 / key[2]), (char) (19392 / key[3]), (char) (key[4] ^ 0x83),
                        (char) (-key[5] + 298), (char) (-key[6] + 251), (char) (19740 / key[7]),
                        (char) (key[8] ^ 0x80), (char) (26145 / key[9]), (char) (key[10] ^ 0xcd),
                        (char) (-key[11] + 317), (char) (-key[12] + 216), (char) (key[13] ^ 0xd6),
                        (char) (-key[14] + 269), (char) (21318 / key[15]), (char) (-key[16] + 289),
                        (char) (key[17] ^ 0xf0)});
                // Each case ends with break, so a later case can never overwrite the text already
                // chosen.
                break;
            }
            case AdRequest.ERROR_CODE_INVALID_REQUEST: {
                final char[] key = {157, 136, 172, 160, 243, 154, 196, 226, 249, 222, 188, 237, 186, 137, 190};
                error = String.valueOf(new char[]{(char) (key[0] ^ 0xf4), (char) (14960 / key[1]),
                        (char) (20296 / key[2]), (char) (-key[3] + 257), (char) (key[4] ^ 0x9f),
                        (char) (key[5] ^ 0xf3), (char) (19600 / key[6]), (char) (key[7] ^ 0xc2),
                        (char) (key[8] ^ 0x8b), (char) (-key[9] + 323), (char) (key[10] ^ 0xcd),
                        (char) (key[11] ^ 0x98), (char) (-key[12] + 287), (char) (-key[13] + 252),
                        (char) (22040 / key[14])});
                break;
            }
            case AdRequest.ERROR_CODE_NETWORK_ERROR: {
                final char[] key = {207, 152, 157, 209, 130, 201, 205, 210, 150, 195, 133, 253, 239};
                error = String.valueOf(new char[]{(char) (22770 / key[0]), (char) (15352 / key[1]),
                        (char) (18212 / key[2]), (char) (key[3] ^ 0xa6), (char) (key[4] ^ 0xed),
                        (char) (key[5] ^ 0xbb), (char) (-key[6] + 312), (char) (6720 / key[7]),
                        (char) (15150 / key[8]), (char) (22230 / key[9]), (char) (key[10] ^ 0xf7),
                        (char) (-key[11] + 364), (char) (27246 / key[12])});
                break;
            }
            case AdRequest.ERROR_CODE_NO_FILL: {
                // No-fill takes a shared text from ResourceStrings instead of an inline key, so
                // changing getSecondText changes this message too.
                error = ResourceStrings.getSecondText();
                break;
            }
        }

        // prefixKey and suffixKey build the fixed text placed before and after the ad unit id in
        // the report.
        final char[] prefixKey = {175, 241, 249, 163, 149, 140, 247, 222, 195, 176, 153, 166, 150, 245, 187, 233,
                143, 172, 225, 197, 130, 156, 226, 206, 129, 178, 206, 128, 167, 246, 229, 154, 162, 193, 146, 183,
                227};
        final char[] suffixKey = {164, 182, 157, 203, 186, 197, 196, 181, 246, 241, 158, 225, 131, 157, 194, 224,
                248, 188};
        // For an ad unit id of "unit-1" and a network error, report is the prefix text, then
        // "unit-1", then the suffix text, then the network-error text; this code inserts nothing
        // between the parts.
        final String report = String.valueOf(new char[]{(char) (16975 / prefixKey[0]),
                (char) (24100 / prefixKey[1]), (char) (prefixKey[2] ^ 0x94), (char) (prefixKey[3] ^ 0xcc),
                (char) (prefixKey[4] ^ 0xf7), (char) (4480 / prefixKey[5]), (char) (27170 / prefixKey[6]),
                (char) (-prefixKey[7] + 319), (char) (-prefixKey[8] + 311), (char) (-prefixKey[9] + 281),
                (char) (-prefixKey[10] + 271), (char) (prefixKey[11] ^ 0xc3), (char) (4800 / prefixKey[12]),
                (char) (-prefixKey[13] + 342), (char) (prefixKey[14] ^ 0xdf), (char) (prefixKey[15] ^ 0xc9),
                (char) (-prefixKey[16] + 251), (char) (prefixKey[17] ^ 0xc3), (char) (-prefixKey[18] + 322),
                (char) (19700 / prefixKey[19]), (char) (4160 / prefixKey[20]), (char) (prefixKey[21] ^ 0xf9),
                (char) (prefixKey[22] ^ 0x90), (char) (-prefixKey[23] + 320), (char) (-prefixKey[24] + 240),
                (char) (prefixKey[25] ^ 0xc0), (char) (9064 / prefixKey[26]), (char) (prefixKey[27] ^ 0xf3),
                (char) (prefixKey[28] ^ 0xcb), (char) (prefixKey[29] ^ 0x99), (char) (-prefixKey[30] + 345),
                (char) (11242 / prefixKey[31]), (char) (prefixKey[32] ^ 0xc6), (char) (6176 / prefixKey[33]),
                (char) (15330 / prefixKey[34]), (char) (-prefixKey[35] + 298), (char) (7264 / prefixKey[36])})
                + adUnitId + String.valueOf(new char[]{(char) (-suffixKey[0] + 208), (char) (suffixKey[1] ^ 0xd3),
                (char) (17898 / suffixKey[2]), (char) (suffixKey[3] ^ 0xb9), (char) (20646 / suffixKey[4]),
                (char) (22458 / suffixKey[5]), (char) (suffixKey[6] ^ 0xe4), (char) (19729 / suffixKey[7]),
                (char) (-suffixKey[8] + 347), (char) (-suffixKey[9] + 356), (char) (suffixKey[10] ^ 0xed),
                (char) (suffixKey[11] ^ 0x80), (char) (-suffixKey[12] + 234), (char) (suffixKey[13] ^ 0xf8),
                (char) (-suffixKey[14] + 226), (char) (suffixKey[15] ^ 0x89), (char) (suffixKey[16] ^ 0x8b),
                (char) (-suffixKey[17] + 220)}) + error;
        // The logger is the process-wide AppLogger instance and is not kept in a field.
        final AppLogger logger = AppLogger.Logger.getInstance();
        final char[] tagKey = {168, 161, 196, 211, 255, 161, 184, 135, 220, 195, 217, 249, 148, 252, 174, 147, 150,
                191, 251, 154};
        // The logged line is a fixed tag followed by the report, so the log entry holds exactly
        // the text the listener receives.
        logger.error(String.valueOf(new char[]{(char) (-tagKey[0] + 233), (char) (-tagKey[1] + 261),
                (char) (15092 / tagKey[2]), (char) (tagKey[3] ^ 0xbc), (char) (24990 / tagKey[4]),
                (char) (-tagKey[5] + 239), (char) (17848 / tagKey[6]), (char) (15660 / tagKey[7]),
                (char) (23100 / tagKey[8]), (char) (tagKey[9] ^ 0xb5), (char) (21917 / tagKey[10]),
                (char) (tagKey[11] ^ 0xb8), (char) (14800 / tagKey[12]), (char) (-tagKey[13] + 328),
                (char) (19314 / tagKey[14]), (char) (-tagKey[15] + 244), (char) (15000 / tagKey[16]),
                (char) (19291 / tagKey[17]), (char) (tagKey[18] ^ 0x89), (char) (tagKey[19] ^ 0xa0)}) + report);
        final char[] eventKey = {142, 164, 176, 149, 254, 218, 192, 219, 221, 235, 236};
        // The tracked event carries only the ad unit id and a fixed label, not the error code or
        // report, so tracked errors from different codes look the same.
        EventTracker.instance.trackAdError(adUnitId, String.valueOf(new char[]{(char) (9230 / eventKey[0]), (char) (0xc0 ^ eventKey[1]),
                (char) (-eventKey[2] + 285), (char) (-eventKey[3] + 260), (char) (eventKey[4] ^ 0x9c),
                (char) (17004 / eventKey[5]), (char) (-eventKey[6] + 289), (char) (-eventKey[7] + 335),
                (char) (-eventKey[8] + 326), (char) (eventKey[9] ^ 0x9d), (char) (23836 / eventKey[10])}));

        // The listener is called only after logging and tracking finish, so an exception from
        // either of them skips both this call and onNetworkFailed.
        listener.onError(report);
        // This is the last step, so if listener.onError throws, the failure never reaches
        // errorReporter.
        errorReporter.onNetworkFailed(report);
    }

    /**
     * Counts leaving the app through the ad as a click. It logs a message, records a click event
     * for the ad unit, and then tells the listener.
     */
    @Override
    public void onAdLeftApplication() {
        final AppLogger logger = AppLogger.Logger.getInstance();
        // builder is used once. StringBuilder.append returns the builder itself, so AdTracker.log
        // receives the StringBuilder holding the message, not a String.
        final StringBuilder builder = new StringBuilder();
        final char[] messageKey = {162, 188, 214, 206, 250, 241, 166, 202, 183, 159,
                215, 140, 189, 221, 227, 166, 218, 141, 231, 190,
                165, 156, 137, 133, 132, 140, 176, 224, 133, 241,
                241, 133, 236, 143, 235, 225, 249, 214, 158, 159,
                144, 179, 170, 254, 237, 209, 135, 204, 168, 196,
                210, 140, 202, 143, 231, 166, 129, 231, 222, 169,
                178, 131, 195, 141, 180, 234, 182, 209};
        // The message is built with the same per-character scheme as onAdFailedToLoad and logged
        // together with adUnitId through the shared logger.
        AdTracker.log(builder.append(String.valueOf(new char[]{(char) (messageKey[0] ^ 0xe3),
                (char) (-messageKey[1] + 288), (char) (-messageKey[2] + 291), (char) (22866 / messageKey[3]),
                (char) (messageKey[4] ^ 0x98), (char) (messageKey[5] ^ 0xbf), (char) (messageKey[6] ^ 0xc7),
                (char) (-messageKey[7] + 318), (char) (-messageKey[8] + 288), (char) (-messageKey[9] + 277),
                (char) (-messageKey[10] + 316), (char) (-messageKey[11] + 205), (char) (18900 / messageKey[12]),
                (char) (messageKey[13] ^ 0x91), (char) (25197 / messageKey[14]), (char) (16102 / messageKey[15]),
                (char) (messageKey[16] ^ 0xbe), (char) (-messageKey[17] + 242), (char) (messageKey[18] ^ 0x95),
                (char) (-messageKey[19] + 248), (char) (messageKey[20] ^ 0xc4), (char) (messageKey[21] ^ 0xf8),
                (char) (-messageKey[22] + 246), (char) (messageKey[23] ^ 0xea), (char) (messageKey[24] ^ 0xe6),
                (char) (-messageKey[25] + 172), (char) (19360 / messageKey[26]), (char) (-messageKey[27] + 321),
                (char) (-messageKey[28] + 249), (char) (-messageKey[29] + 346), (char) (messageKey[30] ^ 0x87),
                (char) (-messageKey[31] + 234), (char) (7552 / messageKey[32]), (char) (messageKey[33] ^ 0xee),
                (char) (23500 / messageKey[34]), (char) (7200 / messageKey[35]), (char) (messageKey[36] ^ 0x96),
                (char) (-messageKey[37] + 324), (char) (messageKey[38] ^ 0xdf), (char) (messageKey[39] ^ 0xfb),
                (char) (messageKey[40] ^ 0xd3), (char) (19332 / messageKey[41]), (char) (17850 / messageKey[42]),
                (char) (-messageKey[43] + 353), (char) (-messageKey[44] + 344), (char) (messageKey[45] ^ 0xb4),
                (char) (messageKey[46] ^ 0xe3), (char) (-messageKey[47] + 236), (char) (17640 / messageKey[48]),
                (char) (22540 / messageKey[49]), (char) (-messageKey[50] + 242), (char) (13860 / messageKey[51]),
                (char) (19594 / messageKey[52]), (char) (messageKey[53] ^ 0xe3), (char) (24948 / messageKey[54]),
                (char) (-messageKey[55] + 267), (char) (messageKey[56] ^ 0xe5), (char) (-messageKey[57] + 275),
                (char) (messageKey[58] ^ 0xad), (char) (-messageKey[59] + 277), (char) (19758 / messageKey[60]),
                (char) (messageKey[61] ^ 0xf7), (char) (-messageKey[62] + 268), (char) (-messageKey[63] + 241),
                (char) (-messageKey[64] + 212), (char) (-messageKey[65] + 339), (char) (-messageKey[66] + 297),
                (char) (6688 / messageKey[67])})), adUnitId, logger);

        final char[] clickKey = {252, 196, 157, 204, 253, 188, 188, 155, 219, 201, 140};
        // As with errors, the click event carries the ad unit id and a fixed label, with no detail
        // about the click.
        EventTracker.instance.trackAdClick(adUnitId, String.valueOf(new char[]{(char) (-clickKey[0] + 317), (char) (19600 / clickKey[1]),
                (char) (clickKey[2] ^ 0xf0), (char) (22644 / clickKey[3]), (char) (-clickKey[4] + 351),
                (char) (clickKey[5] ^ 0xf2), (char) (18236 / clickKey[6]), (char) (clickKey[7] ^ 0xef),
                (char) (-clickKey[8] + 324), (char) (-clickKey[9] + 319), (char) (clickKey[10] ^ 0xe9)}));

        // Runs last, so an exception from AdTracker.log or trackAdClick stops the listener from being
        // told about the click.
        listener.onAdClicked();
    }

    /**
     * Stores the collaborators without checks. Both callbacks read these fields, so they must be
     * set before the instance is registered with an ad.
     */
    public AdMobAdListener(final String adUnitId, final app.ads.loader.AdEventListener listener, NetworkFailureListener errorReporter) {
        this.adUnitId = adUnitId;
        this.listener = listener;
        this.errorReporter = errorReporter;
    }

}
