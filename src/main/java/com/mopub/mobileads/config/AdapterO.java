/*
 * Tracks how many uses one waterfall network has left today and hands out its banner loader.
 * remainingCount clears the daily counts when the stored date is not today, then reads the count
 * from PreferenceStore and logs it. storeRemaining writes one less than the value it is given,
 * never below zero, and only while the device is online. It writes under the getCountKey key,
 * while reads use getPrefsKey. Preference keys, null-check parameter names and log text all come
 * from static helpers that compute their characters at runtime. getLoader creates one
 * BannerAdLoader lazily and keeps it in the public field.
 */
package com.mopub.mobileads.config;

import android.content.Context;

import java.util.Date;

import app.ads.loader.AdLoader2;
import ads.facebook.interstitial.BannerAdLoader;
import kotlin.jvm.internal.Intrinsics;

/**
 * The WaterfallNetwork methods are the entry points. The static string helpers only feed them
 * keys, names and log text, and hold no state.
 */
public final class AdapterO implements WaterfallNetwork {

    /**
     * Cached loader that getLoader fills on first use. It is public, so outside code can replace
     * it or set it to null, and the next getLoader call then builds a new one.
     */
    public BannerAdLoader bannerLoader;

    /**
     * Returns the stored count after any daily reset. The logging step does not change the
     * returned value.
     */
    @Override
    public int remainingCount(Context context) {
        // The name is computed before the null check so it is ready for the error, which means it
        // is rebuilt on every call, even when context is non-null.
        final String paramName = getRemainingCheckName();
        // A null context never reaches the preference store. checkNotNullParameter gets this
        // method's parameter name, and the throw null after it raises a NullPointerException if
        // that call ever returns.
        if (context == null) {
            Intrinsics.checkNotNullParameter(context, paramName);
            throw null;
        }
        // Refresh the stored config when the saved date does not match today's.
        if (!DayStamp.INSTANCE.isSameDay(PreferenceStore.INSTANCE.getTimestamp(context), DayStamp.INSTANCE.formatDate(new Date()))) {
            // This runs before the read below, so on the first call of a new day the read sees the
            // reset value rather than yesterday's count.
            AdConfigStore.Companion.getInstance().resetDailyCounts(context);
        }
        // The key is rebuilt on each call. Whatever PreferenceStore.getInt returns for a missing
        // key is what this method returns.
        final int remaining = PreferenceStore.INSTANCE.getInt(context, getPrefsKey());
        // The number sits between the two computed strings; with remaining 3 the message is the
        // prefix, then "3", then the suffix.
        final String message = getLogPrefix() + remaining + getLogSuffix();
        AppLogger.Logger.getInstance().debug(message);
        return remaining;
    }

    /**
     * Saves the count after one more use. For remaining 5 it stores 4; for 1, 0 or any negative
     * value it stores 0, so the stored count cannot go below zero.
     */
    @Override
    public void storeRemaining(Context context, final int remaining) {
        final String paramName = getDecrementCheckName();
        // Same null guard as remainingCount, but it reports the name from getDecrementCheckName.
        if (context == null) {
            Intrinsics.checkNotNullParameter(context, paramName);
            throw null;
        }
        // When the device is offline nothing is written, so the stored count stays as it was and
        // the use is not counted.
        if (Connectivity.INSTANCE.isOnline(context)) {
            PreferenceStore.INSTANCE.putInt(context, getCountKey(), remaining <= 1 ? 0 : remaining - 1);
        }
    }

    // The methods below decode obfuscated strings at runtime.

    public static String getRemainingCheckName() {
        // Seed values for the seven output characters. Each slot is used by exactly one position
        // below.
        char[] cs = {(char) 148, (char) 235, (char) 180, (char) 240, (char) 247, (char) 156, (char) 200};
        // Each output character is computed from its seed by one of three operations: subtracting
        // the seed from a constant, XOR with a mask, or integer division of a constant by the
        // seed. The divisor seeds are fixed non-zero values, so the divisions cannot throw.
        return String.valueOf(new char[]{(char) (-cs[0] + 247), (char) (26085 / cs[1]), (char) (-cs[2] + 290),
                (char) (-cs[3] + 356), (char) (-cs[4] + 348), (char) (cs[5] ^ 0xe4), (char) (23200 / cs[6])});
    }

    /**
     * Builds the eight-character preference key that remainingCount reads. Changing any seed or
     * constant changes the key, and then previously stored counts are no longer found.
     */
    public static String getPrefsKey() {
        char[] cs = {(char) 135, (char) 227, (char) 229, (char) 203, (char) 196, (char) 236, (char) 151, (char) 212};
        // Same per-position arithmetic as the other helpers. The result is a new String on every
        // call, with no caching.
        return String.valueOf(new char[]{(char) (cs[0] ^ 0xe1), (char) (22019 / cs[1]), (char) (-cs[2] + 328),
                (char) (cs[3] ^ 0xae), (char) (19208 / cs[4]), (char) (cs[5] ^ 0x83), (char) (16761 / cs[6]),
                (char) (22684 / cs[7])});
    }

    /**
     * Builds the 37-character text that is logged before the count. It is filled slot by slot
     * instead of with an array literal.
     */
    public static String getLogPrefix() {
        char[] cs = new char[37];
        // The chained assignment stores the seed in cs[0] and keeps it in a local that is reused
        // for cs[4]. Changing that one value changes both output positions.
        char reused0 = cs[0] = (char) 207;
        cs[1] = (char) 202;
        cs[2] = (char) 132;
        cs[3] = (char) 138;
        cs[4] = reused0;
        // This value is shared by cs[5], cs[15] and cs[32], and each of those positions applies
        // its own mask.
        char reused5 = (char) 193;
        cs[5] = reused5;
        cs[6] = (char) 216;
        cs[7] = (char) 210;
        cs[8] = (char) 254;
        cs[9] = (char) 188;
        cs[10] = (char) 137;
        char reused11 = cs[11] = (char) 190;
        cs[12] = (char) 153;
        cs[13] = (char) 205;
        cs[14] = (char) 140;
        cs[15] = reused5;
        cs[16] = (char) 227;
        cs[17] = (char) 180;
        cs[18] = (char) 172;
        cs[19] = (char) 238;
        cs[20] = (char) 245;
        cs[21] = (char) 194;
        cs[22] = (char) 220;
        cs[23] = (char) 173;
        cs[24] = (char) 147;
        cs[25] = (char) 185;
        cs[26] = (char) 145;
        cs[27] = (char) 237;
        cs[28] = reused11;
        cs[29] = (char) 209;
        cs[30] = (char) 139;
        cs[31] = (char) 189;
        cs[32] = reused5;
        cs[33] = (char) 224;
        cs[34] = (char) 150;
        cs[35] = (char) 200;
        cs[36] = (char) 168;
        // Position i uses only cs[i]. Slots that share a seed can still produce different
        // characters because their operations differ.
        return String.valueOf(new char[]{(char) (14490 / cs[0]), (char) (cs[1] ^ 0xab), (char) (cs[2] ^ 0xe7),
                (char) (-cs[3] + 239), (char) (-cs[4] + 273), (char) (cs[5] ^ 0xae), (char) (-cs[6] + 327),
                (char) (-cs[7] + 317), (char) (cs[8] ^ 0xbc), (char) (cs[9] ^ 0xdd), (char) (15070 / cs[10]),
                (char) (cs[11] ^ 0xd0), (char) (cs[12] ^ 0xfc), (char) (-cs[13] + 319), (char) (cs[14] ^ 0xcd),
                (char) (cs[15] ^ 0xa5), (char) (cs[16] ^ 0x86), (char) (cs[17] ^ 0xc6), (char) (12040 / cs[18]),
                (char) (23086 / cs[19]), (char) (24255 / cs[20]), (char) (-cs[21] + 310), (char) (24420 / cs[22]),
                (char) (19722 / cs[23]), (char) (17787 / cs[24]), (char) (cs[25] ^ 0x83), (char) (15225 / cs[26]),
                (char) (cs[27] ^ 0x99), (char) (cs[28] ^ 0x9e), (char) (23826 / cs[29]), (char) (cs[30] ^ 0xee),
                (char) (-cs[31] + 298), (char) (cs[32] ^ 0xa0), (char) (cs[33] ^ 0x89), (char) (-cs[34] + 260),
                (char) (cs[35] ^ 0xbb), (char) (cs[36] ^ 0x88)});
    }

    /**
     * Builds the 42-character text that is logged after the count. It uses the same slot-filling
     * pattern with shared seed locals.
     */
    public static String getLogSuffix() {
        char[] cs = new char[42];
        cs[0] = (char) 171;
        char reused1 = cs[1] = (char) 140;
        cs[2] = (char) 202;
        cs[3] = (char) 246;
        char reused4 = cs[4] = (char) 212;
        cs[5] = reused1;
        cs[6] = (char) 180;
        cs[7] = (char) 145;
        char reused8 = cs[8] = (char) 217;
        cs[9] = (char) 234;
        cs[10] = (char) 127;
        cs[11] = (char) 245;
        cs[12] = (char) 159;
        cs[13] = (char) 182;
        char reused14 = cs[14] = (char) 233;
        cs[15] = (char) 146;
        cs[16] = (char) 165;
        cs[17] = reused14;
        cs[18] = (char) 224;
        cs[19] = (char) 204;
        cs[20] = (char) 131;
        cs[21] = (char) 225;
        cs[22] = (char) 242;
        cs[23] = (char) 194;
        cs[24] = reused8;
        cs[25] = (char) 176;
        cs[26] = (char) 229;
        cs[27] = (char) 214;
        cs[28] = (char) 200;
        cs[29] = (char) 216;
        cs[30] = (char) 166;
        cs[31] = (char) 226;
        cs[32] = (char) 249;
        cs[33] = (char) 222;
        cs[34] = (char) 254;
        cs[35] = (char) 240;
        cs[36] = (char) 196;
        cs[37] = (char) 239;
        cs[38] = (char) 255;
        cs[39] = (char) 170;
        cs[40] = reused4;
        cs[41] = (char) 164;
        // There are 42 expressions, one for each seed slot. Adding or removing a slot means
        // keeping the array size, the fills and this list in step.
        return String.valueOf(new char[]{(char) (cs[0] ^ 0x8b), (char) (cs[1] ^ 0xf8), (char) (-cs[2] + 307),
                (char) (cs[3] ^ 0x9b), (char) (-cs[4] + 313), (char) (cs[5] ^ 0xff), (char) (-cs[6] + 212),
                (char) (16530 / cs[7]), (char) (cs[8] ^ 0xbc), (char) (26442 / cs[9]), (char) (14859 / cs[10]),
                (char) (24745 / cs[11]), (char) (18285 / cs[12]), (char) (-cs[13] + 298), (char) (cs[14] ^ 0xc9),
                (char) (14454 / cs[15]), (char) (cs[16] ^ 0xca), (char) (27261 / cs[17]), (char) (cs[18] ^ 0x8e),
                (char) (-cs[19] + 320), (char) (-cs[20] + 163), (char) (22950 / cs[21]), (char) (cs[22] ^ 0x9d),
                (char) (-cs[23] + 308), (char) (6944 / cs[24]), (char) (17952 / cs[25]), (char) (22213 / cs[26]),
                (char) (cs[27] ^ 0xb5), (char) (cs[28] ^ 0xad), (char) (cs[29] ^ 0xba), (char) (-cs[30] + 277),
                (char) (cs[31] ^ 0x8d), (char) (-cs[32] + 356), (char) (cs[33] ^ 0xfe), (char) (-cs[34] + 366),
                (char) (25920 / cs[35]), (char) (cs[36] ^ 0xa5), (char) (27724 / cs[37]), (char) (-cs[38] + 357),
                (char) (cs[39] ^ 0xc5), (char) (24168 / cs[40]), (char) (17876 / cs[41])});
    }

    /**
     * Builds the 62-character message that getLoader logs when it creates a loader.
     */
    public static String getLoaderMessage() {
        char[] cs = new char[62];
        cs[0] = (char) 129;
        char reused1 = cs[1] = (char) 141;
        char reused2 = cs[2] = (char) 253;
        char reused3 = cs[3] = (char) 231;
        cs[4] = (char) 162;
        cs[5] = (char) 252;
        char reused6 = cs[6] = (char) 130;
        cs[7] = (char) 203;
        char reused8 = (char) 207;
        cs[8] = reused8;
        cs[9] = reused6;
        cs[10] = reused3;
        cs[11] = (char) 243;
        cs[12] = (char) 143;
        cs[13] = (char) 147;
        cs[14] = (char) 137;
        cs[15] = (char) 213;
        char reused16 = cs[16] = (char) 244;
        cs[17] = (char) 135;
        cs[18] = reused2;
        char reused19 = cs[19] = (char) 149;
        cs[20] = (char) 127;
        cs[21] = reused19;
        cs[22] = (char) 230;
        cs[23] = (char) 199;
        cs[24] = (char) 238;
        cs[25] = (char) 169;
        char reused26 = (char) 151;
        cs[26] = reused26;
        cs[27] = reused8;
        cs[28] = (char) 211;
        cs[29] = reused8;
        cs[30] = (char) 150;
        cs[31] = (char) 215;
        cs[32] = (char) 209;
        cs[33] = (char) 255;
        cs[34] = (char) 187;
        cs[35] = reused1;
        cs[36] = (char) 177;
        cs[37] = (char) 223;
        cs[38] = reused26;
        cs[39] = (char) 136;
        cs[40] = (char) 176;
        cs[41] = reused26;
        cs[42] = (char) 160;
        cs[43] = (char) 201;
        cs[44] = (char) 254;
        cs[45] = (char) 166;
        cs[46] = (char) 234;
        cs[47] = (char) 189;
        cs[48] = (char) 131;
        cs[49] = (char) 188;
        cs[50] = (char) 226;
        cs[51] = reused16;
        cs[52] = (char) 158;
        cs[53] = (char) 159;
        cs[54] = (char) 184;
        char reused55 = cs[55] = (char) 167;
        cs[56] = (char) 182;
        cs[57] = (char) 233;
        cs[58] = (char) 191;
        cs[59] = (char) 185;
        cs[60] = (char) 227;
        cs[61] = reused55;
        // Like the other helpers, the divisions here use fixed non-zero seeds, and the result has
        // one character for each seed slot.
        return String.valueOf(new char[]{(char) (-cs[0] + 199), (char) (13677 / cs[1]), (char) (cs[2] ^ 0x9e),
                (char) (-cs[3] + 332), (char) (-cs[4] + 228), (char) (27972 / cs[5]), (char) (cs[6] ^ 0xed),
                (char) (21721 / cs[7]), (char) (cs[8] ^ 0x8d), (char) (12610 / cs[9]), (char) (-cs[10] + 341),
                (char) (26730 / cs[11]), (char) (14443 / cs[12]), (char) (16758 / cs[13]), (char) (-cs[14] + 202),
                (char) (-cs[15] + 313), (char) (-cs[16] + 345), (char) (15390 / cs[17]), (char) (-cs[18] + 323),
                (char) (-cs[19] + 246), (char) (12573 / cs[20]), (char) (cs[21] ^ 0xe1), (char) (25530 / cs[22]),
                (char) (-cs[23] + 313), (char) (-cs[24] + 359), (char) (9802 / cs[25]), (char) (-cs[26] + 266),
                (char) (cs[27] ^ 0xbb), (char) (cs[28] ^ 0xb2), (char) (23598 / cs[29]), (char) (17400 / cs[30]),
                (char) (6880 / cs[31]), (char) (-cs[32] + 321), (char) (0x8d ^ cs[33]), (char) (cs[34] ^ 0xd4),
                (char) (-cs[35] + 241), (char) (-cs[36] + 294), (char) (-cs[37] + 322), (char) (15251 / cs[38]),
                (char) (-cs[39] + 168), (char) (12320 / cs[40]), (char) (-cs[41] + 248), (char) (15840 / cs[42]),
                (char) (cs[43] ^ 0xac), (char) (-cs[44] + 320), (char) (cs[45] ^ 0xc9), (char) (25974 / cs[46]),
                (char) (20223 / cs[47]), (char) (8646 / cs[48]), (char) (cs[49] ^ 0xdd), (char) (24860 / cs[50]),
                (char) (cs[51] ^ 0x9a), (char) (15958 / cs[52]), (char) (18126 / cs[53]), (char) (cs[54] ^ 0xf9),
                (char) (cs[55] ^ 0xc3), (char) (cs[56] ^ 0xfa), (char) (cs[57] ^ 0x86), (char) (-cs[58] + 288),
                (char) (-cs[59] + 285), (char) (cs[60] ^ 0x86), (char) (19038 / cs[61])});
    }

    /**
     * Builds the seven-character parameter name used by storeRemaining's null guard.
     */
    public static String getDecrementCheckName() {
        char[] cs = {(char) 218, (char) 161, (char) 219, (char) 205, (char) 175, (char) 213, (char) 201};
        return String.valueOf(new char[]{(char) (-cs[0] + 317), (char) (cs[1] ^ 0xce), (char) (cs[2] ^ 0xb5),
                (char) (cs[3] ^ 0xb9), (char) (cs[4] ^ 0xca), (char) (-cs[5] + 333), (char) (cs[6] ^ 0xbd)});
    }

    /**
     * Builds the eight-character key that storeRemaining writes to.
     */
    public static String getCountKey() {
        char[] cs = new char[8];
        cs[0] = (char) 207;
        char reused1 = cs[1] = (char) 168;
        cs[2] = (char) 143;
        cs[3] = (char) 208;
        cs[4] = reused1;
        // cs[5] and cs[6] get the same seed, and positions 5 and 6 below both XOR it with the same
        // mask, so those two output characters are always equal.
        cs[6] = cs[5] = (char) 238;
        cs[7] = (char) 147;
        return String.valueOf(new char[]{(char) (cs[0] ^ 0xa9), (char) (-cs[1] + 265), (char) (-cs[2] + 242),
                (char) (cs[3] ^ 0xb5), (char) (16464 / cs[4]), (char) (cs[5] ^ 0x81), (char) (cs[6] ^ 0x81),
                (char) (cs[7] ^ 0xf8)});
    }

    /**
     * Returns the cached loader, creating it on the first call. BannerAdLoader must be an
     * AdLoader2 subtype for this return to compile.
     */
    @Override
    public AdLoader2 getLoader() {
        if (bannerLoader == null) {
            // The message is logged only when a new loader is built, not on the calls that reuse
            // the cached one.
            AppLogger.Logger.getInstance().debug(getLoaderMessage());
            bannerLoader = new BannerAdLoader();
        }
        return bannerLoader;
    }
}
