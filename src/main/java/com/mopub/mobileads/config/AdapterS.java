/*
 * Tracks how many ads this waterfall network may still show today and supplies its interstitial
 * loader. remainingCount first compares a stored timestamp with today's date and, when the day has
 * changed, asks AdConfigStore to reset the daily counts before it reads the counter from
 * PreferenceStore and logs it. storeRemaining writes a count one lower than its argument, floored
 * at zero, but only while Connectivity reports the device online. The static helpers build the
 * preference keys, the null-check parameter names and the log text at run time from seed character
 * arrays. getLoader creates one MoPubInterstitialAdapter on first use and returns that same
 * instance afterwards.
 */
package com.mopub.mobileads.config;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import app.ads.loader.AdLoader2;
import ads.mopub.banner.MoPubInterstitialAdapter;

import java.util.Date;

/**
 * Has no constructor or instance state beyond the loader cache, so every count lives in
 * PreferenceStore and is shared by any instance reading the same keys.
 */
public final class AdapterS implements WaterfallNetwork {

    /**
     * Filled lazily by getLoader. It is public, so code that assigns null here makes the next
     * getLoader call build and log a fresh adapter.
     */
    public MoPubInterstitialAdapter cache = null;

    /**
     * The reset must happen before the read: on the first call of a new day, the value returned is
     * the one left after resetDailyCounts, not yesterday's leftover.
     */
    @Override
    public int remainingCount(Context context) {
        // The helper's result is passed only to the null check, where it serves as the parameter
        // name in the exception message.
        String group = getGetCountErrorMessage();
        // Intrinsics.checkNotNullParameter throws for a null argument, so the following throw null
        // only stops the compiler from treating this branch as one that falls through.
        if (context == null) {
            Intrinsics.checkNotNullParameter(context, group);
            throw null;
        }
        // isSameDay receives the stored timestamp and today's date as formatted by
        // DayStamp.formatDate. Any result other than true, including when no timestamp has been
        // stored yet, triggers the reset.
        if (!DayStamp.INSTANCE.isSameDay(PreferenceStore.INSTANCE.getTimestamp(context), DayStamp.INSTANCE.formatDate(new Date()))) {
            AdConfigStore.Companion.getInstance().resetDailyCounts(context);
        }
        // The key comes from getCountKey. What a missing entry yields depends on
        // PreferenceStore.getInt, which is called here without a default.
        int remaining = PreferenceStore.INSTANCE.getInt(context, getCountKey());
        // The count sits between the prefix and suffix strings with no separator added here, so
        // any spacing must come from those two helpers.
        AppLogger.Logger.getInstance().debug(getLogPrefix() + remaining + getLogSuffix());
        return remaining;
    }

    /**
     * Writes under the key from getDecrementKey, which is built by its own seed table rather than
     * reusing getCountKey.
     */
    @Override
    public void storeRemaining(Context context, int subtract) {
        // As in remainingCount, this string is used only as the parameter name for the null check
        // below.
        String group = getDecrementErrorMessage();
        if (context == null) {
            Intrinsics.checkNotNullParameter(context, group);
            throw null;
        }
        // While offline, the call does nothing and the stored value stays as it was.
        if (Connectivity.INSTANCE.isOnline(context)) {
            // Stores subtract minus one when subtract is above one, otherwise zero. For example, 5
            // stores 4, 2 stores 1, and 1, 0 or -3 all store 0, so the stored value never goes
            // negative.
            PreferenceStore.INSTANCE.putInt(context, getDecrementKey(), subtract > 1 ? subtract - 1 : 0);
        }
    }

    // The string helpers below rebuild obfuscated text from character arithmetic.
    public static String getGetCountErrorMessage() {
        // Each helper below fills a seed array, then derives output character i from seed i alone
        // by integer division into a constant, subtraction from a constant, or XOR with a
        // constant. The result therefore has as many characters as the seed array, here seven.
        char[] chars = new char[7];
        chars[0] = (char) 131;
        chars[1] = (char) 141;
        chars[2] = (char) 193;
        chars[3] = (char) 192;
        chars[4] = (char) 179;
        chars[5] = (char) 164;
        chars[6] = (char) 135;
        return String.valueOf(new char[]{(char) (12969 / chars[0]), (char) (chars[1] ^ 226), (char) (21230 / chars[2]), (char) (22272 / chars[3]), (char) (280 - chars[4]), (char) (19680 / chars[5]), (char) (15660 / chars[6])});
    }

    /**
     * Builds the preference key that remainingCount reads. Changing any seed or its paired
     * constant changes the key, so counts saved under the old key would no longer be found.
     */
    public static String getCountKey() {
        char[] chars = new char[5];
        chars[0] = (char) 225;
        chars[1] = (char) 147;
        chars[2] = (char) 168;
        chars[3] = (char) 182;
        chars[4] = (char) 143;
        return String.valueOf(new char[]{(char) (chars[0] ^ 140), (char) (258 - chars[1]), (char) (18816 / chars[2]), (char) (21294 / chars[3]), (char) (241 - chars[4])});
    }

    /**
     * Builds the text logged before the count in remainingCount. The output has forty characters,
     * one for each seed.
     */
    public static String getLogPrefix() {
        char[] chars = new char[40];
        chars[0] = (char) 177;
        chars[1] = (char) 136;
        chars[2] = (char) 176;
        chars[3] = (char) 133;
        chars[4] = (char) 168;
        chars[5] = (char) 207;
        chars[6] = (char) 144;
        chars[7] = (char) 179;
        chars[8] = (char) 141;
        chars[9] = (char) 151;
        chars[10] = (char) 127;
        chars[11] = (char) 254;
        chars[12] = (char) 167;
        chars[13] = (char) 236;
        chars[14] = (char) 167;
        chars[15] = (char) 197;
        chars[16] = (char) 165;
        chars[17] = (char) 186;
        chars[18] = (char) 205;
        chars[19] = (char) 181;
        chars[20] = (char) 210;
        chars[21] = (char) 255;
        chars[22] = (char) 140;
        chars[23] = (char) 197;
        chars[24] = (char) 254;
        chars[25] = (char) 156;
        chars[26] = (char) 208;
        chars[27] = (char) 231;
        chars[28] = (char) 186;
        chars[29] = (char) 137;
        chars[30] = (char) 210;
        chars[31] = (char) 195;
        chars[32] = (char) 179;
        chars[33] = (char) 235;
        chars[34] = (char) 151;
        chars[35] = (char) 147;
        chars[36] = (char) 249;
        chars[37] = (char) 188;
        chars[38] = (char) 224;
        chars[39] = (char) 190;
        // Divisions truncate toward zero, so a seed and its constant must give the exact intended
        // code point; a one-off change alters only the character at that index.
        return String.valueOf(new char[]{(char) (254 - chars[0]), (char) (247 - chars[1]), (char) (256 - chars[2]), (char) (chars[3] ^ 240), (char) (16464 / chars[4]), (char) (15111 / chars[5]), (char) (15840 / chars[6]), (char) (295 - chars[7]), (char) (chars[8] ^ 232), (char) (265 - chars[9]), (char) (14605 / chars[10]), (char) (chars[11] ^ 138), (char) (17535 / chars[12]), (char) (352 - chars[13]), (char) (272 - chars[14]), (char) (294 - chars[15]), (char) (chars[16] ^ 201), (char) (12090 / chars[17]), (char) (20500 / chars[18]), (char) (18281 / chars[19]), (char) (chars[20] ^ 160), (char) (17850 / chars[21]), (char) (chars[22] ^ 237), (char) (19503 / chars[23]), (char) (29464 / chars[24]), (char) (267 - chars[25]), (char) (23712 / chars[26]), (char) (27951 / chars[27]), (char) (chars[28] ^ 128), (char) (chars[29] ^ 224), (char) (24360 / chars[30]), (char) (chars[31] ^ 227), (char) (293 - chars[32]), (char) (336 - chars[33]), (char) (chars[34] ^ 250), (char) (14259 / chars[35]), (char) (354 - chars[36]), (char) (20680 / chars[37]), (char) (339 - chars[38]), (char) (chars[39] ^ 158)});
    }

    /**
     * Builds the text logged after the count. Its thirty-nine characters each come from the seed
     * at the same index.
     */
    public static String getLogSuffix() {
        char[] chars = new char[39];
        chars[0] = (char) 191;
        chars[1] = (char) 212;
        chars[2] = (char) 139;
        chars[3] = (char) 134;
        chars[4] = (char) 247;
        chars[5] = (char) 144;
        chars[6] = (char) 237;
        chars[7] = (char) 174;
        chars[8] = (char) 163;
        chars[9] = (char) 181;
        chars[10] = (char) 187;
        chars[11] = (char) 255;
        chars[12] = (char) 225;
        chars[13] = (char) 204;
        chars[14] = (char) 203;
        chars[15] = (char) 249;
        chars[16] = (char) 195;
        chars[17] = (char) 185;
        chars[18] = (char) 185;
        chars[19] = (char) 171;
        chars[20] = (char) 145;
        chars[21] = (char) 235;
        chars[22] = (char) 150;
        chars[23] = (char) 199;
        chars[24] = (char) 200;
        chars[25] = (char) 168;
        chars[26] = (char) 250;
        chars[27] = (char) 210;
        chars[28] = (char) 248;
        chars[29] = (char) 190;
        chars[30] = (char) 178;
        chars[31] = (char) 140;
        chars[32] = (char) 166;
        chars[33] = (char) 238;
        chars[34] = (char) 227;
        chars[35] = (char) 143;
        chars[36] = (char) 161;
        chars[37] = (char) 127;
        chars[38] = (char) 230;
        return String.valueOf(new char[]{(char) (6112 / chars[0]), (char) (328 - chars[1]), (char) (14595 / chars[2]), (char) (chars[3] ^ 235), (char) (348 - chars[4]), (char) (259 - chars[5]), (char) (chars[6] ^ 205), (char) (288 - chars[7]), (char) (16463 / chars[8]), (char) (294 - chars[9]), (char) (chars[10] ^ 206), (char) (356 - chars[11]), (char) (340 - chars[12]), (char) (320 - chars[13]), (char) (6496 / chars[14]), (char) (348 - chars[15]), (char) (21645 / chars[16]), (char) (chars[17] ^ 204), (char) (295 - chars[18]), (char) (287 - chars[19]), (char) (177 - chars[20]), (char) (337 - chars[21]), (char) (chars[22] ^ 249), (char) (313 - chars[23]), (char) (6400 / chars[24]), (char) (277 - chars[25]), (char) (361 - chars[26]), (char) (chars[27] ^ 162), (char) (29016 / chars[28]), (char) (18620 / chars[29]), (char) (5696 / chars[30]), (char) (252 - chars[31]), (char) (chars[32] ^ 202), (char) (23086 / chars[33]), (char) (26332 / chars[34]), (char) (14586 / chars[35]), (char) (chars[36] ^ 206), (char) (chars[37] ^ 13), (char) (339 - chars[38])});
    }

    /**
     * Builds the sixty-eight-character message that getLoader logs when it first creates the
     * adapter.
     */
    public static String getCreateLoaderMessage() {
        char[] chars = new char[68];
        chars[0] = (char) 150;
        chars[1] = (char) 131;
        chars[2] = (char) 227;
        chars[3] = (char) 215;
        chars[4] = (char) 163;
        chars[5] = (char) 209;
        chars[6] = (char) 213;
        chars[7] = (char) 173;
        chars[8] = (char) 236;
        chars[9] = (char) 155;
        chars[10] = (char) 218;
        chars[11] = (char) 198;
        chars[12] = (char) 179;
        chars[13] = (char) 162;
        chars[14] = (char) 188;
        chars[15] = (char) 140;
        chars[16] = (char) 144;
        chars[17] = (char) 188;
        chars[18] = (char) 207;
        chars[19] = (char) 186;
        chars[20] = (char) 177;
        chars[21] = (char) 201;
        chars[22] = (char) 142;
        chars[23] = (char) 210;
        chars[24] = (char) 164;
        chars[25] = (char) 210;
        chars[26] = (char) 180;
        chars[27] = (char) 170;
        chars[28] = (char) 132;
        chars[29] = (char) 202;
        chars[30] = (char) 178;
        chars[31] = (char) 159;
        chars[32] = (char) 157;
        chars[33] = (char) 220;
        chars[34] = (char) 207;
        chars[35] = (char) 214;
        chars[36] = (char) 226;
        chars[37] = (char) 254;
        chars[38] = (char) 222;
        chars[39] = (char) 143;
        chars[40] = (char) 250;
        chars[41] = (char) 188;
        chars[42] = (char) 222;
        chars[43] = (char) 227;
        chars[44] = (char) 141;
        chars[45] = (char) 149;
        chars[46] = (char) 225;
        chars[47] = (char) 186;
        chars[48] = (char) 184;
        chars[49] = (char) 160;
        chars[50] = (char) 169;
        chars[51] = (char) 200;
        chars[52] = (char) 209;
        chars[53] = (char) 218;
        chars[54] = (char) 150;
        chars[55] = (char) 210;
        chars[56] = (char) 255;
        chars[57] = (char) 135;
        chars[58] = (char) 177;
        chars[59] = (char) 192;
        chars[60] = (char) 231;
        chars[61] = (char) 238;
        chars[62] = (char) 244;
        chars[63] = (char) 234;
        chars[64] = (char) 151;
        chars[65] = (char) 203;
        chars[66] = (char) 187;
        chars[67] = (char) 193;
        return String.valueOf(new char[]{(char) (11550 / chars[0]), (char) (chars[1] ^ 236), (char) (18160 / chars[2]), (char) (chars[3] ^ 162), (char) (261 - chars[4]), (char) (282 - chars[5]), (char) (323 - chars[6]), (char) (chars[7] ^ 217), (char) (chars[8] ^ 137), (char) (17670 / chars[9]), (char) (25070 / chars[10]), (char) (22968 / chars[11]), (char) (chars[12] ^ 218), (char) (18792 / chars[13]), (char) (293 - chars[14]), (char) (13580 / chars[15]), (char) (chars[16] ^ 252), (char) (chars[17] ^ 253), (char) (20700 / chars[18]), (char) (287 - chars[19]), (char) (chars[20] ^ 195), (char) (14070 / chars[21]), (char) (13774 / chars[22]), (char) (chars[23] ^ 177), (char) (chars[24] ^ 208), (char) (23310 / chars[25]), (char) (294 - chars[26]), (char) (291 - chars[27]), (char) (190 - chars[28]), (char) (317 - chars[29]), (char) (294 - chars[30]), (char) (15423 / chars[31]), (char) (271 - chars[32]), (char) (336 - chars[33]), (char) (chars[34] ^ 239), (char) (chars[35] ^ 166), (char) (340 - chars[36]), (char) (365 - chars[37]), (char) (22200 / chars[38]), (char) (260 - chars[39]), (char) (chars[40] ^ 153), (char) (chars[41] ^ 217), (char) (254 - chars[42]), (char) (chars[43] ^ 174), (char) (252 - chars[44]), (char) (11920 / chars[45]), (char) (chars[46] ^ 148), (char) (chars[47] ^ 216), (char) (257 - chars[48]), (char) (17600 / chars[49]), (char) (19604 / chars[50]), (char) (chars[51] ^ 173), (char) (23826 / chars[52]), (char) (25070 / chars[53]), (char) (17400 / chars[54]), (char) (chars[55] ^ 187), (char) (chars[56] ^ 139), (char) (240 - chars[57]), (char) (17169 / chars[58]), (char) (300 - chars[59]), (char) (15015 / chars[60]), (char) (chars[61] ^ 138), (char) (chars[62] ^ 184), (char) (chars[63] ^ 133), (char) (chars[64] ^ 246), (char) (303 - chars[65]), (char) (chars[66] ^ 222), (char) (chars[67] ^ 179)});
    }

    /**
     * Seven characters, used only as the parameter name for the null check in storeRemaining.
     */
    public static String getDecrementErrorMessage() {
        char[] chars = new char[7];
        chars[0] = (char) 197;
        chars[1] = (char) 224;
        chars[2] = (char) 248;
        chars[3] = (char) 216;
        chars[4] = (char) 200;
        chars[5] = (char) 220;
        chars[6] = (char) 226;
        return String.valueOf(new char[]{(char) (chars[0] ^ 166), (char) (24864 / chars[1]), (char) (27280 / chars[2]), (char) (25056 / chars[3]), (char) (301 - chars[4]), (char) (26400 / chars[5]), (char) (342 - chars[6])});
    }

    /**
     * Builds the key that storeRemaining writes to. It is derived independently of getCountKey, so
     * editing one helper does not change the other.
     */
    public static String getDecrementKey() {
        char[] chars = new char[5];
        chars[0] = (char) 136;
        chars[1] = (char) 172;
        chars[2] = (char) 132;
        chars[3] = (char) 164;
        chars[4] = (char) 226;
        return String.valueOf(new char[]{(char) (14824 / chars[0]), (char) (283 - chars[1]), (char) (chars[2] ^ 244), (char) (chars[3] ^ 209), (char) (22148 / chars[4])});
    }

    /**
     * Lazy creation means the log message appears once per cached instance, not on every call.
     */
    @Override
    public AdLoader2 getLoader() {
        // Null is both the initial state and the trigger for creating the adapter, so there is no
        // separate flag to keep in step.
        if (cache == null) {
            AppLogger.Logger.getInstance().debug(getCreateLoaderMessage());
            cache = new MoPubInterstitialAdapter();
        }
        // The caller receives the cached MoPubInterstitialAdapter typed as AdLoader2, so repeated
        // calls share one loader object.
        return cache;
    }
}
