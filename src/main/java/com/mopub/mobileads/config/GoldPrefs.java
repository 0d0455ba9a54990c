/*
 * Keeps one shared accessor for a named preference store and exposes typed getters and setters for
 * three of its keys. The store name and every key string are built when the class loads, each by a
 * static method that turns a small char table into a string. Each setter opens an editor on the
 * store named by goldSpName, puts one value and calls apply. Each getter reads one key with a zero
 * or false default and unboxes the result. Each decode method reads only its own local table, so
 * the order in which the fields are initialized creates no dependency between them.
 */
package com.mopub.mobileads.config;

import android.content.Context;

public final class GoldPrefs {
    /**
     * INSTANCE is created before the string fields below are assigned, because static initializers
     * run in textual order. This works because the constructor touches none of those fields. The
     * instance methods read them only when called, which is after class initialization has
     * finished.
     */
    public static final GoldPrefs INSTANCE = new GoldPrefs();

    // Preference file name and keys are stored obfuscated and decoded when the class loads.
    public static String goldSpName = decodeGoldSpName();
    /**
     * The final fields from here through appFirstInKey get their value once, at class load, and
     * cannot be reassigned. They are public so other classes can use them as keys. None of the
     * accessors in this class reads them.
     */
    public static final String spPrefix = decodeSpPrefix();
    public static final String totalGoldKey = decodeTotalGoldKey();
    public static final String bonusRewardStatusKey = decodeBonusRewardStatusKey();
    public static final String signInStatusKey = decodeSignInStatusKey();
    public static final String continueSignInStatusKey = decodeContinueSignInStatusKey();
    public static final String continueSignInCountsKey = decodeContinueSignInCountsKey();
    public static final String wheelTimesKey = decodeWheelTimesKey();
    public static final String wheelDateKey = decodeWheelDateKey();
    public static final String timesLeftCountKey = decodeTimesLeftCountKey();
    public static final String timesLeftDateKey = decodeTimesLeftDateKey();
    public static final String quizIndexKey = decodeQuizIndexKey();
    public static final String appFirstInKey = decodeAppFirstInKey();
    /**
     * isAlreadyScoreKey, dialogShowTimeKey, dialogShowCountKey and goldSpName are not final. Each
     * accessor reads these fields at the moment it is called, so assigning a new value redirects
     * every later read and write to another store or key.
     */
    public static String isAlreadyScoreKey = decodeIsAlreadyScoreKey();
    public static String dialogShowTimeKey = decodeDialogShowTimeKey();
    public static String dialogShowCountKey = decodeDialogShowCountKey();

    /**
     * The private constructor makes INSTANCE the only instance. Because the constructor does
     * nothing, creating INSTANCE before the fields are decoded is harmless.
     */
    private GoldPrefs() {
    }

    /**
     * Each call gets a fresh editor for the goldSpName store, stages one put under
     * dialogShowCountKey and finishes with apply. getDialogShowCount reads the same key back as an
     * int.
     */
    public final void setDialogShowCount(Context context, int count) {
        EncryptedPreferences.PrefsEditor editor = EncryptedPreferences.Companion.getInstance().edit(context, goldSpName);
        editor.put(dialogShowCountKey, count);
        editor.apply();
    }

    /**
     * Passes 0L as the default, so a key with nothing stored yields 0. The result is cast to
     * Number rather than Long, so the read still works if the value comes back as another Number
     * subtype: an Integer 5 yields 5L.
     */
    public final long getDialogShowTime(Context context) {
        return ((Number)EncryptedPreferences.Companion.getInstance().get(context, goldSpName, dialogShowTimeKey, 0L)).longValue();
    }

    /**
     * Uses an Integer 0 default and unboxes through Number.intValue. If the stored value is a
     * Long, intValue keeps only its low 32 bits, so a value above Integer.MAX_VALUE comes back
     * changed.
     */
    public final int getDialogShowCount(Context context) {
        return ((Number)EncryptedPreferences.Companion.getInstance().get(context, goldSpName, dialogShowCountKey, 0)).intValue();
    }

    /**
     * Follows the same edit, put and apply sequence as setDialogShowCount, but stores a long under
     * dialogShowTimeKey. getDialogShowTime reads it back through Number.longValue without loss.
     */
    public final void setDialogShowTime(Context context, long time) {
        EncryptedPreferences.PrefsEditor editor = EncryptedPreferences.Companion.getInstance().edit(context, goldSpName);
        editor.put(dialogShowTimeKey, time);
        editor.apply();
    }

    /**
     * Stores a boolean under isAlreadyScoreKey in the goldSpName store. Every call creates its own
     * editor and applies it immediately; separate calls are not batched together.
     */
    public final void setAlreadyScore(Context context, boolean alreadyScore) {
        EncryptedPreferences.PrefsEditor editor = EncryptedPreferences.Companion.getInstance().edit(context, goldSpName);
        editor.put(isAlreadyScoreKey, alreadyScore);
        editor.apply();
    }

    /**
     * The default false covers a key with nothing stored. The result is cast straight to Boolean,
     * so a non-Boolean value under this key makes the cast throw ClassCastException instead of
     * returning false.
     */
    public final boolean isAlreadyScore(Context context) {
        return ((Boolean)EncryptedPreferences.Companion.getInstance().get(context, goldSpName, isAlreadyScoreKey, false)).booleanValue();
    }

    /**
     * Every decode method in this class works the same way. It returns a string as long as its
     * table, and each output char comes from the table entry at the same index through one
     * operation with its own constant: XOR, constant minus entry, or constant divided by entry.
     * Each result is cast back to char, so, for example, 0x0100 minus 0x10 gives 0xF0.
     */
    public static String decodeGoldSpName() {
        // The table is written as char escapes. This method runs only through the goldSpName
        // initializer, unless other code calls it again, and each call builds a new String.
        char[] chars = {'\u00d5', '\u00cb', '\u00da', '\u0097', '\u00e1', '\u00c4', '\u00f0'};
        // The division steps are integer divisions, which truncate: 100 / 7 gives 14, not 14.28.
        // None of the seven entries in this table is zero, so no division throws
        // ArithmeticException.
        return String.valueOf(new char[] {
            (char)((chars[0]) ^ 0xB2),
            (char)(0x013A - (chars[1])),
            (char)((chars[2]) ^ 0xB6),
            (char)(0x3AFC / (chars[3])),
            (char)((chars[4]) ^ 0xBE),
            (char)(0x580C / (chars[5])),
            (char)(0x6900 / (chars[6]))
        });
    }

    /**
     * Builds a three-char string from a three-entry table with the same per-index scheme. The
     * first step divides by a nonzero entry, the second subtracts and the third XORs.
     */
    public static String decodeSpPrefix() {
        char[] chars = {'\u00bf', '\u00a0', '©'};
        return String.valueOf(new char[] {
            (char)(0x55CD / (chars[0])),
            (char)(0x0110 - (chars[1])),
            (char)((chars[2]) ^ 0xF6)
        });
    }

    /**
     * Builds the fourteen-char string stored in totalGoldKey.
     */
    public static String decodeTotalGoldKey() {
        // The table is filled by index with int literals. Java accepts each assignment to a char
        // slot without a cast because every literal is a constant between 0 and 65535.
        char[] chars = new char[14];
        chars[0] = 206;
        chars[1] = 206;
        chars[2] = 255;
        chars[3] = 240;
        chars[4] = 223;
        chars[5] = 139;
        chars[6] = 130;
        chars[7] = 128;
        chars[8] = 213;
        chars[9] = 187;
        chars[10] = 238;
        chars[11] = 195;
        chars[12] = 166;
        chars[13] = 150;
        // The fourteen operations line up one-to-one with the fourteen entries. Editing one entry
        // or one constant changes only the char at that index and leaves the rest of the string as
        // it was.
        return String.valueOf(new char[] {
            (char)(0x0142 - (chars[0])),
            (char)((chars[1]) ^ 0xA1),
            (char)(0x738C / (chars[2])),
            (char)((chars[3]) ^ 0x91),
            (char)(0x5E14 / (chars[4])),
            (char)((chars[5]) ^ 0xD4),
            (char)(0x344E / (chars[6])),
            (char)(0x3780 / (chars[7])),
            (char)(0x0141 - (chars[8])),
            (char)((chars[9]) ^ 0xDF),
            (char)((chars[10]) ^ 0xB1),
            (char)(0x012E - (chars[11])),
            (char)((chars[12]) ^ 0xC3),
            (char)((chars[13]) ^ 0xEF)
        });
    }

    /**
     * Builds the twenty-three-char string for bonusRewardStatusKey. It uses twenty-three index
     * assignments followed by twenty-three matching per-index operations.
     */
    public static String decodeBonusRewardStatusKey() {
        char[] chars = new char[23];
        chars[0] = 225;
        chars[1] = 159;
        chars[2] = 193;
        chars[3] = 158;
        chars[4] = 182;
        chars[5] = 169;
        chars[6] = 228;
        chars[7] = 140;
        chars[8] = 131;
        chars[9] = 176;
        chars[10] = 197;
        chars[11] = 139;
        chars[12] = 233;
        chars[13] = 183;
        chars[14] = 180;
        chars[15] = 140;
        chars[16] = 206;
        chars[17] = 192;
        chars[18] = 152;
        chars[19] = 186;
        chars[20] = 253;
        chars[21] = 178;
        chars[22] = 208;
        return String.valueOf(new char[] {
            (char)((chars[0]) ^ 0x83),
            (char)(0x44F1 / (chars[1])),
            (char)((chars[2]) ^ 0xAF),
            (char)(0x4836 / (chars[3])),
            (char)((chars[4]) ^ 0xC5),
            (char)((chars[5]) ^ 0xF6),
            (char)(0x6588 / (chars[6])),
            (char)(0x00F1 - (chars[7])),
            (char)(0x3CE5 / (chars[8])),
            (char)(0x42B0 / (chars[9])),
            (char)((chars[10]) ^ 0xB7),
            (char)(0x00EF - (chars[11])),
            (char)((chars[12]) ^ 0xB6),
            (char)((chars[13]) ^ 0xC4),
            (char)((chars[14]) ^ 0xC0),
            (char)(0x00ED - (chars[15])),
            (char)(0x0142 - (chars[16])),
            (char)(0x0135 - (chars[17])),
            (char)((chars[18]) ^ 0xEB),
            (char)(0x4506 / (chars[19])),
            (char)((chars[20]) ^ 0x96),
            (char)(0x463A / (chars[21])),
            (char)(0x0149 - (chars[22]))
        });
    }

    /**
     * Builds the eighteen-char string for signInStatusKey. Each output char depends only on the
     * entry at the same index and its paired constant.
     */
    public static String decodeSignInStatusKey() {
        char[] chars = new char[18];
        chars[0] = 185;
        chars[1] = 209;
        chars[2] = 213;
        chars[3] = 171;
        chars[4] = 183;
        chars[5] = 165;
        chars[6] = 234;
        chars[7] = 168;
        chars[8] = 206;
        chars[9] = 163;
        chars[10] = 252;
        chars[11] = 172;
        chars[12] = 190;
        chars[13] = 254;
        chars[14] = 161;
        chars[15] = 236;
        chars[16] = 220;
        chars[17] = 172;
        return String.valueOf(new char[] {
            (char)((chars[0]) ^ 0xCA),
            (char)(0x55B9 / (chars[1])),
            (char)(0x55B3 / (chars[2])),
            (char)((chars[3]) ^ 0xC5),
            (char)(0x43E9 / (chars[4])),
            (char)((chars[5]) ^ 0xCC),
            (char)(0x0158 - (chars[6])),
            (char)((chars[7]) ^ 0xF7),
            (char)(0x0141 - (chars[8])),
            (char)(0x0117 - (chars[9])),
            (char)(0x015D - (chars[10])),
            (char)(0x4DF0 / (chars[11])),
            (char)((chars[12]) ^ 0xCB),
            (char)((chars[13]) ^ 0x8D),
            (char)((chars[14]) ^ 0xFE),
            (char)(0x62A4 / (chars[15])),
            (char)(0x0141 - (chars[16])),
            (char)(0x514C / (chars[17]))
        });
    }

    /**
     * Builds the twenty-seven-char string for continueSignInStatusKey. Every divisor entry in the
     * table is nonzero, so the division steps cannot fail.
     */
    public static String decodeContinueSignInStatusKey() {
        char[] chars = new char[27];
        chars[0] = 147;
        chars[1] = 216;
        chars[2] = 253;
        chars[3] = 150;
        chars[4] = 153;
        chars[5] = 157;
        chars[6] = 232;
        chars[7] = 202;
        chars[8] = 139;
        chars[9] = 183;
        chars[10] = 198;
        chars[11] = 137;
        chars[12] = 204;
        chars[13] = 209;
        chars[14] = 184;
        chars[15] = 143;
        chars[16] = 214;
        chars[17] = 248;
        chars[18] = 230;
        chars[19] = 153;
        chars[20] = 241;
        chars[21] = 205;
        chars[22] = 176;
        chars[23] = 142;
        chars[24] = 254;
        chars[25] = 141;
        chars[26] = 150;
        return String.valueOf(new char[] {
            (char)((chars[0]) ^ 0xF0),
            (char)(0x5DA8 / (chars[1])),
            (char)(0x6CB6 / (chars[2])),
            (char)((chars[3]) ^ 0xE2),
            (char)(0x0102 - (chars[4])),
            (char)(0x010B - (chars[5])),
            (char)(0x6A08 / (chars[6])),
            (char)(0x012F - (chars[7])),
            (char)(0x00EA - (chars[8])),
            (char)((chars[9]) ^ 0xC4),
            (char)(0x012F - (chars[10])),
            (char)(0x00F0 - (chars[11])),
            (char)((chars[12]) ^ 0xA2),
            (char)(0x4D8F / (chars[13])),
            (char)(0x4B78 / (chars[14])),
            (char)(0x3D72 / (chars[15])),
            (char)((chars[16]) ^ 0x89),
            (char)(0x016B - (chars[17])),
            (char)(0x015A - (chars[18])),
            (char)(0x39F9 / (chars[19])),
            (char)(0x0165 - (chars[20])),
            (char)(0x0142 - (chars[21])),
            (char)((chars[22]) ^ 0xC3),
            (char)(0x00ED - (chars[23])),
            (char)(0x6A2A / (chars[24])),
            (char)(0x37A1 / (chars[25])),
            (char)(0x46E6 / (chars[26]))
        });
    }

    /**
     * Builds the twenty-seven-char string for continueSignInCountsKey. Its entries and constants
     * are distinct from those of continueSignInStatusKey, so the two methods are independent even
     * though their outputs have the same length.
     */
    public static String decodeContinueSignInCountsKey() {
        char[] chars = new char[27];
        chars[0] = 129;
        chars[1] = 142;
        chars[2] = 218;
        chars[3] = 215;
        chars[4] = 210;
        chars[5] = 222;
        chars[6] = 197;
        chars[7] = 202;
        chars[8] = 174;
        chars[9] = 171;
        chars[10] = 157;
        chars[11] = 234;
        chars[12] = 226;
        chars[13] = 199;
        chars[14] = 219;
        chars[15] = 217;
        chars[16] = 129;
        chars[17] = 139;
        chars[18] = 186;
        chars[19] = 211;
        chars[20] = 173;
        chars[21] = 219;
        chars[22] = 204;
        chars[23] = 149;
        chars[24] = 215;
        chars[25] = 207;
        chars[26] = 144;
        return String.valueOf(new char[] {
            (char)(0x00E4 - (chars[0])),
            (char)((chars[1]) ^ 0xE1),
            (char)(0x5DAC / (chars[2])),
            (char)(0x014B - (chars[3])),
            (char)((chars[4]) ^ 0xBB),
            (char)(0x014C - (chars[5])),
            (char)((chars[6]) ^ 0xB0),
            (char)(0x012F - (chars[7])),
            (char)(0x010D - (chars[8])),
            (char)(0x4CD1 / (chars[9])),
            (char)(0x4065 / (chars[10])),
            (char)(0x5E26 / (chars[11])),
            (char)(0x611C / (chars[12])),
            (char)(0x49D9 / (chars[13])),
            (char)(0x0144 - (chars[14])),
            (char)(0x5D3E / (chars[15])),
            (char)((chars[16]) ^ 0xDE),
            (char)((chars[17]) ^ 0xE8),
            (char)(0x0129 - (chars[18])),
            (char)(0x0148 - (chars[19])),
            (char)((chars[20]) ^ 0xC3),
            (char)(0x014F - (chars[21])),
            (char)(0x5BA4 / (chars[22])),
            (char)(0x00F4 - (chars[23])),
            (char)(0x0142 - (chars[24])),
            (char)((chars[25]) ^ 0xAA),
            (char)((chars[26]) ^ 0xE9)
        });
    }

    /**
     * Builds the fifteen-char string for wheelTimesKey. Its fifteen table entries are assigned by
     * index and consumed in the same order.
     */
    public static String decodeWheelTimesKey() {
        char[] chars = new char[15];
        chars[0] = 211;
        chars[1] = 201;
        chars[2] = 198;
        chars[3] = 156;
        chars[4] = 245;
        chars[5] = 157;
        chars[6] = 224;
        chars[7] = 212;
        chars[8] = 128;
        chars[9] = 180;
        chars[10] = 217;
        chars[11] = 173;
        chars[12] = 174;
        chars[13] = 174;
        chars[14] = 216;
        return String.valueOf(new char[] {
            (char)(0x014A - (chars[0])),
            (char)(0x51A8 / (chars[1])),
            (char)(0x012B - (chars[2])),
            (char)(0x0101 - (chars[3])),
            (char)(0x675C / (chars[4])),
            (char)((chars[5]) ^ 0xC2),
            (char)((chars[6]) ^ 0x94),
            (char)(0x013D - (chars[7])),
            (char)(0x3680 / (chars[8])),
            (char)((chars[9]) ^ 0xD1),
            (char)((chars[10]) ^ 0xAA),
            (char)((chars[11]) ^ 0xF2),
            (char)(0x0119 - (chars[12])),
            (char)(0x0113 - (chars[13])),
            (char)(0x0151 - (chars[14]))
        });
    }

    /**
     * Builds the fourteen-char string for wheelDateKey. Its table is written as a char literal
     * array rather than filled by index, but the per-index operations work the same way.
     */
    public static String decodeWheelDateKey() {
        char[] chars = {'\u008b', '\u00b4', 'Ì', '\u0086', 'ª', 'é', 'í', '\u008a', '\u0087', 'ö', '\u0093', 'ß', 'É', 'ä'};
        return String.valueOf(new char[] {
            (char)(0x0102 - (chars[0])),
            (char)((chars[1]) ^ 0xDC),
            (char)((chars[2]) ^ 0xA9),
            (char)((chars[3]) ^ 0xE3),
            (char)(0x0116 - (chars[4])),
            (char)(0x5677 / (chars[5])),
            (char)(0x5C94 / (chars[6])),
            (char)(0x344A / (chars[7])),
            (char)(0x00FB - (chars[8])),
            (char)(0x015B - (chars[9])),
            (char)(0x00F2 - (chars[10])),
            (char)((chars[11]) ^ 0xB4),
            (char)(0x4F4D / (chars[12])),
            (char)(0x015D - (chars[13]))
        });
    }

    /**
     * Builds the sixteen-char string for timesLeftCountKey from a sixteen-entry literal table.
     * Output position n always comes from entry n.
     */
    public static String decodeTimesLeftCountKey() {
        char[] chars = {'\u00dc', '\u008e', 'ò', '\u0097', 'ñ', 'Á', 'Õ', '\u0098', 'ý', 'ô', '¨', '\u0091', '®', '«', '±', 'Û'};
        return String.valueOf(new char[] {
            (char)(0x0150 - (chars[0])),
            (char)((chars[1]) ^ 0xE7),
            (char)(0x015F - (chars[2])),
            (char)(0x00FC - (chars[3])),
            (char)(0x0164 - (chars[4])),
            (char)(0x479F / (chars[5])),
            (char)((chars[6]) ^ 0xB9),
            (char)(0x3BF8 / (chars[7])),
            (char)(0x0163 - (chars[8])),
            (char)((chars[9]) ^ 0x80),
            (char)(0x3E58 / (chars[10])),
            (char)((chars[11]) ^ 0xF2),
            (char)((chars[12]) ^ 0xC1),
            (char)(0x0120 - (chars[13])),
            (char)(0x4C0E / (chars[14])),
            (char)(0x014F - (chars[15]))
        });
    }

    /**
     * Builds the fifteen-char string for timesLeftDateKey. The method mixes XOR, subtraction and
     * division steps across its fifteen entries.
     */
    public static String decodeTimesLeftDateKey() {
        char[] chars = {'¯', 'ï', '¶', '\u0081', 'Ç', '\u0096', 'å', '\u00bf', '\u00bc', '\u0085', '®', '\u0093', '´', 'ë', '\u008d'};
        return String.valueOf(new char[] {
            (char)(0x0123 - (chars[0])),
            (char)(0x6207 / (chars[1])),
            (char)((chars[2]) ^ 0xDB),
            (char)(0x00E6 - (chars[3])),
            (char)((chars[4]) ^ 0xB4),
            (char)((chars[5]) ^ 0xC9),
            (char)((chars[6]) ^ 0x89),
            (char)(0x4B5B / (chars[7])),
            (char)((chars[8]) ^ 0xDA),
            (char)(0x3C44 / (chars[9])),
            (char)((chars[10]) ^ 0xF1),
            (char)((chars[11]) ^ 0xF7),
            (char)((chars[12]) ^ 0xD5),
            (char)(0x015F - (chars[13])),
            (char)(0x37A1 / (chars[14]))
        });
    }

    /**
     * Builds the ten-char string for quizIndexKey. Like every decode method here, it returns a new
     * String on each call.
     */
    public static String decodeQuizIndexKey() {
        char[] chars = {'¹', '\u008f', 'å', '\u0087', 'Á', 'ì', '¤', '\u0096', 'Õ', '\u0092'};
        return String.valueOf(new char[] {
            (char)((chars[0]) ^ 0xC8),
            (char)(0x0104 - (chars[1])),
            (char)(0x5DED / (chars[2])),
            (char)(0x0101 - (chars[3])),
            (char)(0x0120 - (chars[4])),
            (char)(0x0155 - (chars[5])),
            (char)(0x0112 - (chars[6])),
            (char)(0x3A98 / (chars[7])),
            (char)((chars[8]) ^ 0xB0),
            (char)(0x010A - (chars[9]))
        });
    }

    /**
     * Builds the twelve-char string for appFirstInKey from twelve index-assigned entries.
     */
    public static String decodeAppFirstInKey() {
        char[] chars = new char[12];
        chars[0] = 139;
        chars[1] = 164;
        chars[2] = 190;
        chars[3] = 243;
        chars[4] = 157;
        chars[5] = 151;
        chars[6] = 152;
        chars[7] = 185;
        chars[8] = 141;
        chars[9] = 142;
        chars[10] = 141;
        chars[11] = 203;
        return String.valueOf(new char[] {
            (char)((chars[0]) ^ 0xEA),
            (char)(0x47C0 / (chars[1])),
            (char)((chars[2]) ^ 0xCE),
            (char)(0x0152 - (chars[3])),
            (char)(0x3E8E / (chars[4])),
            (char)(0x3DEF / (chars[5])),
            (char)((chars[6]) ^ 0xEA),
            (char)((chars[7]) ^ 0xCA),
            (char)(0x0101 - (chars[8])),
            (char)((chars[9]) ^ 0xD1),
            (char)(0x00F6 - (chars[10])),
            (char)(0x0139 - (chars[11]))
        });
    }

    /**
     * Builds the sixteen-char string used as isAlreadyScoreKey, which setAlreadyScore and
     * isAlreadyScore use to read and write the stored boolean.
     */
    public static String decodeIsAlreadyScoreKey() {
        char[] chars = new char[16];
        chars[0] = 209;
        chars[1] = 181;
        chars[2] = 201;
        chars[3] = 153;
        chars[4] = 249;
        chars[5] = 170;
        chars[6] = 159;
        chars[7] = 179;
        chars[8] = 181;
        chars[9] = 237;
        chars[10] = 207;
        chars[11] = 210;
        chars[12] = 128;
        chars[13] = 163;
        chars[14] = 147;
        chars[15] = 141;
        // The array initializer below ends with a trailing comma after its sixteenth element. Java
        // accepts this without adding an element, so the result still has sixteen chars.
        return String.valueOf(new char[] {
            (char)((chars[0]) ^ 0xB8),
            (char)((chars[1]) ^ 0xC6),
            (char)((chars[2]) ^ 0x96),
            (char)(0x39F9 / (chars[3])),
            (char)(0x0165 - (chars[4])),
            (char)(0x4BB4 / (chars[5])),
            (char)(0x3EBB / (chars[6])),
            (char)((chars[7]) ^ 0xD2),
            (char)((chars[8]) ^ 0xD1),
            (char)(0x0166 - (chars[9])),
            (char)((chars[10]) ^ 0x90),
            (char)(0x0145 - (chars[11])),
            (char)(0x00E3 - (chars[12])),
            (char)((chars[13]) ^ 0xCC),
            (char)(0x0105 - (chars[14])),
            (char)((chars[15]) ^ 0xE8),
        });
    }

    /**
     * Builds the sixteen-char string assigned to dialogShowTimeKey, which getDialogShowTime and
     * setDialogShowTime use as their key.
     */
    public static String decodeDialogShowTimeKey() {
        char[] chars = new char[16];
        chars[0] = 240;
        chars[1] = 197;
        chars[2] = 128;
        chars[3] = 196;
        chars[4] = 145;
        chars[5] = 173;
        chars[6] = 213;
        chars[7] = 203;
        chars[8] = 192;
        chars[9] = 148;
        chars[10] = 142;
        chars[11] = 249;
        chars[12] = 172;
        chars[13] = 206;
        chars[14] = 240;
        chars[15] = 183;
        return String.valueOf(new char[] {
            (char)((chars[0]) ^ 0x94),
            (char)(0x012E - (chars[1])),
            (char)(0x3080 / (chars[2])),
            (char)((chars[3]) ^ 0xA8),
            (char)(0x0100 - (chars[4])),
            (char)((chars[5]) ^ 0xCA),
            (char)(0x4F0B / (chars[6])),
            (char)(0x5B31 / (chars[7])),
            (char)(0x4E00 / (chars[8])),
            (char)((chars[9]) ^ 0xFB),
            (char)(0x0105 - (chars[10])),
            (char)((chars[11]) ^ 0xA6),
            (char)(0x4DF0 / (chars[12])),
            (char)((chars[13]) ^ 0xA7),
            (char)(0x6630 / (chars[14])),
            (char)(0x4833 / (chars[15]))
        });
    }

    /**
     * Builds the seventeen-char string assigned to dialogShowCountKey, which getDialogShowCount
     * and setDialogShowCount use as their key.
     */
    public static String decodeDialogShowCountKey() {
        char[] chars = new char[17];
        chars[0] = 140;
        chars[1] = 133;
        chars[2] = 185;
        chars[3] = 213;
        chars[4] = 133;
        chars[5] = 241;
        chars[6] = 160;
        chars[7] = 182;
        chars[8] = 162;
        chars[9] = 128;
        chars[10] = 206;
        chars[11] = 192;
        chars[12] = 243;
        chars[13] = 174;
        chars[14] = 155;
        chars[15] = 210;
        chars[16] = 134;
        return String.valueOf(new char[] {
            (char)(0x00F0 - (chars[0])),
            (char)(0x00EE - (chars[1])),
            (char)(0x4619 / (chars[2])),
            (char)(0x59DC / (chars[3])),
            (char)(0x39AB / (chars[4])),
            (char)(0x60F7 / (chars[5])),
            (char)(0x00FF - (chars[6])),
            (char)(0x0129 - (chars[7])),
            (char)(0x41D0 / (chars[8])),
            (char)(0x00EF - (chars[9])),
            (char)(0x5FC2 / (chars[10])),
            (char)(0x4740 / (chars[11])),
            (char)(0x5DF9 / (chars[12])),
            (char)(0x4B72 / (chars[13])),
            (char)(0x0110 - (chars[14])),
            (char)((chars[15]) ^ 0xBC),
            (char)(0x3CB8 / (chars[16]))
        });
    }

    // Parameter name for the null-argument error of setDialogShowCount.
    public static String decodeSetDialogShowCountParamName() {
        // Builds a seven-char string from a seven-entry table. No static field holds this result,
        // so each call recomputes it from the table.
        char[] chars = {'¾', '\u00d9', '¿', 'î', '\u007f', '¬', 'û'};
        return String.valueOf(new char[] {
            (char)((chars[0]) ^ 0xDD),
            (char)(0x0148 - (chars[1])),
            (char)(0x5212 / (chars[2])),
            (char)(0x0162 - (chars[3])),
            (char)(0x00E4 - (chars[4])),
            (char)(0x50A0 / (chars[5])),
            (char)((chars[6]) ^ 0x8F)
        });
    }

    // Parameter name for the null-argument error of setDialogShowTime.
    public static String decodeSetDialogShowTimeParamName() {
        // Builds a seven-char string from index-assigned entries. Every divisor used by its
        // division steps is nonzero.
        char[] chars = new char[7];
        chars[0] = 219;
        chars[1] = 219;
        chars[2] = 234;
        chars[3] = 144;
        chars[4] = 202;
        chars[5] = 216;
        chars[6] = 143;
        return String.valueOf(new char[] {
            (char)(0x013E - (chars[0])),
            (char)(0x5EF5 / (chars[1])),
            (char)(0x0158 - (chars[2])),
            (char)(0x4140 / (chars[3])),
            (char)(0x4FB2 / (chars[4])),
            (char)(0x0150 - (chars[5])),
            (char)(0x0103 - (chars[6]))
        });
    }

    // Parameter name for the null-argument error of setAlreadyScore.
    public static String decodeSetAlreadyScoreParamName() {
        // Builds a seven-char string, recomputed on each call because no field caches it.
        char[] chars = {'¶', 'æ', 'ç', '©', 'Í', 'Ø', '¬'};
        return String.valueOf(new char[] {
            (char)(0x4662 / (chars[0])),
            (char)(0x63BA / (chars[1])),
            (char)((chars[2]) ^ 0x89),
            (char)(0x011D - (chars[3])),
            (char)(0x0132 - (chars[4])),
            (char)((chars[5]) ^ 0xA0),
            (char)(0x4DF0 / (chars[6]))
        });
    }

    // Parameter name for the null-argument error of isAlreadyScore.
    public static String decodeIsAlreadyScoreParamName() {
        // Builds a seven-char string through four division steps, two subtraction steps and one
        // XOR step, each applied to the entry at its own index.
        char[] chars = {'Á', 'Ô', 'Ì', 'Ü', '\u008f', '\u008b', 'µ'};
        return String.valueOf(new char[] {
            (char)(0x4AA3 / (chars[0])),
            (char)(0x5BEC / (chars[1])),
            (char)(0x57A8 / (chars[2])),
            (char)(0x0150 - (chars[3])),
            (char)(0x00F4 - (chars[4])),
            (char)(0x0103 - (chars[5])),
            (char)((chars[6]) ^ 0xC1)
        });
    }

    // Parameter name for the null-argument error of getDialogShowTime.
    public static String decodeGetDialogShowTimeParamName() {
        // Builds a seven-char string, recomputed on each call. The output always has exactly as
        // many chars as the table has entries.
        char[] chars = {'º', 'ó', '²', 'å', '\u0088', 'ÿ', '\u0097'};
        return String.valueOf(new char[] {
            (char)(0x47EE / (chars[0])),
            (char)(0x0162 - (chars[1])),
            (char)(0x4C7C / (chars[2])),
            (char)(0x0159 - (chars[3])),
            (char)((chars[4]) ^ 0xED),
            (char)((chars[5]) ^ 0x87),
            (char)(0x446C / (chars[6]))
        });
    }

    // Parameter name for the null-argument error of getDialogShowCount.
    public static String decodeGetDialogShowCountParamName() {
        // Builds a seven-char string from a literal table. Its final step subtracts the last entry
        // from its constant.
        char[] chars = {'\u008a', '¥', 'µ', '¾', '÷', 'â', 'ô'};
        return String.valueOf(new char[] {
            (char)(0x00ED - (chars[0])),
            (char)((chars[1]) ^ 0xCA),
            (char)(0x0123 - (chars[2])),
            (char)((chars[3]) ^ 0xCA),
            (char)(0x6173 / (chars[4])),
            (char)(0x015A - (chars[5])),
            (char)(0x0168 - (chars[6]))
        });
    }
}
