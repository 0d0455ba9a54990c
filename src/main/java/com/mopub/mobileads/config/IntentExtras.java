/*
 * Reads and writes Intent data under keys returned by the static builder methods: the string
 * reader a(Intent) uses d(), the string writer uses g(), the int writer uses e(), c() reads under
 * h(), and b() returns the action. Because reads and writes go through separate builders, a value
 * written by one helper is found by a reader only when both builders produce identical text. Each
 * helper accepts a null Intent, returning null or doing nothing; f() is not used within this file.
 */
package com.mopub.mobileads.config;

import android.content.Intent;

/**
 * Stateless holder of Intent helpers, with INSTANCE as the shared instance. Every key is rebuilt
 * from char arithmetic on each call rather than kept as a constant.
 */
public final class IntentExtras {
    /**
     * The class declares no fields, so this shared instance carries no state.
     */
    public static final IntentExtras INSTANCE = new IntentExtras();

    /**
     * Returns null for a null intent, and also when the intent holds no string extra under the key
     * from d().
     */
    public final String a(Intent intent) {
        if (intent != null) {
            return intent.getStringExtra(d());
        }
        return null;
    }

    // Only non-empty values are stored.
    public final void a(Intent intent, String key) {
        // The second argument is stored as the extra's value under the key from g(); it must be
        // non-null, since only the intent is null-checked before length() is called, and an empty
        // string is skipped.
        if (intent != null && key.length() != 0) {
            intent.putExtra(g(), key);
        }
    }

    /**
     * Builds the 10-character key used by the string writer.
     */
    public static String g() {
        char[] array = new char[10];
        array[0] = 133;
        array[1] = 141;
        array[2] = 228;
        array[3] = 185;
        array[4] = 151;
        array[5] = 146;
        array[6] = 138;
        array[7] = 152;
        array[8] = 147;
        array[9] = 178;
        // The positions mix subtraction, integer division and XOR, each cast down to a char; all
        // divisor elements are nonzero.
        return new String(new char[]{(char) (-array[0] + 248), (char) (-array[1] + 252), (char) (26676 / array[2]),
                (char) (array[3] ^ 0xcb), (char) (14949 / array[4]), (char) (array[5] ^ 0xf7), (char) (array[6] ^ 0xd5),
                (char) (-array[7] + 259), (char) (-array[8] + 248), (char) (21538 / array[9])});
    }

    /**
     * Builds the 11-character key used by the int writer.
     */
    public static String e() {
        char[] array = new char[11];
        array[0] = 231;
        array[1] = 247;
        array[2] = 206;
        array[3] = 245;
        array[4] = 208;
        array[5] = 200;
        array[6] = 244;
        array[7] = 153;
        array[8] = 219;
        array[9] = 185;
        array[10] = 187;
        return new String(new char[]{(char) (22869 / array[0]), (char) (-array[1] + 358), (char) (-array[2] + 311),
                (char) (array[3] ^ 0x9b), (char) (23920 / array[4]), (char) (array[5] ^ 0x97), (char) (-array[6] + 343),
                (char) (-array[7] + 264), (char) (-array[8] + 336), (char) (-array[9] + 295), (char) (-array[10] + 303)});
    }

    /**
     * Builds the 28-character key read by c().
     */
    public static String h() {
        char[] array = new char[28];
        array[0] = 248;
        array[1] = 182;
        array[2] = 187;
        array[3] = 168;
        array[4] = 198;
        array[5] = 175;
        array[6] = 169;
        array[7] = 246;
        array[8] = 128;
        array[9] = 212;
        array[10] = 159;
        array[11] = 182;
        array[12] = 242;
        array[13] = 180;
        array[14] = 168;
        array[15] = 200;
        array[16] = 205;
        array[17] = 222;
        array[18] = 161;
        array[19] = 142;
        array[20] = 181;
        array[21] = 168;
        array[22] = 197;
        array[23] = 207;
        array[24] = 145;
        array[25] = 232;
        array[26] = 174;
        array[27] = 253;
        return new String(new char[]{(char) (array[0] ^ 0x8f), (char) (-array[1] + 286), (char) (18887 / array[2]),
                (char) (array[3] ^ 0xdc), (char) (-array[4] + 302), (char) (17675 / array[5]), (char) (-array[6] + 283),
                (char) (-array[7] + 341), (char) (15232 / array[8]), (char) (22260 / array[9]), (char) (18444 / array[10]),
                (char) (18928 / array[11]), (char) (22990 / array[12]), (char) (20520 / array[13]), (char) (array[14] ^ 0xcd),
                (char) (-array[15] + 315), (char) (array[16] ^ 0xb8), (char) (-array[17] + 330), (char) (array[18] ^ 0xd5),
                (char) (13490 / array[19]), (char) (-array[20] + 293), (char) (16296 / array[21]), (char) (-array[22] + 300),
                (char) (array[23] ^ 0xaa), (char) (-array[24] + 240), (char) (array[25] ^ 0x83), (char) (17574 / array[26]),
                (char) (array[27] ^ 0x84)});
    }

    /**
     * Builds the 10-character key read by a(Intent).
     */
    public static String d() {
        char[] array = new char[10];
        array[0] = 184;
        array[1] = 230;
        array[2] = 170;
        array[3] = 197;
        array[4] = 252;
        array[5] = 237;
        array[6] = 166;
        array[7] = 240;
        array[8] = 250;
        array[9] = 153;
        return new String(new char[]{(char) (21160 / array[0]), (char) (array[1] ^ 0x89), (char) (19890 / array[2]),
                (char) (22458 / array[3]), (char) (24948 / array[4]), (char) (array[5] ^ 0x88), (char) (array[6] ^ 0xf9),
                (char) (array[7] ^ 0x9b), (char) (-array[8] + 351), (char) (18513 / array[9])});
    }

    /**
     * Every position but the last is an XOR; writing 0xd1 ^ array[2] with the operands swapped
     * gives the same value because XOR is commutative.
     */
    public static String f() {
        char[] array = new char[6];
        array[0] = 218;
        array[1] = 171;
        array[2] = 164;
        array[3] = 190;
        array[4] = 209;
        array[5] = 189;
        return new String(new char[]{(char) (array[0] ^ 0xa9), (char) (array[1] ^ 0xc4), (char) (0xd1 ^ array[2]),
                (char) (array[3] ^ 0xcc), (char) (array[4] ^ 0xb2), (char) (-array[5] + 290)});
    }

    // Negative values are not stored.
    public final void a(Intent intent, int value) {
        // Zero is stored because the check is >= 0, while a value such as -1 is silently dropped.
        if (intent != null && value >= 0) {
            intent.putExtra(e(), value);
        }
    }

    /**
     * Returns null both for a null intent and for an intent with no action set.
     */
    public final String b(Intent intent) {
        if (intent != null) {
            return intent.getAction();
        }
        return null;
    }

    /**
     * Looks up a string extra under the key from h(), returning null when that extra is absent or
     * the intent is null.
     */
    public final String c(Intent intent) {
        if (intent != null) {
            return intent.getStringExtra(h());
        }
        return null;
    }
}
