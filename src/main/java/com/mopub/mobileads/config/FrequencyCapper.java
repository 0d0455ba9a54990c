/*
 * Tracks a per-day count kept in preferences and hands out a single ad loader. remainingCount
 * compares the saved timestamp's day with today's formatted date, and on a mismatch has
 * AdConfigStore reset the daily counts. It then reads the int stored under the readKey string.
 * storeRemaining writes a decremented value under the writeKey string, but only while Connectivity
 * reports the device online. The key and log strings are rebuilt on every call by static helpers
 * that apply fixed arithmetic to char arrays, and getLoader creates a DefaultAdLoader on its first
 * call and keeps it in the store field.
 */
package com.mopub.mobileads.config;

import android.content.Context;

import app.ads.loader.AdLoader2;
import app.ads.loader.impl.DefaultAdLoader;

import java.util.Date;

/**
 * The only instance state is the loader field; counts live in PreferenceStore under fixed keys, so
 * separate instances read and write the same stored counts.
 */
public final class FrequencyCapper implements WaterfallNetwork {
    /**
     * Null until getLoader first runs; because the field is public, code that sets it back to null
     * makes the next getLoader call build and log a fresh loader.
     */
    public DefaultAdLoader store;

    @Override
    public int remainingCount(Context context) {
        int count;
        // Resets the stored config once the saved day is no longer today
        if (!DayStamp.INSTANCE.isSameDay(PreferenceStore.INSTANCE.getTimestamp(context), DayStamp.INSTANCE.formatDate(new Date()))) {
            // Runs before the read below so that, on the first call of a new day, the returned
            // count already reflects the reset rather than the previous day's value.
            AdConfigStore.Companion.getInstance().resetDailyCounts(context);
        }
        // Reads under the key built by readKey; what getInt yields for a key that was never stored
        // is decided inside PreferenceStore, not here.
        count = PreferenceStore.INSTANCE.getInt(context, readKey());
        // The logged message is the prefix string, the count and the suffix string joined in that
        // order; both strings are rebuilt from their char arrays on each call.
        AppLogger.Logger.getInstance().debug(logPrefix() + count + logSuffix());
        return count;
    }
    
    @Override
    public void storeRemaining(Context context, int count) {
        // When offline nothing is written, so the stored value stays as it was and the next
        // remainingCount returns the old figure unless a day change resets it first.
        if (Connectivity.INSTANCE.isOnline(context)) {
            // Stores one less than the given count, floored at zero: 5 becomes 4, 1 becomes 0, and
            // 0 or any negative value becomes 0. Integer.MIN_VALUE also takes the zero branch, so
            // the subtraction never underflows.
            PreferenceStore.INSTANCE.putInt(context, writeKey(), count <= 1 ? 0 : count - 1);
        }
    }
    
    // The helpers below rebuild encoded strings from their obfuscated characters.
    public static String readNullMessage() {
        // Fills a seven-element array, then maps each element to one output char: the first three
        // by XOR with a fixed constant, the last four by dividing a fixed constant by the element
        // with integer division, which drops any remainder.
        char[] err = new char[7];
        err[0] = (char) 246;
        err[1] = (char) 244;
        // The chained assignment stores the value both in the array and in a local, and the local
        // is copied into the last slot, so slots 2 and 6 hold the same input.
        char value2 = err[2] = (char) 174;
        err[3] = (char) 136;
        err[4] = (char) 173;
        err[5] = (char) 133;
        err[6] = value2;
        // Each result is cast back to char, keeping only the low 16 bits; every element is set to
        // a nonzero value first, so none of the divisions can throw.
        return String.valueOf(new char[]{(char) (err[0] ^ 0x95), (char) (err[1] ^ 0x9b), (char) (err[2] ^ 0xc0),
                (char) (15776 / err[3]), (char) (17473 / err[4]), (char) (15960 / err[5]), (char) (20184 / err[6])});
    }
    
    /**
     * Produces the preference key that remainingCount reads. It is separate from writeKey, so the
     * read and write keys match only if both arrays map to the same chars.
     */
    public static String readKey() {
        char[] err = new char[8];
        err[0] = (char) 150;
        err[1] = (char) 196;
        err[2] = (char) 156;
        err[3] = (char) 242;
        err[4] = (char) 234;
        char value5 = err[5] = (char) 219;
        err[6] = (char) 163;
        err[7] = value5;
        // Mixes division and XOR per position; slot 7 reuses slot 5's stored value but maps it
        // with a different operation, so a repeated input does not imply a repeated output char.
        return String.valueOf(new char[]{(char) (15300 / err[0]), (char) (19012 / err[1]), (char) (err[2] ^ 0xff),
                (char) (err[3] ^ 0x97), (char) (22932 / err[4]), (char) (err[5] ^ 0xb4), (char) (err[6] ^ 0xcc),
                (char) (23433 / err[7])});
    }
    
    /**
     * Builds the text logged before the count in remainingCount.
     */
    public static String logPrefix() {
        char[] err = new char[41];
        // Values that are written once and reused by later slots are kept in locals named after
        // their first index; for example, value0 is copied into slot 3.
        char value0 = err[0] = (char) 194;
        err[1] = (char) 153;
        char value2 = err[2] = (char) 229;
        err[3] = value0;
        err[4] = (char) 177;
        err[5] = (char) 208;
        err[6] = value2;
        char value7 = err[7] = (char) 129;
        err[8] = (char) 228;
        err[9] = (char) 211;
        err[10] = (char) 220;
        err[11] = (char) 191;
        char value12 = err[12] = (char) 154;
        err[13] = (char) 138;
        char value14 = err[14] = (char) 200;
        err[15] = (char) 212;
        char value16 = err[16] = (char) 196;
        err[17] = (char) 198;
        err[18] = (char) 245;
        err[19] = value14;
        err[20] = (char) 242;
        err[21] = value7;
        err[22] = (char) 190;
        err[23] = (char) 254;
        char value24 = err[24] = (char) 148;
        err[25] = (char) 159;
        err[26] = (char) 161;
        err[27] = value24;
        err[28] = (char) 248;
        err[29] = (char) 202;
        err[30] = (char) 185;
        err[31] = (char) 204;
        err[32] = (char) 199;
        err[33] = value12;
        err[34] = (char) 238;
        err[35] = (char) 181;
        err[36] = (char) 234;
        err[37] = (char) 216;
        err[38] = value16;
        err[39] = (char) 210;
        err[40] = (char) 140;
        // Adds a third mapping, subtracting the element from a fixed constant, written as -err[i]
        // + k. Each slot uses exactly one of XOR, division or subtraction, and one char is
        // produced per slot.
        return String.valueOf(new char[]{(char) (13580 / err[0]), (char) (-err[1] + 251), (char) (err[2] ^ 0xac),
                (char) (-err[3] + 304), (char) (err[4] ^ 0xc5), (char) (err[5] ^ 0xb5), (char) (26106 / err[6]),
                (char) (err[7] ^ 0xf2), (char) (26448 / err[8]), (char) (err[9] ^ 0xba), (char) (-err[10] + 336),
                (char) (20055 / err[11]), (char) (14938 / err[12]), (char) (-err[13] + 246), (char) (-err[14] + 265),
                (char) (-err[15] + 312), (char) (err[16] ^ 0x88), (char) (err[17] ^ 0xa9), (char) (-err[18] + 342),
                (char) (err[19] ^ 0xac), (char) (-err[20] + 343), (char) (14706 / err[21]), (char) (13300 / err[22]),
                (char) (24638 / err[23]), (char) (err[24] ^ 0xf7), (char) (err[25] ^ 0xeb), (char) (err[26] ^ 0xce),
                (char) (-err[27] + 262), (char) (30008 / err[28]), (char) (err[29] ^ 0xf0), (char) (err[30] ^ 0xd0),
                (char) (-err[31] + 320), (char) (err[32] ^ 0xe7), (char) (err[33] ^ 0xe8), (char) (-err[34] + 339),
                (char) (19729 / err[35]), (char) (-err[36] + 331), (char) (err[37] ^ 0xb1), (char) (err[38] ^ 0xaa),
                (char) (24150 / err[39]), (char) (err[40] ^ 0xac)});
    }
    
    /**
     * Builds the text logged after the count in remainingCount.
     */
    public static String logSuffix() {
        char[] err = new char[42];
        err[0] = (char) 196;
        err[1] = (char) 171;
        err[2] = (char) 202;
        err[3] = (char) 241;
        err[4] = (char) 132;
        err[5] = (char) 162;
        err[6] = (char) 187;
        err[7] = (char) 178;
        err[8] = (char) 127;
        char value9 = err[9] = (char) 150;
        err[10] = (char) 209;
        char value11 = err[11] = (char) 195;
        err[12] = (char) 155;
        err[13] = value9;
        err[14] = (char) 184;
        err[15] = (char) 188;
        char value16 = err[16] = (char) 246;
        err[17] = (char) 235;
        char value18 = err[18] = (char) 181;
        err[19] = (char) 169;
        err[20] = (char) 154;
        err[21] = (char) 207;
        err[22] = (char) 252;
        err[23] = (char) 223;
        err[24] = value11;
        err[25] = (char) 230;
        err[26] = (char) 210;
        err[27] = value18;
        err[28] = (char) 177;
        err[29] = (char) 185;
        err[30] = (char) 208;
        err[31] = (char) 135;
        err[32] = (char) 159;
        err[33] = (char) 255;
        err[34] = (char) 168;
        err[35] = (char) 191;
        err[36] = (char) 145;
        err[37] = value16;
        err[38] = (char) 213;
        err[39] = (char) 249;
        err[40] = (char) 172;
        err[41] = (char) 234;
        // Uses the same per-slot mapping as logPrefix over 42 entries, so the returned string is
        // always 42 chars long.
        return String.valueOf(new char[]{(char) (-err[0] + 228), (char) (19836 / err[1]), (char) (-err[2] + 307),
                (char) (26269 / err[3]), (char) (err[4] ^ 0xe1), (char) (-err[5] + 277), (char) (-err[6] + 219),
                (char) (20292 / err[7]), (char) (err[8] ^ 0x1a), (char) (16950 / err[9]), (char) (-err[10] + 326),
                (char) (err[11] ^ 0xa6), (char) (err[12] ^ 0xe8), (char) (-err[13] + 266), (char) (err[14] ^ 0x98),
                (char) (err[15] ^ 0xdf), (char) (-err[16] + 357), (char) (27495 / err[17]), (char) (err[18] ^ 0xdb),
                (char) (-err[19] + 285), (char) (-err[20] + 186), (char) (-err[21] + 309), (char) (-err[22] + 363),
                (char) (err[23] ^ 0xad), (char) (-err[24] + 227), (char) (-err[25] + 332), (char) (err[26] ^ 0xb3),
                (char) (err[27] ^ 0xd6), (char) (17877 / err[28]), (char) (18130 / err[29]), (char) (-err[30] + 319),
                (char) (err[31] ^ 0xe8), (char) (-err[32] + 266), (char) (-err[33] + 287), (char) (-err[34] + 280),
                (char) (-err[35] + 299), (char) (err[36] ^ 0xf0), (char) (err[37] ^ 0x82), (char) (21726 / err[38]),
                (char) (err[39] ^ 0x96), (char) (err[40] ^ 0xde), (char) (err[41] ^ 0x87)});
    }
    
    /**
     * Builds the message logged when getLoader creates its loader.
     */
    public static String initMessage() {
        char[] err = new char[72];
        err[0] = (char) 226;
        err[1] = (char) 148;
        char value2 = err[2] = (char) 190;
        char value3 = err[3] = (char) 251;
        err[4] = (char) 160;
        char value5 = err[5] = (char) 246;
        err[6] = (char) 233;
        err[7] = (char) 245;
        err[8] = (char) 216;
        err[9] = (char) 217;
        char value10 = err[10] = (char) 161;
        char value11 = err[11] = (char) 145;
        char value12 = err[12] = (char) 133;
        err[13] = (char) 220;
        err[14] = value12;
        err[15] = (char) 140;
        err[16] = (char) 174;
        err[17] = (char) 129;
        err[18] = value3;
        char value19 = err[19] = (char) 157;
        err[20] = (char) 142;
        char value21 = err[21] = (char) 135;
        err[22] = value19;
        char value23 = err[23] = (char) 151;
        err[24] = (char) 197;
        err[25] = (char) 166;
        err[26] = (char) 236;
        err[27] = (char) 150;
        err[28] = (char) 178;
        err[29] = (char) 255;
        err[30] = (char) 203;
        err[31] = (char) 210;
        err[32] = (char) 154;
        err[33] = (char) 212;
        err[34] = (char) 249;
        err[35] = value10;
        err[36] = (char) 207;
        err[37] = (char) 199;
        err[38] = (char) 153;
        err[39] = value2;
        err[40] = (char) 230;
        err[41] = (char) 159;
        char value42 = err[42] = (char) 196;
        char value43 = err[43] = (char) 235;
        err[44] = (char) 169;
        err[45] = value42;
        err[46] = (char) 128;
        err[47] = (char) 240;
        err[48] = (char) 130;
        err[49] = (char) 215;
        err[50] = (char) 139;
        err[51] = (char) 234;
        err[52] = (char) 152;
        err[53] = (char) 137;
        err[54] = value23;
        err[55] = value5;
        err[56] = (char) 171;
        err[57] = (char) 132;
        err[58] = (char) 213;
        err[59] = (char) 167;
        err[60] = (char) 191;
        err[61] = (char) 238;
        err[62] = (char) 131;
        err[63] = (char) 241;
        err[64] = value21;
        err[65] = value11;
        err[66] = (char) 250;
        err[67] = (char) 227;
        err[68] = (char) 239;
        // The chained assignment gives slots 69 and 70 the same input, but their subtraction
        // constants differ, so they still yield different output chars.
        err[70] = err[69] = (char) 192;
        err[71] = value43;
        return String.valueOf(new char[]{(char) (-err[0] + 296), (char) (-err[1] + 246), (char) (-err[2] + 263),
                (char) (err[3] ^ 0x95), (char) (-err[4] + 276), (char) (24846 / err[5]), (char) (-err[6] + 347),
                (char) (28175 / err[7]), (char) (-err[8] + 332), (char) (22785 / err[9]), (char) (err[10] ^ 0xd5),
                (char) (15225 / err[11]), (char) (12901 / err[12]), (char) (err[13] ^ 0xb0), (char) (-err[14] + 198),
                (char) (14000 / err[15]), (char) (13224 / err[16]), (char) (err[17] ^ 0xee), (char) (-err[18] + 348),
                (char) (15700 / err[19]), (char) (14342 / err[20]), (char) (err[21] ^ 0xf5), (char) (-err[22] + 227),
                (char) (-err[23] + 248), (char) (-err[24] + 296), (char) (19256 / err[25]), (char) (err[26] ^ 0x83),
                (char) (err[27] ^ 0xe4), (char) (-err[28] + 299), (char) (-err[29] + 313), (char) (23345 / err[30]),
                (char) (-err[31] + 326), (char) (-err[32] + 251), (char) (err[33] ^ 0xa6), (char) (28884 / err[34]),
                (char) (-err[35] + 193), (char) (23184 / err[36]), (char) (err[37] ^ 0xb5), (char) (-err[38] + 264),
                (char) (-err[39] + 290), (char) (-err[40] + 347), (char) (err[41] ^ 0xfc), (char) (-err[42] + 297),
                (char) (-err[43] + 267), (char) (-err[44] + 239), (char) (-err[45] + 293), (char) (-err[46] + 227),
                (char) (err[47] ^ 0x95), (char) (8580 / err[48]), (char) (23865 / err[49]), (char) (-err[50] + 250),
                (char) (25038 / err[51]), (char) (11096 / err[52]), (char) (-err[53] + 247), (char) (17516 / err[54]),
                (char) (err[55] ^ 0x93), (char) (19494 / err[56]), (char) (err[57] ^ 0xf7), (char) (err[58] ^ 0xa1),
                (char) (-err[59] + 272), (char) (22156 / err[60]), (char) (-err[61] + 343), (char) (12707 / err[62]),
                (char) (-err[63] + 349), (char) (8775 / err[64]), (char) (err[65] ^ 0xf5), (char) (-err[66] + 326),
                (char) (err[67] ^ 0x8c), (char) (-err[68] + 336), (char) (-err[69] + 292), (char) (-err[70] + 293),
                (char) (-err[71] + 349)});
    }
    
    public static String writeNullMessage() {
        // Written with an array initializer instead of indexed assignments; the mapping step works
        // the same way as in the longer helpers.
        char[] err = {(char) 172, (char) 181, (char) 174, (char) 247, (char) 210, (char) 214, (char) 180};
        return String.valueOf(new char[]{(char) (17028 / err[0]), (char) (-err[1] + 292), (char) (19140 / err[2]),
                (char) (-err[3] + 363), (char) (err[4] ^ 0xb7), (char) (-err[5] + 334), (char) (20880 / err[6])});
    }
    
    /**
     * Produces the preference key that storeRemaining writes under.
     */
    public static String writeKey() {
        char[] err = {(char) 137, (char) 217, (char) 167, (char) 208, (char) 148, (char) 253, (char) 250, (char) 244};
        return String.valueOf(new char[]{(char) (-err[0] + 239), (char) (err[1] ^ 0xb8), (char) (16533 / err[2]),
                (char) (-err[3] + 309), (char) (err[4] ^ 0xf6), (char) (-err[5] + 364), (char) (27750 / err[6]),
                (char) (err[7] ^ 0x9f)});
    }
    
    /**
     * Lazily creates the loader on first use.
     */
    @Override
    public AdLoader2 getLoader() {
        // The init message is logged only on the call that builds the loader; later calls skip
        // straight to the return.
        if (store == null) {
            AppLogger.Logger.getInstance().debug(initMessage());
            store = new DefaultAdLoader();
        }
        
        // Returns the same instance on every call after the first, as long as nothing reassigns
        // the field.
        return store;
    }
}
