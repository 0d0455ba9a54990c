/*
 * Tracks a per-day count for an AdMob native ad source and supplies that source's loader.
 * remainingCount first clears stored counts through AdConfigStore when PreferenceStore's saved
 * timestamp is not from today. It then reads the count under the key built by c() and logs it
 * between the texts from d() and e(). storeRemaining writes the count less one, floored at zero,
 * under the key from h(), and only while Connectivity reports the device online. getLoader creates
 * an AdMobNativeLoader on the first call and keeps it in the public field loader, and the static
 * methods b() to h() each rebuild a fixed string from a char array on every call.
 */
package com.mopub.mobileads.config;

import android.content.Context;

import app.ads.loader.AdLoader2;
import app.ads.nativead.AdMobNativeLoader;

import java.util.Date;

/**
 * Keeps a per-day count in PreferenceStore storage and hands out a single AdMobNativeLoader per instance.
 */
public final class AdMobNativeNetwork implements WaterfallNetwork {
    /**
     * Starts as null and is filled by getLoader(); because the field is public, outside code may
     * assign or clear it, and getLoader() returns whatever non-null loader it finds there.
     */
    public AdMobNativeLoader loader;

    /**
     * Returns the count as stored for today, after any day change has gone through
     * resetDailyCounts; the decrement lives in storeRemaining(Context, int), so calling this
     * method alone does not lower the value it reads.
     */
    @Override
    public int remainingCount(Context context) {
        // Assigned once, from PreferenceStore after the date check; the same value is both logged
        // and returned.
        int dailyCount;

        // Refresh the stored data when the saved date is not today's
        String timestamp = PreferenceStore.INSTANCE.getTimestamp(context);
        // A fresh Date is taken on every call, so the day comparison uses the device clock at that
        // moment, and a changed clock can start or skip a reset.
        Date nowTime = new Date();
        // The saved date text is compared with today's date as formatted by DayStamp.formatDate, and the
        // refresh runs before the count is read below. Reading first would return the value kept
        // under the old date.
        if (!DayStamp.INSTANCE.isSameDay(timestamp, DayStamp.INSTANCE.formatDate(nowTime))) {
            // Receives the same context as the read below, so the count read next is whatever this
            // call leaves under the c() key.
            AdConfigStore.Companion.getInstance().resetDailyCounts(context);
        }

        // The key text comes from c(), which builds the same five characters on each call, so
        // every read in this method goes to one fixed preference entry.
        dailyCount = PreferenceStore.INSTANCE.getInt(context, c());

        // String concatenation turns the int into decimal text, so a stored count of 3 is logged
        // as the d() text, then "3", then the e() text.
        AppLogger.Logger.getInstance().info(d() + dailyCount + e());
        return dailyCount;
    }

    /**
     * Works from the caller's count rather than reading storage, so the stored result depends only
     * on the argument; it does not repeat the day check done in remainingCount(Context).
     */
    @Override
    public void storeRemaining(Context context, int dailyCount) {
        // Nothing is stored when Connectivity.INSTANCE.isOnline(context) returns false, so the stored
        // count stays as it was.
        if (Connectivity.INSTANCE.isOnline(context)) {
            // Store the count reduced by one, never below zero
            int newdailyCount;
            // Worked values: 5 stores 4, 2 stores 1, 1 stores 0 through the else branch, and 0 or
            // any negative input also stores 0; the subtraction runs only for inputs above 1, so
            // it cannot underflow.
            if (dailyCount > 1) {
                newdailyCount = dailyCount-1;
            } else {
                newdailyCount = 0;
            }
            // The value is stored under the key from h(), while the read in remainingCount(Context) uses the
            // key from c(). Both keys are fixed text, so changing either constant moves where that
            // count is kept.
            PreferenceStore.INSTANCE.putInt(context, h(), newdailyCount);
        }
    }

    // The methods below decode obfuscated strings
    public static String b() {
        // Each character of the result is computed from the matching entry of someArray alone,
        // using one of three steps: XOR with a constant, a constant divided by the entry, or the
        // entry subtracted from a constant.
        char[] someArray = new char[] {
                (char) 217, (char) 224, (char) 229, (char) 209, (char) 180,
                (char) 162, (char) 149
        };
        // The division steps are integer division on the char value, so any remainder is dropped,
        // and the outer (char) cast keeps the low 16 bits of each int result.
        char[] twistArray = new char[] {
                (char) (someArray[0] ^ 186), (char) (24864 / someArray[1]),
                (char) (-someArray[2] + 339), (char) (-someArray[3] + 325),
                (char) (someArray[4] ^ 209), (char) (19440 / someArray[5]),
                (char) (-someArray[6] + 265)
        };
        // String.valueOf(char[]) copies the array into a new String, so each call returns a
        // separate object with equal content; compare results with equals, not ==.
        return String.valueOf(twistArray);
    }

    /**
     * Supplies the preference key read in remainingCount(Context); it has the same length as the
     * key from h() and is built with the same per-character steps.
     */
    public static String c() {
        char[] someArray = new char[] {
                (char) 161, (char) 218, (char) 168, (char) 229, (char) 219
        };
        char[] twistArray = new char[] {
                (char) (-someArray[0] + 258), (char) (-someArray[1] + 318),
                (char) (18312 / someArray[2]), (char) (-someArray[3] + 340),
                (char) (someArray[4] ^ 185)
        };
        return String.valueOf(twistArray);
    }

    /**
     * Called on every remainingCount(Context) call to build the log line, so all 34 character
     * steps are repeated each time.
     */
    public static String d() {
        // Text placed before the count in the string passed to AppLogger's info.
        char[] someArray = new char[] {
                (char) 211, (char) 154, (char) 247, (char) 138, (char) 142,
                (char) 222, (char) 240, (char) 137, (char) 224, (char) 184,
                (char) 140, (char) 237, (char) 166, (char) 202, (char) 208,
                (char) 154, (char) 250, (char) 193, (char) 235, (char) 207,
                (char) 185, (char) 169, (char) 207, (char) 127, (char) 229,
                (char) 248, (char) 130, (char) 162, (char) 224, (char) 229,
                (char) 185, (char) 230, (char) 177, (char) 151
        };
        char[] twistArray = new char[] {
                (char) (someArray[0] ^ 146), (char) (someArray[1] ^ 254),
                (char) (someArray[2] ^ 186), (char) (15318 / someArray[3]),
                (char) (someArray[4] ^ 236), (char) (-someArray[5] + 300),
                (char) (-someArray[6] + 337), (char) (15892 / someArray[7]),
                (char) (23520 / someArray[8]), (char) (21712 / someArray[9]),
                (char) (14140 / someArray[10]), (char) (-someArray[11] + 302),
                (char) (16600 / someArray[12]), (char) (20402 / someArray[13]),
                (char) (someArray[14] ^ 162), (char) (someArray[15] ^ 220),
                (char) (24250 / someArray[16]), (char) (19107 / someArray[17]),
                (char) (27260 / someArray[18]), (char) (22977 / someArray[19]),
                (char) (someArray[20] ^ 203), (char) (20449 / someArray[21]),
                (char) (-someArray[22] + 265), (char) (someArray[23] ^ 22),
                (char) (26564 / someArray[24]), (char) (7936 / someArray[25]),
                (char) (-someArray[26] + 244), (char) (16362 / someArray[27]),
                (char) (someArray[28] ^ 141), (char) (22213 / someArray[29]),
                (char) (19425 / someArray[30]), (char) (25300 / someArray[31]),
                (char) (someArray[32] ^ 194), (char) (-someArray[33] + 183)
        };
        return String.valueOf(twistArray);
    }

    /**
     * Supplies the text logged right after the count; it uses the same per-character steps as b(),
     * here over 39 entries.
     */
    public static String e() {
        char[] someArray = new char[] {
                (char) 185, (char) 229, (char) 202, (char) 216, (char) 203,
                (char) 199, (char) 198, (char) 251, (char) 235, (char) 135,
                (char) 157, (char) 175, (char) 150, (char) 248, (char) 189,
                (char) 218, (char) 157, (char) 186, (char) 208, (char) 184,
                (char) 187, (char) 213, (char) 139, (char) 236, (char) 180,
                (char) 136, (char) 244, (char) 248, (char) 221, (char) 246,
                (char) 199, (char) 133, (char) 173, (char) 216, (char) 218,
                (char) 230, (char) 161, (char) 143, (char) 183
        };
        char[] twistArray = new char[] {
                (char) (-someArray[0] + 217), (char) (-someArray[1] + 345),
                (char) (someArray[2] ^ 163), (char) (23544 / someArray[3]),
                (char) (-someArray[4] + 304), (char) (someArray[5] ^ 180),
                (char) (-someArray[6] + 230), (char) (28614 / someArray[7]),
                (char) (-someArray[8] + 336), (char) (15255 / someArray[9]),
                (char) (someArray[10] ^ 232), (char) (someArray[11] ^ 202),
                (char) (-someArray[12] + 265), (char) (28768 / someArray[13]),
                (char) (6048 / someArray[14]), (char) (21582 / someArray[15]),
                (char) (-someArray[16] + 268), (char) (21762 / someArray[17]),
                (char) (-someArray[18] + 318), (char) (someArray[19] ^ 204),
                (char) (-someArray[20] + 219), (char) (21726 / someArray[21]),
                (char) (someArray[22] ^ 228), (char) (someArray[23] ^ 158),
                (char) (5760 / someArray[24]), (char) (13192 / someArray[25]),
                (char) (24400 / someArray[26]), (char) (someArray[27] ^ 149),
                (char) (someArray[28] ^ 178), (char) (someArray[29] ^ 148),
                (char) (someArray[30] ^ 231), (char) (someArray[31] ^ 245),
                (char) (someArray[32] ^ 193), (char) (20952 / someArray[33]),
                (char) (someArray[34] ^ 174), (char) (23460 / someArray[35]),
                (char) (17871 / someArray[36]), (char) (-someArray[37] + 257),
                (char) (19947 / someArray[38])
        };
        return String.valueOf(twistArray);
    }

    /**
     * Supplies the message logged by getLoader() just before a new AdMobNativeLoader is built; it
     * follows the same per-character scheme over 56 entries.
     */
    public static String f() {
        char[] someArray = new char[] {
                (char) 214, (char) 134, (char) 203, (char) 248, (char) 193,
                (char) 165, (char) 180, (char) 158, (char) 225, (char) 227,
                (char) 137, (char) 204, (char) 203, (char) 181, (char) 181,
                (char) 201, (char) 130, (char) 162, (char) 172, (char) 145,
                (char) 195, (char) 153, (char) 190, (char) 245, (char) 226,
                (char) 133, (char) 228, (char) 182, (char) 187, (char) 136,
                (char) 174, (char) 202, (char) 219, (char) 196, (char) 214,
                (char) 179, (char) 142, (char) 151, (char) 176, (char) 166,
                (char) 165, (char) 141, (char) 181, (char) 202, (char) 233,
                (char) 202, (char) 172, (char) 186, (char) 188, (char) 162,
                (char) 219, (char) 240, (char) 225, (char) 218, (char) 145,
                (char) 204
        };
        char[] twistArray = new char[] {
                (char) (someArray[0] ^ 151), (char) (13400 / someArray[1]),
                (char) (someArray[2] ^ 134), (char) (27528 / someArray[3]),
                (char) (-someArray[4] + 291), (char) (someArray[5] ^ 235),
                (char) (17460 / someArray[6]), (char) (-someArray[7] + 274),
                (char) (-someArray[8] + 330), (char) (-someArray[9] + 345),
                (char) (-someArray[10] + 238), (char) (13260 / someArray[11]),
                (char) (someArray[12] ^ 175), (char) (someArray[13] ^ 208),
                (char) (20634 / someArray[14]), (char) (-someArray[15] + 271),
                (char) (-someArray[16] + 227), (char) (16038 / someArray[17]), (char) (19952 / someArray[18]),
                (char) (16095 / someArray[19]), (char) (-someArray[20] + 309), (char) (18513 / someArray[21]),
                (char) (-someArray[22] + 248), (char) (someArray[23] ^ 134), (char) (someArray[24] ^ 150), 
                (char) (someArray[25] ^ 228), (char) (someArray[26] ^ 150), (char) (-someArray[27] + 298), 
                (char) (-someArray[28] + 219), (char) (-someArray[29] + 248), (char) (someArray[30] ^ 220),
                (char) (-someArray[31] + 313), (char) (-someArray[32] + 319), (char) (-someArray[33] + 313),
                (char) (21186 / someArray[34]), (char) (18079 / someArray[35]), (char) (4544 / someArray[36]),
                (char) (someArray[37] ^ 214), (char) (someArray[38] ^ 212), (char) (someArray[39] ^ 235),
                (char) (-someArray[40] + 276), (char) (someArray[41] ^ 239), (char) (14118 / someArray[42]),
                (char) (-someArray[43] + 299), (char) (27028 / someArray[44]), (char) (-someArray[45] + 307),
                (char) (-someArray[46] + 290), (char) (-someArray[47] + 287), (char) (12220 / someArray[48]),
                (char) (16200 / someArray[49]), (char) (someArray[50] ^ 151), (char) (26640 / someArray[51]),
                (char) (someArray[52] ^ 128), (char) (21800 / someArray[53]), (char) (14645 / someArray[54]),
                (char) (23256 / someArray[55])
        };
        return String.valueOf(twistArray);
    }

    /**
     * Builds a seven-character string with the same scheme; the first four characters come from
     * division steps and the last three from XOR or subtraction.
     */
    public static String g() {
        char[] someArray = new char[] {
                (char) 195, (char) 166, (char) 203, (char) 216, (char) 185,
                (char) 194, (char) 231
        };
        char[] twistArray = new char[] {
                (char) (19305 / someArray[0]), (char) (18426 / someArray[1]),
                (char) (22330 / someArray[2]), (char) (25056 / someArray[3]),
                (char) (someArray[4] ^ 220), (char) (someArray[5] ^ 186),
                (char) (-someArray[6] + 347)
        };
        return String.valueOf(twistArray);
    }

    /**
     * Supplies the preference key written in storeRemaining(Context, int); its five characters
     * come from subtraction, XOR and division steps on the array below.
     */
    public static String h() {
        char[] someArray = new char[] {
                (char) 239, (char) 242, (char) 237, (char) 195, (char) 218
        };
        char[] twistArray = new char[] {
                (char) (-someArray[0] + 336), (char) (someArray[1] ^ 150),
                (char) (25833 / someArray[2]), (char) (-someArray[3] + 306),
                (char) (-someArray[4] + 316)
        };
        return String.valueOf(twistArray);
    }

    // Creates the loader on first use
    @Override
    public AdLoader2 getLoader()
    {
        // When loader is already set, this returns it without logging, so repeated calls on one
        // instance share the same AdMobNativeLoader.
        if (loader == null) {
            // f() is passed to AppLogger's info only on the creation path, before the constructor runs.
            // It happens once per instance of AdMobNativeNetwork, unless the public field loader is
            // set back to null.
            AppLogger.Logger.getInstance().info(f());
            // The loader is built with no arguments, so nothing from a Context or the stored count
            // reaches it here.
            loader = new AdMobNativeLoader();
        }
        // The return type is AdLoader2, so callers see the AdMobNativeLoader only through that
        // type.
        return loader;
    }
}
