/*
 * Banner network entry of the waterfall: it reports how many banner loads remain today and records
 * a new remaining count, both through PreferenceStore under names rebuilt from char tables on each
 * call, and it hands out one lazily created BannerAdapter. remainingCount first resets the daily
 * counts when the stored day stamp differs from today, then reads and logs the count.
 * storeRemaining writes only while Connectivity reports the device online.
 */
package com.mopub.mobileads.config;

import android.content.Context;

import app.ads.loader.AdLoader2;
import app.ads.loader.core.base.impl.BannerAdapter;

import java.util.Date;

public final class MoPubBannerNetwork implements WaterfallNetwork {
    /**
     * Created on the first getLoader call and reused afterwards; because the field is public, a
     * value assigned from outside is returned as is, with no BannerAdapter built and no log line.
     */
    public BannerAdapter loader;

    @Override
    public int remainingCount(Context context) {
        // Both dates pass through DayStamp, so isSameDay compares strings of one format; the saved
        // stamp comes from PreferenceStore and the current one from the clock at this call.
        String savedDateString = PreferenceStore.INSTANCE.getTimestamp(context);
        String currentDateString = DayStamp.INSTANCE.formatDate(new Date());

        // The reset runs before the read below, so on the first call of a new day the returned
        // count is the value left by resetDailyCounts rather than yesterday's remainder.
        if (!DayStamp.INSTANCE.isSameDay(savedDateString, currentDateString)) {
            // The stored date is not today's date.
            AdConfigStore.Companion.getInstance().resetDailyCounts(context);
        }

        // Reads under the name built by c(), while storeRemaining writes under the name built by
        // h(), so editing either char table changes which stored value that side uses.
        int result = PreferenceStore.INSTANCE.getInt(context, c());
        // The count is concatenated between the texts built by d() and e(), and both are rebuilt
        // on every call.
        AppLogger.Logger.getInstance().info(d() + result + e());

        return result;
    }

    @Override
    public void storeRemaining(Context context, int count) {
        // Offline calls return without writing, so the stored value keeps its previous count.
        // Example: count 5 stores 4, count 2 stores 1, and 1, 0 or any negative count stores 0.
        if (Connectivity.INSTANCE.isOnline(context)) {
            // Stores one less than the given count, never below zero.
            PreferenceStore.INSTANCE.putInt(context, h(), count <= 1 ? 0 : count - 1);
        }
    }

    // Each of the following methods rebuilds a hidden string from its encoded characters.
    public static String b() {
        // Each output char takes the entry at the same index of first and applies one operation
        // with its own constant: XOR, subtraction from a constant, or truncating integer division
        // of a constant by the entry.
        char[] first = {(char) 221, (char) 252, (char) 249, (char) 215, (char) 254, (char) 185, (char) 163};
        char[] second = {(char) (first[0] ^ 190), (char) (first[1] ^ 147), (char) (first[2] ^ 151), (char) (24940 / first[3]), (char) (first[4] ^ 155), (char) (-first[5] + 305), (char) (first[6] ^ 215)};
        return String.valueOf(second);
    }

    public static String c() {
        // c() yields the five-char preference name that remainingCount reads; changing any entry
        // or constant renames the key, and counts saved under the old name are no longer read.
        char[] first = {(char) 163, (char) 168, (char) 175, (char) 149, (char) 213};
        char[] second = {(char) (-first[0] + 272), (char) (18648 / first[1]), (char) (-first[2] + 287), (char) (-first[3] + 266), (char) (20874 / first[4])};
        return String.valueOf(second);
    }

    public static String d() {
        // d() yields the 34-char text logged before the count; it mixes all three operations, so
        // an entry and its constant must be edited together to keep a given char.
        char[] first = {(char) 172, (char) 171, (char) 226, (char) 148, (char) 161, (char) 144, (char) 226, (char) 162, (char) 179, (char) 235, (char) 197, (char) 168, (char) 211, (char) 236, (char) 133, (char) 232, (char) 218, (char) 173, (char) 159, (char) 157, (char) 254, (char) 130, (char) 182, (char) 200, (char) 171, (char) 190, (char) 208, (char) 175, (char) 179, (char) 143, (char) 201, (char) 240, (char) 169, (char) 249};
        char[] second = {(char) (13244 / first[0]), (char) (18981 / first[1]), (char) (first[2] ^ 178), (char) (17316 / first[3]), (char) (15778 / first[4]), (char) (first[5] ^ 210), (char) (21922 / first[6]), (char) (first[7] ^ 204), (char) (first[8] ^ 221), (char) (first[9] ^ 142), (char) (-first[10] + 311), (char) (10920 / first[11]), (char) (first[12] ^ 183), (char) (-first[13] + 337), (char) (first[14] ^ 247), (char) (16240 / first[15]), (char) (-first[16] + 315), (char) (first[17] ^ 206), (char) (first[18] ^ 235), (char) (-first[19] + 268), (char) (28956 / first[20]), (char) (15730 / first[21]), (char) (10556 / first[22]), (char) (21000 / first[23]), (char) (19836 / first[24]), (char) (-first[25] + 222), (char) (23712 / first[26]), (char) (17675 / first[27]), (char) (-first[28] + 288), (char) (-first[29] + 240), (char) (first[30] ^ 160), (char) (26400 / first[31]), (char) (first[32] ^ 218), (char) (-first[33] + 281)};
        return String.valueOf(second);
    }

    public static String e() {
        // e() yields the 39-char text logged after the count in remainingCount.
        char[] first = {(char) 199, (char) 138, (char) 205, (char) 243, (char) 238, (char) 220, (char) 219, (char) 254, (char) 210, (char) 182, (char) 216, (char) 234, (char) 162, (char) 178, (char) 232, (char) 245, (char) 233, (char) 156, (char) 129, (char) 166, (char) 181, (char) 140, (char) 219, (char) 179, (char) 210, (char) 169, (char) 171, (char) 201, (char) 146, (char) 203, (char) 247, (char) 137, (char) 150, (char) 222, (char) 141, (char) 196, (char) 212, (char) 171, (char) 190};
        char[] second = {(char) (6368 / first[0]), (char) (-first[1] + 254), (char) (21525 / first[2]), (char) (-first[3] + 352), (char) (first[4] ^ 139), (char) (25300 / first[5]), (char) (-first[6] + 251), (char) (-first[7] + 368), (char) (first[8] ^ 183), (char) (20566 / first[9]), (char) (25272 / first[10]), (char) (first[11] ^ 143), (char) (-first[12] + 277), (char) (-first[13] + 294), (char) (first[14] ^ 200), (char) (24255 / first[15]), (char) (25863 / first[16]), (char) (18252 / first[17]), (char) (14190 / first[18]), (char) (19256 / first[19]), (char) (first[20] ^ 149), (char) (14280 / first[21]), (char) (-first[22] + 330), (char) (20406 / first[23]), (char) (6720 / first[24]), (char) (-first[25] + 278), (char) (18981 / first[26]), (char) (-first[27] + 313), (char) (-first[28] + 263), (char) (-first[29] + 301), (char) (7904 / first[30]), (char) (-first[31] + 249), (char) (first[32] ^ 250), (char) (-first[33] + 319), (char) (-first[34] + 257), (char) (-first[35] + 298), (char) (23532 / first[36]), (char) (19494 / first[37]), (char) (first[38] ^ 211)};
        return String.valueOf(second);
    }

    public static String f() {
        // f() yields the 56-char message logged once, when getLoader creates the BannerAdapter.
        char[] first = {(char) 134, (char) 211, (char) 147, (char) 144, (char) 186, (char) 168, (char) 206, (char) 145, (char) 216, (char) 247, (char) 207, (char) 156, (char) 219, (char) 249, (char) 157, (char) 166, (char) 231, (char) 162, (char) 167, (char) 158, (char) 187, (char) 147, (char) 250, (char) 209, (char) 192, (char) 143, (char) 189, (char) 237, (char) 197, (char) 225, (char) 145, (char) 143, (char) 226, (char) 201, (char) 152, (char) 247, (char) 248, (char) 160, (char) 246, (char) 171, (char) 157, (char) 164, (char) 151, (char) 249, (char) 220, (char) 239, (char) 227, (char) 174, (char) 171, (char) 146, (char) 207, (char) 186, (char) 156, (char) 251, (char) 228, (char) 231};
        char[] second = {(char) (10318 / first[0]), (char) (first[1] ^ 188), (char) (11760 / first[2]), (char) (-first[3] + 261), (char) (first[4] ^ 216), (char) (-first[5] + 234), (char) (first[6] ^ 175), (char) (-first[7] + 255), (char) (-first[8] + 326), (char) (24947 / first[9]), (char) (-first[10] + 321), (char) (first[11] ^ 221), (char) (first[12] ^ 191), (char) (first[13] ^ 156), (char) (-first[14] + 271), (char) (11620 / first[15]), (char) (first[16] ^ 134), (char) (first[17] ^ 193), (char) (19372 / first[18]), (char) (17538 / first[19]), (char) (-first[20] + 301), (char) (-first[21] + 268), (char) (-first[22] + 308), (char) (-first[23] + 324), (char) (22272 / first[24]), (char) (13871 / first[25]), (char) (first[26] ^ 207), (char) (first[27] ^ 153), (char) (-first[28] + 229), (char) (first[29] ^ 145), (char) (-first[30] + 259), (char) (first[31] ^ 224), (char) (first[32] ^ 134), (char) (-first[33] + 318), (char) (-first[34] + 251), (char) (first[35] ^ 146), (char) (-first[36] + 280), (char) (first[37] ^ 237), (char) (first[38] ^ 153), (char) (13680 / first[39]), (char) (-first[40] + 274), (char) (first[41] ^ 198), (char) (9966 / first[42]), (char) (-first[43] + 346), (char) (24200 / first[44]), (char) (-first[45] + 349), (char) (-first[46] + 328), (char) (first[47] ^ 220), (char) (11115 / first[48]), (char) (14600 / first[49]), (char) (first[50] ^ 131), (char) (20646 / first[51]), (char) (-first[52] + 253), (char) (-first[53] + 351), (char) (first[54] ^ 129), (char) (26334 / first[55])};
        return String.valueOf(second);
    }

    public static String g() {
        // g() builds seven chars, the first six by truncating division of a constant by the entry
        // and the last by subtraction from 255.
        char[] first = {(char) 232, (char) 128, (char) 156, (char) 175, (char) 168, (char) 226, (char) 139};
        char[] second = {(char) (22968 / first[0]), (char) (14208 / first[1]), (char) (17160 / first[2]), (char) (-first[3] + 291), (char) (16968 / first[4]), (char) (27120 / first[5]), (char) (-first[6] + 255)};
        return String.valueOf(second);
    }

    public static String h() {
        // h() yields the five-char preference name that storeRemaining writes under; like c() it
        // uses only division and subtraction, and editing it moves where remaining counts are
        // saved.
        char[] first = {(char) 137, (char) 165, (char) 246, (char) 243, (char) 178};
        char[] second = {(char) (14933 / first[0]), (char) (-first[1] + 276), (char) (27552 / first[2]), (char) (28431 / first[3]), (char) (17444 / first[4])};
        return String.valueOf(second);
    }

    @Override
    public AdLoader2 getLoader() {
        // The null check makes creation lazy: the first call builds the adapter and logs, and
        // later calls return that same adapter.
        if (loader == null) {
            AppLogger.Logger.getInstance().info(f());
            loader = new BannerAdapter();
        }
        return loader;
    }
}
