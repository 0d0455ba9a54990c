/*
 * Keeps a daily remaining count for a waterfall network in preferences and supplies a lazily
 * created banner loader. remainingCount first compares the stored timestamp with today's
 * start-of-day and resets the daily counts if they differ, then reads the stored value.
 * storeRemaining writes the count minus one, but only while the device is online. All key and log
 * texts are built at runtime from character arrays by per-character arithmetic. The loader is
 * created once on the first getLoader call and kept in the helper field.
 */
package com.mopub.mobileads.config;

import android.content.Context;

import app.ads.loader.AdLoader2;
import app.ads.nativead.BannerAdLoader;

import java.util.Date;

final public class CapCounter implements WaterfallNetwork {
    /**
     * Holds the loader that getLoader creates; it is public, so a caller that sets it beforehand
     * makes getLoader return that instance instead of creating one.
     */
    public BannerAdLoader helper;

    @Override
    public int remainingCount(Context context) {
        // The stored timestamp comes first so the day check below runs before any count is read.
        String timestamp = PreferenceStore.INSTANCE.getTimestamp(context);
        // Truncating the current time to the start of the day makes the comparison depend only on
        // the calendar day, not the time of day.
        Date date = DayStamp.INSTANCE.startOfDay(new Date());
        // The date is formatted before comparison, so the stored timestamp must be kept in the
        // same format for isSameDay to match.
        if (!(DayStamp.INSTANCE.isSameDay(timestamp, DayStamp.INSTANCE.formatDate(date)))) {
            // On a new day the shared config store resets the daily counts before the read below,
            // so yesterday's value is not returned.
            AdConfigStore.Companion.getInstance().resetDailyCounts(context);
        }
        // Reads under the key from getKey; storeRemaining writes under the key from
        // getPrefKeyName.
        int result = PreferenceStore.INSTANCE.getInt(context, getKey());
        AppLogger.Logger.getInstance().debug(getLogPrefix() + result + getLogSuffix());
        return result;
    }

    @Override
    public void storeRemaining(Context context, int count) {
        // When offline nothing is written, so the previously stored value stays in place.
        if (Connectivity.INSTANCE.isOnline(context)) {
            String key = getPrefKeyName();
            // Decrements with a floor of zero: a count of 5 stores 4, 1 stores 0, and 0 or any
            // negative count also stores 0, so the stored value is never negative.
            int result = ((count <= 1) ? (0) : (count - 1));
            PreferenceStore.INSTANCE.putInt(context, key, result);
        }
    }

    /**
     * Builds a new string on every call by dividing constants by or XOR-ing each array entry; no
     * value is cached.
     */
    public static String getTagPrefix() {
        char[] x = {'Ó', 'À', 'ó', '¶', '°', 'è', 'ø'};
        return (String.valueOf(new char[]{(char) (20889 / x[0]), (char) (21312 / x[1]), (char) (x[2] ^ 0x9d),
                (char) (x[3] ^ 0xc2), (char) (x[4] ^ 0xd5), (char) (27840 / x[5]), (char) (28768 / x[6])}));
    }

    /**
     * Each output character is a constant minus the matching entry, so changing one entry changes
     * exactly one character of the preference key.
     */
    public static String getKey() {
        char[] x = {'ý', 'ä', 'ò', 'Ð', 'ì'};
        return (String.valueOf(new char[]{(char) (-x[0] + 350), (char) (-x[1] + 328), (char) (-x[2] + 351),
                (char) (-x[3] + 319), (char) (-x[4] + 334)}));
    }

    /**
     * Log text placed before the count in remainingCount; each of the 34 output characters comes
     * from the matching array entry by XOR, subtraction from a constant or integer division.
     */
    public static String getLogPrefix() {
        char[] x = new char[34];
        x[0] = '§';
        x[1] = 'É';
        x[2] = 'Î';
        x[3] = 'ã';
        x[4] = 'ñ';
        x[5] = '\u0081';
        x[6] = 'ó';
        x[7] = '\u0082';
        x[8] = '÷';
        x[9] = 'þ';
        x[10] = 'À';
        x[11] = '×';
        x[12] = 'Û';
        x[13] = 'á';
        x[14] = 'á';
        x[15] = 'à';
        x[16] = '\u008e';
        x[17] = 'õ';
        x[18] = 'í';
        x[19] = 'ç';
        x[20] = 'ÿ';
        // Some entries copy earlier ones, so editing the source entry also changes every later
        // position that copies it.
        x[21] = x[18];
        x[22] = 'Ù';
        x[23] = 'ª';
        x[24] = 'û';
        x[25] = 'î';
        x[26] = '\u009b';
        x[27] = 'Æ';
        x[28] = 'Ú';
        x[29] = '´';
        x[30] = '\u0099';
        x[31] = '¢';
        x[32] = x[5];
        x[33] = '»';
        // Division entries use integer division, so an entry must divide its constant to give the
        // intended character exactly.
        return (String.valueOf(new char[]{(char) (x[0] ^ 0xe6), (char) (-x[1] + 301), (char) (15862 / x[2]),
                (char) (-x[3] + 338), (char) (x[4] ^ 0x93), (char) (-x[5] + 195), (char) (-x[6] + 340),
                (char) (-x[7] + 240), (char) (x[8] ^ 0x99), (char) (x[9] ^ 0x9b), (char) (-x[10] + 306),
                (char) (-x[11] + 280), (char) (-x[12] + 319), (char) (x[13] ^ 0x84), (char) (x[14] ^ 0x93),
                (char) (-x[15] + 294), (char) (x[16] ^ 0xef), (char) (-x[17] + 344), (char) (-x[18] + 353),
                (char) (25641 / x[19]), (char) (-x[20] + 369), (char) (x[21] ^ 0x94), (char) (x[22] ^ 0xe3),
                (char) (x[23] ^ 0xc3), (char) (x[24] ^ 0x8f), (char) (-x[25] + 270), (char) (-x[26] + 269),
                (char) (19998 / x[27]), (char) (-x[28] + 327), (char) (-x[29] + 277), (char) (16065 / x[30]),
                (char) (-x[31] + 272), (char) (x[32] ^ 0xf2), (char) (-x[33] + 219)}));

    }

    /**
     * Log text placed after the count in remainingCount, decoded the same way from 39 entries.
     */
    public static String getLogSuffix() {
        char[] x = new char[39];

        x[0] = 'Á';
        x[1] = 'ø';
        x[2] = 'Ý';
        x[3] = '\u0089';
        x[4] = 'ì';
        x[5] = '±';
        x[6] = 'Æ';
        x[7] = '\u0086';
        x[8] = 'æ';
        x[9] = '©';
        x[10] = 'µ';
        x[11] = '°';
        x[12] = '\u0087';
        x[13] = 'Î';
        x[14] = 'Ð';
        x[15] = '\u0094';
        x[16] = 'ß';
        x[17] = 'ê';
        x[18] = '¦';
        x[19] = '«';
        x[20] = 'Ò';
        x[21] = '§';
        x[22] = 'õ';
        x[23] = '¨';
        x[24] = 'þ';
        x[25] = 'Ç';
        x[26] = '½';
        x[27] = 'Ö';
        // Entries 28, 32, 33 and 36 repeat earlier entries but are paired with different
        // operations, so they give different characters.
        x[28] = x[26];
        x[29] = '¼';
        x[30] = 'à';
        x[31] = '¥';
        x[32] = x[5];
        x[33] = x[4];
        x[34] = 'Û';
        x[35] = '\u008f';
        x[36] = x[20];
        x[37] = '\u007f';
        x[38] = '\u0099';
        return (String.valueOf(new char[]{(char) (x[0] ^ 0xe1), (char) (-x[1] + 364), (char) (x[2] ^ 0xb4),
                (char) (x[3] ^ 0xe4), (char) (23836 / x[4]), (char) (20355 / x[5]), (char) (6336 / x[6]),
                (char) (x[7] ^ 0xf4), (char) (-x[8] + 331), (char) (-x[9] + 282), (char) (21177 / x[10]),
                (char) (17776 / x[11]), (char) (-x[12] + 250), (char) (x[13] ^ 0xba), (char) (6656 / x[14]),
                (char) (14652 / x[15]), (char) (-x[16] + 334), (char) (27378 / x[17]), (char) (x[18] ^ 0xc8),
                (char) (19836 / x[19]), (char) (6720 / x[20]), (char) (x[21] ^ 0xc1), (char) (27195 / x[22]),
                (char) (-x[23] + 282), (char) (x[24] ^ 0xde), (char) (x[25] ^ 0xa6), (char) (x[26] ^ 0xd9),
                (char) (-x[27] + 323), (char) (-x[28] + 300), (char) (-x[29] + 286), (char) (-x[30] + 256),
                (char) (-x[31] + 277), (char) (19116 / x[32]), (char) (x[33] ^ 0x8d), (char) (x[34] ^ 0xaf),
                (char) (14586 / x[35]), (char) (-x[36] + 321), (char) (-x[37] + 241), (char) (-x[38] + 262)}));
    }

    /**
     * Message logged once when getLoader first creates the loader, built from 56 entries in the
     * same way.
     */
    public static String getInitMessage() {
        char[] x = new char[56];

        x[0] = '×';
        x[1] = '§';
        x[2] = '«';
        x[3] = 'Ò';
        x[4] = '¥';
        x[5] = '\u0099';
        x[6] = '¶';
        x[7] = '¢';
        x[8] = 'æ';
        x[9] = 'ð';
        x[10] = 'þ';
        x[11] = '\u0090';
        x[12] = '½';
        x[13] = '÷';
        x[14] = 'ü';
        x[15] = 'Í';
        x[16] = '\u008a';
        x[17] = 'ô';
        x[18] = '\u008c';
        x[19] = '\u009c';
        x[20] = 'è';
        x[21] = 'È';
        x[22] = x[21];
        x[23] = 'Ï';
        x[24] = '³';
        x[25] = 'ì';
        x[26] = 'Â';
        x[27] = x[24];
        x[28] = 'ú';
        // Copies entry 10, like the other back-references in this array; reordering these
        // assignments would copy a value that is not set yet.
        x [29] = x[10];
        x[30] = '\u009d';
        x[31] = x[23];
        x[32] = 'Ã';
        x[33] = 'µ';
        x[34] = '\u0094';
        x[35] = 'â';
        x[36] = '±';
        x[37] = x[36];
        x[38] = 'Ü';
        x[39] = 'á';
        x[40] = x[9];
        x[41] = '\u009b';
        x[42] = x[8];
        x[43] = '\u0089';
        x[44] = 'ª';
        x[45] = '\u0096';
        x[46] = '\u00ad';
        x[47] = x[26];
        x[48] = x[11];
        x[49] = x[8];
        x[50] = 'Ê';
        x[51] = '\u0083';
        x[52] = 'µ';
        x[53] = '©';
        x[54] = 'î';
        x[55] = 'Ö';

        return (String.valueOf(new char[]{(char) (x[0] ^ 0x96), (char) (x[1] ^ 0xc3), (char) (13167 / x[2]),
                (char) (-x[3] + 321), (char) (-x[4] + 263), (char) (-x[5] + 219), (char) (17654 / x[6]),
                (char) (-x[7] + 272), (char) (-x[8] + 340), (char) (-x[9] + 341), (char) (x[10] ^ 0x8c),
                (char) (9360 / x[11]), (char) (x[12] ^ 0xd9), (char) (24947 / x[13]), (char) (28728 / x[14]),
                (char) (14350 / x[15]), (char) (-x[16] + 235), (char) (24156 / x[17]), (char) (16240 / x[18]),
                (char) (x[19] ^ 0xf3), (char) (26448 / x[20]), (char) (x[21] ^ 0xb1), (char) (11600 / x[22]),
                (char) (23805 / x[23]), (char) (-x[24] + 295), (char) (22892 / x[25]), (char) (x[26] ^ 0xb0),
                (char) (-x[27] + 295), (char) (x[28] ^ 0xda), (char) (-x[29] + 366), (char) (x[30] ^ 0xef),
                (char) (22977 / x[31]), (char) (-x[32] + 295), (char) (21177 / x[33]), (char) (-x[34] + 247),
                (char) (x[35] ^ 0x87), (char) (-x[36] + 209), (char) (11505 / x[37]), (char) (22000 / x[38]),
                (char) (17325 / x[39]), (char) (-x[40] + 351), (char) (x[41] ^ 0xf9), (char) (x[42] ^ 0xa4),
                (char) (-x[43] + 234), (char) (x[44] ^ 0xc4), (char) (-x[45] + 260), (char) (x[46] ^ 0xc8),
                (char) (x[47] ^ 0xb0), (char) (-x[48] + 209), (char) (-x[49] + 330), (char) (-x[50] + 278),
                (char) (-x[51] + 242), (char) (-x[52] + 278), (char) (x[53] ^ 0xcd), (char) (x[54] ^ 0x8b),
                (char) (x[55] ^ 0xa4)}));

    }

    /**
     * Seven-character text built from two repeated entries; nothing in this class calls it.
     */
    public static String getNullMessage() {
        char[] x = new char[7];

        x[0] = '±';
        x[1] = 'ô';
        x[2] = '©';
        x[3] = '\u008c';
        x[4] = x[0];
        x[5] = x[3];
        x[6] = 'ë';
        return (String.valueOf(new char[]{(char) (17523 / x[0]), (char) (27084 / x[1]), (char) (-x[2] + 279),
                (char) (x[3] ^ 0xf8), (char) (x[4] ^ 0xd4), (char) (16800 / x[5]), (char) (27260 / x[6])}));
    }

    /**
     * Key under which storeRemaining writes the decremented count.
     */
    public static String getPrefKeyName() {
        char[] x = {'\u0096', 'Ó', 'á', 'Ý', '÷'};
        return (String.valueOf(new char[]{(char) (-x[0] + 247), (char) (-x[1] + 311), (char) (24525 / x[2]),
                (char) (x[3] ^ 0xb2), (char) (x[4] ^ 0x95)}));
    }

    @Override
    public AdLoader2 getLoader() {
        final AdLoader2 result;
        // The null check makes creation lazy: the first call logs and creates the loader, and
        // later calls return it unchanged.
        if (this.helper == null) {
            String message = getInitMessage();
            AppLogger.Logger.getInstance().debug(message);
            this.helper = new BannerAdLoader();
        }
        // Returns the stored field, so every call after the first returns the same instance.
        result = this.helper;
        return result;
    }
}
