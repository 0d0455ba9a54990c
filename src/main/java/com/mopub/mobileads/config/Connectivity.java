/*
 * Reports the device's network state through one shared instance: getNetworkType asks the system
 * for a service whose name d() builds at runtime, casts it to ConnectivityManager and maps the
 * active network to a small integer code, and isOnline reduces that code to a boolean. The other
 * static methods each build a fixed string from a char array, working out each position by
 * subtracting from a constant, XOR with a mask or dividing a constant. Nothing is cached, so every
 * call repeats the service lookup and every string is rebuilt; c(), e() and f() are not called
 * within this file.
 */
package com.mopub.mobileads.config;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Connectivity helpers, with INSTANCE as the shared instance.
 */
public final class Connectivity {
    /**
     * The class declares no instance fields, so sharing this instance carries no state between
     * callers.
     */
    public static final Connectivity INSTANCE = new Connectivity();

    // Returns 0 without an active network, 1 for Wi-Fi, 2 for mobile or any other type.
    public final int getNetworkType(Context context) {
        // The name comes from d() on every call; if the returned object is not a
        // ConnectivityManager the cast throws ClassCastException, and a null result passes the
        // cast but makes the next call throw NullPointerException.
        Object object = context.getSystemService(d());
        ConnectivityManager connectivityManager = (ConnectivityManager) object;
        // A null result means there is no active network, which leads to the return of 0 below.
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        if (activeNetworkInfo != null) {
            // The type is one of the ConnectivityManager TYPE_* constants, compared in the two
            // checks that follow.
            int type = activeNetworkInfo.getType();
            // The mobile branch returns the same value as the fallback, so callers cannot tell mobile
            // apart from any type other than Wi-Fi.
            if (type == ConnectivityManager.TYPE_MOBILE) {
                return 2;
            }
            // Only Wi-Fi yields 1; any other type, for example ethernet, falls through to the
            // final return of 2.
            if (type == ConnectivityManager.TYPE_WIFI) {
                return 1;
            }
            return 2;
        }
        // Reached only when there is no active network at all.
        return 0;
    }

    public final boolean isOnline(Context context) {
        // Whether the active network is actually connected is not checked here, so true means only
        // that some active network exists, of any type.
        return getNetworkType(context) != 0;
    }

    /**
     * Returns the same 7-character string on every call, because the result depends only on the
     * literals below.
     */
    public static String c() {
        char[] array = new char[7];
        array[0] = 185;
        array[1] = 166;
        array[2] = 155;
        array[3] = 247;
        array[4] = 222;
        array[5] = 139;
        array[6] = 244;
        // Each int expression is narrowed to a char, so only its low 16 bits are kept; some
        // positions subtract the element from a constant and others XOR it with a mask.
        return new String(new char[]{(char) (-array[0] + 284), (char) (array[1] ^ 0xc9), (char) (array[2] ^ 0xf5),
                (char) (-array[3] + 363), (char) (-array[4] + 323), (char) (array[5] ^ 0xf3), (char) (-array[6] + 360)});
    }

    /**
     * Builds a fixed 7-character string the same way as c(), with one position computed by
     * division instead.
     */
    public static String f() {
        char[] array = new char[7];
        array[0] = 236;
        array[1] = 199;
        array[2] = 170;
        array[3] = 170;
        array[4] = 191;
        array[5] = 139;
        array[6] = 214;
        // The division at position 4 truncates toward zero, and its element is nonzero, so no
        // ArithmeticException can occur; changing that element changes the quotient, not just one
        // bit.
        return new String(new char[]{(char) (-array[0] + 335), (char) (array[1] ^ 0xa8), (char) (array[2] ^ 0xc4),
                (char) (array[3] ^ 0xde), (char) (19291 / array[4]), (char) (array[5] ^ 0xf3), (char) (-array[6] + 330)});
    }

    /**
     * Builds the 12-char service name passed to getSystemService in getNetworkType(). Changing any entry or
     * operand changes which service is looked up, and with it the cast in getNetworkType().
     */
    public static String d() {
        char[] array = new char[12];
        array[0] = 233;
        array[1] = 129;
        array[2] = 229;
        array[3] = 173;
        array[4] = 217;
        array[5] = 157;
        array[6] = 156;
        array[7] = 229;
        array[8] = 182;
        array[9] = 220;
        array[10] = 150;
        array[11] = 174;
        // Each position uses its own operation, so editing one character means inverting that
        // position's own formula, and a division position needs a nonzero element whose truncated
        // quotient lands on the wanted code.
        return new String(new char[]{(char) (23067 / array[0]), (char) (-array[1] + 240), (char) (array[2] ^ 0x8b),
                (char) (19030 / array[3]), (char) (21917 / array[4]), (char) (15543 / array[5]), (char) (18096 / array[6]),
                (char) (array[7] ^ 0x8c), (char) (21476 / array[8]), (char) (array[9] ^ 0xb5), (char) (array[10] ^ 0xe2),
                (char) (21054 / array[11])});
    }

    /**
     * Builds a fixed 68-character string from the array below with the same per-position scheme.
     */
    public static String e() {
        char[] array = new char[68];
        array[0] = 169;
        array[1] = 242;
        array[2] = 194;
        array[3] = 207;
        array[4] = 169;
        array[5] = 183;
        array[6] = 191;
        array[7] = 167;
        array[8] = 225;
        array[9] = 212;
        array[10] = 191;
        array[11] = 219;
        array[12] = 203;
        array[13] = 141;
        array[14] = 246;
        array[15] = 137;
        array[16] = 230;
        array[17] = 166;
        array[18] = 168;
        array[19] = 228;
        array[20] = 233;
        array[21] = 228;
        array[22] = 180;
        array[23] = 206;
        array[24] = 241;
        array[25] = 179;
        array[26] = 169;
        array[27] = 148;
        array[28] = 166;
        array[29] = 203;
        array[30] = 138;
        array[31] = 140;
        array[32] = 184;
        array[33] = 196;
        array[34] = 254;
        array[35] = 211;
        array[36] = 189;
        array[37] = 131;
        array[38] = 215;
        array[39] = 253;
        array[40] = 145;
        array[41] = 143;
        array[42] = 138;
        array[43] = 222;
        array[44] = 250;
        array[45] = 169;
        array[46] = 137;
        array[47] = 179;
        array[48] = 147;
        array[49] = 183;
        array[50] = 201;
        array[51] = 193;
        array[52] = 242;
        array[53] = 244;
        array[54] = 255;
        array[55] = 215;
        array[56] = 174;
        array[57] = 167;
        array[58] = 145;
        array[59] = 251;
        array[60] = 253;
        array[61] = 176;
        array[62] = 137;
        array[63] = 195;
        array[64] = 219;
        array[65] = 230;
        array[66] = 215;
        array[67] = 227;
        // Positions mix subtraction, XOR and integer division in no regular pattern, so the array
        // index and the operation must be changed together; every divisor element shown is
        // nonzero.
        return new String(new char[]{(char) (-array[0] + 279), (char) (-array[1] + 359), (char) (20952 / array[2]),
                (char) (-array[3] + 315), (char) (-array[4] + 201), (char) (array[5] ^ 0xd4), (char) (18527 / array[6]),
                (char) (-array[7] + 277), (char) (24750 / array[8]), (char) (23532 / array[9]), (char) (array[10] ^ 0xcb),
                (char) (array[11] ^ 0xfb), (char) (19894 / array[12]), (char) (-array[13] + 242), (char) (array[14] ^ 0xd6),
                (char) (13563 / array[15]), (char) (-array[16] + 327), (char) (-array[17] + 281), (char) (-array[18] + 284),
                (char) (array[19] ^ 0xc4), (char) (27028 / array[20]), (char) (array[21] ^ 0x8b), (char) (array[22] ^ 0x94),
                (char) (array[23] ^ 0xa0), (char) (array[24] ^ 0x9e), (char) (array[25] ^ 0xdd), (char) (-array[26] + 214),
                (char) (16280 / array[27]), (char) (-array[28] + 283), (char) (array[29] ^ 0xa7), (char) (array[30] ^ 0xe6),
                (char) (-array[31] + 172), (char) (21344 / array[32]), (char) (-array[33] + 317), (char) (-array[34] + 366),
                (char) (array[35] ^ 0xb6), (char) (-array[36] + 221), (char) (-array[37] + 228), (char) (23650 / array[38]),
                (char) (-array[39] + 353), (char) (16530 / array[40]), (char) (15873 / array[41]), (char) (14490 / array[42]),
                (char) (22200 / array[43]), (char) (-array[44] + 296), (char) (18590 / array[45]), (char) (array[46] ^ 0xec),
                (char) (-array[47] + 295), (char) (6762 / array[48]), (char) (-array[49] + 250), (char) (22311 / array[50]),
                (char) (array[51] ^ 0xaf), (char) (-array[52] + 352), (char) (-array[53] + 345), (char) (25245 / array[54]),
                (char) (array[55] ^ 0xa3), (char) (18270 / array[56]), (char) (19706 / array[57]), (char) (array[58] ^ 0xf8),
                (char) (array[59] ^ 0x8f), (char) (30613 / array[60]), (char) (13552 / array[61]), (char) (array[62] ^ 0xe8),
                (char) (array[63] ^ 0xad), (char) (21243 / array[64]), (char) (23690 / array[65]), (char) (21715 / array[66]),
                (char) (-array[67] + 341)});
    }
}
