/*
 * Turns a JSON settings object into an immutable set of public final fields. Top-level values and
 * the nested video, image, storage and privacy objects are read with org.json opt lookups, so a
 * missing or mistyped entry falls back to a default. Three storage paths are then formatted from
 * the resolved directory name. Every JSON key, format string and version-parsing pattern comes
 * from a static method that rebuilds a String from a char array on each call. isVersionSupported
 * supplies the default for cellularAllowed, the global ChartboostSettings.consent seeds the
 * privacy defaults, and the constructor ends by passing the collected privacy entry names to
 * ConsentNotifier.update.
 */
package com.chartboost.sdk.Model;

import android.os.Build;

import com.chartboost.sdk.Chartboost;
import com.chartboost.sdk.ChartboostSettings;
import com.chartboost.sdk.Libraries.CacheTimeouts;
import com.chartboost.sdk.impl.ConsentNotifier;
import com.chartboost.sdk.impl.SystemInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONObject;

public class SdkSettings {

    // True when the reported version is above 4.4.2, compared part by part.
    public static boolean isVersionSupported() {
        String strVer;
        String regex;
        String delimiter;
        // Only as many parts as this array holds are compared. Any further parts of the reported
        // version are never looked at, so extra parts cannot raise the result.
        int[] minVersion = {4, 4, 2};

        strVer = SystemInfo.instance.getVersionName();
        // A null or empty version name cannot be compared and counts as unsupported.
        if (strVer == null || strVer.length() <= 0) {
            return false;
        }

        regex = versionStripRegex();
        // replaceAll treats versionStripRegex as a regular expression. Every match is replaced
        // with versionStripReplacement, which is built from a zero-length array and therefore
        // inserts nothing.
        strVer = strVer.replaceAll(regex, versionStripReplacement());
        delimiter = versionDelimiter();
        // String.split also takes a regular expression and drops trailing empty parts. A leading
        // empty part stays in the array and later fails to parse, which returns false.
        String[] splits2 = strVer.split(delimiter);
        // Stops at whichever runs out first, the parts or the three threshold values. If splitting
        // yields 5 and 0, then 5 > 4 returns true at once. For 4, 4 and 3, the third part decides,
        // and 3 > 2 gives true. For 4, 4 and 2, or for only 4 and 4, every compared part is equal,
        // the loop ends and the method falls through to false. For 4, 4, 2 and 9, the fourth part
        // is never compared, so the result is also false.
        for (int i = 0; i < splits2.length && i < minVersion.length; i++) {
            try {
                // Integer.valueOf parses the same part for each of the two comparisons. A signed
                // part such as -1 parses and compares as lower.
                if (Integer.valueOf(splits2[i]) > minVersion[i]) {
                    return true;
                }
                if (Integer.valueOf(splits2[i]) < minVersion[i]) {
                    return false;
                }
            } catch (NumberFormatException ignored) {
                // Any part that is not an integer ends the check as unsupported, even when the
                // earlier parts matched the threshold exactly.
                return false;
            }
        }
        // Reached only when every compared part equals the threshold, so a version exactly at the
        // threshold, or one that is shorter but equal as far as it goes, is not supported.
        return false;
    }

    /**
     * Empty string when the key is absent, because of optString's fallback.
     */
    public final String id;
    public final boolean cacheEnabled;
    public final boolean autoCache;
    /**
     * Non-empty string entries of the top-level array, in array order and with duplicates kept.
     * The list is never null and cannot be modified; an absent array gives an empty list.
     */
    public final List<String> excludedTypes;
    public final boolean videoEnabled;
    public final boolean interstitialEnabled;
    public final boolean rewardedEnabled;
    public final boolean prefetchEnabled;
    public final int retryCount;
    public final boolean autoPrefetch;
    public final boolean imageCacheEnabled;
    public final boolean imagePreload;
    public final boolean videoPreload;
    public final boolean preloadImages;
    public final boolean trackingEnabled;
    public final boolean skipEnabled;
    public final boolean precacheEnabled;
    public final boolean backgroundCache;
    /**
     * Read from the top level of the settings object, not from the storage section. It falls back
     * to CacheTimeouts.defaultMaxAge.
     */
    public final long maxAgeMillis;
    public final int maxRetries;
    public final int maxCacheBytes;
    public final int maxConcurrentDownloads;
    /**
     * Whole days, truncated from a value that the JSON supplies in seconds.
     */
    public final int maxAgeDays;
    /**
     * Built the same way as excludedTypes, but from an array inside the storage section.
     */
    public final List<String> allowedHosts;
    /**
     * Falls back to the result of isVersionSupported when the storage section does not set it.
     */
    public final boolean cellularAllowed;
    public final boolean wifiOnly;
    public final boolean pauseOnLowBattery;
    public final int maxRedirects;
    public final boolean cleanupEnabled;
    public final int cleanupIntervalDays;
    public final boolean cacheStatsEnabled;
    public final String cacheDirName;
    /**
     * The three path fields share cacheDirName as their middle format argument, so changing the
     * directory name moves all three.
     */
    public final String cachePath;
    public final String tempPath;
    public final String metaPath;
    /**
     * False unless the privacy entry explicitly sets it.
     */
    public final boolean consentDenied;
    /**
     * The default depends on the global consent value when the object is built. The privacy entry
     * can override it in either direction.
     */
    public final boolean behavioralAllowed;
    public final boolean personalizedAllowed;

    /**
     * Every field is final and is assigned exactly once along a single straight path. A null
     * argument throws NullPointerException at the first lookup. The JSON keys are case-sensitive,
     * and each one is rebuilt by its own key method every time this constructor runs.
     */
    public SdkSettings(JSONObject obtainedSettings) {
        String consentValuePlaceholder;

        // This one local holds each key in turn before its lookup, whatever the key is for.
        consentValuePlaceholder = idKey();
        id = obtainedSettings.optString(consentValuePlaceholder);

        String cacheEnabledKeyPlaceholder = cacheEnabledKey();
        // optBoolean with no default yields false when the key is absent or not a boolean. It also
        // accepts the strings true and false, ignoring case.
        cacheEnabled = obtainedSettings.optBoolean(cacheEnabledKeyPlaceholder);

        autoCache = obtainedSettings.optBoolean(autoCacheKey());
        // Collects the entries for excludedTypes. A new list is created later for allowedHosts,
        // because this one ends up wrapped in excludedTypes.
        List<String> settingsList = new ArrayList<>();
        consentValuePlaceholder = excludedTypesKey();
        final JSONArray excludedTypes = obtainedSettings.optJSONArray(consentValuePlaceholder);
        if (excludedTypes != null) {
            for (int i = 0, length = excludedTypes.length(); i < length; ++i) {
                String value = excludedTypes.optString(i);
                // Entries that are empty as strings are skipped, so an array of only empty strings
                // gives an empty list.
                if (value.isEmpty()) {
                    continue;
                }
                settingsList.add(value);
            }
        }
        // unmodifiableList wraps this list rather than copying it. That is why settingsList is
        // replaced with a fresh list before it is filled again.
        this.excludedTypes = Collections.unmodifiableList(settingsList);

        consentValuePlaceholder = videoConfigKey();
        // A missing or non-object video section becomes an empty object, so each of the six
        // lookups below simply takes its own default.
        JSONObject videoConfig = obtainedSettings.optJSONObject(consentValuePlaceholder);
        if (videoConfig == null) {
            videoConfig = new JSONObject();
        }

        consentValuePlaceholder = videoEnabledKey();
        // This value and the next two default to true, so an empty video section enables them.
        videoEnabled = videoConfig.optBoolean(consentValuePlaceholder, true);

        consentValuePlaceholder = interstitialEnabledKey();
        interstitialEnabled = videoConfig.optBoolean(consentValuePlaceholder, true);

        consentValuePlaceholder = rewardedEnabledKey();
        rewardedEnabled = videoConfig.optBoolean(consentValuePlaceholder, true);

        consentValuePlaceholder = prefetchEnabledKey();
        // Defaults to false, unlike the three flags above it.
        prefetchEnabled = videoConfig.optBoolean(consentValuePlaceholder);

        consentValuePlaceholder = retryCountKey();
        // Defaults to 3. Unlike maxConcurrentDownloads and maxRedirects, it is not clamped, so 0
        // or a negative value passes through unchanged.
        retryCount = videoConfig.optInt(consentValuePlaceholder, 3);

        consentValuePlaceholder = autoPrefetchKey();
        autoPrefetch = videoConfig.optBoolean(consentValuePlaceholder, true);

        consentValuePlaceholder = imageConfigKey();
        // Same empty-object fallback as the video section, covering the eight image flags below.
        JSONObject imageConfig = obtainedSettings.optJSONObject(consentValuePlaceholder);
        if (imageConfig == null) {
            imageConfig = new JSONObject();
        }

        consentValuePlaceholder = imageCacheEnabledKey();
        // Only this flag and the next default to true. The remaining six image flags default to
        // false.
        imageCacheEnabled = imageConfig.optBoolean(consentValuePlaceholder, true);

        consentValuePlaceholder = imagePreloadKey();
        imagePreload = imageConfig.optBoolean(consentValuePlaceholder, true);

        consentValuePlaceholder = videoPreloadKey();
        videoPreload = imageConfig.optBoolean(consentValuePlaceholder);

        consentValuePlaceholder = preloadImagesKey();
        preloadImages = imageConfig.optBoolean(consentValuePlaceholder);

        consentValuePlaceholder = trackingEnabledKey();
        trackingEnabled = imageConfig.optBoolean(consentValuePlaceholder);

        consentValuePlaceholder = skipEnabledKey();
        skipEnabled = imageConfig.optBoolean(consentValuePlaceholder);

        consentValuePlaceholder = precacheEnabledKey();
        precacheEnabled = imageConfig.optBoolean(consentValuePlaceholder);

        consentValuePlaceholder = backgroundCacheKey();
        backgroundCache = imageConfig.optBoolean(consentValuePlaceholder);

        consentValuePlaceholder = maxAgeMillisKey();
        // Looked up on the top-level object; a non-numeric value also falls back to the default.
        long maxAgeMillisLong = CacheTimeouts.defaultMaxAge;
        maxAgeMillis = obtainedSettings.optLong(consentValuePlaceholder, maxAgeMillisLong);

        consentValuePlaceholder = maxRetriesKey();
        int maxRetryLong = 5;
        // Top-level value defaulting to 5, with no lower bound applied.
        maxRetries = obtainedSettings.optInt(consentValuePlaceholder, maxRetryLong);

        consentValuePlaceholder = storageConfigKey();
        // Every storage-related value below, including the paths, depends on this object or on its
        // empty fallback.
        JSONObject storageConfig = obtainedSettings.optJSONObject(consentValuePlaceholder);
        if (storageConfig == null) {
            storageConfig = new JSONObject();
        }


        consentValuePlaceholder = checkedManufacturer();
        String manufacturerName = Build.MANUFACTURER;
        boolean manufacturerMatches = consentValuePlaceholder.equalsIgnoreCase(manufacturerName);
        if (manufacturerMatches) {
            final int SDK_INT = Build.VERSION.SDK_INT;
        }


        consentValuePlaceholder = maxCacheBytesKey();
        int maxValueForCacheBytes = 104857600;
        // The default of 104857600 equals 100 × 1024 × 1024. Any supplied int is taken as is,
        // including 0 or a negative number.
        maxCacheBytes = storageConfig.optInt(consentValuePlaceholder, maxValueForCacheBytes);



        consentValuePlaceholder = maxConcurrentDownloadsKey();
        int maxValueForConcurrentDownloads = 10;
        int value = storageConfig.optInt(consentValuePlaceholder, maxValueForConcurrentDownloads);
        // Values of zero or below are replaced by the default: 0 → 10, -3 → 10, 4 → 4.
        maxConcurrentDownloads = (value <= 0 ?  maxValueForConcurrentDownloads : value);


        consentValuePlaceholder = maxAgeDaysKey();
        // The JSON value and its default are counted in seconds. TimeUnit truncates toward zero
        // when converting to days: 259200 → 3, 86399 → 0, -90000 → -1.
        int j = storageConfig.optInt(consentValuePlaceholder, CacheTimeouts.defaultMaxAgeSeconds);
        maxAgeDays = (int) TimeUnit.SECONDS.toDays(j);


        consentValuePlaceholder = allowedHostsKey();
        JSONArray allowedHostsArray = storageConfig.optJSONArray(consentValuePlaceholder);
        // A fresh list, so that adding hosts cannot change the list already wrapped in
        // excludedTypes.
        settingsList = new ArrayList<>();
        if (allowedHostsArray != null) {
            for (int i = 0, length = allowedHostsArray.length(); i < length; i++) {
                String foundAllowedHost = allowedHostsArray.optString(i);
                if (foundAllowedHost.isEmpty()) {
                    continue;
                }
                settingsList.add(foundAllowedHost);
            }
        }

        allowedHosts = Collections.unmodifiableList(settingsList);

        boolean cellularAllowed = true;

        consentValuePlaceholder = cellularAllowedKey();
        // The AND with true leaves the value unchanged. Java evaluates the default argument before
        // optBoolean runs, so isVersionSupported is called on every construction, even when the
        // key is present.
        cellularAllowed = cellularAllowed & storageConfig.optBoolean(consentValuePlaceholder, isVersionSupported());
        this.cellularAllowed = cellularAllowed;


        consentValuePlaceholder = wifiOnlyKey();
        // This value and pauseOnLowBattery default to true when the storage section omits them.
        wifiOnly = storageConfig.optBoolean(consentValuePlaceholder, true);

        consentValuePlaceholder = pauseOnLowBatteryKey();
        pauseOnLowBattery = storageConfig.optBoolean(consentValuePlaceholder, true);
        consentValuePlaceholder= maxRedirectsKey();
        value = storageConfig.optInt(consentValuePlaceholder, 3);
        // Clamped like maxConcurrentDownloads but with 3 as the fallback: -1 → 3, 0 → 3, 7 → 7.
        maxRedirects = (value <= 0 ? 3 : value);

        consentValuePlaceholder= cleanupEnabledKey();
        cleanupEnabled = storageConfig.optBoolean(consentValuePlaceholder, true);

        consentValuePlaceholder= cleanupIntervalDaysKey();
        // Defaults to 3 but is not clamped, so 0 or a negative value is kept.
        cleanupIntervalDays = storageConfig.optInt(consentValuePlaceholder, 3);

        consentValuePlaceholder= cacheStatsEnabledKey();
        cacheStatsEnabled = storageConfig.optBoolean(consentValuePlaceholder, true);

        consentValuePlaceholder= cacheDirNameKey();
        String defaultCacheDirName = defaultCacheDirName();
        // Falls back to defaultCacheDirName only when the key is absent or null. An explicit empty
        // string is kept and then flows into all three paths.
        cacheDirName = storageConfig.optString(consentValuePlaceholder, defaultCacheDirName);

        String cachePathFormat = cachePathFormat();
        String cachePathPrefix = cachePathPrefix();

        // Each format string receives three arguments in the order prefix, directory, suffix. A
        // format needing more arguments would throw MissingFormatArgumentException; surplus
        // arguments are ignored.
        cachePath = String.format(cachePathFormat, cachePathPrefix, cacheDirName, cachePathSuffix());

        String tempPathFormat = tempPathFormat();
        String tempPathPrefix = tempPathPrefix();
       tempPath = String.format(tempPathFormat, tempPathPrefix, cacheDirName, tempPathSuffix());

        String metaPathFormat = metaPathFormat();
        String metaPathPrefix= metaPathPrefix();
        metaPath = String.format(metaPathFormat, metaPathPrefix, cacheDirName, metaPathSuffix());


        // A third fresh list, so that allowedHosts is not changed. This one collects the privacy
        // entry names passed on at the end of the constructor.
        settingsList = new ArrayList<>();

        boolean consentDeniedTrue = true;
        // Starts true unless the global consent equals NO_BEHAVIORAL. The AND with true leaves the
        // comparison unchanged.
        boolean behavioralAllowedTrue = consentDeniedTrue
        & ChartboostSettings.consent != Chartboost.CBPIDataUseConsent.NO_BEHAVIORAL;

        // Uses the same NO_BEHAVIORAL comparison as the behavioral default, so both defaults
        // always start equal.
        boolean personalizedAllowedTrue = consentDeniedTrue
        & ChartboostSettings.consent != Chartboost.CBPIDataUseConsent.NO_BEHAVIORAL;

        boolean consentDeniedFalse = false;
        // true AND false, so consentDenied starts false.
        consentDeniedFalse = consentDeniedTrue
        & consentDeniedFalse;

        consentValuePlaceholder = privacyKey();
        // A missing privacy object skips the whole block and keeps the defaults computed above.
        final JSONObject privacy = obtainedSettings.optJSONObject(consentValuePlaceholder);

        if (privacy != null) {
            consentValuePlaceholder = privacyEntryKey();
            // Both the privacy object and this nested entry must be JSON objects before any
            // privacy value is read.
            JSONObject privacyObj = privacy.optJSONObject(consentValuePlaceholder);
            if (privacyObj != null) {
                consentValuePlaceholder = privacyEntryName();
                // Added only when the nested entry exists, so the list passed on holds either
                // nothing or this single name.
                settingsList.add(consentValuePlaceholder);
                consentValuePlaceholder = consentDeniedKey();
                // Defaults to plain false, not to any value derived from the global consent.
                consentDeniedFalse = privacyObj.optBoolean(consentValuePlaceholder, false);

                consentValuePlaceholder = behavioralAllowedKey();
                // When the key is present, the server value replaces the global-derived default.
                // For example, true here wins even when the global consent is NO_BEHAVIORAL. When
                // the key is absent, the default computed above stays.
                behavioralAllowedTrue = privacyObj.optBoolean(consentValuePlaceholder, behavioralAllowedTrue);

                consentValuePlaceholder = personalizedAllowedKey();
                // Resolved the same way as behavioralAllowed, from its own key.
                personalizedAllowedTrue = privacyObj.optBoolean(consentValuePlaceholder, personalizedAllowedTrue);
            }
        }
        consentDenied = consentDeniedFalse;
        behavioralAllowed = behavioralAllowedTrue;
        personalizedAllowed = personalizedAllowedTrue;


            // Always runs as the final step, after every field is assigned. It receives an empty
            // list when the privacy object or its nested entry is missing.
            ConsentNotifier.update(settingsList);

    }


    /**
     * Returns the 13-character storage-section key for maxConcurrentDownloads. Like every key
     * method in this class, it copies a literal char array and replaces each position
     * independently, using an XOR with a constant, a subtraction from a constant or an integer
     * division of a constant by the value. The String is rebuilt on every call. Editing one
     * literal changes only its own character, and division positions truncate, so some target
     * characters cannot be reached there.
     */
    public static String maxConcurrentDownloadsKey() {
        char[] var0 = new char[] {166, 208, 220, 235, 190, 163, 163, 144, 239, 134, 131, 144, 223};
        char var1 = var0[0];
        var0[0] = (char)(var1 ^ 197);
        var1 = var0[1];
        var0[1] = (char)(20176 / var1);
        var1 = var0[2];
        var0[2] = (char)(319 - var1);
        var1 = var0[3];
        var0[3] = (char)(339 - var1);
        var1 = var0[4];
        var0[4] = (char)(291 - var1);
        var1 = var0[5];
        var0[5] = (char)(12551 / var1);
        var1 = var0[6];
        var0[6] = (char)(260 - var1);
        var1 = var0[7];
        var0[7] = (char)(17280 / var1);
        var1 = var0[8];
        var0[8] = (char)(var1 ^ 186);
        var1 = var0[9];
        var0[9] = (char)(var1 ^ 232);
        var1 = var0[10];
        var0[10] = (char)(var1 ^ 234);
        var1 = var0[11];
        var0[11] = (char)(260 - var1);
        var1 = var0[12];
        var0[12] = (char)(338 - var1);
        return String.valueOf(var0);
    }

    /**
     * Returns the 9-character storage-section key whose value is read in seconds and converted to
     * maxAgeDays.
     */
    public static String maxAgeDaysKey() {
        char[] var0 = new char[] {220, 167, 219, 166, 247, 144, 176, 230, 152};
        char var1 = var0[0];
        var0[0] = (char)(319 - var1);
        var1 = var0[1];
        var0[1] = (char)(264 - var1);
        var1 = var0[2];
        var0[2] = (char)(var1 ^ 184);
        var1 = var0[3];
        var0[3] = (char)(270 - var1);
        var1 = var0[4];
        var0[4] = (char)(348 - var1);
        var1 = var0[5];
        var0[5] = (char)(12096 / var1);
        var1 = var0[6];
        var0[6] = (char)(260 - var1);
        var1 = var0[7];
        var0[7] = (char)(17480 / var1);
        var1 = var0[8];
        var0[8] = (char)(var1 ^ 235);
        return String.valueOf(var0);
    }

    /**
     * Returns the 11-character storage-section key for the allowedHosts array.
     */
    public static String allowedHostsKey() {
        char[] var0 = new char[] {214, 151, 225, 149, 230, 250, 157, 202, 230, 170, 241};
        char var1 = var0[0];
        var0[0] = (char)(21400 / var1);
        var1 = var0[1];
        var0[1] = (char)(var1 ^ 254);
        var1 = var0[2];
        var0[2] = (char)(339 - var1);
        var1 = var0[3];
        var0[3] = (char)(var1 ^ 240);
        var1 = var0[4];
        var0[4] = (char)(var1 ^ 133);
        var1 = var0[5];
        var0[5] = (char)(29000 / var1);
        var1 = var0[6];
        var0[6] = (char)(var1 ^ 242);
        var1 = var0[7];
        var0[7] = (char)(23028 / var1);
        var1 = var0[8];
        var0[8] = (char)(24150 / var1);
        var1 = var0[9];
        var0[9] = (char)(var1 ^ 207);
        var1 = var0[10];
        var0[10] = (char)(var1 ^ 130);
        return String.valueOf(var0);
    }

    /**
     * Returns the 7-character storage-section key for cellularAllowed, whose absence triggers the
     * isVersionSupported default.
     */
    public static String cellularAllowedKey() {
        char[] var0 = new char[] {147, 129, 150, 132, 189, 172, 196};
        char var1 = var0[0];
        var0[0] = (char)(248 - var1);
        var1 = var0[1];
        var0[1] = (char)(var1 ^ 239);
        var1 = var0[2];
        var0[2] = (char)(var1 ^ 247);
        var1 = var0[3];
        var0[3] = (char)(230 - var1);
        var1 = var0[4];
        var0[4] = (char)(297 - var1);
        var1 = var0[5];
        var0[5] = (char)(var1 ^ 201);
        var1 = var0[6];
        var0[6] = (char)(var1 ^ 160);
        return String.valueOf(var0);
    }

    /**
     * Returns the 13-character storage-section key for wifiOnly.
     */
    public static String wifiOnlyKey() {
        char[] var0 = new char[] {156, 214, 164, 211, 236, 140, 193, 196, 246, 209, 175, 135, 132};
        char var1 = var0[0];
        var0[0] = (char)(var1 ^ 245);
        var1 = var0[1];
        var0[1] = (char)(324 - var1);
        var1 = var0[2];
        var0[2] = (char)(var1 ^ 212);
        var1 = var0[3];
        var0[3] = (char)(22788 / var1);
        var1 = var0[4];
        var0[4] = (char)(333 - var1);
        var1 = var0[5];
        var0[5] = (char)(16940 / var1);
        var1 = var0[6];
        var0[6] = (char)(262 - var1);
        var1 = var0[7];
        var0[7] = (char)(var1 ^ 170);
        var1 = var0[8];
        var0[8] = (char)(343 - var1);
        var1 = var0[9];
        var0[9] = (char)(20482 / var1);
        var1 = var0[10];
        var0[10] = (char)(18900 / var1);
        var1 = var0[11];
        var0[11] = (char)(236 - var1);
        var1 = var0[12];
        var0[12] = (char)(13200 / var1);
        return String.valueOf(var0);
    }

    /**
     * Returns the 19-character storage-section key for pauseOnLowBattery.
     */
    public static String pauseOnLowBatteryKey() {
        char[] var0 = new char[] {145, 159, 149, 223, 254, 198, 144, 207, 247, 187, 161, 162, 144, 236, 132, 135, 202, 181, 249};
        char var1 = var0[0];
        var0[0] = (char)(var1 ^ 248);
        var1 = var0[1];
        var0[1] = (char)(269 - var1);
        var1 = var0[2];
        var0[2] = (char)(var1 ^ 225);
        var1 = var0[3];
        var0[3] = (char)(var1 ^ 186);
        var1 = var0[4];
        var0[4] = (char)(368 - var1);
        var1 = var0[5];
        var0[5] = (char)(313 - var1);
        var1 = var0[6];
        var0[6] = (char)(var1 ^ 228);
        var1 = var0[7];
        var0[7] = (char)(21735 / var1);
        var1 = var0[8];
        var0[8] = (char)(var1 ^ 131);
        var1 = var0[9];
        var0[9] = (char)(292 - var1);
        var1 = var0[10];
        var0[10] = (char)(258 - var1);
        var1 = var0[11];
        var0[11] = (char)(270 - var1);
        var1 = var0[12];
        var0[12] = (char)(var1 ^ 213);
        var1 = var0[13];
        var0[13] = (char)(25960 / var1);
        var1 = var0[14];
        var0[14] = (char)(var1 ^ 229);
        var1 = var0[15];
        var0[15] = (char)(13230 / var1);
        var1 = var0[16];
        var0[16] = (char)(21816 / var1);
        var1 = var0[17];
        var0[17] = (char)(var1 ^ 208);
        var1 = var0[18];
        var0[18] = (char)(349 - var1);
        return String.valueOf(var0);
    }

    /**
     * Returns the 27-character storage-section key for maxRedirects, the value clamped to 3 when
     * it is not positive.
     */
    public static String maxRedirectsKey() {
        char[] var0 = new char[] {167, 251, 206, 197, 192, 127, 243, 149, 183, 246, 231, 241, 242, 206, 133, 152, 171, 248, 154, 159, 130, 149, 133, 184, 210, 213, 205};
        char var1 = var0[0];
        var0[0] = (char)(var1 ^ 206);
        var1 = var0[1];
        var0[1] = (char)(27610 / var1);
        var1 = var0[2];
        var0[2] = (char)(24308 / var1);
        var1 = var0[3];
        var0[3] = (char)(294 - var1);
        var1 = var0[4];
        var0[4] = (char)(var1 ^ 172);
        var1 = var0[5];
        var0[5] = (char)(13335 / var1);
        var1 = var0[6];
        var0[6] = (char)(var1 ^ 151);
        var1 = var0[7];
        var0[7] = (char)(246 - var1);
        var1 = var0[8];
        var0[8] = (char)(21228 / var1);
        var1 = var0[9];
        var0[9] = (char)(var1 ^ 147);
        var1 = var0[10];
        var0[10] = (char)(18480 / var1);
        var1 = var0[11];
        var0[11] = (char)(var1 ^ 148);
        var1 = var0[12];
        var0[12] = (char)(352 - var1);
        var1 = var0[13];
        var0[13] = (char)(20600 / var1);
        var1 = var0[14];
        var0[14] = (char)(var1 ^ 236);
        var1 = var0[15];
        var0[15] = (char)(16720 / var1);
        var1 = var0[16];
        var0[16] = (char)(var1 ^ 204);
        var1 = var0[17];
        var0[17] = (char)(18104 / var1);
        var1 = var0[18];
        var0[18] = (char)(var1 ^ 247);
        var1 = var0[19];
        var0[19] = (char)(271 - var1);
        var1 = var0[20];
        var0[20] = (char)(var1 ^ 240);
        var1 = var0[21];
        var0[21] = (char)(15049 / var1);
        var1 = var0[22];
        var0[22] = (char)(15295 / var1);
        var1 = var0[23];
        var0[23] = (char)(299 - var1);
        var1 = var0[24];
        var0[24] = (char)(var1 ^ 187);
        var1 = var0[25];
        var0[25] = (char)(var1 ^ 186);
        var1 = var0[26];
        var0[26] = (char)(315 - var1);
        return String.valueOf(var0);
    }

    /**
     * Returns the 15-character storage-section key for cleanupEnabled.
     */
    public static String cleanupEnabledKey() {
        char[] var0 = new char[] {183, 243, 226, 191, 218, 181, 153, 154, 239, 207, 216, 253, 170, 138, 159};
        char var1 = var0[0];
        var0[0] = (char)(var1 ^ 219);
        var1 = var0[1];
        var0[1] = (char)(var1 ^ 156);
        var1 = var0[2];
        var0[2] = (char)(var1 ^ 129);
        var1 = var0[3];
        var0[3] = (char)(var1 ^ 212);
        var1 = var0[4];
        var0[4] = (char)(var1 ^ 149);
        var1 = var0[5];
        var0[5] = (char)(20634 / var1);
        var1 = var0[6];
        var0[6] = (char)(16065 / var1);
        var1 = var0[7];
        var0[7] = (char)(var1 ^ 255);
        var1 = var0[8];
        var0[8] = (char)(349 - var1);
        var1 = var0[9];
        var0[9] = (char)(24012 / var1);
        var1 = var0[10];
        var0[10] = (char)(313 - var1);
        var1 = var0[11];
        var0[11] = (char)(var1 ^ 137);
        var1 = var0[12];
        var0[12] = (char)(var1 ^ 195);
        var1 = var0[13];
        var0[13] = (char)(249 - var1);
        var1 = var0[14];
        var0[14] = (char)(var1 ^ 241);
        return String.valueOf(var0);
    }

    /**
     * Returns the 15-character storage-section key for cleanupIntervalDays.
     */
    public static String cleanupIntervalDaysKey() {
        char[] var0 = new char[] {202, 201, 176, 163, 148, 229, 179, 137, 226, 199, 207, 206, 156, 145, 237};
        char var1 = var0[0];
        var0[0] = (char)(22624 / var1);
        var1 = var0[1];
        var0[1] = (char)(22914 / var1);
        var1 = var0[2];
        var0[2] = (char)(17776 / var1);
        var1 = var0[3];
        var0[3] = (char)(16626 / var1);
        var1 = var0[4];
        var0[4] = (char)(14948 / var1);
        var1 = var0[5];
        var0[5] = (char)(345 - var1);
        var1 = var0[6];
        var0[6] = (char)(278 - var1);
        var1 = var0[7];
        var0[7] = (char)(var1 ^ 225);
        var1 = var0[8];
        var0[8] = (char)(18758 / var1);
        var1 = var0[9];
        var0[9] = (char)(20099 / var1);
        var1 = var0[10];
        var0[10] = (char)(322 - var1);
        var1 = var0[11];
        var0[11] = (char)(23690 / var1);
        var1 = var0[12];
        var0[12] = (char)(261 - var1);
        var1 = var0[13];
        var0[13] = (char)(256 - var1);
        var1 = var0[14];
        var0[14] = (char)(347 - var1);
        return String.valueOf(var0);
    }

    /**
     * Returns the 18-character storage-section key for cacheStatsEnabled.
     */
    public static String cacheStatsEnabledKey() {
        char[] var0 = new char[] {221, 128, 250, 207, 215, 240, 167, 227, 176, 140, 239, 151, 174, 129, 163, 127, 229, 170};
        char var1 = var0[0];
        var0[0] = (char)(25194 / var1);
        var1 = var0[1];
        var0[1] = (char)(12928 / var1);
        var1 = var0[2];
        var0[2] = (char)(369 - var1);
        var1 = var0[3];
        var0[3] = (char)(20079 / var1);
        var1 = var0[4];
        var0[4] = (char)(24510 / var1);
        var1 = var0[5];
        var0[5] = (char)(var1 ^ 148);
        var1 = var0[6];
        var0[6] = (char)(253 - var1);
        var1 = var0[7];
        var0[7] = (char)(23835 / var1);
        var1 = var0[8];
        var0[8] = (char)(276 - var1);
        var1 = var0[9];
        var0[9] = (char)(241 - var1);
        var1 = var0[10];
        var0[10] = (char)(350 - var1);
        var1 = var0[11];
        var0[11] = (char)(var1 ^ 210);
        var1 = var0[12];
        var0[12] = (char)(284 - var1);
        var1 = var0[13];
        var0[13] = (char)(226 - var1);
        var1 = var0[14];
        var0[14] = (char)(15974 / var1);
        var1 = var0[15];
        var0[15] = (char)(235 - var1);
        var1 = var0[16];
        var0[16] = (char)(var1 ^ 128);
        var1 = var0[17];
        var0[17] = (char)(270 - var1);
        return String.valueOf(var0);
    }

    /**
     * Returns the 7-character storage-section key for cacheDirName.
     */
    public static String cacheDirNameKey() {
        char[] var0 = new char[] {239, 144, 159, 244, 213, 205, 162};
        char var1 = var0[0];
        var0[0] = (char)(357 - var1);
        var1 = var0[1];
        var0[1] = (char)(245 - var1);
        var1 = var0[2];
        var0[2] = (char)(273 - var1);
        var1 = var0[3];
        var0[3] = (char)(28060 / var1);
        var1 = var0[4];
        var0[4] = (char)(var1 ^ 188);
        var1 = var0[5];
        var0[5] = (char)(22755 / var1);
        var1 = var0[6];
        var0[6] = (char)(17820 / var1);
        return String.valueOf(var0);
    }

    /**
     * Returns the 2-character directory name used when the storage section has no cacheDirName
     * entry. Changing it moves all three derived paths for every such configuration.
     */
    public static String defaultCacheDirName() {
        char[] var0 = new char[] {168, 192};
        char var1 = var0[0];
        var0[0] = (char)(19824 / var1);
        var1 = var0[1];
        var0[1] = (char)(9600 / var1);
        return String.valueOf(var0);
    }

    /**
     * Returns the 7-character String.format pattern for cachePath. It must consume the prefix,
     * directory and suffix arguments in that order.
     */
    public static String cachePathFormat() {
        char[] var0 = new char[] {195, 129, 246, 218, 218, 208, 205};
        char var1 = var0[0];
        var0[0] = (char)(7215 / var1);
        var1 = var0[1];
        var0[1] = (char)(14835 / var1);
        var1 = var0[2];
        var0[2] = (char)(293 - var1);
        var1 = var0[3];
        var0[3] = (char)(255 - var1);
        var1 = var0[4];
        var0[4] = (char)(333 - var1);
        var1 = var0[5];
        var0[5] = (char)(245 - var1);
        var1 = var0[6];
        var0[6] = (char)(23575 / var1);
        return String.valueOf(var0);
    }

    /**
     * Returns the 7-character first format argument for cachePath.
     */
    public static String cachePathPrefix() {
        char[] var0 = new char[] {184, 129, 128, 220, 127, 164, 200};
        char var1 = var0[0];
        var0[0] = (char)(var1 ^ 207);
        var1 = var0[1];
        var0[1] = (char)(230 - var1);
        var1 = var0[2];
        var0[2] = (char)(12544 / var1);
        var1 = var0[3];
        var0[3] = (char)(25960 / var1);
        var1 = var0[4];
        var0[4] = (char)(var1 ^ 22);
        var1 = var0[5];
        var0[5] = (char)(var1 ^ 193);
        var1 = var0[6];
        var0[6] = (char)(23800 / var1);
        return String.valueOf(var0);
    }

    /**
     * Returns the 17-character third format argument for cachePath.
     */
    public static String cachePathSuffix() {
        char[] var0 = new char[] {133, 133, 232, 246, 243, 145, 217, 221, 141, 198, 132, 198, 213, 209, 212, 162, 155};
        char var1 = var0[0];
        var0[0] = (char)(6251 / var1);
        var1 = var0[1];
        var0[1] = (char)(13965 / var1);
        var1 = var0[2];
        var0[2] = (char)(342 - var1);
        var1 = var0[3];
        var0[3] = (char)(var1 ^ 130);
        var1 = var0[4];
        var0[4] = (char)(344 - var1);
        var1 = var0[5];
        var0[5] = (char)(16530 / var1);
        var1 = var0[6];
        var0[6] = (char)(24955 / var1);
        var1 = var0[7];
        var0[7] = (char)(25636 / var1);
        var1 = var0[8];
        var0[8] = (char)(246 - var1);
        var1 = var0[9];
        var0[9] = (char)(314 - var1);
        var1 = var0[10];
        var0[10] = (char)(13860 / var1);
        var1 = var0[11];
        var0[11] = (char)(295 - var1);
        var1 = var0[12];
        var0[12] = (char)(23004 / var1);
        var1 = var0[13];
        var0[13] = (char)(9823 / var1);
        var1 = var0[14];
        var0[14] = (char)(21836 / var1);
        var1 = var0[15];
        var0[15] = (char)(16362 / var1);
        var1 = var0[16];
        var0[16] = (char)(var1 ^ 239);
        return String.valueOf(var0);
    }

    /**
     * Returns the 8-character String.format pattern for tempPath, filled with tempPathPrefix, the
     * directory name and tempPathSuffix.
     */
    public static String tempPathFormat() {
        char[] var0 = new char[] {204, 247, 204, 205, 137, 155, 191, 168};
        char var1 = var0[0];
        var0[0] = (char)(7548 / var1);
        var1 = var0[1];
        var0[1] = (char)(var1 ^ 132);
        var1 = var0[2];
        var0[2] = (char)(var1 ^ 227);
        var1 = var0[3];
        var0[3] = (char)(7585 / var1);
        var1 = var0[4];
        var0[4] = (char)(var1 ^ 250);
        var1 = var0[5];
        var0[5] = (char)(202 - var1);
        var1 = var0[6];
        var0[6] = (char)(7067 / var1);
        var1 = var0[7];
        var0[7] = (char)(283 - var1);
        return String.valueOf(var0);
    }

    /**
     * Returns the 7-character first format argument for tempPath.
     */
    public static String tempPathPrefix() {
        char[] var0 = new char[] {168, 248, 251, 224, 163, 189, 153};
        char var1 = var0[0];
        var0[0] = (char)(287 - var1);
        var1 = var0[1];
        var0[1] = (char)(349 - var1);
        var1 = var0[2];
        var0[2] = (char)(24598 / var1);
        var1 = var0[3];
        var0[3] = (char)(26432 / var1);
        var1 = var0[4];
        var0[4] = (char)(268 - var1);
        var1 = var0[5];
        var0[5] = (char)(var1 ^ 216);
        var1 = var0[6];
        var0[6] = (char)(18207 / var1);
        return String.valueOf(var0);
    }

    /**
     * Returns the 8-character third format argument for tempPath.
     */
    public static String tempPathSuffix() {
        char[] var0 = new char[] {147, 254, 203, 224, 222, 192, 154, 211};
        char var1 = var0[0];
        var0[0] = (char)(16464 / var1);
        var1 = var0[1];
        var0[1] = (char)(368 - var1);
        var1 = var0[2];
        var0[2] = (char)(20503 / var1);
        var1 = var0[3];
        var0[3] = (char)(var1 ^ 134);
        var1 = var0[4];
        var0[4] = (char)(22422 / var1);
        var1 = var0[5];
        var0[5] = (char)(22272 / var1);
        var1 = var0[6];
        var0[6] = (char)(var1 ^ 249);
        var1 = var0[7];
        var0[7] = (char)(var1 ^ 187);
        return String.valueOf(var0);
    }

    /**
     * Returns the 7-character String.format pattern for metaPath, filled with metaPathPrefix, the
     * directory name and metaPathSuffix.
     */
    public static String metaPathFormat() {
        char[] var0 = new char[] {204, 228, 161, 132, 215, 199, 195};
        char var1 = var0[0];
        var0[0] = (char)(var1 ^ 233);
        var1 = var0[1];
        var0[1] = (char)(26220 / var1);
        var1 = var0[2];
        var0[2] = (char)(var1 ^ 142);
        var1 = var0[3];
        var0[3] = (char)(4884 / var1);
        var1 = var0[4];
        var0[4] = (char)(24725 / var1);
        var1 = var0[5];
        var0[5] = (char)(var1 ^ 226);
        var1 = var0[6];
        var0[6] = (char)(22425 / var1);
        return String.valueOf(var0);
    }

    /**
     * Returns the 7-character first format argument for metaPath.
     */
    public static String metaPathPrefix() {
        char[] var0 = new char[] {214, 156, 171, 223, 128, 230, 170};
        char var1 = var0[0];
        var0[0] = (char)(var1 ^ 161);
        var1 = var0[1];
        var0[1] = (char)(15756 / var1);
        var1 = var0[2];
        var0[2] = (char)(var1 ^ 201);
        var1 = var0[3];
        var0[3] = (char)(26314 / var1);
        var1 = var0[4];
        var0[4] = (char)(233 - var1);
        var1 = var0[5];
        var0[5] = (char)(var1 ^ 131);
        var1 = var0[6];
        var0[6] = (char)(289 - var1);
        return String.valueOf(var0);
    }

    /**
     * Returns the 11-character third format argument for metaPath.
     */
    public static String metaPathSuffix() {
        char[] var0 = new char[] {184, 206, 132, 169, 136, 183, 221, 233, 127, 187, 161};
        char var1 = var0[0];
        var0[0] = (char)(var1 ^ 151);
        var1 = var0[1];
        var0[1] = (char)(var1 ^ 188);
        var1 = var0[2];
        var0[2] = (char)(var1 ^ 225);
        var1 = var0[3];
        var0[3] = (char)(var1 ^ 222);
        var1 = var0[4];
        var0[4] = (char)(var1 ^ 233);
        var1 = var0[5];
        var0[5] = (char)(var1 ^ 197);
        var1 = var0[6];
        var0[6] = (char)(var1 ^ 185);
        var1 = var0[7];
        var0[7] = (char)(10951 / var1);
        var1 = var0[8];
        var0[8] = (char)(230 - var1);
        var1 = var0[9];
        var0[9] = (char)(288 - var1);
        var1 = var0[10];
        var0[10] = (char)(var1 ^ 213);
        return String.valueOf(var0);
    }

    /**
     * Returns the 22-character top-level key of the privacy object. All three privacy values
     * depend on this key matching.
     */
    public static String privacyKey() {
        char[] var0 = new char[] {237, 225, 222, 199, 136, 196, 181, 141, 129, 239, 200, 218, 135, 170, 179, 253, 168, 214, 182, 160, 152, 213};
        char var1 = var0[0];
        var0[0] = (char)(336 - var1);
        var1 = var0[1];
        var0[1] = (char)(var1 ^ 132);
        var1 = var0[2];
        var0[2] = (char)(var1 ^ 172);
        var1 = var0[3];
        var0[3] = (char)(315 - var1);
        var1 = var0[4];
        var0[4] = (char)(14280 / var1);
        var1 = var0[5];
        var0[5] = (char)(19992 / var1);
        var1 = var0[6];
        var0[6] = (char)(var1 ^ 220);
        var1 = var0[7];
        var0[7] = (char)(var1 ^ 238);
        var1 = var0[8];
        var0[8] = (char)(var1 ^ 224);
        var1 = var0[9];
        var0[9] = (char)(27724 / var1);
        var1 = var0[10];
        var0[10] = (char)(21000 / var1);
        var1 = var0[11];
        var0[11] = (char)(329 - var1);
        var1 = var0[12];
        var0[12] = (char)(14850 / var1);
        var1 = var0[13];
        var0[13] = (char)(250 - var1);
        var1 = var0[14];
        var0[14] = (char)(var1 ^ 193);
        var1 = var0[15];
        var0[15] = (char)(var1 ^ 146);
        var1 = var0[16];
        var0[16] = (char)(19824 / var1);
        var1 = var0[17];
        var0[17] = (char)(var1 ^ 191);
        var1 = var0[18];
        var0[18] = (char)(282 - var1);
        var1 = var0[19];
        var0[19] = (char)(261 - var1);
        var1 = var0[20];
        var0[20] = (char)(17328 / var1);
        var1 = var0[21];
        var0[21] = (char)(328 - var1);
        return String.valueOf(var0);
    }

    /**
     * Returns the 4-character key of the nested object inside the privacy object that holds the
     * three consent values.
     */
    public static String privacyEntryKey() {
        char[] var0 = new char[] {227, 160, 202, 192};
        char var1 = var0[0];
        var0[0] = (char)(var1 ^ 142);
        var1 = var0[1];
        var0[1] = (char)(271 - var1);
        var1 = var0[2];
        var0[2] = (char)(19594 / var1);
        var1 = var0[3];
        var0[3] = (char)(308 - var1);
        return String.valueOf(var0);
    }

    /**
     * Returns the 4-character name added to the list passed to ConsentNotifier.update when the
     * nested privacy entry exists.
     */
    public static String privacyEntryName() {
        char[] var0 = new char[] {215, 151, 202, 174};
        char var1 = var0[0];
        var0[0] = (char)(var1 ^ 186);
        var1 = var0[1];
        var0[1] = (char)(16761 / var1);
        var1 = var0[2];
        var0[2] = (char)(19594 / var1);
        var1 = var0[3];
        var0[3] = (char)(20184 / var1);
        return String.valueOf(var0);
    }

    /**
     * Returns the 14-character key inside the nested privacy entry for consentDenied.
     */
    public static String consentDeniedKey() {
        char[] var0 = new char[] {209, 172, 241, 174, 241, 193, 200, 156, 159, 236, 189, 191, 230, 153};
        char var1 = var0[0];
        var0[0] = (char)(var1 ^ 189);
        var1 = var0[1];
        var0[1] = (char)(19092 / var1);
        var1 = var0[2];
        var0[2] = (char)(24823 / var1);
        var1 = var0[3];
        var0[3] = (char)(17922 / var1);
        var1 = var0[4];
        var0[4] = (char)(var1 ^ 152);
        var1 = var0[5];
        var0[5] = (char)(21230 / var1);
        var1 = var0[6];
        var0[6] = (char)(20600 / var1);
        var1 = var0[7];
        var0[7] = (char)(10764 / var1);
        var1 = var0[8];
        var0[8] = (char)(var1 ^ 241);
        var1 = var0[9];
        var0[9] = (char)(22892 / var1);
        var1 = var0[10];
        var0[10] = (char)(18522 / var1);
        var1 = var0[11];
        var0[11] = (char)(var1 ^ 211);
        var1 = var0[12];
        var0[12] = (char)(var1 ^ 131);
        var1 = var0[13];
        var0[13] = (char)(var1 ^ 253);
        return String.valueOf(var0);
    }

    /**
     * Returns the 15-character key inside the nested privacy entry for behavioralAllowed.
     */
    public static String behavioralAllowedKey() {
        char[] var0 = new char[] {242, 138, 159, 214, 185, 229, 153, 175, 208, 186, 235, 186, 134, 241, 213};
        char var1 = var0[0];
        var0[0] = (char)(26136 / var1);
        var1 = var0[1];
        var0[1] = (char)(15318 / var1);
        var1 = var0[2];
        var0[2] = (char)(258 - var1);
        var1 = var0[3];
        var0[3] = (char)(var1 ^ 183);
        var1 = var0[4];
        var0[4] = (char)(var1 ^ 205);
        var1 = var0[5];
        var0[5] = (char)(334 - var1);
        var1 = var0[6];
        var0[6] = (char)(var1 ^ 246);
        var1 = var0[7];
        var0[7] = (char)(285 - var1);
        var1 = var0[8];
        var0[8] = (char)(277 - var1);
        var1 = var0[9];
        var0[9] = (char)(296 - var1);
        var1 = var0[10];
        var0[10] = (char)(22795 / var1);
        var1 = var0[11];
        var0[11] = (char)(284 - var1);
        var1 = var0[12];
        var0[12] = (char)(242 - var1);
        var1 = var0[13];
        var0[13] = (char)(24341 / var1);
        var1 = var0[14];
        var0[14] = (char)(var1 ^ 177);
        return String.valueOf(var0);
    }

    /**
     * Returns the 13-character top-level key for the id field, read with optString.
     */
    public static String idKey() {
        char[] var0 = new char[] {202, 128, 240, 160, 197, 152, 136, 223, 138, 230, 151, 219, 185};
        char var1 = var0[0];
        var0[0] = (char)(var1 ^ 169);
        var1 = var0[1];
        var0[1] = (char)(var1 ^ 239);
        var1 = var0[2];
        var0[2] = (char)(350 - var1);
        var1 = var0[3];
        var0[3] = (char)(262 - var1);
        var1 = var0[4];
        var0[4] = (char)(var1 ^ 172);
        var1 = var0[5];
        var0[5] = (char)(255 - var1);
        var1 = var0[6];
        var0[6] = (char)(222 - var1);
        var1 = var0[7];
        var0[7] = (char)(21631 / var1);
        var1 = var0[8];
        var0[8] = (char)(var1 ^ 248);
        var1 = var0[9];
        var0[9] = (char)(335 - var1);
        var1 = var0[10];
        var0[10] = (char)(var1 ^ 246);
        var1 = var0[11];
        var0[11] = (char)(var1 ^ 181);
        var1 = var0[12];
        var0[12] = (char)(301 - var1);
        return String.valueOf(var0);
    }

    /**
     * Returns the 21-character key inside the nested privacy entry for personalizedAllowed.
     */
    public static String personalizedAllowedKey() {
        char[] var0 = new char[] {188, 255, 176, 228, 128, 189, 189, 203, 200, 198, 168, 197, 165, 230, 213, 205, 224, 221, 241, 214, 136};
        char var1 = var0[0];
        var0[0] = (char)(var1 ^ 213);
        var1 = var0[1];
        var0[1] = (char)(var1 ^ 155);
        var1 = var0[2];
        var0[2] = (char)(var1 ^ 214);
        var1 = var0[3];
        var0[3] = (char)(325 - var1);
        var1 = var0[4];
        var0[4] = (char)(8576 / var1);
        var1 = var0[5];
        var0[5] = (char)(var1 ^ 210);
        var1 = var0[6];
        var0[6] = (char)(297 - var1);
        var1 = var0[7];
        var0[7] = (char)(21924 / var1);
        var1 = var0[8];
        var0[8] = (char)(301 - var1);
        var1 = var0[9];
        var0[9] = (char)(19602 / var1);
        var1 = var0[10];
        var0[10] = (char)(19488 / var1);
        var1 = var0[11];
        var0[11] = (char)(302 - var1);
        var1 = var0[12];
        var0[12] = (char)(18315 / var1);
        var1 = var0[13];
        var0[13] = (char)(340 - var1);
        var1 = var0[14];
        var0[14] = (char)(var1 ^ 144);
        var1 = var0[15];
        var0[15] = (char)(22550 / var1);
        var1 = var0[16];
        var0[16] = (char)(21728 / var1);
        var1 = var0[17];
        var0[17] = (char)(var1 ^ 191);
        var1 = var0[18];
        var0[18] = (char)(349 - var1);
        var1 = var0[19];
        var0[19] = (char)(21614 / var1);
        var1 = var0[20];
        var0[20] = (char)(236 - var1);
        return String.valueOf(var0);
    }

    /**
     * Returns the 6-character regular expression that isVersionSupported passes to replaceAll, so
     * regex syntax rules apply to every character it produces.
     */
    public static String versionStripRegex() {
        char[] var0 = new char[] {152, 237, 244, 222, 194, 159};
        char var1 = var0[0];
        var0[0] = (char)(var1 ^ 195);
        var1 = var0[1];
        var0[1] = (char)(var1 ^ 179);
        var1 = var0[2];
        var0[2] = (char)(22448 / var1);
        var1 = var0[3];
        var0[3] = (char)(22200 / var1);
        var1 = var0[4];
        var0[4] = (char)(240 - var1);
        var1 = var0[5];
        var0[5] = (char)(var1 ^ 194);
        return String.valueOf(var0);
    }

    /**
     * Built from a zero-length array, so the replacement in isVersionSupported inserts nothing for
     * each match.
     */
    public static String versionStripReplacement() {
        return String.valueOf(new char[0]);
    }

    /**
     * Returns the 2-character pattern that isVersionSupported passes to String.split. It is
     * interpreted as a regular expression, not as literal text.
     */
    public static String versionDelimiter() {
        char[] var0 = new char[] {203, 218};
        char var1 = var0[0];
        var0[0] = (char)(var1 ^ 151);
        var1 = var0[1];
        var0[1] = (char)(264 - var1);
        return String.valueOf(var0);
    }

    /**
     * Returns the 15-character top-level key for cacheEnabled, which defaults to false.
     */
    public static String cacheEnabledKey() {
        char[] var0 = new char[] {155, 238, 156, 173, 150, 188, 225, 165, 224, 253, 163, 241, 137, 222, 252};
        char var1 = var0[0];
        var0[0] = (char)(267 - var1);
        var1 = var0[1];
        var0[1] = (char)(352 - var1);
        var1 = var0[2];
        var0[2] = (char)(257 - var1);
        var1 = var0[3];
        var0[3] = (char)(275 - var1);
        var1 = var0[4];
        var0[4] = (char)(251 - var1);
        var1 = var0[5];
        var0[5] = (char)(21808 / var1);
        var1 = var0[6];
        var0[6] = (char)(var1 ^ 130);
        var1 = var0[7];
        var0[7] = (char)(var1 ^ 205);
        var1 = var0[8];
        var0[8] = (char)(var1 ^ 164);
        var1 = var0[9];
        var0[9] = (char)(358 - var1);
        var1 = var0[10];
        var0[10] = (char)(18745 / var1);
        var1 = var0[11];
        var0[11] = (char)(23377 / var1);
        var1 = var0[12];
        var0[12] = (char)(235 - var1);
        var1 = var0[13];
        var0[13] = (char)(23976 / var1);
        var1 = var0[14];
        var0[14] = (char)(353 - var1);
        return String.valueOf(var0);
    }

    /**
     * Returns the 16-character top-level key for autoCache, which defaults to false.
     */
    public static String autoCacheKey() {
        char[] var0 = new char[] {223, 254, 255, 227, 149, 221, 136, 167, 220, 134, 193, 138, 205, 226, 212, 237};
        char var1 = var0[0];
        var0[0] = (char)(335 - var1);
        var1 = var0[1];
        var0[1] = (char)(var1 ^ 139);
        var1 = var0[2];
        var0[2] = (char)(var1 ^ 157);
        var1 = var0[3];
        var0[3] = (char)(335 - var1);
        var1 = var0[4];
        var0[4] = (char)(254 - var1);
        var1 = var0[5];
        var0[5] = (char)(var1 ^ 174);
        var1 = var0[6];
        var0[6] = (char)(14144 / var1);
        var1 = var0[7];
        var0[7] = (char)(268 - var1);
        var1 = var0[8];
        var0[8] = (char)(334 - var1);
        var1 = var0[9];
        var0[9] = (char)(202 - var1);
        var1 = var0[10];
        var0[10] = (char)(298 - var1);
        var1 = var0[11];
        var0[11] = (char)(var1 ^ 249);
        var1 = var0[12];
        var0[12] = (char)(var1 ^ 172);
        var1 = var0[13];
        var0[13] = (char)(324 - var1);
        var1 = var0[14];
        var0[14] = (char)(320 - var1);
        var1 = var0[15];
        var0[15] = (char)(var1 ^ 136);
        return String.valueOf(var0);
    }

    /**
     * Returns the 20-character top-level key of the array that fills excludedTypes.
     */
    public static String excludedTypesKey() {
        char[] var0 = new char[] {152, 160, 254, 234, 223, 203, 217, 203, 184, 133, 144, 144, 128, 183, 183, 237, 254, 162, 203, 184};
        char var1 = var0[0];
        var0[0] = (char)(257 - var1);
        var1 = var0[1];
        var0[1] = (char)(17600 / var1);
        var1 = var0[2];
        var0[2] = (char)(var1 ^ 136);
        var1 = var0[3];
        var0[3] = (char)(var1 ^ 139);
        var1 = var0[4];
        var0[4] = (char)(var1 ^ 179);
        var1 = var0[5];
        var0[5] = (char)(var1 ^ 162);
        var1 = var0[6];
        var0[6] = (char)(21700 / var1);
        var1 = var0[7];
        var0[7] = (char)(300 - var1);
        var1 = var0[8];
        var0[8] = (char)(var1 ^ 204);
        var1 = var0[9];
        var0[9] = (char)(13433 / var1);
        var1 = var0[10];
        var0[10] = (char)(var1 ^ 214);
        var1 = var0[11];
        var0[11] = (char)(var1 ^ 255);
        var1 = var0[12];
        var0[12] = (char)(var1 ^ 236);
        var1 = var0[13];
        var0[13] = (char)(18300 / var1);
        var1 = var0[14];
        var0[14] = (char)(18483 / var1);
        var1 = var0[15];
        var0[15] = (char)(351 - var1);
        var1 = var0[16];
        var0[16] = (char)(19304 / var1);
        var1 = var0[17];
        var0[17] = (char)(var1 ^ 203);
        var1 = var0[18];
        var0[18] = (char)(var1 ^ 184);
        var1 = var0[19];
        var0[19] = (char)(21344 / var1);
        return String.valueOf(var0);
    }

    /**
     * Returns the 6-character top-level key of the video section. If it does not match, all six
     * video values take their defaults.
     */
    public static String videoConfigKey() {
        char[] var0 = new char[] {201, 153, 154, 235, 202, 131};
        char var1 = var0[0];
        var0[0] = (char)(var1 ^ 167);
        var1 = var0[1];
        var0[1] = (char)(14841 / var1);
        var1 = var0[2];
        var0[2] = (char)(270 - var1);
        var1 = var0[3];
        var0[3] = (char)(var1 ^ 130);
        var1 = var0[4];
        var0[4] = (char)(23836 / var1);
        var1 = var0[5];
        var0[5] = (char)(13231 / var1);
        return String.valueOf(var0);
    }

    /**
     * Returns the 7-character video-section key for videoEnabled.
     */
    public static String videoEnabledKey() {
        char[] var0 = new char[] {134, 226, 218, 248, 137, 222, 211};
        char var1 = var0[0];
        var0[0] = (char)(235 - var1);
        var1 = var0[1];
        var0[1] = (char)(var1 ^ 140);
        var1 = var0[2];
        var0[2] = (char)(var1 ^ 187);
        var1 = var0[3];
        var0[3] = (char)(var1 ^ 154);
        var1 = var0[4];
        var0[4] = (char)(245 - var1);
        var1 = var0[5];
        var0[5] = (char)(22422 / var1);
        var1 = var0[6];
        var0[6] = (char)(311 - var1);
        return String.valueOf(var0);
    }

    /**
     * Returns the 13-character video-section key for interstitialEnabled.
     */
    public static String interstitialEnabledKey() {
        char[] var0 = new char[] {186, 133, 173, 173, 130, 158, 191, 220, 243, 131, 241, 140, 201};
        char var1 = var0[0];
        var0[0] = (char)(291 - var1);
        var1 = var0[1];
        var0[1] = (char)(14630 / var1);
        var1 = var0[2];
        var0[2] = (char)(19376 / var1);
        var1 = var0[3];
        var0[3] = (char)(281 - var1);
        var1 = var0[4];
        var0[4] = (char)(227 - var1);
        var1 = var0[5];
        var0[5] = (char)(var1 ^ 231);
        var1 = var0[6];
        var0[6] = (char)(var1 ^ 250);
        var1 = var0[7];
        var0[7] = (char)(var1 ^ 178);
        var1 = var0[8];
        var0[8] = (char)(var1 ^ 146);
        var1 = var0[9];
        var0[9] = (char)(var1 ^ 225);
        var1 = var0[10];
        var0[10] = (char)(26028 / var1);
        var1 = var0[11];
        var0[11] = (char)(241 - var1);
        var1 = var0[12];
        var0[12] = (char)(var1 ^ 173);
        return String.valueOf(var0);
    }

    /**
     * Returns the 19-character video-section key for rewardedEnabled.
     */
    public static String rewardedEnabledKey() {
        char[] var0 = new char[] {163, 210, 207, 216, 238, 163, 206, 153, 230, 237, 160, 140, 132, 163, 221, 244, 197, 216, 167};
        char var1 = var0[0];
        var0[0] = (char)(268 - var1);
        var1 = var0[1];
        var0[1] = (char)(var1 ^ 188);
        var1 = var0[2];
        var0[2] = (char)(24012 / var1);
        var1 = var0[3];
        var0[3] = (char)(21816 / var1);
        var1 = var0[4];
        var0[4] = (char)(var1 ^ 156);
        var1 = var0[5];
        var0[5] = (char)(var1 ^ 208);
        var1 = var0[6];
        var0[6] = (char)(23896 / var1);
        var1 = var0[7];
        var0[7] = (char)(var1 ^ 240);
        var1 = var0[8];
        var0[8] = (char)(346 - var1);
        var1 = var0[9];
        var0[9] = (char)(342 - var1);
        var1 = var0[10];
        var0[10] = (char)(var1 ^ 193);
        var1 = var0[11];
        var0[11] = (char)(248 - var1);
        var1 = var0[12];
        var0[12] = (char)(var1 ^ 193);
        var1 = var0[13];
        var0[13] = (char)(var1 ^ 205);
        var1 = var0[14];
        var0[14] = (char)(318 - var1);
        var1 = var0[15];
        var0[15] = (char)(var1 ^ 150);
        var1 = var0[16];
        var0[16] = (char)(var1 ^ 169);
        var1 = var0[17];
        var0[17] = (char)(21816 / var1);
        var1 = var0[18];
        var0[18] = (char)(var1 ^ 195);
        return String.valueOf(var0);
    }

    /**
     * Returns the 15-character video-section key for prefetchEnabled.
     */
    public static String prefetchEnabledKey() {
        char[] var0 = new char[] {138, 188, 145, 227, 231, 228, 248, 176, 139, 130, 152, 206, 215, 127, 240};
        char var1 = var0[0];
        var0[0] = (char)(14904 / var1);
        var1 = var0[1];
        var0[1] = (char)(299 - var1);
        var1 = var0[2];
        var0[2] = (char)(244 - var1);
        var1 = var0[3];
        var0[3] = (char)(var1 ^ 136);
        var1 = var0[4];
        var0[4] = (char)(310 - var1);
        var1 = var0[5];
        var0[5] = (char)(25992 / var1);
        var1 = var0[6];
        var0[6] = (char)(26040 / var1);
        var1 = var0[7];
        var0[7] = (char)(17776 / var1);
        var1 = var0[8];
        var0[8] = (char)(15290 / var1);
        var1 = var0[9];
        var0[9] = (char)(15080 / var1);
        var1 = var0[10];
        var0[10] = (char)(14744 / var1);
        var1 = var0[11];
        var0[11] = (char)(var1 ^ 186);
        var1 = var0[12];
        var0[12] = (char)(var1 ^ 190);
        var1 = var0[13];
        var0[13] = (char)(var1 ^ 16);
        var1 = var0[14];
        var0[14] = (char)(350 - var1);
        return String.valueOf(var0);
    }

    /**
     * Returns the 15-character video-section key for retryCount.
     */
    public static String retryCountKey() {
        char[] var0 = new char[] {184, 238, 175, 202, 239, 208, 142, 136, 219, 135, 180, 138, 200, 203, 156};
        char var1 = var0[0];
        var0[0] = (char)(var1 ^ 200);
        var1 = var0[1];
        var0[1] = (char)(var1 ^ 156);
        var1 = var0[2];
        var0[2] = (char)(var1 ^ 202);
        var1 = var0[3];
        var0[3] = (char)(var1 ^ 172);
        var1 = var0[4];
        var0[4] = (char)(var1 ^ 138);
        var1 = var0[5];
        var0[5] = (char)(var1 ^ 164);
        var1 = var0[6];
        var0[6] = (char)(241 - var1);
        var1 = var0[7];
        var0[7] = (char)(14144 / var1);
        var1 = var0[8];
        var0[8] = (char)(302 - var1);
        var1 = var0[9];
        var0[9] = (char)(13635 / var1);
        var1 = var0[10];
        var0[10] = (char)(20700 / var1);
        var1 = var0[11];
        var0[11] = (char)(15870 / var1);
        var1 = var0[12];
        var0[12] = (char)(var1 ^ 161);
        var1 = var0[13];
        var0[13] = (char)(22533 / var1);
        var1 = var0[14];
        var0[14] = (char)(var1 ^ 242);
        return String.valueOf(var0);
    }

    /**
     * Returns the 18-character video-section key for autoPrefetch.
     */
    public static String autoPrefetchKey() {
        char[] var0 = new char[] {225, 127, 244, 214, 171, 230, 249, 158, 252, 169, 239, 190, 190, 216, 132, 182, 242, 232};
        char var1 = var0[0];
        var0[0] = (char)(25650 / var1);
        var1 = var0[1];
        var0[1] = (char)(12827 / var1);
        var1 = var0[2];
        var0[2] = (char)(363 - var1);
        var1 = var0[3];
        var0[3] = (char)(20758 / var1);
        var1 = var0[4];
        var0[4] = (char)(var1 ^ 217);
        var1 = var0[5];
        var0[5] = (char)(23000 / var1);
        var1 = var0[6];
        var0[6] = (char)(21414 / var1);
        var1 = var0[7];
        var0[7] = (char)(var1 ^ 247);
        var1 = var0[8];
        var0[8] = (char)(352 - var1);
        var1 = var0[9];
        var0[9] = (char)(17069 / var1);
        var1 = var0[10];
        var0[10] = (char)(26529 / var1);
        var1 = var0[11];
        var0[11] = (char)(var1 ^ 251);
        var1 = var0[12];
        var0[12] = (char)(var1 ^ 208);
        var1 = var0[13];
        var0[13] = (char)(20952 / var1);
        var1 = var0[14];
        var0[14] = (char)(230 - var1);
        var1 = var0[15];
        var0[15] = (char)(290 - var1);
        var1 = var0[16];
        var0[16] = (char)(var1 ^ 151);
        var1 = var0[17];
        var0[17] = (char)(23200 / var1);
        return String.valueOf(var0);
    }

    /**
     * Returns the 14-character top-level key of the image section. If it does not match, all eight
     * image flags take their defaults.
     */
    public static String imageConfigKey() {
        char[] var0 = new char[] {152, 130, 203, 186, 234, 165, 154, 177, 165, 247, 180, 174, 207, 233};
        char var1 = var0[0];
        var0[0] = (char)(var1 ^ 236);
        var1 = var0[1];
        var0[1] = (char)(244 - var1);
        var1 = var0[2];
        var0[2] = (char)(300 - var1);
        var1 = var0[3];
        var0[3] = (char)(18414 / var1);
        var1 = var0[4];
        var0[4] = (char)(341 - var1);
        var1 = var0[5];
        var0[5] = (char)(270 - var1);
        var1 = var0[6];
        var0[6] = (char)(264 - var1);
        var1 = var0[7];
        var0[7] = (char)(280 - var1);
        var1 = var0[8];
        var0[8] = (char)(12540 / var1);
        var1 = var0[9];
        var0[9] = (char)(348 - var1);
        var1 = var0[10];
        var0[10] = (char)(var1 ^ 194);
        var1 = var0[11];
        var0[11] = (char)(275 - var1);
        var1 = var0[12];
        var0[12] = (char)(22356 / var1);
        var1 = var0[13];
        var0[13] = (char)(26795 / var1);
        return String.valueOf(var0);
    }

    /**
     * Returns the 8-character image-section key for imageCacheEnabled.
     */
    public static String imageCacheEnabledKey() {
        char[] var0 = new char[] {160, 224, 194, 147, 229, 191, 136, 229};
        char var1 = var0[0];
        var0[0] = (char)(var1 ^ 195);
        var1 = var0[1];
        var0[1] = (char)(338 - var1);
        var1 = var0[2];
        var0[2] = (char)(20370 / var1);
        var1 = var0[3];
        var0[3] = (char)(17052 / var1);
        var1 = var0[4];
        var0[4] = (char)(var1 ^ 140);
        var1 = var0[5];
        var0[5] = (char)(var1 ^ 220);
        var1 = var0[6];
        var0[6] = (char)(var1 ^ 233);
        var1 = var0[7];
        var0[7] = (char)(24732 / var1);
        return String.valueOf(var0);
    }

    /**
     * Returns the 17-character image-section key for imagePreload.
     */
    public static String imagePreloadKey() {
        char[] var0 = new char[] {165, 234, 207, 226, 218, 232, 152, 239, 208, 216, 232, 219, 130, 136, 132, 196, 145};
        char var1 = var0[0];
        var0[0] = (char)(270 - var1);
        var1 = var0[1];
        var0[1] = (char)(var1 ^ 132);
        var1 = var0[2];
        var0[2] = (char)(306 - var1);
        var1 = var0[3];
        var0[3] = (char)(var1 ^ 142);
        var1 = var0[4];
        var0[4] = (char)(var1 ^ 175);
        var1 = var0[5];
        var0[5] = (char)(23200 / var1);
        var1 = var0[6];
        var0[6] = (char)(var1 ^ 253);
        var1 = var0[7];
        var0[7] = (char)(var1 ^ 188);
        var1 = var0[8];
        var0[8] = (char)(var1 ^ 164);
        var1 = var0[9];
        var0[9] = (char)(20952 / var1);
        var1 = var0[10];
        var0[10] = (char)(22968 / var1);
        var1 = var0[11];
        var0[11] = (char)(var1 ^ 176);
        var1 = var0[12];
        var0[12] = (char)(10920 / var1);
        var1 = var0[13];
        var0[13] = (char)(250 - var1);
        var1 = var0[14];
        var0[14] = (char)(12804 / var1);
        var1 = var0[15];
        var0[15] = (char)(295 - var1);
        var1 = var0[16];
        var0[16] = (char)(246 - var1);
        return String.valueOf(var0);
    }

    /**
     * Returns the 5-character image-section key for videoPreload. The value is read from the image
     * section, not the video section.
     */
    public static String videoPreloadKey() {
        char[] var0 = new char[] {152, 245, 212, 201, 132};
        char var1 = var0[0];
        var0[0] = (char)(15352 / var1);
        var1 = var0[1];
        var0[1] = (char)(359 - var1);
        var1 = var0[2];
        var0[2] = (char)(326 - var1);
        var1 = var0[3];
        var0[3] = (char)(22311 / var1);
        var1 = var0[4];
        var0[4] = (char)(246 - var1);
        return String.valueOf(var0);
    }

    /**
     * Returns the 5-character image-section key for preloadImages.
     */
    public static String preloadImagesKey() {
        char[] var0 = new char[] {187, 142, 244, 173, 186};
        char var1 = var0[0];
        var0[0] = (char)(287 - var1);
        var1 = var0[1];
        var0[1] = (char)(14342 / var1);
        var1 = var0[2];
        var0[2] = (char)(23912 / var1);
        var1 = var0[3];
        var0[3] = (char)(290 - var1);
        var1 = var0[4];
        var0[4] = (char)(var1 ^ 221);
        return String.valueOf(var0);
    }

    /**
     * Returns the 7-character image-section key for trackingEnabled.
     */
    public static String trackingEnabledKey() {
        char[] var0 = new char[] {238, 238, 190, 136, 244, 201, 203};
        char var1 = var0[0];
        var0[0] = (char)(353 - var1);
        var1 = var0[1];
        var0[1] = (char)(24038 / var1);
        var1 = var0[2];
        var0[2] = (char)(var1 ^ 205);
        var1 = var0[3];
        var0[3] = (char)(var1 ^ 251);
        var1 = var0[4];
        var0[4] = (char)(var1 ^ 157);
        var1 = var0[5];
        var0[5] = (char)(22311 / var1);
        var1 = var0[6];
        var0[6] = (char)(22330 / var1);
        return String.valueOf(var0);
    }

    /**
     * Returns the 6-character image-section key for skipEnabled.
     */
    public static String skipEnabledKey() {
        char[] var0 = new char[] {128, 168, 218, 180, 131, 130};
        char var1 = var0[0];
        var0[0] = (char)(243 - var1);
        var1 = var0[1];
        var0[1] = (char)(var1 ^ 209);
        var1 = var0[2];
        var0[2] = (char)(25070 / var1);
        var1 = var0[3];
        var0[3] = (char)(20880 / var1);
        var1 = var0[4];
        var0[4] = (char)(13231 / var1);
        var1 = var0[5];
        var0[5] = (char)(14170 / var1);
        return String.valueOf(var0);
    }

    /**
     * Returns the 6-character image-section key for precacheEnabled.
     */
    public static String precacheEnabledKey() {
        char[] var0 = new char[] {150, 137, 252, 171, 212, 182};
        char var1 = var0[0];
        var0[0] = (char)(17400 / var1);
        var1 = var0[1];
        var0[1] = (char)(242 - var1);
        var1 = var0[2];
        var0[2] = (char)(361 - var1);
        var1 = var0[3];
        var0[3] = (char)(17955 / var1);
        var1 = var0[4];
        var0[4] = (char)(var1 ^ 186);
        var1 = var0[5];
        var0[5] = (char)(285 - var1);
        return String.valueOf(var0);
    }

    /**
     * Returns the 4-character image-section key for backgroundCache.
     */
    public static String backgroundCacheKey() {
        char[] var0 = new char[] {145, 245, 160, 212};
        char var1 = var0[0];
        var0[0] = (char)(262 - var1);
        var1 = var0[1];
        var0[1] = (char)(360 - var1);
        var1 = var0[2];
        var0[2] = (char)(var1 ^ 197);
        var1 = var0[3];
        var0[3] = (char)(24168 / var1);
        return String.valueOf(var0);
    }

    /**
     * Returns the 16-character top-level key for maxAgeMillis, read with optLong.
     */
    public static String maxAgeMillisKey() {
        char[] var0 = new char[] {231, 144, 229, 162, 135, 211, 134, 205, 235, 168, 171, 198, 211, 240, 184, 252};
        char var1 = var0[0];
        var0[0] = (char)(23793 / var1);
        var1 = var0[1];
        var0[1] = (char)(245 - var1);
        var1 = var0[2];
        var0[2] = (char)(345 - var1);
        var1 = var0[3];
        var0[3] = (char)(227 - var1);
        var1 = var0[4];
        var0[4] = (char)(var1 ^ 227);
        var1 = var0[5];
        var0[5] = (char)(17302 / var1);
        var1 = var0[6];
        var0[6] = (char)(13534 / var1);
        var1 = var0[7];
        var0[7] = (char)(321 - var1);
        var1 = var0[8];
        var0[8] = (char)(349 - var1);
        var1 = var0[9];
        var0[9] = (char)(var1 ^ 209);
        var1 = var0[10];
        var0[10] = (char)(11286 / var1);
        var1 = var0[11];
        var0[11] = (char)(var1 ^ 167);
        var1 = var0[12];
        var0[12] = (char)(326 - var1);
        var1 = var0[13];
        var0[13] = (char)(24240 / var1);
        var1 = var0[14];
        var0[14] = (char)(14168 / var1);
        var1 = var0[15];
        var0[15] = (char)(367 - var1);
        return String.valueOf(var0);
    }

    /**
     * Returns the 28-character top-level key for maxRetries.
     */
    public static String maxRetriesKey() {
        char[] var0 = new char[] {249, 251, 244, 220, 154, 193, 240, 230, 228, 127, 216, 191, 145, 202, 153, 253, 206, 137, 211, 163, 218, 200, 224, 249, 195, 128, 146, 177};
        char var1 = var0[0];
        var0[0] = (char)(352 - var1);
        var1 = var0[1];
        var0[1] = (char)(352 - var1);
        var1 = var0[2];
        var0[2] = (char)(360 - var1);
        var1 = var0[3];
        var0[3] = (char)(285 - var1);
        var1 = var0[4];
        var0[4] = (char)(var1 ^ 254);
        var1 = var0[5];
        var0[5] = (char)(15826 / var1);
        var1 = var0[6];
        var0[6] = (char)(341 - var1);
        var1 = var0[7];
        var0[7] = (char)(346 - var1);
        var1 = var0[8];
        var0[8] = (char)(var1 ^ 150);
        var1 = var0[9];
        var0[9] = (char)(15367 / var1);
        var1 = var0[10];
        var0[10] = (char)(16632 / var1);
        var1 = var0[11];
        var0[11] = (char)(var1 ^ 222);
        var1 = var0[12];
        var0[12] = (char)(17400 / var1);
        var1 = var0[13];
        var0[13] = (char)(13332 / var1);
        var1 = var0[14];
        var0[14] = (char)(var1 ^ 248);
        var1 = var0[15];
        var0[15] = (char)(var1 ^ 158);
        var1 = var0[16];
        var0[16] = (char)(313 - var1);
        var1 = var0[17];
        var0[17] = (char)(var1 ^ 230);
        var1 = var0[18];
        var0[18] = (char)(21522 / var1);
        var1 = var0[19];
        var0[19] = (char)(16626 / var1);
        var1 = var0[20];
        var0[20] = (char)(var1 ^ 159);
        var1 = var0[21];
        var0[21] = (char)(var1 ^ 176);
        var1 = var0[22];
        var0[22] = (char)(336 - var1);
        var1 = var0[23];
        var0[23] = (char)(360 - var1);
        var1 = var0[24];
        var0[24] = (char)(21450 / var1);
        var1 = var0[25];
        var0[25] = (char)(229 - var1);
        var1 = var0[26];
        var0[26] = (char)(var1 ^ 252);
        var1 = var0[27];
        var0[27] = (char)(20532 / var1);
        return String.valueOf(var0);
    }

    /**
     * Returns the 7-character top-level key of the storage section. If it does not match, every
     * storage value and all three paths fall back to their defaults.
     */
    public static String storageConfigKey() {
        char[] var0 = new char[] {130, 160, 202, 187, 190, 195, 254};
        char var1 = var0[0];
        var0[0] = (char)(var1 ^ 245);
        var1 = var0[1];
        var0[1] = (char)(16160 / var1);
        var1 = var0[2];
        var0[2] = (char)(300 - var1);
        var1 = var0[3];
        var0[3] = (char)(var1 ^ 205);
        var1 = var0[4];
        var0[4] = (char)(var1 ^ 215);
        var1 = var0[5];
        var0[5] = (char)(296 - var1);
        var1 = var0[6];
        var0[6] = (char)(30226 / var1);
        return String.valueOf(var0);
    }

    /**
     * Returns the 6-character text that the constructor compares with Build.MANUFACTURER, ignoring
     * case.
     */
    public static String checkedManufacturer() {
        char[] var0 = new char[] {224, 143, 182, 203, 182, 203};
        char var1 = var0[0];
        var0[0] = (char)(14560 / var1);
        var1 = var0[1];
        var0[1] = (char)(var1 ^ 226);
        var1 = var0[2];
        var0[2] = (char)(279 - var1);
        var1 = var0[3];
        var0[3] = (char)(325 - var1);
        var1 = var0[4];
        var0[4] = (char)(var1 ^ 217);
        var1 = var0[5];
        var0[5] = (char)(313 - var1);
        return String.valueOf(var0);
    }

    /**
     * Returns the 13-character storage-section key for maxCacheBytes.
     */
    public static String maxCacheBytesKey() {
        char[] var0 = new char[] {198, 148, 160, 226, 207, 190, 207, 235, 225, 158, 184, 252, 183};
        char var1 = var0[0];
        var0[0] = (char)(297 - var1);
        var1 = var0[1];
        var0[1] = (char)(245 - var1);
        var1 = var0[2];
        var0[2] = (char)(259 - var1);
        var1 = var0[3];
        var0[3] = (char)(23504 / var1);
        var1 = var0[4];
        var0[4] = (char)(var1 ^ 170);
        var1 = var0[5];
        var0[5] = (char)(14630 / var1);
        var1 = var0[6];
        var0[6] = (char)(var1 ^ 174);
        var1 = var0[7];
        var0[7] = (char)(var1 ^ 147);
        var1 = var0[8];
        var0[8] = (char)(var1 ^ 163);
        var1 = var0[9];
        var0[9] = (char)(279 - var1);
        var1 = var0[10];
        var0[10] = (char)(var1 ^ 204);
        var1 = var0[11];
        var0[11] = (char)(25452 / var1);
        var1 = var0[12];
        var0[12] = (char)(298 - var1);
        return String.valueOf(var0);
    }
}
