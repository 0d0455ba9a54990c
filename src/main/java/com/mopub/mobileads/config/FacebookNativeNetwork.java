/*
 * Reports and stores a daily remaining count for one waterfall network, and hands out a single
 * adapter as that network's loader. remainingCount first compares the timestamp held by
 * PreferenceStore with today's date through DayStamp. If they differ, it asks AdConfigStore to
 * reset daily counts, so the int it then reads already reflects the reset. storeRemaining writes
 * count minus one, floored at zero, but only while Connectivity reports the device online.
 * getLoader builds the adapter on its first call and returns the same instance afterwards. The
 * preference keys and the log texts all come from static helpers that rebuild each string
 * character by character on every call.
 */
package com.mopub.mobileads.config;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import app.ads.loader.AdLoader2;
import ads.facebook.interstitial.FacebookNativeAdAdapter;

import java.util.Date;

/**
 * Holds one lazily created FacebookNativeAdAdapter and reads and writes a stored int through PreferenceStore,
 * using keys built by the static helpers below.
 */
public final class FacebookNativeNetwork implements WaterfallNetwork {

    /**
     * getLoader creates an adapter only while this field is null, so any adapter assigned here
     * from outside is returned as it is. The check and the assignment are not locked, so two first
     * calls running at the same time can each build an adapter, and the later assignment is the
     * one kept.
     */
    public FacebookNativeAdAdapter loader;

    /**
     * The day check runs before the read. This ordering means the first call on a new day returns
     * the value that AdConfigStore.resetDailyCounts left behind, not the previous day's count.
     */
    @Override
    public int remainingCount(Context context) {
        // The key is built before the null check because the check passes it to
        // Intrinsics.checkNotNullParameter as the report argument.
        String keyOne = b();
        if (context == null) {
            // reports the missing parameter
            Intrinsics.checkNotNullParameter(context, keyOne);
            // In Java, throwing null raises a NullPointerException. This line is reached only if
            // checkNotNullParameter returns without throwing.
            throw null;
        }

        DayStamp formatter = DayStamp.INSTANCE;
        // The stored timestamp is compared with today's date formatted by DayStamp.formatDate. For
        // example, a timestamp saved on an earlier day fails isSameDay, so the daily reset runs
        // once and the read below sees the reset value.
        if (!formatter.isSameDay(PreferenceStore.INSTANCE.getTimestamp(context), DayStamp.INSTANCE.formatDate(new Date())))
            AdConfigStore.Companion.getInstance().resetDailyCounts(context);

        PreferenceStore instance = PreferenceStore.INSTANCE;
        String keyTwo = c();
        // The read uses the key built by c(). The default returned when nothing is stored is
        // decided inside PreferenceStore.getInt.
        int storedValue = instance.getInt(context, keyTwo);
        AppLogger chunkedLogger = AppLogger.Logger.getInstance();
        String keyThree = d();
        String keyFour = e();
        // The log line is the text from d(), then the number read, then the text from e(). Each
        // helper is called afresh here, so every read rebuilds both strings.
        chunkedLogger.info(keyThree + storedValue + keyFour);
        // The value is returned exactly as read, with no clamping. Callers receive whatever
        // storeRemaining or the daily reset last wrote.
        return storedValue;
    }

    /**
     * This is the write side of the count that remainingCount reads. The value stored is the
     * argument minus one, not the argument itself.
     */
    @Override
    public void storeRemaining(Context context, int count) {
        // g() is built before the null check because it is passed as the report argument, the same
        // pattern as in remainingCount.
        String keySix = g();
        if (context == null) {
            // reports the missing parameter
            Intrinsics.checkNotNullParameter(context, keySix);
            throw null;
        }

        // Nothing is stored unless Connectivity.INSTANCE.isOnline(context) returns true. A call with
        // that check false leaves the previous value in place.
        if (Connectivity.INSTANCE.isOnline(context)) {
            // The stored value is one less than the count passed in and never negative. Tracing
            // the cases: a count of 5 stores 4, a count of 1 stores 0, and a count of 0 or any
            // negative number also stores 0.
            int decrement = count > 1 ? count - 1 : 0;
            // The value goes under the key built by h(). Because PreferenceStore.putInt runs only
            // inside the online branch, an offline call changes nothing.
            PreferenceStore.INSTANCE.putInt(context, h(), decrement);
        }
    }

    /**
     * Assigning the adapter to an AdLoader2 return type means FacebookNativeAdAdapter is an
     * AdLoader2 subtype. Callers receive the same object on each call once it exists.
     */
    @Override
    public AdLoader2 getLoader() {
        // created lazily on first access
        if (this.loader == null) {
            AppLogger chunkedLogger = AppLogger.Logger.getInstance();
            String keyFive = f();
            // The message from f() is logged only on the call that creates the adapter. Later
            // calls return the cached instance without logging.
            chunkedLogger.info(keyFive);
            this.loader = new FacebookNativeAdAdapter();
        }

        return this.loader;
    }

    // the helpers below decode obfuscated strings
    public static String b() {
        // Builds the report argument for the null check in remainingCount. Every helper below
        // follows the same scheme: it takes a fixed char array and computes each output character
        // from the input at the same position. Each position uses one of three operations: XOR
        // with a constant, a constant minus the input, or a constant divided by the input with
        // integer truncation. Every divisor in these arrays is nonzero, so no division can fail.
        // The output always has the same length as the input array.
        char[] encoded = new char[]{219, 240, 162, 249, 247, 204, 171};
        char[] decoded = new char[encoded.length];
        decoded[0] = (char) (encoded[0] ^ 0xB8);
        decoded[1] = (char) (encoded[1] ^ 0x9F);
        decoded[2] = (char) (272 - encoded[2]);
        decoded[3] = (char) (365 - encoded[3]);
        decoded[4] = (char) (24947 / encoded[4]);
        decoded[5] = (char) (24480 / encoded[5]);
        decoded[6] = (char) (encoded[6] ^ 0xDF);
        return String.valueOf(decoded);
    }

    /**
     * Builds the preference key that remainingCount reads the stored count from.
     */
    public static String c() {
        char[] encoded = new char[]{155, 217, 169, 210, 209, 253, 249, 241};
        char[] decoded = new char[encoded.length];
        decoded[0] = (char) (15810 / encoded[0]);
        decoded[1] = (char) (encoded[1] ^ 0xB8);
        decoded[2] = (char) (encoded[2] ^ 0xCA);
        decoded[3] = (char) (encoded[3] ^ 0xB7);
        decoded[4] = (char) (20482 / encoded[4]);
        decoded[5] = (char) (encoded[5] ^ 0x92);
        decoded[6] = (char) (encoded[6] ^ 0x96);
        decoded[7] = (char) (25787 / encoded[7]);
        return String.valueOf(decoded);
    }

    /**
     * Builds the text that precedes the stored value in remainingCount's log line.
     */
    public static String d() {
        char[] encoded = new char[]{200, 149, 199, 217, 139, 253, 201, 172, 252, 167, 251, 211, 230, 196, 187, 248,
                240, 143, 155, 253, 212, 167, 221, 206, 135, 233, 247, 146, 191, 235, 243, 212, 224, 199, 243, 230, 137};
        
        char[] decoded = new char[encoded.length];
        decoded[0] = (char) (14000 / encoded[0]);
        decoded[1] = (char) (246 - encoded[1]);
        decoded[2] = (char) (19701 / encoded[2]);
        decoded[3] = (char) (318 - encoded[3]);
        decoded[4] = (char) (encoded[4] ^ 0xC9);
        decoded[5] = (char) (364 - encoded[5]);
        decoded[6] = (char) (22311 / encoded[6]);
        decoded[7] = (char) (18404 / encoded[7]);
        decoded[8] = (char) (encoded[8] ^ 0xB2);
        decoded[9] = (char) (264 - encoded[9]);
        decoded[10] = (char) (367 - encoded[10]);
        decoded[11] = (char) (encoded[11] ^ 0xBA);
        decoded[12] = (char) (348 - encoded[12]);
        decoded[13] = (char) (encoded[13] ^ 0xA1);
        decoded[14] = (char) (encoded[14] ^ 0xFA);
        decoded[15] = (char) (24800 / encoded[15]);
        decoded[16] = (char) (24240 / encoded[16]);
        decoded[17] = (char) (encoded[17] ^ 0xFD);
        decoded[18] = (char) (encoded[18] ^ 0xDD);
        decoded[19] = (char) (24541 / encoded[19]);
        decoded[20] = (char) (20988 / encoded[20]);
        decoded[21] = (char) (283 - encoded[21]);
        decoded[22] = (char) (24531 / encoded[22]);
        decoded[23] = (char) (23484 / encoded[23]);
        decoded[24] = (char) (256 - encoded[24]);
        decoded[25] = (char) (291 - encoded[25]);
        decoded[26] = (char) (352 - encoded[26]);
        decoded[27] = (char) (262 - encoded[27]);
        decoded[28] = (char) (encoded[28] ^ 0x9F);
        decoded[29] = (char) (26790 / encoded[29]);
        decoded[30] = (char) (344 - encoded[30]);
        decoded[31] = (char) (321 - encoded[31]);
        decoded[32] = (char) (encoded[32] ^ 0x81);
        decoded[33] = (char) (encoded[33] ^ 0xAE);
        decoded[34] = (char) (26730 / encoded[34]);
        decoded[35] = (char) (345 - encoded[35]);
        decoded[36] = (char) (169 - encoded[36]);
        return String.valueOf(decoded);
    }

    /**
     * Builds the text that follows the stored value in remainingCount's log line.
     */
    public static String e() {
        char[] encoded = new char[]{238, 230, 146, 210, 233, 229, 131, 225, 128, 165, 158, 197, 249, 192, 216, 220,
                148, 228, 134, 254, 217, 220, 187, 217, 141, 203, 228, 244, 142, 212, 137, 204, 211, 164, 136, 194,
                138, 185, 131, 170, 225, 225};
        
        char[] decoded = new char[encoded.length];
        decoded[0] = (char) (7616 / encoded[0]);
        decoded[1] = (char) (26680 / encoded[1]);
        decoded[2] = (char) (15330 / encoded[2]);
        decoded[3] = (char) (22890 / encoded[3]);
        decoded[4] = (char) (334 - encoded[4]);
        decoded[5] = (char) (encoded[5] ^ 0x96);
        decoded[6] = (char) (163 - encoded[6]);
        decoded[7] = (char) (encoded[7] ^ 0x93);
        decoded[8] = (char) (229 - encoded[8]);
        decoded[9] = (char) (278 - encoded[9]);
        decoded[10] = (char) (18486 / encoded[10]);
        decoded[11] = (char) (encoded[11] ^ 0xA0);
        decoded[12] = (char) (28635 / encoded[12]);
        decoded[13] = (char) (308 - encoded[13]);
        decoded[14] = (char) (6912 / encoded[14]);
        decoded[15] = (char) (encoded[15] ^ 0xBF);
        decoded[16] = (char) (16428 / encoded[16]);
        decoded[17] = (char) (encoded[17] ^ 0x91);
        decoded[18] = (char) (244 - encoded[18]);
        decoded[19] = (char) (29464 / encoded[19]);
        decoded[20] = (char) (249 - encoded[20]);
        decoded[21] = (char) (322 - encoded[21]);
        decoded[22] = (char) (encoded[22] ^ 0xD4);
        decoded[23] = (char) (331 - encoded[23]);
        decoded[24] = (char) (encoded[24] ^ 0xAD);
        decoded[25] = (char) (encoded[25] ^ 0xAD);
        decoded[26] = (char) (325 - encoded[26]);
        decoded[27] = (char) (encoded[27] ^ 0x97);
        decoded[28] = (char) (encoded[28] ^ 0xEB);
        decoded[29] = (char) (20776 / encoded[29]);
        decoded[30] = (char) (15207 / encoded[30]);
        decoded[31] = (char) (315 - encoded[31]);
        decoded[32] = (char) (22577 / encoded[32]);
        decoded[33] = (char) (196 - encoded[33]);
        decoded[34] = (char) (15232 / encoded[34]);
        decoded[35] = (char) (302 - encoded[35]);
        decoded[36] = (char) (235 - encoded[36]);
        decoded[37] = (char) (21460 / encoded[37]);
        decoded[38] = (char) (encoded[38] ^ 0xE5);
        decoded[39] = (char) (281 - encoded[39]);
        decoded[40] = (char) (339 - encoded[40]);
        decoded[41] = (char) (encoded[41] ^ 0x8C);
        return String.valueOf(decoded);
    }

    /**
     * Builds the message that getLoader logs when it creates the adapter.
     */
    public static String f() {
        char[] encoded = new char[]{158, 173, 192, 148, 139, 163, 191, 250, 156, 191, 152, 191, 151, 252, 170, 255,
                211, 196, 135, 239, 206, 254, 174, 190, 246, 153, 196, 144, 217, 251, 213, 216, 196, 190, 183, 171,
                254, 206, 133, 154, 244, 248, 237, 225, 189, 188, 144, 194, 241, 202, 166, 128, 220, 213, 159, 219,
                237, 138, 158, 146, 162, 200};
        
        char[] decoded = new char[encoded.length];
        decoded[0] = (char) (228 - encoded[0]);
        decoded[1] = (char) (encoded[1] ^ 0xCC);
        decoded[2] = (char) (19008 / encoded[2]);
        decoded[3] = (char) (encoded[3] ^ 0xF1);
        decoded[4] = (char) (encoded[4] ^ 0xC9);
        decoded[5] = (char) (18093 / encoded[5]);
        decoded[6] = (char) (encoded[6] ^ 0xD0);
        decoded[7] = (char) (357 - encoded[7]);
        decoded[8] = (char) (234 - encoded[8]);
        decoded[9] = (char) (encoded[9] ^ 0xDE);
        decoded[10] = (char) (268 - encoded[10]);
        decoded[11] = (char) (296 - encoded[11]);
        decoded[12] = (char) (encoded[12] ^ 0xE1);
        decoded[13] = (char) (encoded[13] ^ 0x99);
        decoded[14] = (char) (encoded[14] ^ 0xEB);
        decoded[15] = (char) (355 - encoded[15]);
        decoded[16] = (char) (312 - encoded[16]);
        decoded[17] = (char) (310 - encoded[17]);
        decoded[18] = (char) (9450 / encoded[18]);
        decoded[19] = (char) (23183 / encoded[19]);
        decoded[20] = (char) (20394 / encoded[20]);
        decoded[21] = (char) (encoded[21] ^ 0x8A);
        decoded[22] = (char) (285 - encoded[22]);
        decoded[23] = (char) (304 - encoded[23]);
        decoded[24] = (char) (367 - encoded[24]);
        decoded[25] = (char) (encoded[25] ^ 0xA3);
        decoded[26] = (char) (311 - encoded[26]);
        decoded[27] = (char) (260 - encoded[27]);
        decoded[28] = (char) (314 - encoded[28]);
        decoded[29] = (char) (28614 / encoded[29]);
        decoded[30] = (char) (encoded[30] ^ 0xA1);
        decoded[31] = (char) (encoded[31] ^ 0xF8);
        decoded[32] = (char) (308 - encoded[32]);
        decoded[33] = (char) (encoded[33] ^ 0xCC);
        decoded[34] = (char) (294 - encoded[34]);
        decoded[35] = (char) (encoded[35] ^ 0xCF);
        decoded[36] = (char) (29718 / encoded[36]);
        decoded[37] = (char) (20394 / encoded[37]);
        decoded[38] = (char) (encoded[38] ^ 0xE0);
        decoded[39] = (char) (encoded[39] ^ 0xBA);
        decoded[40] = (char) (314 - encoded[40]);
        decoded[41] = (char) (encoded[41] ^ 0x99);
        decoded[42] = (char) (encoded[42] ^ 0x8E);
        decoded[43] = (char) (encoded[43] ^ 0x84);
        decoded[44] = (char) (255 - encoded[44]);
        decoded[45] = (char) (encoded[45] ^ 0xD3);
        decoded[46] = (char) (encoded[46] ^ 0xFF);
        decoded[47] = (char) (301 - encoded[47]);
        decoded[48] = (char) (encoded[48] ^ 0xBF);
        decoded[49] = (char) (19594 / encoded[49]);
        decoded[50] = (char) (282 - encoded[50]);
        decoded[51] = (char) (233 - encoded[51]);
        decoded[52] = (char) (25960 / encoded[52]);
        decoded[53] = (char) (314 - encoded[53]);
        decoded[54] = (char) (encoded[54] ^ 0xDE);
        decoded[55] = (char) (encoded[55] ^ 0xBF);
        decoded[56] = (char) (18012 / encoded[56]);
        decoded[57] = (char) (encoded[57] ^ 0xE5);
        decoded[58] = (char) (15326 / encoded[58]);
        decoded[59] = (char) (encoded[59] ^ 0xF6);
        decoded[60] = (char) (263 - encoded[60]);
        decoded[61] = (char) (314 - encoded[61]);
        return String.valueOf(decoded);
    }

    /**
     * Builds the report argument for the null check in storeRemaining.
     */
    public static String g() {
        char[] encoded = new char[]{214, 247, 145, 136, 188, 180, 177};
        char[] decoded = new char[encoded.length];
        decoded[0] = (char) (313 - encoded[0]);
        decoded[1] = (char) (encoded[1] ^ 0x98);
        decoded[2] = (char) (15950 / encoded[2]);
        decoded[3] = (char) (encoded[3] ^ 0xFC);
        decoded[4] = (char) (289 - encoded[4]);
        decoded[5] = (char) (300 - encoded[5]);
        decoded[6] = (char) (encoded[6] ^ 0xC5);
        return String.valueOf(decoded);
    }

    /**
     * Builds the preference key that storeRemaining writes the decremented count under.
     */
    public static String h() {
        char[] encoded = new char[]{235, 196, 232, 171, 165, 234, 168, 146};
        char[] decoded = new char[encoded.length];
        decoded[0] = (char) (encoded[0] ^ 0x8D);
        decoded[1] = (char) (encoded[1] ^ 0xA5);
        decoded[2] = (char) (22968 / encoded[2]);
        decoded[3] = (char) (272 - encoded[3]);
        decoded[4] = (char) (encoded[4] ^ 0xC7);
        decoded[5] = (char) (345 - encoded[5]);
        decoded[6] = (char) (279 - encoded[6]);
        decoded[7] = (char) (15622 / encoded[7]);
        return String.valueOf(decoded);
    }
}
