/*
 * Chooses a relative asset path whose directory depends on the device's primary CPU ABI. It probes
 * that asset by opening it and falls back to a fixed path when the probe fails. Build.CPU_ABI is
 * matched case-sensitively against two patterns in order, a third directory is used when neither
 * matches, and the chosen directory and a file name are joined with File.separator. The directory,
 * file and pattern strings come from static helpers that build them from char tables on each call.
 * The opened stream serves only as a probe, and a close is attempted on every path out of the
 * method.
 */
package com.mopub.mobileads.config;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.res.AssetManager;
import android.os.Build;


import java.io.File;
import java.io.IOException;
import java.io.InputStream;

/**
 * Holds no fields besides the shared instance, so results depend only on the context's assets and
 * the device ABI.
 */
public final class AssetPathResolver {

    /**
     * 单例实例
     */
    public static final AssetPathResolver instance = new AssetPathResolver();

    /**
     * 根据当前设备CPU架构选择assets中的目录并拼接文件名，
     * 若该文件无法打开，则返回默认路径。
     *
     * @param context 上下文
     * @return assets中的相对路径
     */
    public final String resolveAssetPath(Context context) {
        // The name is built before the null check so that it is ready for the exception, which
        // costs one string build on every call.
        String paramName = assetContextParamName();
        InputStream inputStream = null;
        // If checkNotNullParameter returns instead of throwing, `throw null` still ends the call with a
        // NullPointerException.
        if (context == null) {
            Intrinsics.checkNotNullParameter(context, paramName);
            throw null;
        }
        // Build.CPU_ABI holds only the primary ABI, so a device that also supports other ABIs is
        // matched on the first one alone.
        String cpuAbi = Build.CPU_ABI;
        String assetPath;
        try {
            AssetManager assetManager = context.getAssets();

            // A null ABI fails this check. Its exception is caught by the Exception handler below,
            // so the call then returns the fallback path.
            Intrinsics.checkExpressionValueIsNotNull(cpuAbi, cpuAbiExpressionName());

            // Matching is by substring with ignoreCase false. The first pattern wins when the ABI
            // contains both.
            String abiDir = StringsKt.contains(cpuAbi, firstAbiPattern(), false) ? firstAbiDir() :
                    StringsKt.contains(cpuAbi, secondAbiPattern(), false) ? secondAbiDir() : defaultAbiDir();

            assetPath = abiDir + File.separator + assetFileName();
            // Opening the asset is the existence probe. A missing asset throws, which lands in the
            // Exception handler and returns the fallback path instead of this one.
            inputStream = assetManager.open(assetPath);

            // The stream is closed right away because only the success of open matters. An
            // IOException from this close is also an Exception, so it too leads to the fallback
            // path.
            if (inputStream != null) {
                // 关闭
                inputStream.close();
            }
        } catch (Exception e) {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
            }
            // The fallback path is returned without being probed, so callers get it even if that
            // asset is missing as well.
            return fallbackDir() + File.separator + fallbackFileName();
        } catch (Throwable throwable) {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
            }
            throw throwable;
        }
        // A close failure here is only printed, and the probed path is still returned.
        if (inputStream != null) {
            try {
                inputStream.close();
            } catch (IOException closeError) {
                closeError.printStackTrace();
            }
        }
        return assetPath;
    }

    /**
     * Name reported by checkNotNullParameter for a null context. Its chars come from table entries
     * by subtraction, XOR or integer division.
     */
    public static String assetContextParamName() {
        char[] A = new char[]{143, 218, 146, 165, 206, 236, 173};
        char[] data = new char[7];
        data[0] = (char) (242 - A[0]);
        data[1] = (char) (329 - A[1]);
        data[2] = (char) (252 ^ A[2]);
        data[3] = (char) (19140 / A[3]);
        data[4] = (char) (307 - A[4]);
        data[5] = (char) (28320 / A[5]);
        data[6] = (char) (217 ^ A[6]);
        return String.valueOf(data);
    }

    /**
     * Label passed along with the ABI value to checkExpressionValueIsNotNull.
     */
    public static String cpuAbiExpressionName() {
        char[] A = new char[]{148, 196, 198, 248, 239, 238};
        char[] data = new char[6];
        data[0] = (char) (14652 / A[0]);
        data[1] = (char) (21952 / A[1]);
        data[2] = (char) (315 - A[2]);
        data[3] = (char) (16120 / A[3]);
        data[4] = (char) (337 - A[4]);
        data[5] = (char) (343 - A[5]);
        return String.valueOf(data);
    }

    /**
     * Substring tested first against the ABI. A match selects firstAbiDir.
     */
    public static String firstAbiPattern() {
        char[] A = new char[]{178, 211, 244, 255, 239, 161, 171, 198, 234, 232, 204};
        char[] data = new char[11];
        data[0] = (char) (211 ^ A[0]);
        data[1] = (char) (325 - A[1]);
        data[2] = (char) (353 - A[2]);
        data[3] = (char) (25755 / A[3]);
        data[4] = (char) (23183 / A[4]);
        data[5] = (char) (15778 / A[5]);
        data[6] = (char) (17955 / A[6]);
        data[7] = (char) (243 - A[7]);
        data[8] = (char) (352 - A[8]);
        data[9] = (char) (223 ^ A[9]);
        data[10] = (char) (301 - A[10]);
        return String.valueOf(data);
    }

    /**
     * Asset directory used when the ABI contains firstAbiPattern.
     */
    public static String firstAbiDir() {
        char[] A = new char[]{153, 235, 218, 130, 169, 215, 193, 194, 193, 148, 245};
        char[] data = new char[11];
        data[0] = (char) (14841 / A[0]);
        data[1] = (char) (349 - A[1]);
        data[2] = (char) (327 - A[2]);
        data[3] = (char) (231 - A[3]);
        data[4] = (char) (16393 / A[4]);
        data[5] = (char) (21070 / A[5]);
        data[6] = (char) (168 ^ A[6]);
        data[7] = (char) (239 - A[7]);
        data[8] = (char) (183 ^ A[8]);
        data[9] = (char) (203 - A[9]);
        data[10] = (char) (342 - A[10]);
        return String.valueOf(data);
    }

    /**
     * File name appended to whichever ABI directory is chosen.
     */
    public static String assetFileName() {
        char[] A = new char[]{214, 174, 145, 212, 149, 253};
        char[] data = new char[6];
        data[0] = (char) (180 ^ A[0]);
        data[1] = (char) (276 - A[1]);
        data[2] = (char) (15950 / A[2]);
        data[3] = (char) (309 - A[3]);
        data[4] = (char) (16241 / A[4]);
        data[5] = (char) (152 ^ A[5]);
        return String.valueOf(data);
    }

    /**
     * Tested only when the first pattern is absent. A match selects secondAbiDir.
     */
    public static String secondAbiPattern() {
        char[] A = new char[]{196, 160, 161};
        char[] data = new char[3];
        data[0] = (char) (23520 / A[0]);
        data[1] = (char) (216 - A[1]);
        data[2] = (char) (215 - A[2]);
        return String.valueOf(data);
    }

    /**
     * Asset directory used when the ABI contains secondAbiPattern.
     */
    public static String secondAbiDir() {
        char[] A = new char[]{240, 167, 202};
        char[] data = new char[3];
        data[0] = (char) (28800 / A[0]);
        data[1] = (char) (9352 / A[1]);
        data[2] = (char) (10908 / A[2]);
        return String.valueOf(data);
    }

    /**
     * Directory used when neither pattern appears in the ABI. The probe still applies, so a
     * missing file here also leads to the fallback.
     */
    public static String defaultAbiDir() {
        char[] A = new char[]{253, 161, 138, 171, 248, 143, 210};
        char[] data = new char[7];
        data[0] = (char) (350 - A[0]);
        data[1] = (char) (18354 / A[1]);
        data[2] = (char) (15042 / A[2]);
        data[3] = (char) (206 ^ A[3]);
        data[4] = (char) (153 ^ A[4]);
        data[5] = (char) (241 - A[5]);
        data[6] = (char) (22050 / A[6]);
        return String.valueOf(data);
    }

    /**
     * Directory of the path returned whenever the probe fails.
     */
    public static String fallbackDir() {
        char[] A = new char[]{255, 231, 150, 134, 220, 172, 170};
        char[] data = new char[7];
        data[0] = (char) (24735 / A[0]);
        data[1] = (char) (149 ^ A[1]);
        data[2] = (char) (251 ^ A[2]);
        data[3] = (char) (227 ^ A[3]);
        data[4] = (char) (21340 / A[4]);
        data[5] = (char) (270 - A[5]);
        data[6] = (char) (17850 / A[6]);
        return String.valueOf(data);
    }

    /**
     * File name joined to fallbackDir on the failure path.
     */
    public static String fallbackFileName() {
        char[] A = new char[]{252, 183, 251, 189, 169, 175};
        char[] data = new char[6];
        data[0] = (char) (350 - A[0]);
        data[1] = (char) (285 - A[1]);
        data[2] = (char) (27610 / A[2]);
        data[3] = (char) (286 - A[3]);
        data[4] = (char) (196 ^ A[4]);
        data[5] = (char) (17675 / A[5]);
        return String.valueOf(data);
    }
}
