/*
 * Keeps a once-per-day count in app preferences and supplies a single reusable interstitial loader
 * for a waterfall. getLoader builds the loader on its first call and hands back the same instance
 * afterwards. remainingCount first compares the stored timestamp with today's date and asks
 * AdConfigStore to reset the daily counts when they differ; only then does it read and log the
 * stored count. storeRemaining writes the given count minus one, floored at zero, and only while
 * the device is online. Every preference key, log text and parameter name comes from a static
 * helper that rebuilds the string from a char array on each call.
 */
package com.mopub.mobileads.config;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import app.ads.loader.AdLoader2;
import app.ads.nativead.InterstitialLoader;

import java.util.Date;

public final class ImpressionCounter implements WaterfallNetwork {
    /**
     * Null until getLoader first runs, then holds the loader that getLoader returns. Because the
     * field is public, other code can replace or clear it; if it is cleared, the next getLoader
     * call builds and logs a new one.
     */
    public InterstitialLoader cache;

    @Override // com.mopub.mobileads.config.j
    public AdLoader2 getLoader() {
        // The creation message is logged only on this branch, so it appears once for each time the
        // field goes from null to a new loader.
        if (cache == null) {
            AppLogger.Logger.getInstance().debug(cacheCreatedMessage());
            cache = new InterstitialLoader();
        }
        return cache;
    }

    @Override // com.mopub.mobileads.config.j
    public int remainingCount(Context context) {
        if (context == null) {
            // The reported parameter name comes from getCountParamName, so that string is built
            // only on this failing path.
            Intrinsics.checkNotNullParameter(context, getCountParamName());
            // throw null raises a NullPointerException, so a null context always ends the call
            // here, whatever checkNotNullParameter does.
            throw null;
        }
        // Refresh the stored config once the saved date is no longer today's
        if (!DayStamp.INSTANCE.isSameDay(PreferenceStore.INSTANCE.getTimestamp(context), DayStamp.INSTANCE.formatDate(new Date()))) {
            // Runs before the read below. On the first call of a new day, the count returned is
            // whatever the store holds after the reset, not the previous day's value.
            AdConfigStore.Companion.getInstance().resetDailyCounts(context);
        }
        // The stored int is returned unchanged, with no clamping. A caller may therefore see any
        // value that storeRemaining or the reset has left under this key.
        int impCount = PreferenceStore.INSTANCE.getInt(context, readCountKey());
        // The count is placed between the decoded prefix and suffix, so the message is built with
        // string concatenation on every call, even when debug output is not shown.
        AppLogger.Logger.getInstance().debug(countLogPrefix() + impCount + countLogSuffix());
        return impCount;
    }

    @Override // com.mopub.mobileads.config.j
    public void storeRemaining(Context context, int count) {
        if (context == null) {
            // Same failure path as in remainingCount. The name reported here comes from
            // decrementParamName.
            Intrinsics.checkNotNullParameter(context, decrementParamName());
            throw null;
        }
        // While offline nothing is written and the stored count keeps its previous value. A later
        // call must pass the count again for the decrement to happen.
        if (Connectivity.INSTANCE.isOnline(context)) {
            // The value written comes from the count argument, not from what is already stored.
            // For example, 5 stores 4, and 1 stores 0. Zero or any negative value also stores 0,
            // because the count <= 1 test catches it before the subtraction, so even
            // Integer.MIN_VALUE cannot wrap around.
            PreferenceStore.INSTANCE.putInt(context, writeCountKey(), count <= 1 ? 0 : count - 1);
        }
    }

    // Decodes the name reported when getCount receives a null context.
    public static String getCountParamName() {
        // Each output char is derived from the input char at the same index in one of three ways:
        // XOR with a constant, subtraction from a constant, or a constant divided by it with
        // integer division. None of the stored chars is zero, so the divisions cannot throw.
        char[] chars = {(char) 139, (char) 229, (char) 173, (char) 198, (char) 190, (char) 236, (char) 208};
        // A new String is built on every call and nothing is cached, so repeated null-context
        // failures repeat this work.
        return String.valueOf(new char[]{(char) (chars[0] ^ 0xe8), (char) (25419 / chars[1]), (char) (19030 / chars[2]), (char) (-chars[3] + 314), (char) (chars[4] ^ 0xdb), (char) (chars[5] ^ 0x94), (char) (24128 / chars[6])});
    }

    // Decodes the preference key the count is read from.
    public static String readCountKey() {
        // Same scheme as above: five stored chars give a five-char key. remainingCount reads with
        // this key, while storeRemaining writes with the key from writeCountKey.
        char[] chars = {(char) 155, (char) 229, (char) 222, (char) 190, (char) 145};
        return String.valueOf(new char[]{(char) (-chars[0] + 252), (char) (chars[1] ^ 0x81), (char) (-chars[2] + 331), (char) (chars[3] ^ 0xd1), (char) (chars[4] ^ 0xf3)});
    }

    // Decodes the text logged before the current count.
    public static String countLogPrefix() {
        // All 40 slots are filled before the decode, and each output char depends on exactly one
        // slot.
        char[] chars = new char[40];
        chars[0] = (char) 176;
        chars[1] = (char) 215;
        chars[2] = (char) 164;
        chars[3] = (char) 167;
        chars[4] = (char) 143;
        chars[5] = (char) 253;
        chars[6] = (char) 188;
        chars[7] = (char) 227;
        chars[8] = (char) 229;
        chars[9] = (char) 145;
        chars[10] = (char) 131;
        chars[11] = (char) 152;
        chars[12] = (char) 168;
        // The chained assignment stores the value at index 13 and also keeps it in shared1, which
        // fills index 26. The same pattern fills 16 and 39, and 18 and 22.
        char shared1 = chars[13] = (char) 137;
        chars[14] = (char) 156;
        chars[15] = (char) 240;
        char shared2 = chars[16] = (char) 237;
        chars[17] = (char) 194;
        char shared3 = chars[18] = (char) 238;
        chars[19] = (char) 150;
        chars[20] = (char) 177;
        chars[21] = (char) 135;
        chars[22] = shared3;
        chars[23] = (char) 203;
        chars[24] = (char) 199;
        chars[25] = (char) 162;
        chars[26] = shared1;
        chars[27] = (char) 248;
        chars[28] = (char) 180;
        chars[29] = (char) 128;
        chars[30] = (char) 249;
        chars[31] = (char) 221;
        chars[32] = (char) 141;
        chars[33] = (char) 161;
        chars[34] = (char) 207;
        chars[35] = (char) 217;
        chars[36] = (char) 252;
        chars[37] = (char) 169;
        chars[38] = (char) 129;
        chars[39] = shared2;
        // Each of the 40 output positions uses its own operation and constant, so changing one
        // stored char changes only the output char at that index.
        return String.valueOf(new char[]{(char) (chars[0] ^ 0xf1), (char) (-chars[1] + 315), (char) (12628 / chars[2]), (char) (chars[3] ^ 0xc8), (char) (14014 / chars[4]), (char) (-chars[5] + 326), (char) (-chars[6] + 298), (char) (-chars[7] + 343), (char) (chars[8] ^ 0x80), (char) (chars[9] ^ 0xe3), (char) (-chars[10] + 246), (char) (-chars[11] + 268), (char) (chars[12] ^ 0xc1), (char) (-chars[13] + 253), (char) (16380 / chars[14]), (char) (-chars[15] + 337), (char) (chars[16] ^ 0x81), (char) (12610 / chars[17]), (char) (23800 / chars[18]), (char) (-chars[19] + 251), (char) (20178 / chars[20]), (char) (chars[21] ^ 0xc1), (char) (chars[22] ^ 0x8f), (char) (chars[23] ^ 0xa8), (char) (-chars[24] + 315), (char) (chars[25] ^ 0xcd), (char) (15618 / chars[26]), (char) (chars[27] ^ 0x81), (char) (-chars[28] + 238), (char) (-chars[29] + 233), (char) (28884 / chars[30]), (char) (7072 / chars[31]), (char) (-chars[32] + 255), (char) (16261 / chars[33]), (char) (-chars[34] + 316), (char) (chars[35] ^ 0xb8), (char) (chars[36] ^ 0x95), (char) (18590 / chars[37]), (char) (14835 / chars[38]), (char) (7584 / chars[39])});
    }

    // Decodes the text logged after the current count.
    public static String countLogSuffix() {
        // The array has 39 slots, and the result has the same length. Indices 1/29, 15/36, 16/25,
        // 21/30, 28/32 and 35/37 share values through the shared locals.
        char[] chars = new char[39];
        chars[0] = (char) 220;
        char shared1 = chars[1] = (char) 244;
        chars[2] = (char) 202;
        chars[3] = (char) 140;
        chars[4] = (char) 158;
        chars[5] = (char) 147;
        chars[6] = (char) 157;
        chars[7] = (char) 199;
        chars[8] = (char) 134;
        chars[9] = (char) 245;
        chars[10] = (char) 164;
        chars[11] = (char) 239;
        chars[12] = (char) 203;
        chars[13] = (char) 139;
        chars[14] = (char) 160;
        char shared2 = chars[15] = (char) 194;
        char shared3 = chars[16] = (char) 230;
        chars[17] = (char) 171;
        chars[18] = (char) 246;
        chars[19] = (char) 224;
        chars[20] = (char) 190;
        char shared4 = chars[21] = (char) 180;
        chars[22] = (char) 238;
        chars[23] = (char) 153;
        chars[24] = (char) 234;
        chars[25] = shared3;
        chars[26] = (char) 165;
        chars[27] = (char) 156;
        char shared5 = chars[28] = (char) 136;
        chars[29] = shared1;
        chars[30] = shared4;
        chars[31] = (char) 206;
        chars[32] = shared5;
        chars[33] = (char) 205;
        chars[34] = (char) 225;
        char shared6 = chars[35] = (char) 250;
        chars[36] = shared2;
        chars[37] = shared6;
        chars[38] = (char) 148;
        // The decode uses the same three kinds of per-char operation, all on nonzero divisors, and
        // it runs each time remainingCount logs the count.
        return String.valueOf(new char[]{(char) (chars[0] ^ 0xfc), (char) (chars[1] ^ 0x80), (char) (-chars[2] + 307), (char) (chars[3] ^ 0xe1), (char) (-chars[4] + 259), (char) (16905 / chars[5]), (char) (5024 / chars[6]), (char) (chars[7] ^ 0xb5), (char) (chars[8] ^ 0xe3), (char) (27685 / chars[9]), (char) (chars[10] ^ 0xd1), (char) (24139 / chars[11]), (char) (23345 / chars[12]), (char) (-chars[13] + 255), (char) (chars[14] ^ 0x80), (char) (-chars[15] + 293), (char) (chars[16] ^ 0x89), (char) (chars[17] ^ 0xde), (char) (chars[18] ^ 0x98), (char) (25984 / chars[19]), (char) (-chars[20] + 222), (char) (-chars[21] + 282), (char) (-chars[22] + 349), (char) (-chars[23] + 267), (char) (chars[24] ^ 0xca), (char) (-chars[25] + 327), (char) (16500 / chars[26]), (char) (17004 / chars[27]), (char) (-chars[28] + 247), (char) (23912 / chars[29]), (char) (-chars[30] + 212), (char) (chars[31] ^ 0xbe), (char) (chars[32] ^ 0xe4), (char) (19885 / chars[33]), (char) (-chars[34] + 341), (char) (chars[35] ^ 0x9c), (char) (chars[36] ^ 0xad), (char) (chars[37] ^ 0x88), (char) (chars[38] ^ 0xf9)});
    }

    // Decodes the text logged when the cache is first created.
    public static String cacheCreatedMessage() {
        // The array has 68 slots, and the decoded message has the same length. It is built only
        // when getLoader creates a new loader.
        char[] chars = new char[68];
        char shared1 = chars[0] = (char) 221;
        chars[1] = (char) 198;
        chars[2] = (char) 182;
        chars[3] = (char) 166;
        chars[4] = (char) 133;
        chars[5] = (char) 134;
        chars[6] = (char) 193;
        // Unlike the other shared locals, this value is declared before it is stored. It then
        // fills indices 7, 45 and 48.
        char shared2 = (char) 223;
        chars[7] = shared2;
        chars[8] = (char) 170;
        chars[9] = (char) 239;
        chars[10] = (char) 238;
        chars[11] = (char) 202;
        char shared3 = chars[12] = (char) 225;
        chars[13] = (char) 138;
        chars[14] = (char) 149;
        chars[15] = (char) 163;
        chars[16] = (char) 197;
        chars[17] = (char) 176;
        chars[18] = (char) 201;
        chars[19] = (char) 200;
        chars[20] = (char) 148;
        char shared4 = chars[21] = (char) 186;
        char shared5 = chars[22] = (char) 243;
        chars[23] = (char) 157;
        chars[24] = (char) 213;
        chars[25] = (char) 207;
        chars[26] = (char) 156;
        chars[27] = (char) 167;
        chars[28] = (char) 227;
        chars[29] = (char) 220;
        chars[30] = (char) 204;
        chars[31] = (char) 127;
        chars[32] = (char) 244;
        chars[33] = (char) 229;
        chars[34] = (char) 245;
        chars[35] = (char) 141;
        // This value fills indices 36, 56 and 65.
        char shared6 = (char) 219;
        chars[36] = shared6;
        chars[37] = (char) 199;
        chars[38] = shared3;
        chars[39] = (char) 184;
        chars[40] = shared4;
        chars[41] = (char) 234;
        chars[42] = (char) 216;
        chars[43] = (char) 254;
        chars[44] = (char) 144;
        chars[45] = shared2;
        chars[46] = (char) 152;
        chars[47] = (char) 228;
        chars[48] = shared2;
        chars[49] = (char) 203;
        chars[50] = (char) 235;
        // The chained assignment gives indices 51 and 52 the same stored value. They still decode
        // through different operations.
        chars[52] = chars[51] = (char) 242;
        chars[53] = (char) 208;
        chars[54] = (char) 218;
        chars[55] = (char) 196;
        chars[56] = shared6;
        chars[57] = (char) 195;
        chars[58] = shared5;
        chars[59] = (char) 130;
        chars[60] = shared1;
        chars[61] = (char) 190;
        chars[62] = (char) 153;
        chars[63] = (char) 189;
        chars[64] = (char) 236;
        chars[65] = shared6;
        chars[66] = (char) 222;
        chars[67] = (char) 224;
        // Every divisor here is a stored nonzero char, so the decode cannot throw
        // ArithmeticException.
        return String.valueOf(new char[]{(char) (14365 / chars[0]), (char) (chars[1] ^ 0xa2), (char) (14014 / chars[2]), (char) (chars[3] ^ 0xc9), (char) (-chars[4] + 231), (char) (-chars[5] + 207), (char) (21230 / chars[6]), (char) (25868 / chars[7]), (char) (chars[8] ^ 0xcf), (char) (-chars[9] + 353), (char) (chars[10] ^ 0x9d), (char) (23432 / chars[11]), (char) (-chars[12] + 330), (char) (chars[13] ^ 0xfe), (char) (15645 / chars[14]), (char) (15811 / chars[15]), (char) (chars[16] ^ 0xa9), (char) (-chars[17] + 241), (char) (-chars[18] + 301), (char) (20200 / chars[19]), (char) (16872 / chars[20]), (char) (13020 / chars[21]), (char) (23571 / chars[22]), (char) (-chars[23] + 256), (char) (chars[24] ^ 0xa1), (char) (chars[25] ^ 0xa0), (char) (17784 / chars[26]), (char) (chars[27] ^ 0xde), (char) (13166 / chars[28]), (char) (25300 / chars[29]), (char) (23664 / chars[30]), (char) (chars[31] ^ 0x1e), (char) (-chars[32] + 358), (char) (chars[33] ^ 0x91), (char) (7840 / chars[34]), (char) (15792 / chars[35]), (char) (chars[36] ^ 0xa9), (char) (22089 / chars[37]), (char) (chars[38] ^ 0x85), (char) (21528 / chars[39]), (char) (chars[40] ^ 0xd9), (char) (chars[41] ^ 0x8f), (char) (6912 / chars[42]), (char) (16510 / chars[43]), (char) (-chars[44] + 244), (char) (17171 / chars[45]), (char) (-chars[46] + 263), (char) (22344 / chars[47]), (char) (16279 / chars[48]), (char) (-chars[49] + 313), (char) (chars[50] ^ 0x9f), (char) (24442 / chars[51]), (char) (-chars[52] + 356), (char) (23920 / chars[53]), (char) (-chars[54] + 334), (char) (chars[55] ^ 0xad), (char) (chars[56] ^ 0xaf), (char) (chars[57] ^ 0xaa), (char) (-chars[58] + 340), (char) (14040 / chars[59]), (char) (14365 / chars[60]), (char) (chars[61] ^ 0xda), (char) (11628 / chars[62]), (char) (chars[63] ^ 0xd2), (char) (chars[64] ^ 0x8d), (char) (21900 / chars[65]), (char) (chars[66] ^ 0xbb), (char) (25536 / chars[67])});
    }

    // Decodes the name reported when decrementCount receives a null context.
    public static String decrementParamName() {
        // Seven stored chars give the seven-char name that storeRemaining reports for a null
        // context.
        char[] chars = {(char) 184, (char) 255, (char) 202, (char) 132, (char) 172, (char) 213, (char) 160};
        return String.valueOf(new char[]{(char) (chars[0] ^ 0xdb), (char) (-chars[1] + 366), (char) (chars[2] ^ 0xa4), (char) (-chars[3] + 248), (char) (17372 / chars[4]), (char) (chars[5] ^ 0xad), (char) (18560 / chars[6])});
    }

    // Decodes the preference key the decremented count is written to.
    public static String writeCountKey() {
        // Same five-slot scheme as readCountKey. Only storeRemaining uses the resulting key.
        char[] chars = {(char) 236, (char) 199, (char) 166, (char) 249, (char) 172};
        return String.valueOf(new char[]{(char) (-chars[0] + 333), (char) (chars[1] ^ 0xa3), (char) (chars[2] ^ 0xcb), (char) (-chars[3] + 360), (char) (16856 / chars[4])});
    }
}
