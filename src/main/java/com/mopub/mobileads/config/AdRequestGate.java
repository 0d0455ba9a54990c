/*
 * Decides whether the app may go on to load ads by running a fixed chain of checks, where the
 * first one that fails returns false: active network, Google Play services status, a stored
 * already-scored flag, the open switch of the score config, and then a per-count waiting time and
 * a cap on the dialog show count. The show count and last show time are read from GoldPrefs, and
 * the limits come from the ScoreConfig held by AdConfigStore. The gate only reads these values and
 * never updates the count or the time itself. Every log text and the system service key come from
 * static helpers that build strings from char tables on each call.
 */
package com.mopub.mobileads.config;

import kotlin.TypeCastException;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.google.android.gms.common.GoogleApiAvailability;

/**
 * Holds no state of its own, so the shared instance and any other instance give the same answer
 * for the same stored prefs and config.
 */
public final class AdRequestGate {

    /**
     * 单例对象
     */
    public static final AdRequestGate instance = new AdRequestGate();

    /**
     * 是否允许继续加载广告，依据如下原则：
     * <ul>
     *     <li>网络不可用，返回false</li>
     *     <li>Google Play服务不可用，返回false</li>
     *     <li>当前用户已经评分，返回false</li>
     *     <li>配置中open为0，返回false</li>
     *     <li>{@code enforceShowLimits}为{@code false}时，返回true</li>
     *     <li>距上次弹出时间小于当前次数对应的设定间隔，返回false</li>
     *     <li>弹出次数大于设定间隔的数量，返回false，否则返回true</li>
     * </ul>
     *
     * @param context           上下文
     * @param enforceShowLimits 是否检查弹出次数与时间间隔
     * @return true表示可以继续加载广告
     */
    public final boolean isAdRequestAllowed(Context context, boolean enforceShowLimits) {
        // A null context ends in an exception rather than a false result. The following throw null
        // makes sure the method cannot go on even if the check were to return.
        if (context == null) {
            Intrinsics.checkNotNullParameter(context, gateContextParamName());
            throw null;
        } else {
            // 检测网络是否连接
            Context applicationContext = context.getApplicationContext();
            // The service is looked up on the application context; a null result is not treated as
            // "offline" but ends in the TypeCastException thrown below.
            Object systemService = applicationContext.getSystemService(connectivityServiceName());
            if (systemService != null) {
                NetworkInfo activeNetworkInfo = ((ConnectivityManager) systemService).getActiveNetworkInfo();
                // A missing NetworkInfo means there is no default network, and a present but
                // unavailable one is treated the same way. Both stop the chain before Play
                // services is queried.
                if (activeNetworkInfo == null || !activeNetworkInfo.isAvailable()) {
                    AppLogger.Logger.getInstance().debug(noNetworkMessage());
                    return false;
                } else {
                    // 检测Google Play服务是否可用
                    if (GoogleApiAvailability.zzas.isGooglePlayServicesAvailable(context) != 0) {
                        AppLogger.Logger.getInstance().debug(playServicesUnavailableMessage());
                        return false;
                    } else {
                        // 检测当前用户是否已经评分
                        if (GoldPrefs.INSTANCE.isAlreadyScore(context)) {
                            AppLogger.Logger.getInstance().debug(alreadyScoredMessage());
                            return false;
                        } else {
                            // A missing config or score section leaves scoreConfig null. That does
                            // not block ads by itself; it only makes open null and leaves the
                            // interval list absent.
                            ConfigResponse configResponse = AdConfigStore.Companion.getInstance().getConfig();
                            ConfigResponse.ScoreConfig scoreConfig = null;
                            if (configResponse != null) {
                                scoreConfig = configResponse.getScoreConfig();
                            }
                            Integer open = scoreConfig == null ? null : scoreConfig.getOpen();
                            // Only an explicit 0 turns the gate off, and a null or any other value
                            // falls through to the count checks. This refusal logs nothing, unlike
                            // the other refusals.
                            if (open != null && open == 0) {
                                return false;
                            } else {

                                // The count is read before the enforceShowLimits test, so it is
                                // fetched even when the limits are then skipped.
                                int dialogShowCount = GoldPrefs.INSTANCE.getDialogShowCount(context);
                                int[] showInterval = null;
                                if (scoreConfig != null) {
                                    showInterval = scoreConfig.getShowInterval();
                                }
                                // With limits off, the count and the interval list are ignored,
                                // and the gate passes as soon as the earlier checks do.
                                if (!enforceShowLimits) {
                                    return true;
                                }
                                // A count of 0 means there is no earlier show to wait after, so
                                // the interval check is skipped. The cap test below then passes
                                // even with no interval list.
                                if (dialogShowCount > 0) {
                                    int intervalCount = showInterval == null ? 0 : showInterval.length;
                                    // Entry count-1 gives the wait that applies once count shows
                                    // have happened. When that index is past the end of the list,
                                    // no wait applies and only the cap below decides.
                                    int intervalIndex = dialogShowCount - 1;
                                    if (intervalCount > intervalIndex) {
                                        // Entries are multiplied by 1000 to be compared with a
                                        // millisecond clock, so they act as seconds. The long
                                        // multiply keeps large entries from overflowing int.
                                        // Example: count 2 with showInterval {60, 300} gives index
                                        // 1 and minInterval 300000.
                                        long minInterval = (showInterval == null ? 0L : showInterval[intervalIndex] * 1L) * 1000L;
                                        // 当前时间间隔小于设定的时间间隔
                                        if (System.currentTimeMillis() - GoldPrefs.INSTANCE.getDialogShowTime(context) < minInterval) {
                                            AppLogger.Logger.getInstance().debug(intervalNotReachedMessage() + minInterval);
                                            return false;
                                        }
                                    }
                                }
                                // The cap is inclusive, so with N intervals the counts 0 through N
                                // pass, which allows N+1 shows. With {60, 300}, count 2 passes
                                // once its wait is over and count 3 is refused. A null interval
                                // list allows only count 0.
                                if (dialogShowCount <= (showInterval == null ? 0 : showInterval.length)) {
                                    return true;
                                } else {
                                    AppLogger.Logger.getInstance().debug(showCountExceededMessage());
                                    return false;
                                }
                            }
                        }
                    }
                }
            } else {
                throw new TypeCastException(connectivityCastMessage());
            }
        }
    }


    /**
     * Builds the parameter name passed to checkNotNullParameter above. Each output char comes from
     * the matching table entry combined with a constant by subtraction, XOR or integer division.
     * For division, the constant must be an exact multiple of the entry, or truncation gives a
     * different char.
     */
    public static String gateContextParamName() {
        char[] A = new char[]{230, 163, 207, 244, 203, 250, 195};
        char[] data = new char[7];
        data[0] = (char) (329 - A[0]);
        data[1] = (char) (274 - A[1]);
        data[2] = (char) (317 - A[2]);
        data[3] = (char) (360 - A[3]);
        data[4] = (char) (20503 / A[4]);
        data[5] = (char) (370 - A[5]);
        data[6] = (char) (183 ^ A[6]);
        return String.valueOf(data);
    }


    /**
     * Builds the key handed to getSystemService. The result is cast to ConnectivityManager, so a
     * key for any other service would make the network check fail with a cast error.
     */
    public static String connectivityServiceName() {
        char[] A = new char[]{160, 225, 214, 173, 252, 223, 240, 192, 223, 195, 139, 171};
        char[] data = new char[12];
        data[0] = (char) (259 - A[0]);
        data[1] = (char) (142 ^ A[1]);
        data[2] = (char) (184 ^ A[2]);
        data[3] = (char) (283 - A[3]);
        data[4] = (char) (353 - A[4]);
        data[5] = (char) (22077 / A[5]);
        data[6] = (char) (27840 / A[6]);
        data[7] = (char) (20160 / A[7]);
        data[8] = (char) (341 - A[8]);
        data[9] = (char) (170 ^ A[9]);
        data[10] = (char) (255 - A[10]);
        data[11] = (char) (20691 / A[11]);
        return String.valueOf(data);
    }

    /**
     * Builds the message for the TypeCastException raised when the connectivity lookup returns
     * nothing. Each character pairs one table entry with its own constant, so changing the text
     * means editing both together.
     */
    public static String connectivityCastMessage() {
        char[] A = new char[]{172, 214, 160, 136, 166, 148, 159, 229, 132, 135, 145, 245, 207, 177, 183, 181, 167, 200, 191, 134, 199, 188, 211, 204, 240, 250, 225, 146, 144, 163, 196, 206, 153, 238, 156, 255, 209, 223, 237, 171, 135, 195, 148, 201, 237, 181, 163, 170, 247, 179, 202, 217, 194, 241, 145, 168, 135, 244, 241, 253, 249, 248, 189, 230, 127, 129, 210, 180};
        char[] data = new char[68];
        data[0] = (char) (18920 / A[0]);
        data[1] = (char) (331 - A[1]);
        data[2] = (char) (17280 / A[2]);
        data[3] = (char) (14688 / A[3]);
        data[4] = (char) (198 - A[4]);
        data[5] = (char) (14652 / A[5]);
        data[6] = (char) (254 ^ A[6]);
        data[7] = (char) (339 - A[7]);
        data[8] = (char) (234 ^ A[8]);
        data[9] = (char) (232 ^ A[9]);
        data[10] = (char) (229 ^ A[10]);
        data[11] = (char) (277 - A[11]);
        data[12] = (char) (20286 / A[12]);
        data[13] = (char) (17877 / A[13]);
        data[14] = (char) (151 ^ A[14]);
        data[15] = (char) (214 ^ A[15]);
        data[16] = (char) (198 ^ A[16]);
        data[17] = (char) (315 - A[17]);
        data[18] = (char) (307 - A[18]);
        data[19] = (char) (166 ^ A[19]);
        data[20] = (char) (315 - A[20]);
        data[21] = (char) (299 - A[21]);
        data[22] = (char) (6752 / A[22]);
        data[23] = (char) (22440 / A[23]);
        data[24] = (char) (351 - A[24]);
        data[25] = (char) (148 ^ A[25]);
        data[26] = (char) (204 ^ A[26]);
        data[27] = (char) (252 ^ A[27]);
        data[28] = (char) (261 - A[28]);
        data[29] = (char) (207 ^ A[29]);
        data[30] = (char) (304 - A[30]);
        data[31] = (char) (238 - A[31]);
        data[32] = (char) (269 - A[32]);
        data[33] = (char) (151 ^ A[33]);
        data[34] = (char) (17472 / A[34]);
        data[35] = (char) (25755 / A[35]);
        data[36] = (char) (6688 / A[36]);
        data[37] = (char) (21631 / A[37]);
        data[38] = (char) (347 - A[38]);
        data[39] = (char) (17100 / A[39]);
        data[40] = (char) (245 ^ A[40]);
        data[41] = (char) (306 - A[41]);
        data[42] = (char) (253 ^ A[42]);
        data[43] = (char) (301 - A[43]);
        data[44] = (char) (10902 / A[44]);
        data[45] = (char) (219 ^ A[45]);
        data[46] = (char) (16463 / A[46]);
        data[47] = (char) (19720 / A[47]);
        data[48] = (char) (11362 / A[48]);
        data[49] = (char) (240 ^ A[49]);
        data[50] = (char) (313 - A[50]);
        data[51] = (char) (183 ^ A[51]);
        data[52] = (char) (21340 / A[52]);
        data[53] = (char) (148 ^ A[53]);
        data[54] = (char) (242 ^ A[54]);
        data[55] = (char) (19488 / A[55]);
        data[56] = (char) (240 - A[56]);
        data[57] = (char) (28792 / A[57]);
        data[58] = (char) (25305 / A[58]);
        data[59] = (char) (369 - A[59]);
        data[60] = (char) (128 ^ A[60]);
        data[61] = (char) (325 - A[61]);
        data[62] = (char) (220 ^ A[62]);
        data[63] = (char) (136 ^ A[63]);
        data[64] = (char) (224 - A[64]);
        data[65] = (char) (232 - A[65]);
        data[66] = (char) (311 - A[66]);
        data[67] = (char) (198 ^ A[67]);
        return String.valueOf(data);
    }


    /**
     * Debug text logged when no usable network is found. Like the other helpers, it builds a new
     * String on every call.
     */
    public static String noNetworkMessage() {
        char[] A = new char[]{235, 209, 250, 185, 179, 127, 223, 185, 207, 235, 157, 229, 141};
        char[] data = new char[13];
        data[0] = (char) (25850 / A[0]);
        data[1] = (char) (310 - A[1]);
        data[2] = (char) (29000 / A[2]);
        data[3] = (char) (22015 / A[3]);
        data[4] = (char) (220 ^ A[4]);
        data[5] = (char) (14478 / A[5]);
        data[6] = (char) (330 - A[6]);
        data[7] = (char) (153 ^ A[7]);
        data[8] = (char) (308 - A[8]);
        data[9] = (char) (349 - A[9]);
        data[10] = (char) (271 - A[10]);
        data[11] = (char) (25419 / A[11]);
        data[12] = (char) (16074 / A[12]);
        return String.valueOf(data);
    }


    /**
     * Debug text logged when the Play services check returns a non-zero status.
     */
    public static String playServicesUnavailableMessage() {
        char[] A = new char[]{143, 224, 227, 153, 212, 246, 182, 233};
        char[] data = new char[8];
        data[0] = (char) (232 ^ A[0]);
        data[1] = (char) (336 - A[1]);
        data[2] = (char) (259 - A[2]);
        data[3] = (char) (15453 / A[3]);
        data[4] = (char) (166 ^ A[4]);
        data[5] = (char) (28044 / A[5]);
        data[6] = (char) (293 - A[6]);
        data[7] = (char) (26562 / A[7]);
        return String.valueOf(data);
    }


    /**
     * Debug text logged when the already-scored flag is set.
     */
    public static String alreadyScoredMessage() {
        char[] A = new char[]{161, 230, 143, 129, 194, 174, 165, 185, 166, 203, 173, 137, 148, 220};
        char[] data = new char[14];
        data[0] = (char) (192 ^ A[0]);
        data[1] = (char) (138 ^ A[1]);
        data[2] = (char) (253 ^ A[2]);
        data[3] = (char) (230 - A[3]);
        data[4] = (char) (291 - A[4]);
        data[5] = (char) (202 ^ A[5]);
        data[6] = (char) (220 ^ A[6]);
        data[7] = (char) (5920 / A[7]);
        data[8] = (char) (213 ^ A[8]);
        data[9] = (char) (307 - A[9]);
        data[10] = (char) (284 - A[10]);
        data[11] = (char) (16303 / A[11]);
        data[12] = (char) (249 - A[12]);
        data[13] = (char) (320 - A[13]);

        return String.valueOf(data);
    }


    /**
     * Prefix for the interval refusal log. The caller appends the required wait in milliseconds
     * directly after it, and no separator is added here.
     */
    public static String intervalNotReachedMessage() {
        char[] A = new char[]{226, 231, 239, 164, 183, 219, 175, 175, 160, 129, 193, 161, 158, 195, 177, 220, 177, 181, 197, 130};
        char[] data = new char[20];
        data[0] = (char) (145 ^ A[0]);
        data[1] = (char) (24024 / A[1]);
        data[2] = (char) (128 ^ A[2]);
        data[3] = (char) (19516 / A[3]);
        data[4] = (char) (215 - A[4]);
        data[5] = (char) (335 - A[5]);
        data[6] = (char) (286 - A[6]);
        data[7] = (char) (286 - A[7]);
        data[8] = (char) (5120 / A[8]);
        data[9] = (char) (231 ^ A[9]);
        data[10] = (char) (307 - A[10]);
        data[11] = (char) (262 - A[11]);
        data[12] = (char) (271 - A[12]);
        data[13] = (char) (182 ^ A[13]);
        data[14] = (char) (278 - A[14]);
        data[15] = (char) (24200 / A[15]);
        data[16] = (char) (20532 / A[16]);
        data[17] = (char) (217 ^ A[17]);
        data[18] = (char) (188 ^ A[18]);
        data[19] = (char) (4160 / A[19]);

        return String.valueOf(data);
    }


    /**
     * Debug text logged when the show count is above the number of configured intervals.
     */
    public static String showCountExceededMessage() {
        char[] A = new char[]{202, 212, 212, 154, 246, 128, 234, 143, 253, 186, 147, 228, 145, 176, 221};
        char[] data = new char[15];
        data[0] = (char) (169 ^ A[0]);
        data[1] = (char) (187 ^ A[1]);
        data[2] = (char) (24804 / A[2]);
        data[3] = (char) (16940 / A[3]);
        data[4] = (char) (130 ^ A[4]);
        data[5] = (char) (160 ^ A[5]);
        data[6] = (char) (24570 / A[6]);
        data[7] = (char) (252 ^ A[7]);
        data[8] = (char) (285 - A[8]);
        data[9] = (char) (18786 / A[9]);
        data[10] = (char) (16170 / A[10]);
        data[11] = (char) (339 - A[11]);
        data[12] = (char) (16965 / A[12]);
        data[13] = (char) (279 - A[13]);
        data[14] = (char) (325 - A[14]);
        return String.valueOf(data);
    }
}
