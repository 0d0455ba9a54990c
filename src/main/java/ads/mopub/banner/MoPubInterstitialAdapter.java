/*
 * Loads a MoPub interstitial for one ad unit and reports the outcome to the app's ad-loading
 * callbacks. load() rejects null arguments, gets the current foreground Activity from
 * ForegroundActivityTracker, creates a MoPubInterstitial for networkUnitId, attaches a listener
 * and starts the load. Every outcome after that arrives through the listener, not through the
 * return value. On success the listener wraps the interstitial in an InterstitialAdHolder and
 * passes it to adEventListener.onAdLoaded; from then on the holder is the handle callers use to
 * show or destroy the ad. Log and tracking texts are computed at run time from small char tables,
 * and each call builds its string anew.
 */
package ads.mopub.banner;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import app.ads.loader.Ad2;
import app.ads.loader.AdEventListener;
import app.ads.loader.AdLoader2;

import app.tracking.AdTracker;

import kotlin.jvm.internal.Intrinsics;

import com.mopub.mobileads.MoPubErrorCode;
import com.mopub.mobileads.MoPubInterstitial;
import com.mopub.mobileads.config.ForegroundActivityTracker;
import com.mopub.mobileads.config.EventTracker;
import com.mopub.mobileads.config.AppLogger;
import com.mopub.mobileads.config.NetworkFailureListener;
import com.mopub.mobileads.config.NativeViewBinder;

/**
 * The adapter has no fields, so one instance can serve any number of load() calls. Each call gets
 * its own MoPubInterstitial and listener, held only in local scope and in the closure of the
 * anonymous listener, so two loads on the same adapter do not share state.
 */
public final class MoPubInterstitialAdapter implements AdLoader2 {
    /**
     * Returns the 13-character separator placed between adUnitId and networkUnitId in the message
     * sent when no Activity is available. The text is recomputed on every call from a local table,
     * so each caller gets a new String; compare results with equals, not ==.
     */
    public static String getDelimiter() {
        // The table is filled slot by slot before any character is computed, because the return
        // expression reads every slot. Changing a slot value changes the character computed from
        // it and so the separator.
        char[] chars = new char[13];
        chars[0] = 249;
        chars[1] = 252;
        chars[2] = 144;
        chars[3] = 183;
        chars[4] = 147;
        chars[5] = 205;
        chars[6] = 146;
        chars[7] = 235;
        chars[8] = 234;
        chars[9] = 184;
        chars[10] = 217;
        chars[11] = 178;
        chars[12] = 193;
        // Each output character comes from one table slot: the slot is subtracted from a constant,
        // divides a constant, or is XOR-ed with a constant, and the int result is cast to char.
        // Division is integer division, so a quotient is truncated. Every slot is set to a nonzero
        // value first, so none of the divisions can throw ArithmeticException.
        return String.valueOf(new char[]{(char) (293 - chars[0]), (char) (24444 / chars[1]), (char) (chars[2] ^ 244), (char) (268 - chars[3]), (char) (16170 / chars[4]), (char) (310 - chars[5]), (char) (16936 / chars[6]), (char) (17155 / chars[7]), (char) (chars[8] ^ 142), (char) (216 - chars[9]), (char) (22785 / chars[10]), (char) (293 - chars[11]), (char) (225 - chars[12])});
    }

    /**
     * Starts one asynchronous interstitial load. adUnitId is the app-side id used in logs,
     * tracking and the holder, while networkUnitId is the id given to the MoPubInterstitial
     * constructor. Reference parameters are checked in declaration order from context to
     * adLoadListener. The first null one ends the call with a NullPointerException from
     * Intrinsics.checkNotNullParameter, which receives a name text computed just before that
     * check. Once every check passes, the method returns right after starting the load or right
     * after reporting that no Activity exists.
     */
    @Override
    public void load(Context context, String adUnitId, String networkUnitId, int i, NativeViewBinder trackingConfig, AdEventListener adEventListener, NetworkFailureListener adLoadListener) {
        // The name text for context is computed before the null test so it is ready for the
        // matching else branch at the end of the method. Each later parameter follows the same
        // pattern, and each table feeds only its own check.
        char[] chars = new char[7];
        chars[0] = 206;
        chars[1] = 250;
        chars[2] = 209;
        chars[3] = 230;
        chars[4] = 192;
        chars[5] = 227;
        chars[6] = 144;
        String contextCheck = String.valueOf(new char[]{(char) (20394 / chars[0]), (char) (361 - chars[1]), (char) (22990 / chars[2]), (char) (346 - chars[3]), (char) (19392 / chars[4]), (char) (27240 / chars[5]), (char) (chars[6] ^ 228)});
        // The checks nest one inside another, and their else branches sit at the bottom in reverse
        // order. A null context reaches the outermost failure and a null adLoadListener the
        // innermost. Moving a check means moving its matching else block and name text with it, or
        // the exception will name the wrong parameter.
        if (context != null) {
            char[] chars2 = new char[6];
            chars2[0] = 194;
            chars2[1] = 136;
            chars2[2] = 152;
            chars2[3] = 167;
            chars2[4] = 129;
            chars2[5] = 243;
            // Name text for adUnitId, used only if adUnitId turns out to be null.
            String adUnitIdCheck = String.valueOf(new char[]{(char) (22310 / chars2[0]), (char) (14688 / chars2[1]), (char) (263 - chars2[2]), (char) (19372 / chars2[3]), (char) (202 - chars2[4]), (char) (chars2[5] ^ 151)});
            // A null adUnitId is rejected here even though MoPub never receives it. It is still
            // needed by every log line, every tracking call and the InterstitialAdHolder
            // constructor, which checks it a second time.
            if (adUnitId != null) {
                char[] chars3 = new char[8];
                chars3[0] = 171;
                chars3[1] = 127;
                chars3[2] = 200;
                chars3[3] = 241;
                chars3[4] = 253;
                chars3[5] = 137;
                chars3[6] = 172;
                chars3[7] = 190;
                // Name text for networkUnitId. It is eight characters long and computed with the
                // same subtract, divide and XOR steps as the other tables.
                String networkUnitIdCheck = String.valueOf(new char[]{(char) (268 - chars3[0]), (char) (227 - chars3[1]), (char) (285 - chars3[2]), (char) (26510 / chars3[3]), (char) (chars3[4] ^ 148), (char) (chars3[5] ^ 253), (char) (chars3[6] ^ 229), (char) (19000 / chars3[7])});
                // networkUnitId is what the MoPubInterstitial is created with, so a null here is
                // stopped before it can reach the SDK constructor.
                if (networkUnitId != null) {
                    char[] chars4 = new char[14];
                    chars4[0] = 247;
                    chars4[1] = 128;
                    chars4[2] = 243;
                    chars4[3] = 188;
                    chars4[4] = 253;
                    chars4[5] = 208;
                    chars4[6] = 203;
                    chars4[7] = 169;
                    chars4[8] = 148;
                    chars4[9] = 146;
                    chars4[10] = 163;
                    chars4[11] = 225;
                    chars4[12] = 139;
                    chars4[13] = 134;
                    // Name text for adEventListener, built only after the three earlier arguments
                    // have passed their checks.
                    String eventListenerCheck = String.valueOf(new char[]{(char) (344 - chars4[0]), (char) (chars4[1] ^ 228), (char) (chars4[2] ^ 191), (char) (chars4[3] ^ 211), (char) (24541 / chars4[4]), (char) (chars4[5] ^ 180), (char) (15428 / chars4[6]), (char) (chars4[7] ^ 192), (char) (17020 / chars4[8]), (char) (chars4[9] ^ 230), (char) (chars4[10] ^ 198), (char) (chars4[11] ^ 143), (char) (14039 / chars4[12]), (char) (15276 / chars4[13])});
                    // adEventListener receives the loaded, error, closed and clicked events, so it
                    // must be present before any callback can fire.
                    if (adEventListener != null) {
                        char[] chars5 = new char[17];
                        chars5[0] = 154;
                        chars5[1] = 167;
                        chars5[2] = 153;
                        chars5[3] = 209;
                        chars5[4] = 255;
                        chars5[5] = 243;
                        chars5[6] = 165;
                        chars5[7] = 199;
                        chars5[8] = 212;
                        chars5[9] = 146;
                        chars5[10] = 137;
                        chars5[11] = 152;
                        chars5[12] = 184;
                        chars5[13] = 160;
                        chars5[14] = 176;
                        chars5[15] = 184;
                        chars5[16] = 159;
                        // Name text for adLoadListener, the last argument to be checked.
                        String loadListenerCheck = String.valueOf(new char[]{(char) (251 - chars5[0]), (char) (267 - chars5[1]), (char) (12546 / chars5[2]), (char) (310 - chars5[3]), (char) (28815 / chars5[4]), (char) (360 - chars5[5]), (char) (266 - chars5[6]), (char) (22885 / chars5[7]), (char) (328 - chars5[8]), (char) (11096 / chars5[9]), (char) (14385 / chars5[10]), (char) (267 - chars5[11]), (char) (chars5[12] ^ 204), (char) (chars5[13] ^ 197), (char) (286 - chars5[14]), (char) (285 - chars5[15]), (char) (18126 / chars5[16])});
                        // adLoadListener is told only of failures, yet it is required up front. A
                        // caller cannot pass null even when only success matters.
                        if (adLoadListener != null) {
                            // MoPubInterstitial is built from an Activity rather than from the
                            // passed Context, so the Activity is read from the process-wide
                            // tracker at the moment of the call. If no Activity is current, for
                            // example while the app is in the background, this returns null and
                            // the branch below reports a failure instead of loading.
                            Activity activity = ForegroundActivityTracker.Companion.getInstance().currentActivity();
                            // With no Activity the method logs and returns normally. No
                            // interstitial is created and load() is never called; both
                            // adEventListener and adLoadListener are told of the failure with
                            // the logged message.
                            if (activity == null) {
                                // A fresh AppLogger.Logger.getInstance() call is made on each path rather than storing
                                // one in a field. This path only uses b on the result.
                                AppLogger logger = AppLogger.Logger.getInstance();
                                // The message is the computed fixed text, then adUnitId, then the
                                // separator from getDelimiter(), then networkUnitId. Neither id
                                // can be null here because both were checked above. For adUnitId
                                // "home" and networkUnitId "n1" the message ends in home, the
                                // separator and n1.
                                StringBuilder sb = new StringBuilder();
                                // A 113-slot table holds the inputs for the fixed start of this
                                // failure message. Each slot feeds exactly one output character.
                                char[] chars6 = new char[113];
                                chars6[0] = 189;
                                chars6[1] = 162;
                                chars6[2] = 241;
                                chars6[3] = 245;
                                chars6[4] = 138;
                                chars6[5] = 136;
                                chars6[6] = 242;
                                chars6[7] = 157;
                                chars6[8] = 146;
                                chars6[9] = 201;
                                chars6[10] = 199;
                                chars6[11] = 249;
                                chars6[12] = 183;
                                chars6[13] = 165;
                                chars6[14] = 247;
                                chars6[15] = 159;
                                chars6[16] = 222;
                                chars6[17] = 254;
                                chars6[18] = 211;
                                chars6[19] = 162;
                                chars6[20] = 178;
                                chars6[21] = 164;
                                chars6[22] = 195;
                                chars6[23] = 223;
                                chars6[24] = 188;
                                chars6[25] = 184;
                                chars6[26] = 204;
                                chars6[27] = 236;
                                chars6[28] = 147;
                                chars6[29] = 209;
                                chars6[30] = 131;
                                chars6[31] = 159;
                                chars6[32] = 200;
                                chars6[33] = 181;
                                chars6[34] = 158;
                                chars6[35] = 233;
                                chars6[36] = 202;
                                chars6[37] = 207;
                                chars6[38] = 135;
                                chars6[39] = 253;
                                chars6[40] = 217;
                                chars6[41] = 237;
                                chars6[42] = 194;
                                chars6[43] = 207;
                                chars6[44] = 194;
                                chars6[45] = 164;
                                chars6[46] = 231;
                                chars6[47] = 159;
                                chars6[48] = 150;
                                chars6[49] = 216;
                                chars6[50] = 200;
                                chars6[51] = 239;
                                chars6[52] = 135;
                                chars6[53] = 143;
                                chars6[54] = 177;
                                chars6[55] = 193;
                                chars6[56] = 237;
                                chars6[57] = 200;
                                chars6[58] = 177;
                                chars6[59] = 230;
                                chars6[60] = 144;
                                chars6[61] = 133;
                                chars6[62] = 230;
                                chars6[63] = 218;
                                chars6[64] = 231;
                                chars6[65] = 181;
                                chars6[66] = 151;
                                chars6[67] = 254;
                                chars6[68] = 171;
                                chars6[69] = 190;
                                chars6[70] = 234;
                                chars6[71] = 127;
                                chars6[72] = 230;
                                chars6[73] = 161;
                                chars6[74] = 227;
                                chars6[75] = 251;
                                chars6[76] = 252;
                                chars6[77] = 255;
                                chars6[78] = 235;
                                chars6[79] = 253;
                                chars6[80] = 187;
                                chars6[81] = 217;
                                chars6[82] = 168;
                                chars6[83] = 215;
                                chars6[84] = 199;
                                chars6[85] = 155;
                                chars6[86] = 177;
                                chars6[87] = 246;
                                chars6[88] = 211;
                                chars6[89] = 235;
                                chars6[90] = 247;
                                chars6[91] = 155;
                                chars6[92] = 247;
                                chars6[93] = 189;
                                chars6[94] = 176;
                                chars6[95] = 233;
                                chars6[96] = 150;
                                chars6[97] = 181;
                                chars6[98] = 141;
                                chars6[99] = 243;
                                chars6[100] = 244;
                                chars6[101] = 247;
                                chars6[102] = 189;
                                chars6[103] = 212;
                                chars6[104] = 176;
                                chars6[105] = 136;
                                chars6[106] = 201;
                                chars6[107] = 142;
                                chars6[108] = 147;
                                chars6[109] = 203;
                                chars6[110] = 227;
                                chars6[111] = 218;
                                chars6[112] = 245;
                                // The fixed text is built character by character from chars6 using
                                // the same subtract, divide or XOR steps as the other tables, then
                                // appended as the message prefix before the ids.
                                sb.append(String.valueOf(new char[]{(char) (chars6[0] ^ 240), (char) (17982 / chars6[1]), (char) (chars6[2] ^ 161), (char) (chars6[3] ^ 128), (char) (chars6[4] ^ 232), (char) (chars6[5] ^ 193), (char) (352 - chars6[6]), (char) (18212 / chars6[7]), (char) (247 - chars6[8]), (char) (22914 / chars6[9]), (char) (22885 / chars6[10]), (char) (chars6[11] ^ 141), (char) (288 - chars6[12]), (char) (19140 / chars6[13]), (char) (25935 / chars6[14]), (char) (256 - chars6[15]), (char) (330 - chars6[16]), (char) (319 - chars6[17]), (char) (311 - chars6[18]), (char) (12312 / chars6[19]), (char) (19758 / chars6[20]), (char) (261 - chars6[21]), (char) (chars6[22] ^ 167), (char) (chars6[23] ^ 186), (char) (302 - chars6[24]), (char) (chars6[25] ^ 130), (char) (309 - chars6[26]), (char) (chars6[27] ^ 130), (char) (17052 / chars6[28]), (char) (310 - chars6[29]), (char) (14934 / chars6[30]), (char) (273 - chars6[31]), (char) (317 - chars6[32]), (char) (293 - chars6[33]), (char) (chars6[34] ^ 234), (char) (265 - chars6[35]), (char) (chars6[36] ^ 166), (char) (318 - chars6[37]), (char) (chars6[38] ^ 230), (char) (chars6[39] ^ 153), (char) (249 - chars6[40]), (char) (25833 / chars6[41]), (char) (21534 / chars6[42]), (char) (319 - chars6[43]), (char) (311 - chars6[44]), (char) (262 - chars6[45]), (char) (chars6[46] ^ 199), (char) (16695 / chars6[47]), (char) (chars6[48] ^ 248), (char) (25056 / chars6[49]), (char) (20200 / chars6[50]), (char) (353 - chars6[51]), (char) (chars6[52] ^ 244), (char) (16588 / chars6[53]), (char) (chars6[54] ^ 216), (char) (309 - chars6[55]), (char) (chars6[56] ^ 132), (char) (297 - chars6[57]), (char) (19116 / chars6[58]), (char) (262 - chars6[59]), (char) (241 - chars6[60]), (char) (chars6[61] ^ 225), (char) (262 - chars6[62]), (char) (316 - chars6[63]), (char) (332 - chars6[64]), (char) (chars6[65] ^ 214), (char) (14647 / chars6[66]), (char) (chars6[67] ^ 139), (char) (286 - chars6[68]), (char) (chars6[69] ^ 219), (char) (266 - chars6[70]), (char) (14097 / chars6[71]), (char) (chars6[72] ^ 128), (char) (193 - chars6[73]), (char) (chars6[74] ^ 151), (char) (chars6[75] ^ 147), (char) (chars6[76] ^ 153), (char) (chars6[77] ^ 223), (char) (335 - chars6[78]), (char) (26565 / chars6[79]), (char) (chars6[80] ^ 200), (char) (24304 / chars6[81]), (char) (276 - chars6[82]), (char) (312 - chars6[83]), (char) (24079 / chars6[84]), (char) (chars6[85] ^ 187), (char) (17169 / chars6[86]), (char) (345 - chars6[87]), (char) (24476 / chars6[88]), (char) (chars6[89] ^ 130), (char) (29146 / chars6[90]), (char) (260 - chars6[91]), (char) (363 - chars6[92]), (char) (chars6[93] ^ 196), (char) (208 - chars6[94]), (char) (338 - chars6[95]), (char) (265 - chars6[96]), (char) (chars6[97] ^ 149), (char) (251 - chars6[98]), (char) (28431 / chars6[99]), (char) (26352 / chars6[100]), (char) (26676 / chars6[101]), (char) (chars6[102] ^ 145), (char) (chars6[103] ^ 167), (char) (chars6[104] ^ 220), (char) (247 - chars6[105]), (char) (chars6[106] ^ 189), (char) (10366 / chars6[107]), (char) (chars6[108] ^ 247), (char) (chars6[109] ^ 235), (char) (chars6[110] ^ 138), (char) (25070 / chars6[111]), (char) (chars6[112] ^ 213)}));
                                sb.append(adUnitId);
                                sb.append(getDelimiter());
                                sb.append(networkUnitId);
                                // sb.toString() is called three times. Each call makes a new
                                // String with the same contents, because the builder is not
                                // changed in between, so the log line, the onError text and the
                                // onNetworkFailed text always match.
                                logger.info(sb.toString());
                                // adEventListener hears first. If onError throws, onNetworkFailed
                                // below is skipped and the exception leaves load().
                                adEventListener.onError(sb.toString());
                                adLoadListener.onNetworkFailed(sb.toString());
                                // This is a normal return, not a throw. Callers learn of the
                                // failure through the listener calls above.
                                return;
                            }
                            // Success-path logging. This logger is fetched only when an Activity
                            // exists, separately from the one in the no-Activity branch.
                            AppLogger logger2 = AppLogger.Logger.getInstance();
                            // A 69-slot table for the fixed start of the info line written before
                            // the load begins.
                            char[] chars7 = new char[69];
                            chars7[0] = 161;
                            chars7[1] = 150;
                            chars7[2] = 199;
                            chars7[3] = 222;
                            chars7[4] = 235;
                            chars7[5] = 175;
                            chars7[6] = 240;
                            chars7[7] = 175;
                            chars7[8] = 157;
                            chars7[9] = 153;
                            chars7[10] = 133;
                            chars7[11] = 229;
                            chars7[12] = 132;
                            chars7[13] = 221;
                            chars7[14] = 240;
                            chars7[15] = 220;
                            chars7[16] = 138;
                            chars7[17] = 226;
                            chars7[18] = 137;
                            chars7[19] = 131;
                            chars7[20] = 143;
                            chars7[21] = 243;
                            chars7[22] = 148;
                            chars7[23] = 223;
                            chars7[24] = 249;
                            chars7[25] = 207;
                            chars7[26] = 128;
                            chars7[27] = 166;
                            chars7[28] = 246;
                            chars7[29] = 180;
                            chars7[30] = 155;
                            chars7[31] = 214;
                            chars7[32] = 191;
                            chars7[33] = 185;
                            chars7[34] = 239;
                            chars7[35] = 133;
                            chars7[36] = 153;
                            chars7[37] = 190;
                            chars7[38] = 229;
                            chars7[39] = 222;
                            chars7[40] = 143;
                            chars7[41] = 130;
                            chars7[42] = 248;
                            chars7[43] = 180;
                            chars7[44] = 199;
                            chars7[45] = 239;
                            chars7[46] = 156;
                            chars7[47] = 197;
                            chars7[48] = 205;
                            chars7[49] = 192;
                            chars7[50] = 252;
                            chars7[51] = 204;
                            chars7[52] = 213;
                            chars7[53] = 207;
                            chars7[54] = 150;
                            chars7[55] = 251;
                            chars7[56] = 174;
                            chars7[57] = 142;
                            chars7[58] = 239;
                            chars7[59] = 150;
                            chars7[60] = 138;
                            chars7[61] = 252;
                            chars7[62] = 222;
                            chars7[63] = 212;
                            chars7[64] = 247;
                            chars7[65] = 241;
                            chars7[66] = 253;
                            chars7[67] = 173;
                            chars7[68] = 219;
                            // loadPrefix holds the computed start of the info line and is
                            // concatenated with the ids below.
                            String loadPrefix = String.valueOf(new char[]{(char) (238 - chars7[0]), (char) (chars7[1] ^ 249), (char) (279 - chars7[2]), (char) (25974 / chars7[3]), (char) (23030 / chars7[4]), (char) (248 - chars7[5]), (char) (350 - chars7[6]), (char) (291 - chars7[7]), (char) (258 - chars7[8]), (char) (267 - chars7[9]), (char) (chars7[10] ^ 246), (char) (345 - chars7[11]), (char) (chars7[12] ^ 237), (char) (chars7[13] ^ 169), (char) (25200 / chars7[14]), (char) (317 - chars7[15]), (char) (chars7[16] ^ 230), (char) (chars7[17] ^ 163), (char) (237 - chars7[18]), (char) (9956 / chars7[19]), (char) (chars7[20] ^ 224), (char) (chars7[21] ^ 146), (char) (248 - chars7[22]), (char) (324 - chars7[23]), (char) (363 - chars7[24]), (char) (12006 / chars7[25]), (char) (243 - chars7[26]), (char) (19256 / chars7[27]), (char) (343 - chars7[28]), (char) (20520 / chars7[29]), (char) (17980 / chars7[30]), (char) (6848 / chars7[31]), (char) (299 - chars7[32]), (char) (chars7[33] ^ 214), (char) (chars7[34] ^ 142), (char) (13300 / chars7[35]), (char) (4896 / chars7[36]), (char) (299 - chars7[37]), (char) (340 - chars7[38]), (char) (334 - chars7[39]), (char) (260 - chars7[40]), (char) (chars7[41] ^ 224), (char) (280 - chars7[42]), (char) (chars7[43] ^ 221), (char) (309 - chars7[44]), (char) (chars7[45] ^ 155), (char) (chars7[46] ^ 249), (char) (22458 / chars7[47]), (char) (320 - chars7[48]), (char) (chars7[49] ^ 180), (char) (357 - chars7[50]), (char) (23664 / chars7[51]), (char) (318 - chars7[52]), (char) (20079 / chars7[53]), (char) (chars7[54] ^ 250), (char) (283 - chars7[55]), (char) (chars7[56] ^ 207), (char) (chars7[57] ^ 234), (char) (10516 / chars7[58]), (char) (265 - chars7[59]), (char) (246 - chars7[60]), (char) (chars7[61] ^ 147), (char) (25752 / chars7[62]), (char) (15476 / chars7[63]), (char) (24700 / chars7[64]), (char) (chars7[65] ^ 209), (char) (358 - chars7[66]), (char) (288 - chars7[67]), (char) (chars7[68] ^ 251)});
                            // A 13-slot table for the separator in the info line. It is computed
                            // locally and does not come from getDelimiter().
                            char[] chars8 = new char[13];
                            chars8[0] = 255;
                            chars8[1] = 185;
                            chars8[2] = 217;
                            chars8[3] = 151;
                            chars8[4] = 252;
                            chars8[5] = 143;
                            chars8[6] = 199;
                            chars8[7] = 130;
                            chars8[8] = 128;
                            chars8[9] = 148;
                            chars8[10] = 170;
                            chars8[11] = 218;
                            chars8[12] = 235;
                            // The info line is loadPrefix, adUnitId, the separator computed from
                            // chars8, then networkUnitId. It is written before the interstitial
                            // exists, so it appears even if the SDK constructor throws.
                            logger2.info(loadPrefix + adUnitId + String.valueOf(new char[]{(char) (chars8[0] ^ 211), (char) (17945 / chars8[1]), (char) (chars8[2] ^ 189), (char) (12835 / chars8[3]), (char) (27720 / chars8[4]), (char) (chars8[5] ^ 230), (char) (23084 / chars8[6]), (char) (9490 / chars8[7]), (char) (228 - chars8[8]), (char) (chars8[9] ^ 180), (char) (275 - chars8[10]), (char) (25070 / chars8[11]), (char) (7520 / chars8[12])}) + networkUnitId);
                            // Created with the Activity found above and networkUnitId. It is
                            // declared final so that the anonymous listener can capture it and
                            // wrap it in a holder on success.
                            final MoPubInterstitial moPubInterstitial = new MoPubInterstitial(activity, networkUnitId);
                            // The listener is attached before load() is called, so no result can
                            // arrive without it. Each callback first rejects a null interstitial
                            // argument, then logs, tracks and notifies in its own order.
                            moPubInterstitial.setInterstitialAdListener(new MoPubInterstitial.InterstitialAdListener() {
                                @Override
                                public void onInterstitialLoaded(MoPubInterstitial interstitial) {
                                    // Name text for the interstitial argument of this callback.
                                    // Each callback builds its own copy from its own table.
                                    char[] chars = new char[12];
                                    chars[0] = 223;
                                    chars[1] = 175;
                                    chars[2] = 216;
                                    chars[3] = 204;
                                    chars[4] = 184;
                                    chars[5] = 196;
                                    chars[6] = 143;
                                    chars[7] = 158;
                                    chars[8] = 218;
                                    chars[9] = 209;
                                    chars[10] = 204;
                                    chars[11] = 243;
                                    // This is the same Kotlin-style null check as in load().
                                    // checkNotNullParameter receives the computed name text and
                                    // throws a NullPointerException naming the parameter.
                                    String interstitialCheck = String.valueOf(new char[]{(char) (chars[0] ^ 182), (char) (19250 / chars[1]), (char) (332 - chars[2]), (char) (chars[3] ^ 169), (char) (chars[4] ^ 202), (char) (22540 / chars[5]), (char) (16588 / chars[6]), (char) (263 - chars[7]), (char) (25288 / chars[8]), (char) (21945 / chars[9]), (char) (19788 / chars[10]), (char) (chars[11] ^ 159)});
                                    if (interstitial == null) {
                                        Intrinsics.checkNotNullParameter(interstitial, interstitialCheck);
                                        // Reached only if checkNotNullParameter returns. throw
                                        // null then throws a NullPointerException itself, so
                                        // control never goes on with a null interstitial.
                                        throw null;
                                    }
                                    // AdTracker.log is given the StringBuilder itself, not a
                                    // String, along with adUnitId and this logger.
                                    AppLogger logger = AppLogger.Logger.getInstance();
                                    StringBuilder sb = new StringBuilder();
                                    // A 79-slot table for the fixed text of the loaded log
                                    // message. It is appended to a fresh builder inside the
                                    // AdTracker.log call.
                                    char[] chars2 = new char[79];
                                    chars2[0] = 222;
                                    chars2[1] = 178;
                                    chars2[2] = 143;
                                    chars2[3] = 150;
                                    chars2[4] = 238;
                                    chars2[5] = 181;
                                    chars2[6] = 152;
                                    chars2[7] = 175;
                                    chars2[8] = 217;
                                    chars2[9] = 151;
                                    chars2[10] = 194;
                                    chars2[11] = 235;
                                    chars2[12] = 176;
                                    chars2[13] = 156;
                                    chars2[14] = 137;
                                    chars2[15] = 139;
                                    chars2[16] = 148;
                                    chars2[17] = 157;
                                    chars2[18] = 163;
                                    chars2[19] = 223;
                                    chars2[20] = 143;
                                    chars2[21] = 244;
                                    chars2[22] = 254;
                                    chars2[23] = 234;
                                    chars2[24] = 226;
                                    chars2[25] = 171;
                                    chars2[26] = 146;
                                    chars2[27] = 159;
                                    chars2[28] = 240;
                                    chars2[29] = 163;
                                    chars2[30] = 218;
                                    chars2[31] = 130;
                                    chars2[32] = 137;
                                    chars2[33] = 148;
                                    chars2[34] = 169;
                                    chars2[35] = 242;
                                    chars2[36] = 218;
                                    chars2[37] = 186;
                                    chars2[38] = 195;
                                    chars2[39] = 166;
                                    chars2[40] = 199;
                                    chars2[41] = 236;
                                    chars2[42] = 148;
                                    chars2[43] = 129;
                                    chars2[44] = 152;
                                    chars2[45] = 217;
                                    chars2[46] = 129;
                                    chars2[47] = 142;
                                    chars2[48] = 168;
                                    chars2[49] = 231;
                                    chars2[50] = 136;
                                    chars2[51] = 172;
                                    chars2[52] = 175;
                                    chars2[53] = 255;
                                    chars2[54] = 170;
                                    chars2[55] = 242;
                                    chars2[56] = 127;
                                    chars2[57] = 226;
                                    chars2[58] = 171;
                                    chars2[59] = 172;
                                    chars2[60] = 143;
                                    chars2[61] = 166;
                                    chars2[62] = 200;
                                    chars2[63] = 128;
                                    chars2[64] = 206;
                                    chars2[65] = 179;
                                    chars2[66] = 213;
                                    chars2[67] = 226;
                                    chars2[68] = 147;
                                    chars2[69] = 250;
                                    chars2[70] = 195;
                                    chars2[71] = 144;
                                    chars2[72] = 163;
                                    chars2[73] = 159;
                                    chars2[74] = 176;
                                    chars2[75] = 148;
                                    chars2[76] = 136;
                                    chars2[77] = 142;
                                    chars2[78] = 201;
                                    AdTracker.log(sb.append(String.valueOf(new char[]{(char) (299 - chars2[0]), (char) (19758 / chars2[1]), (char) (223 - chars2[2]), (char) (chars2[3] ^ 227), (char) (chars2[4] ^ 140), (char) (13213 / chars2[5]), (char) (262 - chars2[6]), (char) (20300 / chars2[7]), (char) (318 - chars2[8]), (char) (265 - chars2[9]), (char) (309 - chars2[10]), (char) (27260 / chars2[11]), (char) (18480 / chars2[12]), (char) (18096 / chars2[13]), (char) (242 - chars2[14]), (char) (236 - chars2[15]), (char) (chars2[16] ^ 248), (char) (222 - chars2[17]), (char) (chars2[18] ^ 199), (char) (chars2[19] ^ 147), (char) (chars2[20] ^ 224), (char) (chars2[21] ^ 149), (char) (chars2[22] ^ 154), (char) (23634 / chars2[23]), (char) (25764 / chars2[24]), (char) (chars2[25] ^ 145), (char) (chars2[26] ^ 255), (char) (chars2[27] ^ 240), (char) (26880 / chars2[28]), (char) (chars2[29] ^ 214), (char) (chars2[30] ^ 184), (char) (162 - chars2[31]), (char) (chars2[32] ^ 224), (char) (16280 / chars2[33]), (char) (285 - chars2[34]), (char) (343 - chars2[35]), (char) (332 - chars2[36]), (char) (21390 / chars2[37]), (char) (chars2[38] ^ 183), (char) (271 - chars2[39]), (char) (23084 / chars2[40]), (char) (chars2[41] ^ 133), (char) (chars2[42] ^ 245), (char) (237 - chars2[43]), (char) (chars2[44] ^ 184), (char) (chars2[45] ^ 184), (char) (229 - chars2[46]), (char) (chars2[47] ^ 174), (char) (279 - chars2[48]), (char) (25410 / chars2[49]), (char) (8840 / chars2[50]), (char) (chars2[51] ^ 200), (char) (13300 / chars2[52]), (char) (28305 / chars2[53]), (char) (267 - chars2[54]), (char) (chars2[55] ^ 150), (char) (228 - chars2[56]), (char) (22600 / chars2[57]), (char) (203 - chars2[58]), (char) (chars2[59] ^ 197), (char) (chars2[60] ^ 252), (char) (5312 / chars2[61]), (char) (chars2[62] ^ 171), (char) (225 - chars2[63]), (char) (22248 / chars2[64]), (char) (chars2[65] ^ 223), (char) (chars2[66] ^ 176), (char) (326 - chars2[67]), (char) (chars2[68] ^ 191), (char) (28750 / chars2[69]), (char) (chars2[70] ^ 175), (char) (255 - chars2[71]), (char) (chars2[72] ^ 215), (char) (chars2[73] ^ 214), (char) (276 - chars2[74]), (char) (chars2[75] ^ 180), (char) (14280 / chars2[76]), (char) (257 - chars2[77]), (char) (6432 / chars2[78])})), adUnitId, logger);
                                    // An 11-slot table for the label passed to trackAdLoaded. The
                                    // label is rebuilt on every success callback.
                                    char[] chars3 = new char[11];
                                    chars3[0] = 167;
                                    chars3[1] = 140;
                                    chars3[2] = 139;
                                    chars3[3] = 241;
                                    chars3[4] = 241;
                                    chars3[5] = 181;
                                    chars3[6] = 142;
                                    chars3[7] = 224;
                                    chars3[8] = 234;
                                    chars3[9] = 250;
                                    chars3[10] = 147;
                                    // trackAdLoaded records adUnitId with the computed label. This
                                    // is the only tracking call made on success before the app is
                                    // notified.
                                    EventTracker.instance.trackAdLoaded(adUnitId, String.valueOf(new char[]{(char) (244 - chars3[0]), (char) (15540 / chars3[1]), (char) (219 - chars3[2]), (char) (358 - chars3[3]), (char) (339 - chars3[4]), (char) (13213 / chars3[5]), (char) (15620 / chars3[6]), (char) (340 - chars3[7]), (char) (chars3[8] ^ 143), (char) (364 - chars3[9]), (char) (224 ^ chars3[10])}));
                                    // The holder wraps the moPubInterstitial captured from load(),
                                    // not the interstitial parameter of this callback, together
                                    // with adUnitId. adLoadListener is not called on this path.
                                    adEventListener.onAdLoaded(new InterstitialAdHolder(moPubInterstitial, adUnitId));
                                }

                                @Override
                                public void onInterstitialFailed(MoPubInterstitial interstitial, MoPubErrorCode errorCode) {
                                    // Name text for the interstitial argument, computed before its
                                    // null test like every other check.
                                    char[] chars = new char[12];
                                    chars[0] = 205;
                                    chars[1] = 217;
                                    chars[2] = 195;
                                    chars[3] = 250;
                                    chars[4] = 227;
                                    chars[5] = 253;
                                    chars[6] = 150;
                                    chars[7] = 168;
                                    chars[8] = 150;
                                    chars[9] = 128;
                                    chars[10] = 226;
                                    chars[11] = 165;
                                    String interstitialCheck = String.valueOf(new char[]{(char) (chars[0] ^ 164), (char) (23870 / chars[1]), (char) (chars[2] ^ 183), (char) (25250 / chars[3]), (char) (chars[4] ^ 145), (char) (29095 / chars[5]), (char) (266 - chars[6]), (char) (273 - chars[7]), (char) (266 - chars[8]), (char) (233 - chars[9]), (char) (chars[10] ^ 131), (char) (chars[11] ^ 201)});
                                    if (interstitial == null) {
                                        Intrinsics.checkNotNullParameter(interstitial, interstitialCheck);
                                        throw null;
                                    }
                                    // Name text for errorCode, nine characters long.
                                    char[] chars2 = new char[9];
                                    chars2[0] = 171;
                                    chars2[1] = 203;
                                    chars2[2] = 194;
                                    chars2[3] = 171;
                                    chars2[4] = 213;
                                    chars2[5] = 161;
                                    chars2[6] = 183;
                                    chars2[7] = 186;
                                    chars2[8] = 153;
                                    String errorCodeCheck = String.valueOf(new char[]{(char) (272 - chars2[0]), (char) (23142 / chars2[1]), (char) (308 - chars2[2]), (char) (chars2[3] ^ 196), (char) (327 - chars2[4]), (char) (228 - chars2[5]), (char) (294 - chars2[6]), (char) (chars2[7] ^ 222), (char) (15453 / chars2[8])});
                                    // errorCode is checked after interstitial, so when both are
                                    // null the exception names interstitial.
                                    if (errorCode == null) {
                                        Intrinsics.checkNotNullParameter(errorCode, errorCodeCheck);
                                        throw null;
                                    }
                                    // A 43-slot table for the fixed start of the failure message.
                                    char[] chars3 = new char[43];
                                    chars3[0] = 235;
                                    chars3[1] = 191;
                                    chars3[2] = 239;
                                    chars3[3] = 222;
                                    chars3[4] = 229;
                                    chars3[5] = 147;
                                    chars3[6] = 222;
                                    chars3[7] = 210;
                                    chars3[8] = 250;
                                    chars3[9] = 179;
                                    chars3[10] = 234;
                                    chars3[11] = 213;
                                    chars3[12] = 135;
                                    chars3[13] = 238;
                                    chars3[14] = 183;
                                    chars3[15] = 225;
                                    chars3[16] = 158;
                                    chars3[17] = 205;
                                    chars3[18] = 202;
                                    chars3[19] = 160;
                                    chars3[20] = 249;
                                    chars3[21] = 186;
                                    chars3[22] = 202;
                                    chars3[23] = 186;
                                    chars3[24] = 193;
                                    chars3[25] = 147;
                                    chars3[26] = 134;
                                    chars3[27] = 254;
                                    chars3[28] = 142;
                                    chars3[29] = 149;
                                    chars3[30] = 200;
                                    chars3[31] = 128;
                                    chars3[32] = 197;
                                    chars3[33] = 225;
                                    chars3[34] = 251;
                                    chars3[35] = 232;
                                    chars3[36] = 227;
                                    chars3[37] = 249;
                                    chars3[38] = 207;
                                    chars3[39] = 225;
                                    chars3[40] = 255;
                                    chars3[41] = 150;
                                    chars3[42] = 228;
                                    // Here the output characters are written one by one into
                                    // decoded instead of an inline array initializer.
                                    // String.valueOf(decoded) produces the same kind of String
                                    // either way.
                                    char[] decoded = new char[43];
                                    decoded[0] = (char) (chars3[0] ^ 134);
                                    decoded[1] = (char) (21201 / chars3[1]);
                                    decoded[2] = (char) (chars3[2] ^ 159);
                                    decoded[3] = (char) (chars3[3] ^ 171);
                                    decoded[4] = (char) (22442 / chars3[4]);
                                    decoded[5] = (char) (4704 / chars3[5]);
                                    decoded[6] = (char) (327 - chars3[6]);
                                    decoded[7] = (char) (chars3[7] ^ 188);
                                    decoded[8] = (char) (chars3[8] ^ 142);
                                    decoded[9] = (char) (280 - chars3[9]);
                                    decoded[10] = (char) (26676 / chars3[10]);
                                    decoded[11] = (char) (24495 / chars3[11]);
                                    decoded[12] = (char) (251 - chars3[12]);
                                    decoded[13] = (char) (24990 / chars3[13]);
                                    decoded[14] = (char) (21228 / chars3[14]);
                                    decoded[15] = (char) (330 - chars3[15]);
                                    decoded[16] = (char) (15326 / chars3[16]);
                                    decoded[17] = (char) (chars3[17] ^ 161);
                                    decoded[18] = (char) (chars3[18] ^ 234);
                                    decoded[19] = (char) (15520 / chars3[19]);
                                    decoded[20] = (char) (24900 / chars3[20]);
                                    decoded[21] = (char) (218 - chars3[21]);
                                    decoded[22] = (char) (21816 / chars3[22]);
                                    decoded[23] = (char) (chars3[23] ^ 213);
                                    decoded[24] = (char) (18721 / chars3[24]);
                                    decoded[25] = (char) (14700 / chars3[25]);
                                    decoded[26] = (char) (4288 / chars3[26]);
                                    decoded[27] = (char) (25654 / chars3[27]);
                                    decoded[28] = (char) (16188 / chars3[28]);
                                    decoded[29] = (char) (263 - chars3[29]);
                                    decoded[30] = (char) (chars3[30] ^ 167);
                                    decoded[31] = (char) (chars3[31] ^ 242);
                                    decoded[32] = (char) (chars3[32] ^ 233);
                                    decoded[33] = (char) (340 - chars3[33]);
                                    decoded[34] = (char) (359 - chars3[34]);
                                    decoded[35] = (char) (343 - chars3[35]);
                                    decoded[36] = (char) (343 - chars3[36]);
                                    decoded[37] = (char) (chars3[37] ^ 176);
                                    decoded[38] = (char) (307 - chars3[38]);
                                    decoded[39] = (char) (257 - chars3[39]);
                                    decoded[40] = (char) (chars3[40] ^ 150);
                                    decoded[41] = (char) (17250 / chars3[41]);
                                    decoded[42] = (char) (chars3[42] ^ 196);
                                    String messageStart = String.valueOf(decoded);
                                    // A 15-slot table for the separator placed between adUnitId
                                    // and the error code.
                                    char[] chars4 = new char[15];
                                    chars4[0] = 227;
                                    chars4[1] = 147;
                                    chars4[2] = 243;
                                    chars4[3] = 234;
                                    chars4[4] = 143;
                                    chars4[5] = 249;
                                    chars4[6] = 237;
                                    chars4[7] = 188;
                                    chars4[8] = 224;
                                    chars4[9] = 248;
                                    chars4[10] = 193;
                                    chars4[11] = 200;
                                    chars4[12] = 246;
                                    chars4[13] = 225;
                                    chars4[14] = 211;
                                    // errorCode is joined through string concatenation, which uses
                                    // its toString() text. For adUnitId "home" the message is the
                                    // start text, home, the separator, then that error text.
                                    String message = messageStart + adUnitId + String.valueOf(new char[]{(char) (chars4[0] ^ 207), (char) (14847 / chars4[1]), (char) (chars4[2] ^ 129), (char) (26676 / chars4[3]), (char) (15873 / chars4[4]), (char) (28386 / chars4[5]), (char) (269 - chars4[6]), (char) (18612 / chars4[7]), (char) (chars4[8] ^ 143), (char) (chars4[9] ^ 156), (char) (19493 / chars4[10]), (char) (chars4[11] ^ 232), (char) (chars4[12] ^ 159), (char) (25875 / chars4[13]), (char) (chars4[14] ^ 243)}) + errorCode;
                                    AppLogger logger = AppLogger.Logger.getInstance();
                                    // A 26-slot table for the prefix that only the error log line
                                    // carries.
                                    char[] chars5 = new char[26];
                                    chars5[0] = 175;
                                    chars5[1] = 136;
                                    chars5[2] = 196;
                                    chars5[3] = 127;
                                    chars5[4] = 225;
                                    chars5[5] = 158;
                                    chars5[6] = 211;
                                    chars5[7] = 165;
                                    chars5[8] = 165;
                                    chars5[9] = 225;
                                    chars5[10] = 214;
                                    chars5[11] = 219;
                                    chars5[12] = 143;
                                    chars5[13] = 238;
                                    chars5[14] = 211;
                                    chars5[15] = 151;
                                    chars5[16] = 199;
                                    chars5[17] = 214;
                                    chars5[18] = 154;
                                    chars5[19] = 131;
                                    chars5[20] = 207;
                                    chars5[21] = 214;
                                    chars5[22] = 182;
                                    chars5[23] = 223;
                                    chars5[24] = 198;
                                    chars5[25] = 218;
                                    // The error log line puts the 26-character prefix in front of
                                    // message, so the logged text is longer than what the
                                    // listeners receive.
                                    logger.error(String.valueOf(new char[]{(char) (13475 / chars5[0]), (char) (247 - chars5[1]), (char) (15680 / chars5[2]), (char) (14859 / chars5[3]), (char) (chars5[4] ^ 131), (char) (231 - chars5[5]), (char) (321 - chars5[6]), (char) (19140 / chars5[7]), (char) (266 - chars5[8]), (char) (chars5[9] ^ 147), (char) (24610 / chars5[10]), (char) (chars5[11] ^ 175), (char) (15015 / chars5[12]), (char) (27608 / chars5[13]), (char) (chars5[14] ^ 186), (char) (248 - chars5[15]), (char) (chars5[16] ^ 171), (char) (13910 / chars5[17]), (char) (15400 / chars5[18]), (char) (9956 / chars5[19]), (char) (318 - chars5[20]), (char) (20758 / chars5[21]), (char) (282 - chars5[22]), (char) (chars5[23] ^ 186), (char) (chars5[24] ^ 180), (char) (276 - chars5[25])}) + message);
                                    // An 11-slot table for the label passed to trackAdError.
                                    char[] chars6 = new char[11];
                                    chars6[0] = 217;
                                    chars6[1] = 183;
                                    chars6[2] = 138;
                                    chars6[3] = 189;
                                    chars6[4] = 190;
                                    chars6[5] = 238;
                                    chars6[6] = 142;
                                    chars6[7] = 241;
                                    chars6[8] = 167;
                                    chars6[9] = 199;
                                    chars6[10] = 255;
                                    // trackAdError records adUnitId with the computed label. The
                                    // error code is not passed to this call; it reaches only the
                                    // log and the listeners.
                                    EventTracker.instance.trackAdError(adUnitId, String.valueOf(new char[]{(char) (chars6[0] ^ 148), (char) (chars6[1] ^ 216), (char) (11040 / chars6[2]), (char) (chars6[3] ^ 200), (char) (18620 / chars6[4]), (char) (17374 / chars6[5]), (char) (252 - chars6[6]), (char) (chars6[7] ^ 133), (char) (chars6[8] ^ 194), (char) (313 - chars6[9]), (char) (370 - chars6[10])}));
                                    // onError receives message without the log prefix.
                                    adEventListener.onError(message);
                                    // adLoadListener is called only on failure paths. A
                                    // successful load reaches adEventListener alone. Both
                                    // listeners get the same message, onError first. An exception
                                    // from onError means adLoadListener.a never runs.
                                    adLoadListener.onNetworkFailed(message);
                                }

                                @Override
                                public void onInterstitialDismissed(MoPubInterstitial interstitial) {
                                    // Name text for the interstitial argument of the dismissed
                                    // callback.
                                    char[] chars = new char[12];
                                    chars[0] = 179;
                                    chars[1] = 143;
                                    chars[2] = 180;
                                    chars[3] = 192;
                                    chars[4] = 245;
                                    chars[5] = 243;
                                    chars[6] = 195;
                                    chars[7] = 246;
                                    chars[8] = 135;
                                    chars[9] = 215;
                                    chars[10] = 254;
                                    chars[11] = 181;
                                    String interstitialCheck = String.valueOf(new char[]{(char) (18795 / chars[0]), (char) (chars[1] ^ 225), (char) (296 - chars[2]), (char) (293 - chars[3]), (char) (27930 / chars[4]), (char) (chars[5] ^ 128), (char) (311 - chars[6]), (char) (351 - chars[7]), (char) (chars[8] ^ 243), (char) (22575 / chars[9]), (char) (351 - chars[10]), (char) (19548 / chars[11])});
                                    if (interstitial == null) {
                                        Intrinsics.checkNotNullParameter(interstitial, interstitialCheck);
                                        throw null;
                                    }
                                    adEventListener.onAdClosed();
                                    AppLogger logger = AppLogger.Logger.getInstance();
                                    StringBuilder sb = new StringBuilder();
                                    // A 79-slot table for the fixed text of the closed log
                                    // message.
                                    char[] chars2 = new char[79];
                                    chars2[0] = 157;
                                    chars2[1] = 204;
                                    chars2[2] = 241;
                                    chars2[3] = 159;
                                    chars2[4] = 223;
                                    chars2[5] = 179;
                                    chars2[6] = 168;
                                    chars2[7] = 237;
                                    chars2[8] = 246;
                                    chars2[9] = 224;
                                    chars2[10] = 164;
                                    chars2[11] = 254;
                                    chars2[12] = 129;
                                    chars2[13] = 247;
                                    chars2[14] = 146;
                                    chars2[15] = 163;
                                    chars2[16] = 205;
                                    chars2[17] = 147;
                                    chars2[18] = 129;
                                    chars2[19] = 159;
                                    chars2[20] = 163;
                                    chars2[21] = 210;
                                    chars2[22] = 236;
                                    chars2[23] = 179;
                                    chars2[24] = 187;
                                    chars2[25] = 192;
                                    chars2[26] = 174;
                                    chars2[27] = 211;
                                    chars2[28] = 200;
                                    chars2[29] = 150;
                                    chars2[30] = 245;
                                    chars2[31] = 166;
                                    chars2[32] = 129;
                                    chars2[33] = 150;
                                    chars2[34] = 180;
                                    chars2[35] = 254;
                                    chars2[36] = 148;
                                    chars2[37] = 179;
                                    chars2[38] = 135;
                                    chars2[39] = 133;
                                    chars2[40] = 209;
                                    chars2[41] = 199;
                                    chars2[42] = 215;
                                    chars2[43] = 228;
                                    chars2[44] = 241;
                                    chars2[45] = 255;
                                    chars2[46] = 160;
                                    chars2[47] = 199;
                                    chars2[48] = 164;
                                    chars2[49] = 172;
                                    chars2[50] = 139;
                                    chars2[51] = 255;
                                    chars2[52] = 188;
                                    chars2[53] = 180;
                                    chars2[54] = 184;
                                    chars2[55] = 248;
                                    chars2[56] = 253;
                                    chars2[57] = 169;
                                    chars2[58] = 168;
                                    chars2[59] = 252;
                                    chars2[60] = 152;
                                    chars2[61] = 167;
                                    chars2[62] = 234;
                                    chars2[63] = 145;
                                    chars2[64] = 162;
                                    chars2[65] = 168;
                                    chars2[66] = 131;
                                    chars2[67] = 253;
                                    chars2[68] = 157;
                                    chars2[69] = 250;
                                    chars2[70] = 233;
                                    chars2[71] = 161;
                                    chars2[72] = 198;
                                    chars2[73] = 167;
                                    chars2[74] = 133;
                                    chars2[75] = 224;
                                    chars2[76] = 173;
                                    chars2[77] = 198;
                                    chars2[78] = 152;
                                    // The logging call has the same shape as in the loaded
                                    // callback: a builder with fixed text, plus adUnitId and the
                                    // logger.
                                    AdTracker.log(sb.append(String.valueOf(new char[]{(char) (12089 / chars2[0]), (char) (315 - chars2[1]), (char) (19280 / chars2[2]), (char) (18603 / chars2[3]), (char) (21854 / chars2[4]), (char) (252 - chars2[5]), (char) (chars2[6] ^ 198), (char) (353 - chars2[7]), (char) (24846 / chars2[8]), (char) (25536 / chars2[9]), (char) (279 - chars2[10]), (char) (370 - chars2[11]), (char) (chars2[12] ^ 232), (char) (363 - chars2[13]), (char) (chars2[14] ^ 251), (char) (chars2[15] ^ 194), (char) (chars2[16] ^ 161), (char) (chars2[17] ^ 210), (char) (229 - chars2[18]), (char) (12084 / chars2[19]), (char) (18093 / chars2[20]), (char) (chars2[21] ^ 179), (char) (336 - chars2[22]), (char) (18079 / chars2[23]), (char) (301 - chars2[24]), (char) (chars2[25] ^ 250), (char) (18966 / chars2[26]), (char) (322 - chars2[27]), (char) (312 - chars2[28]), (char) (17550 / chars2[29]), (char) (343 - chars2[30]), (char) (chars2[31] ^ 134), (char) (chars2[32] ^ 232), (char) (chars2[33] ^ 248), (char) (chars2[34] ^ 192), (char) (355 - chars2[35]), (char) (16872 / chars2[36]), (char) (20585 / chars2[37]), (char) (15660 / chars2[38]), (char) (13965 / chars2[39]), (char) (325 - chars2[40]), (char) (304 - chars2[41]), (char) (chars2[42] ^ 182), (char) (336 - chars2[43]), (char) (273 - chars2[44]), (char) (352 - chars2[45]), (char) (chars2[46] ^ 196), (char) (chars2[47] ^ 231), (char) (275 - chars2[48]), (char) (282 - chars2[49]), (char) (chars2[50] ^ 202), (char) (25500 / chars2[51]), (char) (chars2[52] ^ 255), (char) (19440 / chars2[53]), (char) (chars2[54] ^ 215), (char) (chars2[55] ^ 139), (char) (25553 / chars2[56]), (char) (chars2[57] ^ 205), (char) (chars2[58] ^ 136), (char) (26460 / chars2[59]), (char) (17480 / chars2[60]), (char) (chars2[61] ^ 135), (char) (333 - chars2[62]), (char) (14065 / chars2[63]), (char) (270 - chars2[64]), (char) (chars2[65] ^ 196), (char) (chars2[66] ^ 230), (char) (25300 / chars2[67]), (char) (6908 / chars2[68]), (char) (28750 / chars2[69]), (char) (25164 / chars2[70]), (char) (chars2[71] ^ 206), (char) (chars2[72] ^ 178), (char) (chars2[73] ^ 238), (char) (chars2[74] ^ 225), (char) (7168 / chars2[75]), (char) (chars2[76] ^ 196), (char) (chars2[77] ^ 181), (char) (184 - chars2[78])})), adUnitId, logger);
                                    char[] chars3 = new char[11];
                                    chars3[0] = 146;
                                    chars3[1] = 153;
                                    chars3[2] = 140;
                                    chars3[3] = 128;
                                    chars3[4] = 130;
                                    chars3[5] = 182;
                                    chars3[6] = 216;
                                    chars3[7] = 193;
                                    chars3[8] = 164;
                                    chars3[9] = 185;
                                    chars3[10] = 241;
                                    // trackAdClosed records adUnitId with an 11-character label
                                    // computed from chars3, rebuilt on each dismissal.
                                    EventTracker.instance.trackAdClosed(adUnitId, String.valueOf(new char[]{(char) (11242 / chars3[0]), (char) (264 - chars3[1]), (char) (11200 / chars3[2]), (char) (14976 / chars3[3]), (char) (228 - chars3[4]), (char) (chars3[5] ^ 255), (char) (23760 / chars3[6]), (char) (22388 / chars3[7]), (char) (193 ^ chars3[8]), (char) (chars3[9] ^ 203), (char) (chars3[10] ^ 130)}));
                                }

                                @Override
                                public void onInterstitialClicked(MoPubInterstitial interstitial) {
                                    // Name text for the interstitial argument of the click
                                    // callback.
                                    char[] chars = new char[12];
                                    chars[0] = 168;
                                    chars[1] = 224;
                                    chars[2] = 192;
                                    chars[3] = 247;
                                    chars[4] = 137;
                                    chars[5] = 214;
                                    chars[6] = 154;
                                    chars[7] = 166;
                                    chars[8] = 204;
                                    chars[9] = 243;
                                    chars[10] = 254;
                                    chars[11] = 146;
                                    String interstitialCheck = String.valueOf(new char[]{(char) (chars[0] ^ 193), (char) (24640 / chars[1]), (char) (22272 / chars[2]), (char) (348 - chars[3]), (char) (15618 / chars[4]), (char) (chars[5] ^ 165), (char) (17864 / chars[6]), (char) (271 - chars[7]), (char) (23664 / chars[8]), (char) (chars[9] ^ 154), (char) (chars[10] ^ 159), (char) (254 - chars[11])});
                                    if (interstitial == null) {
                                        Intrinsics.checkNotNullParameter(interstitial, interstitialCheck);
                                        throw null;
                                    }
                                    AppLogger logger = AppLogger.Logger.getInstance();
                                    StringBuilder sb = new StringBuilder();
                                    // An 80-slot table for the fixed text of the click log
                                    // message.
                                    char[] chars2 = new char[80];
                                    chars2[0] = 244;
                                    chars2[1] = 238;
                                    chars2[2] = 160;
                                    chars2[3] = 204;
                                    chars2[4] = 172;
                                    chars2[5] = 128;
                                    chars2[6] = 214;
                                    chars2[7] = 215;
                                    chars2[8] = 242;
                                    chars2[9] = 142;
                                    chars2[10] = 192;
                                    chars2[11] = 221;
                                    chars2[12] = 191;
                                    chars2[13] = 245;
                                    chars2[14] = 188;
                                    chars2[15] = 216;
                                    chars2[16] = 142;
                                    chars2[17] = 209;
                                    chars2[18] = 234;
                                    chars2[19] = 230;
                                    chars2[20] = 170;
                                    chars2[21] = 241;
                                    chars2[22] = 208;
                                    chars2[23] = 237;
                                    chars2[24] = 198;
                                    chars2[25] = 131;
                                    chars2[26] = 175;
                                    chars2[27] = 197;
                                    chars2[28] = 183;
                                    chars2[29] = 152;
                                    chars2[30] = 147;
                                    chars2[31] = 150;
                                    chars2[32] = 200;
                                    chars2[33] = 242;
                                    chars2[34] = 199;
                                    chars2[35] = 165;
                                    chars2[36] = 224;
                                    chars2[37] = 224;
                                    chars2[38] = 218;
                                    chars2[39] = 164;
                                    chars2[40] = 177;
                                    chars2[41] = 238;
                                    chars2[42] = 219;
                                    chars2[43] = 128;
                                    chars2[44] = 207;
                                    chars2[45] = 192;
                                    chars2[46] = 210;
                                    chars2[47] = 222;
                                    chars2[48] = 223;
                                    chars2[49] = 180;
                                    chars2[50] = 231;
                                    chars2[51] = 149;
                                    chars2[52] = 195;
                                    chars2[53] = 222;
                                    chars2[54] = 250;
                                    chars2[55] = 243;
                                    chars2[56] = 246;
                                    chars2[57] = 162;
                                    chars2[58] = 204;
                                    chars2[59] = 197;
                                    chars2[60] = 161;
                                    chars2[61] = 208;
                                    chars2[62] = 141;
                                    chars2[63] = 252;
                                    chars2[64] = 162;
                                    chars2[65] = 170;
                                    chars2[66] = 148;
                                    chars2[67] = 128;
                                    chars2[68] = 212;
                                    chars2[69] = 180;
                                    chars2[70] = 154;
                                    chars2[71] = 253;
                                    chars2[72] = 167;
                                    chars2[73] = 253;
                                    chars2[74] = 172;
                                    chars2[75] = 148;
                                    chars2[76] = 254;
                                    chars2[77] = 151;
                                    chars2[78] = 207;
                                    chars2[79] = 237;
                                    AdTracker.log(sb.append(String.valueOf(new char[]{(char) (18788 / chars2[0]), (char) (chars2[1] ^ 129), (char) (240 - chars2[2]), (char) (chars2[3] ^ 185), (char) (270 - chars2[4]), (char) (9344 / chars2[5]), (char) (chars2[6] ^ 184), (char) (chars2[7] ^ 163), (char) (343 - chars2[8]), (char) (16188 / chars2[9]), (char) (chars2[10] ^ 179), (char) (337 - chars2[11]), (char) (296 - chars2[12]), (char) (28420 / chars2[13]), (char) (chars2[14] ^ 213), (char) (20952 / chars2[15]), (char) (250 - chars2[16]), (char) (274 - chars2[17]), (char) (23400 / chars2[18]), (char) (chars2[19] ^ 170), (char) (281 - chars2[20]), (char) (23377 / chars2[21]), (char) (308 - chars2[22]), (char) (338 - chars2[23]), (char) (312 - chars2[24]), (char) (189 - chars2[25]), (char) (19075 / chars2[26]), (char) (21867 / chars2[27]), (char) (chars2[28] ^ 199), (char) (17784 / chars2[29]), (char) (245 - chars2[30]), (char) (182 - chars2[31]), (char) (305 - chars2[32]), (char) (chars2[33] ^ 156), (char) (23084 / chars2[34]), (char) (chars2[35] ^ 192), (char) (338 - chars2[36]), (char) (25760 / chars2[37]), (char) (25288 / chars2[38]), (char) (17220 / chars2[39]), (char) (chars2[40] ^ 197), (char) (24990 / chars2[41]), (char) (chars2[42] ^ 186), (char) (13824 / chars2[43]), (char) (6624 / chars2[44]), (char) (18624 / chars2[45]), (char) (21000 / chars2[46]), (char) (254 - chars2[47]), (char) (chars2[48] ^ 176), (char) (chars2[49] ^ 218), (char) (chars2[50] ^ 166), (char) (249 - chars2[51]), (char) (chars2[52] ^ 128), (char) (23976 / chars2[53]), (char) (355 - chars2[54]), (char) (342 - chars2[55]), (char) (chars2[56] ^ 157), (char) (16362 / chars2[57]), (char) (304 - chars2[58]), (char) (229 - chars2[59]), (char) (chars2[60] ^ 200), (char) (323 - chars2[61]), (char) (4512 / chars2[62]), (char) (351 - chars2[63]), (char) (259 - chars2[64]), (char) (278 - chars2[65]), (char) (chars2[66] ^ 248), (char) (229 - chars2[67]), (char) (312 - chars2[68]), (char) (224 - chars2[69]), (char) (17710 / chars2[70]), (char) (361 - chars2[71]), (char) (18537 / chars2[72]), (char) (369 - chars2[73]), (char) (245 - chars2[74]), (char) (14800 / chars2[75]), (char) (chars2[76] ^ 222), (char) (chars2[77] ^ 254), (char) (322 - chars2[78]), (char) (chars2[79] ^ 205)})), adUnitId, logger);
                                    // An 11-slot table for the label passed to trackAdClick.
                                    char[] chars3 = new char[11];
                                    chars3[0] = 245;
                                    chars3[1] = 136;
                                    chars3[2] = 158;
                                    chars3[3] = 151;
                                    chars3[4] = 215;
                                    chars3[5] = 128;
                                    chars3[6] = 214;
                                    chars3[7] = 160;
                                    chars3[8] = 248;
                                    chars3[9] = 229;
                                    chars3[10] = 131;
                                    EventTracker.instance.trackAdClick(adUnitId, String.valueOf(new char[]{(char) (322 - chars3[0]), (char) (15096 / chars3[1]), (char) (chars3[2] ^ 206), (char) (chars3[3] ^ 226), (char) (21070 / chars3[4]), (char) (chars3[5] ^ 201), (char) (324 - chars3[6]), (char) (276 - chars3[7]), (char) (349 - chars3[8]), (char) (chars3[9] ^ 151), (char) (chars3[10] ^ 240)}));
                                    // The app is told of the click only after it has been logged
                                    // and tracked.
                                    adEventListener.onAdClicked();
                                }

                                @Override
                                public void onInterstitialShown(MoPubInterstitial interstitial) {
                                    // The table is filled with an array initializer instead of
                                    // indexed assignments. The character computation that follows
                                    // works the same way.
                                    char[] chars = {235, 179, 161, 221, 189, 137, 225, 233, 203, 159, 177, 171};
                                    String interstitialCheck = String.valueOf(new char[]{(char) (24675 / chars[0]), (char) (221 ^ chars[1]), (char) (18676 / chars[2]), (char) (322 - chars[3]), (char) (21546 / chars[4]), (char) (252 - chars[5]), (char) (26100 / chars[6]), (char) (338 - chars[7]), (char) (chars[8] ^ 191), (char) (264 - chars[9]), (char) (17169 / chars[10]), (char) (chars[11] ^ 199)});
                                    if (interstitial == null) {
                                        Intrinsics.checkNotNullParameter(interstitial, interstitialCheck);
                                        throw null;
                                    }
                                }
                            });
                            // load() starts the request and the method returns at once. The
                            // outcome arrives later through onInterstitialLoaded or
                            // onInterstitialFailed. Another load() call on the same adapter
                            // creates a new, independent interstitial and listener.
                            moPubInterstitial.load();
                            return;
                        }
                        // Reached only when adLoadListener is null. The check call throws a
                        // NullPointerException naming the parameter, and throw null backs it up if
                        // the call returns.
                        Intrinsics.checkNotNullParameter(adLoadListener, loadListenerCheck);
                        throw null;
                    }
                    // Reached only when adEventListener is null and the three arguments before it
                    // passed.
                    Intrinsics.checkNotNullParameter(adEventListener, eventListenerCheck);
                    throw null;
                }
                // Reached only when networkUnitId is null, before any Activity lookup or SDK
                // object is made.
                Intrinsics.checkNotNullParameter(networkUnitId, networkUnitIdCheck);
                throw null;
            }
            // Reached only when adUnitId is null while context was present.
            Intrinsics.checkNotNullParameter(adUnitId, adUnitIdCheck);
            throw null;
        }
        // Reached only when context is null. This is the first check, so nothing else is
        // evaluated.
        Intrinsics.checkNotNullParameter(context, contextCheck);
        throw null;
    }

    /**
     * A static nested class, so a holder keeps no reference to the adapter that made it.
     * It is the handle given to adEventListener.onAdLoaded and owns the MoPubInterstitial from
     * then on.
     */
    static final class InterstitialAdHolder implements Ad2 {
        /**
         * Set once in the constructor and never reassigned. It may be null, because the
         * constructor checks only adUnitId, so show() and destroy() both test it before use.
         */
        public final MoPubInterstitial interstitial;
        /**
         * App-side id used in the show logs and in trackAdShow. The constructor guarantees it is
         * non-null.
         */
        public final String adUnitId;

        /**
         * Only adUnitId is checked. A null adUnitId throws NullPointerException before any field
         * is set, while a null interstitial is stored as it is.
         */
        public InterstitialAdHolder(MoPubInterstitial interstitial, String adUnitId) {
            // Name text for adUnitId, used only on the failure branch below.
            char[] chars = new char[6];
            chars[0] = 241;
            chars[1] = 240;
            chars[2] = 186;
            chars[3] = 234;
            chars[4] = 210;
            chars[5] = 246;
            String adUnitIdCheck = String.valueOf(new char[]{(char) (27715 / chars[0]), (char) (156 ^ chars[1]), (char) (297 - chars[2]), (char) (27144 / chars[3]), (char) (15330 / chars[4]), (char) (24600 / chars[5])});
            if (adUnitId != null) {
                this.interstitial = interstitial;
                this.adUnitId = adUnitId;
                return;
            }
            Intrinsics.checkNotNullParameter(adUnitId, adUnitIdCheck);
            throw null;
        }

        @Override
        public void show(ViewGroup viewGroup) {
            // The field is copied to a local before the checks. The field is final, so the local
            // and this.interstitial always refer to the same object.
            MoPubInterstitial moPubInterstitial = this.interstitial;
            if (moPubInterstitial == null) {
                // The error message is a 126-character computed text followed by adUnitId.
                AppLogger logger = AppLogger.Logger.getInstance();
                StringBuilder sb = new StringBuilder();
                // A 126-slot table for the fixed start of the missing-interstitial error.
                char[] chars = new char[126];
                chars[0] = 190;
                chars[1] = 250;
                chars[2] = 201;
                chars[3] = 196;
                chars[4] = 239;
                chars[5] = 243;
                chars[6] = 191;
                chars[7] = 249;
                chars[8] = 140;
                chars[9] = 176;
                chars[10] = 174;
                chars[11] = 129;
                chars[12] = 208;
                chars[13] = 237;
                chars[14] = 177;
                chars[15] = 207;
                chars[16] = 146;
                chars[17] = 172;
                chars[18] = 182;
                chars[19] = 179;
                chars[20] = 215;
                chars[21] = 169;
                chars[22] = 134;
                chars[23] = 190;
                chars[24] = 196;
                chars[25] = 153;
                chars[26] = 167;
                chars[27] = 167;
                chars[28] = 238;
                chars[29] = 157;
                chars[30] = 151;
                chars[31] = 156;
                chars[32] = 145;
                chars[33] = 197;
                chars[34] = 210;
                chars[35] = 166;
                chars[36] = 190;
                chars[37] = 241;
                chars[38] = 175;
                chars[39] = 253;
                chars[40] = 127;
                chars[41] = 215;
                chars[42] = 136;
                chars[43] = 157;
                chars[44] = 174;
                chars[45] = 173;
                chars[46] = 146;
                chars[47] = 188;
                chars[48] = 185;
                chars[49] = 200;
                chars[50] = 246;
                chars[51] = 169;
                chars[52] = 209;
                chars[53] = 168;
                chars[54] = 228;
                chars[55] = 179;
                chars[56] = 255;
                chars[57] = 244;
                chars[58] = 244;
                chars[59] = 161;
                chars[60] = 179;
                chars[61] = 242;
                chars[62] = 159;
                chars[63] = 198;
                chars[64] = 195;
                chars[65] = 188;
                chars[66] = 173;
                chars[67] = 232;
                chars[68] = 139;
                chars[69] = 233;
                chars[70] = 227;
                chars[71] = 164;
                chars[72] = 189;
                chars[73] = 228;
                chars[74] = 247;
                chars[75] = 235;
                chars[76] = 173;
                chars[77] = 142;
                chars[78] = 227;
                chars[79] = 199;
                chars[80] = 184;
                chars[81] = 224;
                chars[82] = 236;
                chars[83] = 195;
                chars[84] = 131;
                chars[85] = 183;
                chars[86] = 208;
                chars[87] = 132;
                chars[88] = 129;
                chars[89] = 147;
                chars[90] = 203;
                chars[91] = 240;
                chars[92] = 248;
                chars[93] = 140;
                chars[94] = 166;
                chars[95] = 247;
                chars[96] = 254;
                chars[97] = 251;
                chars[98] = 167;
                chars[99] = 142;
                chars[100] = 185;
                chars[101] = 189;
                chars[102] = 203;
                chars[103] = 148;
                chars[104] = 212;
                chars[105] = 215;
                chars[106] = 144;
                chars[107] = 163;
                chars[108] = 160;
                chars[109] = 247;
                chars[110] = 169;
                chars[111] = 245;
                chars[112] = 214;
                chars[113] = 219;
                chars[114] = 237;
                chars[115] = 173;
                chars[116] = 221;
                chars[117] = 237;
                chars[118] = 250;
                chars[119] = 254;
                chars[120] = 131;
                chars[121] = 192;
                chars[122] = 159;
                chars[123] = 146;
                chars[124] = 155;
                chars[125] = 246;
                // The output characters are written into decoded one at a time, using the same
                // subtract, divide or XOR steps, and the array is then turned into a String.
                char[] decoded = new char[126];
                decoded[0] = (char) (267 - chars[0]);
                decoded[1] = (char) (30250 / chars[1]);
                decoded[2] = (char) (15477 / chars[2]);
                decoded[3] = (char) (21756 / chars[3]);
                decoded[4] = (char) (319 - chars[4]);
                decoded[5] = (char) (360 - chars[5]);
                decoded[6] = (char) (289 - chars[6]);
                decoded[7] = (char) (chars[7] ^ 176);
                decoded[8] = (char) (chars[8] ^ 226);
                decoded[9] = (char) (chars[9] ^ 196);
                decoded[10] = (char) (275 - chars[10]);
                decoded[11] = (char) (14706 / chars[11]);
                decoded[12] = (char) (323 - chars[12]);
                decoded[13] = (char) (353 - chars[13]);
                decoded[14] = (char) (chars[14] ^ 216);
                decoded[15] = (char) (323 - chars[15]);
                decoded[16] = (char) (chars[16] ^ 251);
                decoded[17] = (char) (269 - chars[17]);
                decoded[18] = (char) (19656 / chars[18]);
                decoded[19] = (char) (11635 / chars[19]);
                decoded[20] = (char) (21500 / chars[20]);
                decoded[21] = (char) (chars[21] ^ 255);
                decoded[22] = (char) (chars[22] ^ 239);
                decoded[23] = (char) (291 - chars[23]);
                decoded[24] = (char) (chars[24] ^ 179);
                decoded[25] = (char) (8874 / chars[25]);
                decoded[26] = (char) (276 - chars[26]);
                decoded[27] = (char) (18537 / chars[27]);
                decoded[28] = (char) (350 - chars[28]);
                decoded[29] = (char) (chars[29] ^ 232);
                decoded[30] = (char) (14798 / chars[30]);
                decoded[31] = (char) (4992 / chars[31]);
                decoded[32] = (char) (15225 / chars[32]);
                decoded[33] = (char) (307 - chars[33]);
                decoded[34] = (char) (24360 / chars[34]);
                decoded[35] = (char) (267 - chars[35]);
                decoded[36] = (char) (chars[36] ^ 204);
                decoded[37] = (char) (27715 / chars[37]);
                decoded[38] = (char) (291 - chars[38]);
                decoded[39] = (char) (chars[39] ^ 148);
                decoded[40] = (char) (chars[40] ^ 11);
                decoded[41] = (char) (320 - chars[41]);
                decoded[42] = (char) (233 - chars[42]);
                decoded[43] = (char) (265 - chars[43]);
                decoded[44] = (char) (chars[44] ^ 142);
                decoded[45] = (char) (chars[45] ^ 204);
                decoded[46] = (char) (chars[46] ^ 246);
                decoded[47] = (char) (6016 / chars[47]);
                decoded[48] = (char) (21275 / chars[48]);
                decoded[49] = (char) (304 - chars[49]);
                decoded[50] = (char) (357 - chars[50]);
                decoded[51] = (char) (288 - chars[51]);
                decoded[52] = (char) (6688 / chars[52]);
                decoded[53] = (char) (17136 / chars[53]);
                decoded[54] = (char) (22116 / chars[54]);
                decoded[55] = (char) (chars[55] ^ 218);
                decoded[56] = (char) (363 - chars[56]);
                decoded[57] = (char) (chars[57] ^ 212);
                decoded[58] = (char) (chars[58] ^ 150);
                decoded[59] = (char) (262 - chars[59]);
                decoded[60] = (char) (chars[60] ^ 208);
                decoded[61] = (char) (339 - chars[61]);
                decoded[62] = (char) (chars[62] ^ 234);
                decoded[63] = (char) (313 - chars[63]);
                decoded[64] = (char) (296 - chars[64]);
                decoded[65] = (char) (6016 / chars[65]);
                decoded[66] = (char) (chars[66] ^ 194);
                decoded[67] = (char) (334 - chars[67]);
                decoded[68] = (char) (171 - chars[68]);
                decoded[69] = (char) (349 - chars[69]);
                decoded[70] = (char) (23608 / chars[70]);
                decoded[71] = (char) (chars[71] ^ 193);
                decoded[72] = (char) (221 - chars[72]);
                decoded[73] = (char) (23940 / chars[73]);
                decoded[74] = (char) (chars[74] ^ 153);
                decoded[75] = (char) (351 - chars[75]);
                decoded[76] = (char) (17473 / chars[76]);
                decoded[77] = (char) (chars[77] ^ 252);
                decoded[78] = (char) (chars[78] ^ 144);
                decoded[79] = (char) (chars[79] ^ 179);
                decoded[80] = (char) (chars[80] ^ 209);
                decoded[81] = (char) (340 - chars[81]);
                decoded[82] = (char) (chars[82] ^ 133);
                decoded[83] = (char) (18915 / chars[83]);
                decoded[84] = (char) (14148 / chars[84]);
                decoded[85] = (char) (11895 / chars[85]);
                decoded[86] = (char) (20800 / chars[86]);
                decoded[87] = (char) (chars[87] ^ 164);
                decoded[88] = (char) (chars[88] ^ 232);
                decoded[89] = (char) (16905 / chars[89]);
                decoded[90] = (char) (6496 / chars[90]);
                decoded[91] = (char) (350 - chars[91]);
                decoded[92] = (char) (365 - chars[92]);
                decoded[93] = (char) (248 - chars[93]);
                decoded[94] = (char) (17928 / chars[94]);
                decoded[95] = (char) (10868 / chars[95]);
                decoded[96] = (char) (29464 / chars[96]);
                decoded[97] = (char) (30371 / chars[97]);
                decoded[98] = (char) (18704 / chars[98]);
                decoded[99] = (char) (14342 / chars[99]);
                decoded[100] = (char) (chars[100] ^ 153);
                decoded[101] = (char) (294 - chars[101]);
                decoded[102] = (char) (318 - chars[102]);
                decoded[103] = (char) (chars[103] ^ 180);
                decoded[104] = (char) (chars[104] ^ 153);
                decoded[105] = (char) (chars[105] ^ 184);
                decoded[106] = (char) (224 - chars[106]);
                decoded[107] = (char) (280 - chars[107]);
                decoded[108] = (char) (258 - chars[108]);
                decoded[109] = (char) (18031 / chars[109]);
                decoded[110] = (char) (18590 / chars[110]);
                decoded[111] = (char) (chars[111] ^ 129);
                decoded[112] = (char) (chars[112] ^ 179);
                decoded[113] = (char) (333 - chars[113]);
                decoded[114] = (char) (352 - chars[114]);
                decoded[115] = (char) (chars[115] ^ 129);
                decoded[116] = (char) (336 - chars[116]);
                decoded[117] = (char) (345 - chars[117]);
                decoded[118] = (char) (361 - chars[118]);
                decoded[119] = (char) (29464 / chars[119]);
                decoded[120] = (char) (9563 / chars[120]);
                decoded[121] = (char) (19200 / chars[121]);
                decoded[122] = (char) (chars[122] ^ 191);
                decoded[123] = (char) (chars[123] ^ 251);
                decoded[124] = (char) (17825 / chars[124]);
                decoded[125] = (char) (chars[125] ^ 214);
                sb.append(String.valueOf(decoded));
                sb.append(this.adUnitId);
                logger.error(sb.toString());
            } else if (moPubInterstitial.isReady()) {
                // show() is called before logging and tracking. If it throws, neither of them
                // runs.
                this.interstitial.show();
                AppLogger logger2 = AppLogger.Logger.getInstance();
                StringBuilder sb2 = new StringBuilder();
                // A 91-slot table for the fixed text of the shown log message.
                char[] chars2 = new char[91];
                chars2[0] = 151;
                chars2[1] = 209;
                chars2[2] = 199;
                chars2[3] = 206;
                chars2[4] = 170;
                chars2[5] = 186;
                chars2[6] = 232;
                chars2[7] = 201;
                chars2[8] = 185;
                chars2[9] = 199;
                chars2[10] = 221;
                chars2[11] = 224;
                chars2[12] = 138;
                chars2[13] = 238;
                chars2[14] = 203;
                chars2[15] = 166;
                chars2[16] = 210;
                chars2[17] = 152;
                chars2[18] = 203;
                chars2[19] = 236;
                chars2[20] = 155;
                chars2[21] = 138;
                chars2[22] = 246;
                chars2[23] = 131;
                chars2[24] = 228;
                chars2[25] = 217;
                chars2[26] = 191;
                chars2[27] = 184;
                chars2[28] = 156;
                chars2[29] = 178;
                chars2[30] = 159;
                chars2[31] = 252;
                chars2[32] = 158;
                chars2[33] = 232;
                chars2[34] = 136;
                chars2[35] = 247;
                chars2[36] = 158;
                chars2[37] = 146;
                chars2[38] = 201;
                chars2[39] = 154;
                chars2[40] = 157;
                chars2[41] = 169;
                chars2[42] = 177;
                chars2[43] = 190;
                chars2[44] = 183;
                chars2[45] = 160;
                chars2[46] = 162;
                chars2[47] = 239;
                chars2[48] = 154;
                chars2[49] = 169;
                chars2[50] = 246;
                chars2[51] = 187;
                chars2[52] = 247;
                chars2[53] = 145;
                chars2[54] = 194;
                chars2[55] = 253;
                chars2[56] = 181;
                chars2[57] = 197;
                chars2[58] = 220;
                chars2[59] = 233;
                chars2[60] = 197;
                chars2[61] = 190;
                chars2[62] = 167;
                chars2[63] = 249;
                chars2[64] = 250;
                chars2[65] = 207;
                chars2[66] = 163;
                chars2[67] = 230;
                chars2[68] = 175;
                chars2[69] = 222;
                chars2[70] = 135;
                chars2[71] = 186;
                chars2[72] = 222;
                chars2[73] = 127;
                chars2[74] = 169;
                chars2[75] = 134;
                chars2[76] = 227;
                chars2[77] = 133;
                chars2[78] = 219;
                chars2[79] = 168;
                chars2[80] = 188;
                chars2[81] = 137;
                chars2[82] = 225;
                chars2[83] = 222;
                chars2[84] = 162;
                chars2[85] = 199;
                chars2[86] = 142;
                chars2[87] = 189;
                chars2[88] = 197;
                chars2[89] = 229;
                chars2[90] = 175;
                char[] decoded2 = new char[91];
                decoded2[0] = (char) (11627 / chars2[0]);
                decoded2[1] = (char) (330 - chars2[1]);
                decoded2[2] = (char) (chars2[2] ^ 138);
                decoded2[3] = (char) (22866 / chars2[3]);
                decoded2[4] = (char) (13600 / chars2[4]);
                decoded2[5] = (char) (chars2[5] ^ 207);
                decoded2[6] = (char) (22736 / chars2[6]);
                decoded2[7] = (char) (chars2[7] ^ 128);
                decoded2[8] = (char) (chars2[8] ^ 215);
                decoded2[9] = (char) (23084 / chars2[9]);
                decoded2[10] = (char) (322 - chars2[10]);
                decoded2[11] = (char) (chars2[11] ^ 146);
                decoded2[12] = (char) (chars2[12] ^ 249);
                decoded2[13] = (char) (27608 / chars2[13]);
                decoded2[14] = (char) (308 - chars2[14]);
                decoded2[15] = (char) (19256 / chars2[15]);
                decoded2[16] = (char) (22050 / chars2[16]);
                decoded2[17] = (char) (14744 / chars2[17]);
                decoded2[18] = (char) (311 - chars2[18]);
                decoded2[19] = (char) (chars2[19] ^ 173);
                decoded2[20] = (char) (chars2[20] ^ 255);
                decoded2[21] = (char) (224 - chars2[21]);
                decoded2[22] = (char) (351 - chars2[22]);
                decoded2[23] = (char) (chars2[23] ^ 230);
                decoded2[24] = (char) (27132 / chars2[24]);
                decoded2[25] = (char) (chars2[25] ^ 227);
                decoded2[26] = (char) (20819 / chars2[26]);
                decoded2[27] = (char) (295 - chars2[27]);
                decoded2[28] = (char) (268 - chars2[28]);
                decoded2[29] = (char) (295 - chars2[29]);
                decoded2[30] = (char) (chars2[30] ^ 253);
                decoded2[31] = (char) (chars2[31] ^ 220);
                decoded2[32] = (char) (263 - chars2[32]);
                decoded2[33] = (char) (25520 / chars2[33]);
                decoded2[34] = (char) (chars2[34] ^ 252);
                decoded2[35] = (char) (24947 / chars2[35]);
                decoded2[36] = (char) (chars2[36] ^ 236);
                decoded2[37] = (char) (261 - chars2[37]);
                decoded2[38] = (char) (chars2[38] ^ 189);
                decoded2[39] = (char) (chars2[39] ^ 243);
                decoded2[40] = (char) (273 - chars2[40]);
                decoded2[41] = (char) (17745 / chars2[41]);
                decoded2[42] = (char) (chars2[42] ^ 208);
                decoded2[43] = (char) (chars2[43] ^ 210);
                decoded2[44] = (char) (215 - chars2[44]);
                decoded2[45] = (char) (chars2[45] ^ 193);
                decoded2[46] = (char) (16200 / chars2[46]);
                decoded2[47] = (char) (7648 / chars2[47]);
                decoded2[48] = (char) (17710 / chars2[48]);
                decoded2[49] = (char) (chars2[49] ^ 193);
                decoded2[50] = (char) (357 - chars2[50]);
                decoded2[51] = (char) (306 - chars2[51]);
                decoded2[52] = (char) (chars2[52] ^ 215);
                decoded2[53] = (char) (260 - chars2[53]);
                decoded2[54] = (char) (22698 / chars2[54]);
                decoded2[55] = (char) (25047 / chars2[55]);
                decoded2[56] = (char) (17919 / chars2[56]);
                decoded2[57] = (char) (298 - chars2[57]);
                decoded2[58] = (char) (335 - chars2[58]);
                decoded2[59] = (char) (348 - chars2[59]);
                decoded2[60] = (char) (241 - chars2[60]);
                decoded2[61] = (char) (306 - chars2[61]);
                decoded2[62] = (char) (20207 / chars2[62]);
                decoded2[63] = (char) (chars2[63] ^ 137);
                decoded2[64] = (char) (chars2[64] ^ 159);
                decoded2[65] = (char) (6624 / chars2[65]);
                decoded2[66] = (char) (chars2[66] ^ 202);
                decoded2[67] = (char) (chars2[67] ^ 149);
                decoded2[68] = (char) (chars2[68] ^ 143);
                decoded2[69] = (char) (17094 / chars2[69]);
                decoded2[70] = (char) (14985 / chars2[70]);
                decoded2[71] = (char) (266 - chars2[71]);
                decoded2[72] = (char) (25974 / chars2[72]);
                decoded2[73] = (char) (12446 / chars2[73]);
                decoded2[74] = (char) (242 - chars2[74]);
                decoded2[75] = (char) (244 - chars2[75]);
                decoded2[76] = (char) (chars2[76] ^ 151);
                decoded2[77] = (char) (chars2[77] ^ 224);
                decoded2[78] = (char) (chars2[78] ^ 169);
                decoded2[79] = (char) (19320 / chars2[79]);
                decoded2[80] = (char) (chars2[80] ^ 144);
                decoded2[81] = (char) (252 - chars2[81]);
                decoded2[82] = (char) (24300 / chars2[82]);
                decoded2[83] = (char) (24642 / chars2[83]);
                decoded2[84] = (char) (chars2[84] ^ 214);
                decoded2[85] = (char) (chars2[85] ^ 142);
                decoded2[86] = (char) (242 - chars2[86]);
                decoded2[87] = (char) (221 - chars2[87]);
                decoded2[88] = (char) (20685 / chars2[88]);
                decoded2[89] = (char) (26335 / chars2[89]);
                decoded2[90] = (char) (207 - chars2[90]);
                // The success log passes the builder holding the computed text together with
                // adUnitId and the logger to AdTracker.log.
                AdTracker.log(sb2.append(String.valueOf(decoded2)), this.adUnitId, logger2);
                // trackAdShow receives adUnitId and the label from getNetworkName(), which is
                // computed fresh on each call.
                EventTracker.instance.trackAdShow(this.adUnitId, InterstitialAdHolder.getNetworkName());
            }
        }

        /**
         * Returns an 11-character label computed from a local table on every call. It is used as
         * the label argument of trackAdShow.
         */
        public static String getNetworkName() {
            // The table slots feed the return expression one to one, in order.
            char[] chars = new char[11];
            chars[0] = 218;
            chars[1] = 252;
            chars[2] = 177;
            chars[3] = 129;
            chars[4] = 165;
            chars[5] = 191;
            chars[6] = 158;
            chars[7] = 199;
            chars[8] = 186;
            chars[9] = 200;
            chars[10] = 133;
            return String.valueOf(new char[]{(char) (16786 / chars[0]), (char) (chars[1] ^ 147), (char) (14160 / chars[2]), (char) (chars[3] ^ 244), (char) (263 - chars[4]), (char) (13943 / chars[5]), (char) (17380 / chars[6]), (char) (23084 / chars[7]), (char) (18786 / chars[8]), (char) (22800 / chars[9]), (char) (15295 / chars[10])});
        }

        @Override
        public String getSource() {
            char[] chars = new char[11];
            chars[0] = 252;
            chars[1] = 175;
            chars[2] = 205;
            chars[3] = 225;
            chars[4] = 185;
            chars[5] = 206;
            chars[6] = 212;
            chars[7] = 172;
            chars[8] = 221;
            chars[9] = 158;
            chars[10] = 152;
            return String.valueOf(new char[]{(char) (329 - chars[0]), (char) (19425 / chars[1]), (char) (285 - chars[2]), (char) (chars[3] ^ 148), (char) (283 - chars[4]), (char) (15038 / chars[5]), (char) (322 - chars[6]), (char) (19952 / chars[7]), (char) (322 - chars[8]), (char) (18012 / chars[9]), (char) (17480 / chars[10])});
        }

        @Override
        public void destroy() {
            MoPubInterstitial moPubInterstitial = this.interstitial;
            if (moPubInterstitial != null) {
                moPubInterstitial.destroy();
            }
        }
    }
}
