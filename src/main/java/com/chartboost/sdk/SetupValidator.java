/*
 * Checks whether the SDK is set up to run, and builds the text those checks report. The permission
 * check picks one of two sets of permission names by API level. It writes five static availability
 * flags from the results and fails only when the interstitial or rewarded permission is missing.
 * The config and readiness checks read the shared core instance and static settings fields in a
 * fixed order, and isConfigured runs config before readiness. Most failures throw and catch an
 * exception so its stack trace prints, then return false, so callers get a boolean rather than an
 * exception. Every message and permission name is rebuilt on each call from a character table
 * local to its method.
 */
package com.chartboost.sdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.text.TextUtils;

import com.chartboost.sdk.Libraries.CBLogging;
import com.chartboost.sdk.Model.SdkSettings;
import com.chartboost.sdk.Tracking.ErrorTracker;
import com.chartboost.sdk.impl.BuildFeatures;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;

/**
 * Has only static methods and no fields, so it keeps no state of its own; the checks read or write
 * static fields of the settings class and the core instance.
 */
public final class SetupValidator {

    /**
     * Checks the permissions for the running api level
     * and records in the settings which of them are missing
     * @param context context used to check the permissions
     * @return true if passes all checks
     */
    public static boolean hasRequiredPermissions(Context context) {
        // The whole body sits in one try, so the null context, any failure inside the permission
        // calls and both missing-permission cases end in the same catch and return false instead
        // of propagating.
        try {
            // A null context stops the method before any flag is written, so the five settings
            // flags keep whatever values an earlier call left in them.
            if (context == null) {
                // Thrown only to reach the catch below, which prints the stack trace carrying this
                // message.
                throw new RuntimeException(SetupValidator.nullContextMessage());
            }

            // These five are final and unassigned here; each branch below assigns all five, and
            // the compiler checks that before the flags are computed from them.
            final int cachePermission;
            final int interstitialPermission;
            final int rewardedPermission;
            final int moreAppsPermission;
            final int inPlayPermission;

            // Chooses between the two sets of permission-name methods. checkSelfPermission on a
            // Context exists only from API level 23, so older devices take the legacy names with
            // the older call.
            if (BuildFeatures.features.isApiAtLeast(23)) {
                // Each result is PackageManager.PERMISSION_GRANTED or PERMISSION_DENIED. Any name
                // this app does not hold, including one it never declares, gives DENIED and so
                // sets its flag below.
                cachePermission = context.checkSelfPermission(SetupValidator.cachePermissionName());
                // The calls run in a different order from the flag assignments, but each result
                // goes to its own variable, so the order of these calls does not change the
                // outcome.
                rewardedPermission = context.checkSelfPermission(SetupValidator.rewardedPermissionName());
                interstitialPermission = context.checkSelfPermission(SetupValidator.interstitialPermissionName());
                moreAppsPermission = context.checkSelfPermission(SetupValidator.moreAppsPermissionName());
                inPlayPermission = context.checkSelfPermission(SetupValidator.inPlayPermissionName());
            } else {
                // checkCallingOrSelfPermission grants when either the process behind an ongoing
                // IPC call or this process holds the permission. Outside an IPC call it checks
                // this process alone.
                cachePermission = context.checkCallingOrSelfPermission(SetupValidator.legacyCachePermissionName());
                rewardedPermission = context.checkCallingOrSelfPermission(SetupValidator.legacyRewardedPermissionName());
                interstitialPermission = context.checkCallingOrSelfPermission(SetupValidator.legacyInterstitialPermissionName());
                moreAppsPermission = context.checkCallingOrSelfPermission(SetupValidator.legacyMoreAppsPermissionName());
                inPlayPermission = context.checkCallingOrSelfPermission(SetupValidator.legacyInPlayPermissionName());
            }

            // each flag is set when its permission is not granted
            ChartboostSettings.cacheEnabled = cachePermission != PackageManager.PERMISSION_GRANTED;
            // As with the cache flag above, true here means the interstitial permission was not
            // granted; this flag drives the first failure check below.
            ChartboostSettings.interstitialsEnabled = interstitialPermission != PackageManager.PERMISSION_GRANTED;
            // True when the rewarded permission was not granted; the second failure check reads
            // it.
            ChartboostSettings.rewardedEnabled = rewardedPermission != PackageManager.PERMISSION_GRANTED;
            // The more-apps flag, like the in-play flag after it, is recorded for other code to
            // read but never affects what this method returns.
            ChartboostSettings.moreAppsEnabled = moreAppsPermission != PackageManager.PERMISSION_GRANTED;
            // All five flags are written before the failure checks, so even a false return leaves
            // them matching this call's permission results.
            ChartboostSettings.inPlayEnabled = inPlayPermission != PackageManager.PERMISSION_GRANTED;

            // Checked first, so when both are missing only the interstitial message prints.
            // Example: interstitial DENIED and rewarded DENIED make both flags true, the throw
            // here fires, and the rewarded check is never reached.
            if (ChartboostSettings.interstitialsEnabled) {
                // The message is rebuilt by its method on each call; the exception only carries it
                // to the catch below.
                throw new RuntimeException(SetupValidator.interstitialPermissionMissingMessage());
            }
            // Reached only when the interstitial permission was granted.
            if (ChartboostSettings.rewardedEnabled) {
                // The catch prints this with its stack trace, and the method then returns false.
                throw new RuntimeException(SetupValidator.rewardedPermissionMissingMessage());
            }

            // True means only that the interstitial and rewarded permissions were granted; the
            // cache, more-apps and in-play flags may still be true.
            return true;
        } catch (Exception e) {
            // Prints to standard error and swallows the exception. No flag is reset here, so after
            // a missing-permission failure the flags still reflect this check.
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Validates that the sdk instance, context and config values are set
     * @return true if values pass check
     */
    public static boolean validateConfig() {
        // The checks run in a fixed order and stop at the first failure, so one call prints only
        // one message even if several values are unset.
        try {
            // The core instance is checked first; if it is null, the settings fields are never
            // looked at.
            if (ChartboostCore.instance == null) {
                throw new Exception(SetupValidator.noSdkInstanceMessage());
            }
            // The application context must be non-null. With both the instance and the context
            // missing, only the instance message appears.
            if (ChartboostSettings.appContext == null) {
                throw new Exception(SetupValidator.noAppContextMessage());
            }
            // TextUtils.isEmpty treats null and a zero-length string alike, so both fail; a string
            // of spaces passes.
            if (TextUtils.isEmpty(ChartboostSettings.hostName)) {
                throw new Exception(SetupValidator.emptyHostNameMessage());
            }
            // Same rule for the host build: null or zero length fails, and any other text passes
            // with no check on its form.
            if (TextUtils.isEmpty(ChartboostSettings.hostBuild)) {
                throw new Exception(SetupValidator.emptyHostBuildMessage());
            }
            // Reached only when all four values are present.
            return true;
        } catch (Exception e) {
            // Catches the checked exceptions thrown above; after printing, control falls through
            // to the return below.
            e.printStackTrace();
        }
        // The only exit for a failed check.
        return false;
    }

    /**
     * Checks that the sdk instance exists and its lifecycle has an activity
     * @return true if passes check
     */
    public static boolean isReady() {
        // Read once into a local, so the null check and the lifecycle access below use the same
        // reference even if the static field changes in between.
        ChartboostCore core = ChartboostCore.instance;
        if (core == null) {
            // A missing instance returns false silently, without printing, unlike the
            // missing-activity case below.
            return false;
        }

        // Only an activity held by the lifecycle manager makes this check pass. lifecycleManager
        // itself is dereferenced without a check, so it must be non-null whenever the instance
        // exists.
        if (core.lifecycleManager.activity != null) {
            return true;
        }

        // Throwing and catching at once only prints a stack trace for the missing activity; the
        // exception never leaves the method.
        try {
            throw new Exception(SetupValidator.noActivityMessage());
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Returned after the trace prints, so callers cannot tell this case from a missing
        // instance by the result alone.
        return false;
    }

    /**
     * Returns one of two fixed texts depending on whether the given settings allow cellular use.
     * The argument must be non-null, because reading the field from null throws
     * NullPointerException here.
     */
    public static String selectMessage(SdkSettings settings) {
        // The negation puts the disallowed text first: cellularAllowed false gives the disallowed
        // text, and true gives the allowed one.
        return !settings.cellularAllowed ? SetupValidator.cellularDisallowedText() : SetupValidator.cellularAllowedText();
    }

    /**
     * Stores the given id as the app signature setting, but only after a framework has been set;
     * otherwise the id is dropped and an error is logged with a header and body.
     */
    public static void setCustomId(String customId) {
        // Whichever failure branch runs fills both, and they go to the logger together.
        String errorHeader;
        String errorBody;

        // Checked before the id, so with no framework even a non-empty id is rejected and only the
        // framework error is logged.
        if (ChartboostSettings.framework == null) {
            errorHeader = SetupValidator.noFrameworkTag();
            errorBody = SetupValidator.noFrameworkMessage();
            CBLogging.logError(errorHeader, errorBody);
            // Returns without touching the signature, so its earlier value stays in place.
            return;
        }

        // Null and zero-length ids both count as empty here. Any other text is stored as given,
        // with no trimming or format check.
        if (!TextUtils.isEmpty(customId)) {
            // Overwrites any earlier value, so a second valid call replaces the first id.
            ChartboostSettings.appSignature = customId;
            return;
        }

        // Reached for a null or empty id when a framework is set; the signature is left as it was.
        errorHeader = SetupValidator.emptyCustomIdTag();
        errorBody = SetupValidator.emptyCustomIdMessage();
        CBLogging.logError(errorHeader, errorBody);
    }

    /**
     * Short-circuits: when validateConfig fails, isReady is not called, so one call prints at most
     * one stack trace. Example: an empty host name makes validateConfig print and return false,
     * and the result is false without any check of the activity.
     */
    public static boolean isConfigured() {
        return validateConfig() && SetupValidator.isReady();
    }

    /**
     * Validates if activity is null or not
     * Throws and prints to console if null
     * @param activity activity to be checked
     * @return true if activity is not null
     */
    public static boolean checkActivity(Activity activity) {
        // A non-null activity passes with no further check of its state.
        if (activity != null) {
            return true;
        }

        // The exception exists only to print a stack trace with the null-activity message; it is
        // caught at once and never reaches the caller.
        try {
            throw new Exception(SetupValidator.nullActivityMessage());
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Reached only after the trace prints.
        return false;
    }

    /**
     * Replaces the held settings with a new object built from the JSON and reports success as a
     * boolean.
     */
    public static boolean parseAdObject(final AtomicReference<SdkSettings> settings, final JSONObject data, final SharedPreferences preferences) {
        // Construction and the reference update both sit inside the try, so a failure in either
        // ends in the catch.
        try {
            // The constructor runs before set, so if it throws, the reference keeps its previous
            // settings and readers never see a half-built object. A null reference also throws
            // here, after construction, and is caught the same way.
            settings.set(new SdkSettings(data));
            return true;
        } catch (Exception e) {
            // Failures go to the error tracker, with this class and a fixed message, rather than
            // to the console; the method then returns false.
            ErrorTracker.trackException(SetupValidator.class, SetupValidator.settingsParseErrorMessage(), e);
            return false;
        }
    }

    /**
     * Checks that CBImpressionActivity is declared with the expected flags and config changes
     * @param context context whose package manager is queried
     * @return true if the activity declaration matches
     */
    public static boolean isImpressionActivityConfigured(Context context) {
        // context must be non-null; nothing here catches the NullPointerException a null one would
        // cause.
        PackageManager packageManager = context.getPackageManager();
        // The intent names the activity class explicitly, so the query matches only that class's
        // manifest entry in this package.
        Intent intent = new Intent(context, CBImpressionActivity.class);
        boolean configured = false;
        // Flag value 0 adds no extra match filtering; an activity missing from the manifest yields
        // an empty list.
        List<ResolveInfo> activities = packageManager.queryIntentActivities(intent, 0);
        // An undeclared activity fails here, before any flags are read.
        if (activities.isEmpty()) {
            return false;
        }
        // Only the first match is inspected; an explicit intent resolves to that one component.
        ActivityInfo activityInfo = activities.get(0).activityInfo;
        // The manifest flags form a bit set and other bits are ignored. For example, 0x220 passes
        // the test below, while 0x200 alone fails it.
        int flags = activityInfo.flags;
        // hardware accelerated and excluded from recents
        if ((flags & 0x200) != 0 && (flags & 0x20) != 0) {
            // Read only when both flag bits are present; otherwise configured stays false.
            int configChanges = activityInfo.configChanges;
            // handles orientation, keyboardHidden and screenSize changes itself
            if ((configChanges & 0x80) != 0 && (configChanges & 0x20) != 0 && (configChanges & 0x400) != 0) {
                // All three config-change bits must be present. For example, 0x4A0 (0x400 plus
                // 0x80 plus 0x20) reaches this line, while 0x0A0 fails because it lacks 0x400;
                // extra bits do not matter.
                configured = true;
            }
        }
        // False unless every required flag bit and config-change bit was found.
        return configured;
    }

    /**
     * Builds the message validateConfig puts in its exception when the host name is null or empty.
     */
    public static String emptyHostNameMessage() {
        // Entries pair by index with the rules in the return expression. The array is local, so
        // every call allocates it afresh.
        char[] chars = {229, 168, 184, 143, 194, 194, 208, 220, 133, 252, 216, 254, 168, 243, 143, 212, 229, 146, 173, 200,
                167, 163, 145, 160, 252, 195, 235, 198, 252, 225, 174, 222, 132, 173, 134, 227, 149, 176, 191, 238, 204, 168};
        // Output character i comes from entry i alone, by one of three rules: a fixed constant
        // divided by the entry (integer division), the entry XORed with a fixed byte, or a fixed
        // constant minus the entry. Each int result is cast back to char, so changing one entry
        // changes only its own character.
        return String.valueOf(new char[]{(char) (19007 / chars[0]), (char) (chars[1] ^ 0xec), (char) (13800 / chars[2]),
                (char) (4576 / chars[3]), (char) (-chars[4] + 267), (char) (21340 / chars[5]), (char) (chars[6] ^ 0xb9),
                (char) (chars[7] ^ 0xa8), (char) (-chars[8] + 238), (char) (chars[9] ^ 0x9d), (char) (-chars[10] + 324),
                (char) (-chars[11] + 359), (char) (-chars[12] + 290), (char) (-chars[13] + 340), (char) (chars[14] ^ 0xfb),
                (char) (-chars[15] + 317), (char) (25419 / chars[16]), (char) (16060 / chars[17]), (char) (5536 / chars[18]),
                (char) (-chars[19] + 301), (char) (19038 / chars[20]), (char) (chars[21] ^ 0xd1), (char) (chars[22] ^ 0xfe),
                (char) (18240 / chars[23]), (char) (11592 / chars[24]), (char) (6240 / chars[25]), (char) (15275 / chars[26]),
                (char) (-chars[27] + 310), (char) (chars[28] ^ 0x8c), (char) (chars[29] ^ 0xa8), (char) (-chars[30] + 274),
                (char) (-chars[31] + 254), (char) (chars[32] ^ 0xed), (char) (chars[33] ^ 0xde), (char) (-chars[34] + 166),
                (char) (chars[35] ^ 0x8e), (char) (-chars[36] + 254), (char) (chars[37] ^ 0xc3), (char) (-chars[38] + 306),
                (char) (24990 / chars[39]), (char) (22440 / chars[40]), (char) (chars[41] ^ 0xcf)});
    }

    /**
     * Message validateConfig uses when the host build is null or empty, a condition tested after
     * the host name.
     */
    public static String emptyHostBuildMessage() {
        // Read only by the expression below. Its length must reach the highest index used there,
        // or the call throws ArrayIndexOutOfBoundsException.
        char[] chars = {173, 158, 224, 241, 214, 234, 188, 205, 233, 147, 178, 139, 196, 228, 224, 146, 150, 195, 169, 207,
                134, 248, 202, 233, 154, 207, 140, 191, 203, 172, 245, 133, 205, 143, 172, 141, 148, 236, 163, 144,
                192, 168, 244, 236, 194, 164, 183, 140, 182};
        // Applies the same per-index rules as the other builders. String.valueOf copies the built
        // array into a new String, and nothing is cached between calls.
        return String.valueOf(new char[]{(char) (-chars[0] + 256), (char) (10744 / chars[1]), (char) (chars[2] ^ 0xab),
                (char) (-chars[3] + 273), (char) (15622 / chars[4]), (char) (chars[5] ^ 0x84), (char) (-chars[6] + 293),
                (char) (-chars[7] + 321), (char) (-chars[8] + 338), (char) (chars[9] ^ 0xf2), (char) (19224 / chars[10]),
                (char) (chars[11] ^ 0xe2), (char) (23912 / chars[12]), (char) (chars[13] ^ 0x85), (char) (-chars[14] + 340),
                (char) (chars[15] ^ 0xfb), (char) (chars[16] ^ 0xf9), (char) (chars[17] ^ 0xad), (char) (5408 / chars[18]),
                (char) (20907 / chars[19]), (char) (15276 / chars[20]), (char) (-chars[21] + 362), (char) (22422 / chars[22]),
                (char) (chars[23] ^ 0x9b), (char) (-chars[24] + 200), (char) (chars[25] ^ 0xef), (char) (chars[26] ^ 0xcd),
                (char) (-chars[27] + 303), (char) (chars[28] ^ 0xbb), (char) (-chars[29] + 255), (char) (-chars[30] + 350),
                (char) (chars[31] ^ 0xe2), (char) (chars[32] ^ 0xa3), (char) (chars[33] ^ 0xee), (char) (chars[34] ^ 0xd8),
                (char) (16497 / chars[35]), (char) (chars[36] ^ 0xe6), (char) (23836 / chars[37]), (char) (5216 / chars[38]),
                (char) (chars[39] ^ 0xf9), (char) (22080 / chars[40]), (char) (-chars[41] + 200), (char) (chars[42] ^ 0x99),
                (char) (chars[43] ^ 0x85), (char) (chars[44] ^ 0xb1), (char) (chars[45] ^ 0xd7), (char) (19215 / chars[46]),
                (char) (15400 / chars[47]), (char) (18746 / chars[48])});
    }

    /**
     * Message isReady prints when an instance exists but its lifecycle manager holds no activity.
     */
    public static String noActivityMessage() {
        // Entries are used in order, one per output character.
        char[] chars = {186, 210, 187, 153, 200, 242, 174, 246, 216, 201, 178, 198, 177, 131, 196, 180, 233, 128, 177, 135,
                254, 139, 147, 182, 191, 147, 231, 175, 234, 160, 239, 220, 161, 145, 148, 193, 233, 183, 253, 173, 229, 190};
        // Each term reads only its own entry, so the order of the terms fixes the order of
        // characters in the message.
        return String.valueOf(new char[]{(char) (-chars[0] + 253), (char) (-chars[1] + 314), (char) (18139 / chars[2]),
                (char) (-chars[3] + 267), (char) (23200 / chars[4]), (char) (-chars[5] + 340), (char) (-chars[6] + 285),
                (char) (-chars[7] + 357), (char) (24840 / chars[8]), (char) (-chars[9] + 317), (char) (-chars[10] + 210),
                (char) (-chars[11] + 285), (char) (chars[12] ^ 0xd4), (char) (-chars[13] + 228), (char) (chars[14] ^ 0xaf),
                (char) (chars[15] ^ 0x94), (char) (chars[16] ^ 0xa8), (char) (-chars[17] + 227), (char) (chars[18] ^ 0xc5),
                (char) (chars[19] ^ 0xee), (char) (chars[20] ^ 0x88), (char) (-chars[21] + 244), (char) (-chars[22] + 263),
                (char) (22022 / chars[23]), (char) (6112 / chars[24]), (char) (-chars[25] + 261), (char) (chars[26] ^ 0x82),
                (char) (chars[27] ^ 0xc9), (char) (-chars[28] + 335), (char) (18240 / chars[29]), (char) (-chars[30] + 340),
                (char) (chars[31] ^ 0xb2), (char) (15939 / chars[32]), (char) (-chars[33] + 246), (char) (-chars[34] + 180),
                (char) (-chars[35] + 298), (char) (-chars[36] + 348), (char) (chars[37] ^ 0x97), (char) (27830 / chars[38]),
                (char) (-chars[39] + 290), (char) (24732 / chars[40]), (char) (-chars[41] + 298)});
    }

    /**
     * Text selectMessage returns when the settings disallow cellular use.
     */
    public static String cellularDisallowedText() {
        // Six entries, one per character of the result.
        char[] chars = {152, 239, 202, 222, 165, 239};
        // Mixes the XOR, division and subtraction rules; the result has one character per entry.
        return String.valueOf(new char[]{(char) (chars[0] ^ 0xf6), (char) (23183 / chars[1]), (char) (chars[2] ^ 0xbe),
                (char) (chars[3] ^ 0xb7), (char) (-chars[4] + 283), (char) (-chars[5] + 340)});
    }

    /**
     * Text selectMessage returns when cellular use is allowed.
     */
    public static String cellularAllowedText() {
        // Three entries give a three-character result.
        char[] chars = {133, 145, 180};
        // Two divisions and one subtraction. Integer division drops any remainder before the cast
        // to char.
        return String.valueOf(new char[]{(char) (15827 / chars[0]), (char) (-chars[1] + 246), (char) (17640 / chars[2])});
    }

    /**
     * Log header setCustomId uses when no framework has been set.
     */
    public static String noFrameworkTag() {
        // Eight entries, one per character of the header.
        char[] chars = {246, 156, 228, 253, 226, 147, 199, 212};
        // Built fresh on each call and handed straight to the logger by setCustomId.
        return String.valueOf(new char[]{(char) (chars[0] ^ 0xb5), (char) (chars[1] ^ 0xde), (char) (-chars[2] + 295),
                (char) (-chars[3] + 364), (char) (chars[4] ^ 0x8c), (char) (-chars[5] + 249), (char) (-chars[6] + 304),
                (char) (chars[7] ^ 0xb3)});
    }

    /**
     * Log body that goes with the no-framework header in setCustomId.
     */
    public static String noFrameworkMessage() {
        // The expression below reads each entry once, in index order.
        char[] chars = {241, 192, 183, 184, 237, 139, 240, 231, 163, 148, 180, 203, 144, 160, 190, 236, 201, 131, 220, 221,
                182, 233, 219, 162, 246, 155, 251, 208, 187};
        // Rebuilt on each call; the caller keeps it only for the single log call.
        return String.valueOf(new char[]{(char) (-chars[0] + 324), (char) (-chars[1] + 293), (char) (chars[2] ^ 0xc3),
                (char) (chars[3] ^ 0x98), (char) (chars[4] ^ 0x8c), (char) (chars[5] ^ 0xab), (char) (chars[6] ^ 0x86),
                (char) (22407 / chars[7]), (char) (17604 / chars[8]), (char) (15540 / chars[9]), (char) (18000 / chars[10]),
                (char) (6496 / chars[11]), (char) (-chars[12] + 211), (char) (10560 / chars[13]), (char) (chars[14] ^ 0xf8),
                (char) (chars[15] ^ 0x9e), (char) (19497 / chars[16]), (char) (-chars[17] + 240), (char) (22220 / chars[18]),
                (char) (chars[19] ^ 0xaa), (char) (20202 / chars[20]), (char) (-chars[21] + 347), (char) (23433 / chars[22]),
                (char) (-chars[23] + 194), (char) (25092 / chars[24]), (char) (16275 / chars[25]), (char) (chars[26] ^ 0x89),
                (char) (chars[27] ^ 0xa3), (char) (-chars[28] + 303)});
    }

    /**
     * Log header setCustomId uses when the given id is null or empty.
     */
    public static String emptyCustomIdTag() {
        // Eight entries for an eight-character header.
        char[] chars = {215, 177, 192, 218, 225, 197, 182, 219};
        // Uses the same three rules, with each term cast back to char.
        return String.valueOf(new char[]{(char) (14405 / chars[0]), (char) (chars[1] ^ 0xf3), (char) (12864 / chars[2]),
                (char) (-chars[3] + 329), (char) (chars[4] ^ 0x8f), (char) (chars[5] ^ 0xa3), (char) (19110 / chars[6]),
                (char) (-chars[7] + 322)});
    }

    /**
     * Log body that goes with the empty-id header.
     */
    public static String emptyCustomIdMessage() {
        // The expression below consumes these entries in order.
        char[] chars = {254, 199, 160, 180, 157, 157, 206, 219, 152, 246, 183, 177, 209, 173, 240, 186, 127, 195, 160, 160,
                139, 179};
        // Produces one character per entry.
        return String.valueOf(new char[]{(char) (chars[0] ^ 0xb7), (char) (-chars[1] + 309), (char) (chars[2] ^ 0xd6),
                (char) (-chars[3] + 277), (char) (-chars[4] + 265), (char) (chars[5] ^ 0xf4), (char) (chars[6] ^ 0xaa),
                (char) (-chars[7] + 251), (char) (-chars[8] + 238), (char) (24846 / chars[9]), (char) (20862 / chars[10]),
                (char) (chars[11] ^ 0xc2), (char) (chars[12] ^ 0xb8), (char) (-chars[13] + 284), (char) (chars[14] ^ 0x9e),
                (char) (5952 / chars[15]), (char) (10541 / chars[16]), (char) (chars[17] ^ 0xb7), (char) (-chars[18] + 274),
                (char) (16800 / chars[19]), (char) (15290 / chars[20]), (char) (chars[21] ^ 0xd4)});
    }

    /**
     * Message checkActivity prints when it is passed a null activity.
     */
    public static String nullActivityMessage() {
        // Local to the method; a new array is allocated only when the null-activity path calls
        // this.
        char[] chars = {229, 212, 248, 147, 239, 238, 140, 246, 213, 142, 169, 214, 211, 205, 196, 210, 230, 218, 212, 143,
                169, 218, 171, 238, 168, 251, 159, 183, 183, 209, 138, 250, 238, 182, 133, 135, 137, 220, 190, 224,
                137, 190, 208, 127, 159, 239, 249, 254, 208, 139, 153, 179, 190, 135, 142, 208, 175, 212, 218, 138,
                219, 146, 170, 194, 193, 128, 183, 182, 138, 247, 151, 234, 199, 233, 188, 166, 135, 132, 174, 212,
                226, 180, 229, 188, 179, 254, 156, 153, 165, 170, 191};
        // Characters come out in index order, so adding an entry needs a matching new term at the
        // same position.
        return String.valueOf(new char[]{(char) (16717 / chars[0]), (char) (23320 / chars[1]), (char) (-chars[2] + 366),
                (char) (14259 / chars[3]), (char) (-chars[4] + 347), (char) (24990 / chars[5]), (char) (chars[6] ^ 0xe8),
                (char) (-chars[7] + 278), (char) (chars[8] ^ 0xb4), (char) (-chars[9] + 241), (char) (19604 / chars[10]),
                (char) (-chars[11] + 319), (char) (chars[12] ^ 0xa5), (char) (21525 / chars[13]), (char) (22736 / chars[14]),
                (char) (-chars[15] + 331), (char) (chars[16] ^ 0xc6), (char) (-chars[17] + 317), (char) (23532 / chars[18]),
                (char) (-chars[19] + 253), (char) (chars[20] ^ 0xdd), (char) (-chars[21] + 319), (char) (20520 / chars[22]),
                (char) (chars[23] ^ 0x9a), (char) (-chars[24] + 226), (char) (chars[25] ^ 0xdb), (char) (chars[26] ^ 0xd7),
                (char) (chars[27] ^ 0xd8), (char) (chars[28] ^ 0xc4), (char) (-chars[29] + 325), (char) (chars[30] ^ 0xaa),
                (char) (chars[31] ^ 0xbb), (char) (chars[32] ^ 0x8d), (char) (21112 / chars[33]), (char) (13965 / chars[34]),
                (char) (-chars[35] + 253), (char) (chars[36] ^ 0xe0), (char) (-chars[37] + 336), (char) (22990 / chars[38]),
                (char) (7168 / chars[39]), (char) (-chars[40] + 248), (char) (18620 / chars[41]), (char) (-chars[42] + 314),
                (char) (12827 / chars[43]), (char) (chars[44] ^ 0xfc), (char) (-chars[45] + 355), (char) (7968 / chars[46]),
                (char) (chars[47] ^ 0x97), (char) (23920 / chars[48]), (char) (chars[49] ^ 0xab), (char) (-chars[50] + 263),
                (char) (chars[51] ^ 0xc6), (char) (chars[52] ^ 0xd2), (char) (chars[53] ^ 0xeb), (char) (-chars[54] + 186),
                (char) (-chars[55] + 240), (char) (-chars[56] + 255), (char) (22896 / chars[57]), (char) (chars[58] ^ 0xbf),
                (char) (-chars[59] + 235), (char) (chars[60] ^ 0xa8), (char) (14746 / chars[61]), (char) (-chars[62] + 202),
                (char) (-chars[63] + 309), (char) (-chars[64] + 294), (char) (chars[65] ^ 0xee), (char) (-chars[66] + 283),
                (char) (chars[67] ^ 0x96), (char) (chars[68] ^ 0xeb), (char) (7904 / chars[69]), (char) (chars[70] ^ 0xe1),
                (char) (22698 / chars[71]), (char) (-chars[72] + 307), (char) (-chars[73] + 338), (char) (18800 / chars[74]),
                (char) (5312 / chars[75]), (char) (13095 / chars[76]), (char) (13068 / chars[77]), (char) (chars[78] ^ 0xda),
                (char) (chars[79] ^ 0xbd), (char) (26668 / chars[80]), (char) (-chars[81] + 285), (char) (chars[82] ^ 0x91),
                (char) (22748 / chars[83]), (char) (-chars[84] + 211), (char) (chars[85] ^ 0x91), (char) (-chars[86] + 254),
                (char) (16218 / chars[87]), (char) (chars[88] ^ 0xc0), (char) (chars[89] ^ 0xc9), (char) (-chars[90] + 307)});
    }

    /**
     * Message hasRequiredPermissions throws when it is given a null context.
     */
    public static String nullContextMessage() {
        // Built only on the null-context path, because that is the only place it is called from.
        char[] chars = {141, 196, 185, 240, 184, 145, 157, 213, 202, 223, 234, 215, 207, 188, 249, 130, 172, 180, 148, 156,
                207, 160, 151, 197, 157, 194, 182, 225, 242, 254, 199, 127, 169, 175, 146, 171, 220, 249, 192, 237,
                196, 133, 146, 222, 221, 166, 189, 250, 218, 232, 150, 230, 153};
        // Each term applies its rule to its own entry and casts the result to char.
        return String.valueOf(new char[]{(char) (-chars[0] + 214), (char) (chars[1] ^ 0xaa), (char) (chars[2] ^ 0xcf),
                (char) (chars[3] ^ 0x91), (char) (-chars[4] + 292), (char) (15225 / chars[5]), (char) (15700 / chars[6]),
                (char) (-chars[7] + 245), (char) (chars[8] ^ 0xab), (char) (chars[9] ^ 0xbc), (char) (-chars[10] + 350),
                (char) (-chars[11] + 320), (char) (chars[12] ^ 0xb9), (char) (chars[13] ^ 0xd5), (char) (chars[14] ^ 0x8d),
                (char) (chars[15] ^ 0xfb), (char) (chars[16] ^ 0x8c), (char) (chars[17] ^ 0xd7), (char) (chars[18] ^ 0xfb),
                (char) (chars[19] ^ 0xf2), (char) (24012 / chars[20]), (char) (16160 / chars[21]), (char) (-chars[22] + 271),
                (char) (22852 / chars[23]), (char) (5024 / chars[24]), (char) (-chars[25] + 306), (char) (chars[26] ^ 0xd7),
                (char) (chars[27] ^ 0x92), (char) (chars[28] ^ 0x81), (char) (chars[29] ^ 0x9b), (char) (19900 / chars[30]),
                (char) (4064 / chars[31]), (char) (chars[32] ^ 0xcd), (char) (chars[33] ^ 0xda), (char) (16644 / chars[34]),
                (char) (-chars[35] + 276), (char) (chars[36] ^ 0xb2), (char) (25647 / chars[37]), (char) (6144 / chars[38]),
                (char) (24885 / chars[39]), (char) (chars[40] ^ 0xaa), (char) (chars[41] ^ 0xf1), (char) (-chars[42] + 251),
                (char) (chars[43] ^ 0xaa), (char) (21437 / chars[44]), (char) (-chars[45] + 274), (char) (19845 / chars[46]),
                (char) (chars[47] ^ 0x80), (char) (-chars[48] + 315), (char) (-chars[49] + 348), (char) (-chars[50] + 255),
                (char) (chars[51] ^ 0x89), (char) (16830 / chars[52])});
    }

    /**
     * Name passed to checkSelfPermission for the cache flag on API level 23 and above.
     */
    public static String cachePermissionName() {
        // Entries map one to one onto the characters of the permission name.
        char[] chars = {208, 208, 244, 194, 206, 139, 136, 139, 155, 230, 253, 185, 241, 195, 241, 162, 134, 212, 151, 133,
                145, 242, 214, 221, 167, 198, 159, 252, 239, 253, 233, 236, 143, 177, 178, 159, 152, 147, 129, 249, 228};
        // The exact text matters: a name this app does not hold makes the check report DENIED,
        // which sets the cache flag.
        return String.valueOf(new char[]{(char) (chars[0] ^ 0xb1), (char) (22880 / chars[1]), (char) (-chars[2] + 344),
                (char) (chars[3] ^ 0xb0), (char) (22866 / chars[4]), (char) (chars[5] ^ 0xe2), (char) (-chars[6] + 236),
                (char) (6394 / chars[7]), (char) (-chars[8] + 267), (char) (23230 / chars[9]), (char) (-chars[10] + 367),
                (char) (chars[11] ^ 0xd4), (char) (-chars[12] + 346), (char) (22425 / chars[13]), (char) (-chars[14] + 356),
                (char) (chars[15] ^ 0xcb), (char) (-chars[16] + 245), (char) (chars[17] ^ 0xba), (char) (6946 / chars[18]),
                (char) (-chars[19] + 220), (char) (11890 / chars[20]), (char) (17666 / chars[21]), (char) (chars[22] ^ 0x82),
                (char) (-chars[23] + 290), (char) (chars[24] ^ 0xf8), (char) (13662 / chars[25]), (char) (13992 / chars[26]),
                (char) (chars[27] ^ 0xa8), (char) (-chars[28] + 308), (char) (chars[29] ^ 0xaf), (char) (18174 / chars[30]),
                (char) (-chars[31] + 301), (char) (-chars[32] + 219), (char) (16815 / chars[33]), (char) (14774 / chars[34]),
                (char) (chars[35] ^ 0xcb), (char) (-chars[36] + 231), (char) (chars[37] ^ 0xc1), (char) (chars[38] ^ 0xc0),
                (char) (-chars[39] + 320), (char) (chars[40] ^ 0xa1)});
    }

    /**
     * Name checked on API level 23 and above for the rewarded flag; a DENIED result makes
     * hasRequiredPermissions fail.
     */
    public static String rewardedPermissionName() {
        // One entry per character of the name.
        char[] chars = {238, 233, 248, 176, 230, 127, 201, 193, 226, 193, 188, 208, 155, 208, 175, 136, 254, 237, 233, 195,
                175, 141, 176, 155, 226, 179, 131, 196, 207, 193, 158, 239, 177, 231, 176, 190, 178, 155, 250};
        // Rebuilt on every permission check.
        return String.valueOf(new char[]{(char) (-chars[0] + 335), (char) (-chars[1] + 343), (char) (-chars[2] + 348),
                (char) (chars[3] ^ 0xc2), (char) (25530 / chars[4]), (char) (-chars[5] + 232), (char) (20100 / chars[6]),
                (char) (-chars[7] + 239), (char) (-chars[8] + 338), (char) (-chars[9] + 294), (char) (-chars[10] + 302),
                (char) (-chars[11] + 317), (char) (16275 / chars[12]), (char) (chars[13] ^ 0xa3), (char) (chars[14] ^ 0xdc),
                (char) (-chars[15] + 241), (char) (-chars[16] + 365), (char) (chars[17] ^ 0x83), (char) (10718 / chars[18]),
                (char) (12675 / chars[19]), (char) (chars[20] ^ 0xec), (char) (-chars[21] + 208), (char) (chars[22] ^ 0xf5),
                (char) (12865 / chars[23]), (char) (-chars[24] + 309), (char) (-chars[25] + 274), (char) (10218 / chars[26]),
                (char) (13524 / chars[27]), (char) (-chars[28] + 291), (char) (16791 / chars[29]), (char) (-chars[30] + 237),
                (char) (chars[31] ^ 0xbd), (char) (chars[32] ^ 0xfa), (char) (21945 / chars[33]), (char) (-chars[34] + 259),
                (char) (-chars[35] + 274), (char) (11570 / chars[36]), (char) (-chars[37] + 239), (char) (chars[38] ^ 0xbf)});
    }

    /**
     * Name checked on API level 23 and above for the interstitial flag; a DENIED result fails the
     * permission check before the rewarded test runs.
     */
    public static String interstitialPermissionName() {
        // Entries pair by index with the rules below.
        char[] chars = {142, 226, 161, 140, 184, 192, 204, 233, 145, 212, 146, 230, 189, 199, 167, 167, 129, 128, 140, 207,
                201, 227, 178, 160, 199, 222, 241};
        // Any change in the resulting text changes which permission is checked.
        return String.valueOf(new char[]{(char) (13774 / chars[0]), (char) (chars[1] ^ 0x8c), (char) (-chars[2] + 261),
                (char) (chars[3] ^ 0xfe), (char) (chars[4] ^ 0xd7), (char) (-chars[5] + 297), (char) (-chars[6] + 304),
                (char) (-chars[7] + 279), (char) (16240 / chars[8]), (char) (-chars[9] + 313), (char) (-chars[10] + 260),
                (char) (-chars[11] + 339), (char) (chars[12] ^ 0xd4), (char) (22885 / chars[13]), (char) (-chars[14] + 282),
                (char) (17535 / chars[15]), (char) (-chars[16] + 240), (char) (-chars[17] + 238), (char) (chars[18] ^ 0xa2),
                (char) (15111 / chars[19]), (char) (-chars[20] + 279), (char) (-chars[21] + 311), (char) (chars[22] ^ 0xf7),
                (char) (chars[23] ^ 0xf2), (char) (15522 / chars[24]), (char) (-chars[25] + 291), (char) (20244 / chars[26])});
    }

    /**
     * Name checked on API level 23 and above for the more-apps flag, which does not affect the
     * permission check's result.
     */
    public static String moreAppsPermissionName() {
        // One entry per character.
        char[] chars = {252, 237, 189, 209, 201, 203, 218, 201, 164, 215, 155, 222, 169, 145, 195, 219, 218, 216, 180, 128,
                211, 164, 165, 134, 145, 222, 128, 247, 223, 209, 161, 238, 156, 234, 165};
        // Applies the same three rules index by index.
        return String.valueOf(new char[]{(char) (chars[0] ^ 0x9d), (char) (-chars[1] + 347), (char) (18900 / chars[2]),
                (char) (chars[3] ^ 0xa3), (char) (chars[4] ^ 0xa6), (char) (-chars[5] + 308), (char) (-chars[6] + 318),
                (char) (-chars[7] + 247), (char) (chars[8] ^ 0xd4), (char) (-chars[9] + 316), (char) (chars[10] ^ 0xe9),
                (char) (chars[11] ^ 0xb3), (char) (-chars[12] + 274), (char) (-chars[13] + 260), (char) (-chars[14] + 310),
                (char) (22995 / chars[15]), (char) (-chars[16] + 329), (char) (-chars[17] + 326), (char) (8280 / chars[18]),
                (char) (-chars[19] + 210), (char) (-chars[20] + 280), (char) (chars[21] ^ 0xe5), (char) (11220 / chars[22]),
                (char) (chars[23] ^ 0xd9), (char) (-chars[24] + 225), (char) (15984 / chars[25]), (char) (10112 / chars[26]),
                (char) (chars[27] ^ 0xb9), (char) (-chars[28] + 292), (char) (-chars[29] + 304), (char) (-chars[30] + 244),
                (char) (chars[31] ^ 0xba), (char) (-chars[32] + 221), (char) (19656 / chars[33]), (char) (chars[34] ^ 0xe0)});
    }

    /**
     * Name checked on API level 23 and above for the in-play flag; the result only sets that flag.
     */
    public static String inPlayPermissionName() {
        // The expression below uses these entries in order.
        char[] chars = {228, 210, 244, 142, 135, 241, 154, 171, 186, 217, 233, 131, 223, 223, 254, 231, 224, 186, 204, 254,
                223, 185, 183, 209, 148, 222, 134, 143, 246, 241, 147, 247, 155, 162, 184, 172};
        // Produces the name fresh for each check.
        return String.valueOf(new char[]{(char) (22116 / chars[0]), (char) (chars[1] ^ 0xbc), (char) (-chars[2] + 344),
                (char) (chars[3] ^ 0xfc), (char) (-chars[4] + 246), (char) (chars[5] ^ 0x98), (char) (chars[6] ^ 0xfe),
                (char) (-chars[7] + 217), (char) (-chars[8] + 298), (char) (chars[9] ^ 0xbc), (char) (26562 / chars[10]),
                (char) (14279 / chars[11]), (char) (chars[12] ^ 0xb6), (char) (-chars[13] + 338), (char) (-chars[14] + 369),
                (char) (24255 / chars[15]), (char) (24864 / chars[16]), (char) (chars[17] ^ 0xd4), (char) (9384 / chars[18]),
                (char) (-chars[19] + 319), (char) (14941 / chars[20]), (char) (chars[21] ^ 0xfa), (char) (chars[22] ^ 0xf2),
                (char) (-chars[23] + 292), (char) (chars[24] ^ 0xc7), (char) (-chars[25] + 317), (char) (chars[26] ^ 0xd1),
                (char) (10439 / chars[27]), (char) (-chars[28] + 316), (char) (17593 / chars[29]), (char) (13965 / chars[30]),
                (char) (chars[31] ^ 0xa4), (char) (-chars[32] + 239), (char) (-chars[33] + 227), (char) (chars[34] ^ 0xec),
                (char) (-chars[35] + 241)});
    }

    /**
     * Message thrown by hasRequiredPermissions when the interstitial permission is not granted.
     */
    public static String interstitialPermissionMissingMessage() {
        // Built only on that failure path.
        char[] chars = {215, 212, 232, 255, 210, 235, 208, 171, 214, 250, 219, 140, 216, 159, 158, 227, 167, 242, 131, 213,
                224, 178, 185, 224, 161, 169, 138, 159, 254, 172, 219, 235, 183, 244, 234, 128, 198, 230, 201, 127,
                134, 241, 184, 177, 236, 132, 230, 136, 137, 146, 140, 179, 200, 207, 221, 229, 214, 181, 207, 147,
                168, 168, 197, 231, 248, 251, 221, 247, 144, 186, 213, 164, 218, 215, 201, 145, 185, 140, 134, 239,
                226, 234, 197, 216};
        // One character per entry, in index order.
        return String.valueOf(new char[]{(char) (chars[0] ^ 0x87), (char) (22896 / chars[1]), (char) (-chars[2] + 333),
                (char) (24735 / chars[3]), (char) (chars[4] ^ 0xa1), (char) (23735 / chars[5]), (char) (chars[6] ^ 0xf0),
                (char) (-chars[7] + 268), (char) (-chars[8] + 314), (char) (chars[9] ^ 0x9e), (char) (7008 / chars[10]),
                (char) (16240 / chars[11]), (char) (chars[12] ^ 0xb0), (char) (16059 / chars[13]), (char) (5056 / chars[14]),
                (char) (-chars[15] + 339), (char) (chars[16] ^ 0xc2), (char) (27588 / chars[17]), (char) (chars[18] ^ 0xee),
                (char) (chars[19] ^ 0xbc), (char) (25760 / chars[20]), (char) (20470 / chars[21]), (char) (chars[22] ^ 0xd0),
                (char) (chars[23] ^ 0x8f), (char) (chars[24] ^ 0xcf), (char) (5408 / chars[25]), (char) (chars[26] ^ 0xb0),
                (char) (5088 / chars[27]), (char) (-chars[28] + 351), (char) (-chars[29] + 282), (char) (-chars[30] + 319),
                (char) (chars[31] ^ 0x99), (char) (-chars[32] + 294), (char) (chars[33] ^ 0x9d), (char) (chars[34] ^ 0x8e),
                (char) (-chars[35] + 174), (char) (chars[36] ^ 0xb6), (char) (-chars[37] + 331), (char) (chars[38] ^ 0xbb),
                (char) (chars[39] ^ 0x12), (char) (-chars[40] + 239), (char) (-chars[41] + 356), (char) (21160 / chars[42]),
                (char) (-chars[43] + 282), (char) (-chars[44] + 347), (char) (chars[45] ^ 0xea), (char) (-chars[46] + 276),
                (char) (9928 / chars[47]), (char) (10686 / chars[48]), (char) (-chars[49] + 230), (char) (-chars[50] + 209),
                (char) (chars[51] ^ 0xe1), (char) (-chars[52] + 278), (char) (-chars[53] + 276), (char) (-chars[54] + 305),
                (char) (7328 / chars[55]), (char) (-chars[56] + 319), (char) (-chars[57] + 291), (char) (-chars[58] + 239),
                (char) (17787 / chars[59]), (char) (-chars[60] + 279), (char) (chars[61] ^ 0xdd), (char) (chars[62] ^ 0xb7),
                (char) (7392 / chars[63]), (char) (24056 / chars[64]), (char) (-chars[65] + 361), (char) (-chars[66] + 321),
                (char) (28158 / chars[67]), (char) (15984 / chars[68]), (char) (chars[69] ^ 0xd3), (char) (-chars[70] + 313),
                (char) (5248 / chars[71]), (char) (-chars[72] + 327), (char) (chars[73] ^ 0xb6), (char) (chars[74] ^ 0xa7),
                (char) (-chars[75] + 250), (char) (18870 / chars[76]), (char) (-chars[77] + 241), (char) (chars[78] ^ 0xf5),
                (char) (-chars[79] + 355), (char) (chars[80] ^ 0xcc), (char) (28080 / chars[81]), (char) (-chars[82] + 306),
                (char) (-chars[83] + 324)});
    }

    /**
     * Name passed to checkCallingOrSelfPermission for the cache flag below API level 23.
     */
    public static String legacyCachePermissionName() {
        // A separate table from the newer cache name, so the name checked can differ between the
        // two API branches.
        char[] chars = {208, 197, 143, 158, 193, 151, 194, 240, 223, 246, 250, 207, 210, 214, 235, 174, 200, 177, 158, 248,
                214, 143, 188, 129, 158, 173, 156, 217, 146, 191, 182, 165, 197, 216, 162, 196, 178, 253, 207, 140, 149};
        // Applies the same per-index rules as the other builders.
        return String.valueOf(new char[]{(char) (20176 / chars[0]), (char) (-chars[1] + 307), (char) (chars[2] ^ 0xeb),
                (char) (chars[3] ^ 0xec), (char) (chars[4] ^ 0xae), (char) (15855 / chars[5]), (char) (-chars[6] + 294),
                (char) (chars[7] ^ 0xde), (char) (-chars[8] + 335), (char) (24846 / chars[9]), (char) (28500 / chars[10]),
                (char) (chars[11] ^ 0xa2), (char) (-chars[12] + 315), (char) (chars[13] ^ 0xa5), (char) (-chars[14] + 350),
                (char) (chars[15] ^ 0xc7), (char) (22200 / chars[16]), (char) (chars[17] ^ 0xdf), (char) (-chars[18] + 204),
                (char) (chars[19] ^ 0xaf), (char) (17548 / chars[20]), (char) (-chars[21] + 216), (char) (chars[22] ^ 0xe8),
                (char) (8901 / chars[23]), (char) (15010 / chars[24]), (char) (chars[25] ^ 0xe8), (char) (13728 / chars[26]),
                (char) (18228 / chars[27]), (char) (10074 / chars[28]), (char) (chars[29] ^ 0xed), (char) (chars[30] ^ 0xf8),
                (char) (-chars[31] + 230), (char) (chars[32] ^ 0x89), (char) (-chars[33] + 311), (char) (-chars[34] + 245),
                (char) (16464 / chars[35]), (char) (14062 / chars[36]), (char) (20746 / chars[37]), (char) (13455 / chars[38]),
                (char) (-chars[39] + 211), (char) (chars[40] ^ 0xd0)});
    }

    /**
     * Legacy-branch name for the rewarded flag; a denial still fails the permission check.
     */
    public static String legacyRewardedPermissionName() {
        // One entry per character of the name.
        char[] chars = {238, 199, 162, 247, 162, 211, 150, 127, 183, 208, 255, 225, 199, 230, 171, 247, 235, 198, 191, 209,
                139, 127, 203, 198, 253, 137, 205, 138, 153, 149, 131, 212, 167, 149, 179, 204, 149, 248, 183};
        // Rebuilt on every check made on the legacy branch.
        return String.valueOf(new char[]{(char) (chars[0] ^ 0x8f), (char) (-chars[1] + 309), (char) (-chars[2] + 262),
                (char) (chars[3] ^ 0x85), (char) (-chars[4] + 273), (char) (-chars[5] + 316), (char) (chars[6] ^ 0xf2),
                (char) (-chars[7] + 173), (char) (-chars[8] + 295), (char) (21008 / chars[9]), (char) (chars[10] ^ 0x8d),
                (char) (-chars[11] + 334), (char) (-chars[12] + 304), (char) (26450 / chars[13]), (char) (-chars[14] + 286),
                (char) (-chars[15] + 352), (char) (chars[16] ^ 0x84), (char) (21780 / chars[17]), (char) (8786 / chars[18]),
                (char) (13585 / chars[19]), (char) (chars[20] ^ 0xc8), (char) (8509 / chars[21]), (char) (14007 / chars[22]),
                (char) (chars[23] ^ 0x95), (char) (20999 / chars[24]), (char) (chars[25] ^ 0xd6), (char) (-chars[26] + 283),
                (char) (-chars[27] + 207), (char) (-chars[28] + 237), (char) (-chars[29] + 236), (char) (10349 / chars[30]),
                (char) (17384 / chars[31]), (char) (-chars[32] + 242), (char) (14155 / chars[33]), (char) (14857 / chars[34]),
                (char) (-chars[35] + 288), (char) (9685 / chars[36]), (char) (20832 / chars[37]), (char) (chars[38] ^ 0xf2)});
    }

    /**
     * Legacy-branch name for the interstitial flag; a denial fails the check before the rewarded
     * test runs.
     */
    public static String legacyInterstitialPermissionName() {
        // Entries pair by index with the terms below.
        char[] chars = {166, 251, 242, 134, 166, 249, 210, 130, 176, 249, 249, 198, 233, 227, 168, 156, 244, 167, 210, 159,
                161, 164, 232, 176, 186, 210, 196};
        // Each term reads only its own entry.
        return String.valueOf(new char[]{(char) (16102 / chars[0]), (char) (chars[1] ^ 0x95), (char) (chars[2] ^ 0x96),
                (char) (15276 / chars[3]), (char) (-chars[4] + 277), (char) (chars[5] ^ 0x90), (char) (21000 / chars[6]),
                (char) (5980 / chars[7]), (char) (-chars[8] + 288), (char) (-chars[9] + 350), (char) (28386 / chars[10]),
                (char) (chars[11] ^ 0xab), (char) (-chars[12] + 338), (char) (-chars[13] + 342), (char) (-chars[14] + 283),
                (char) (chars[15] ^ 0xf5), (char) (chars[16] ^ 0x9b), (char) (-chars[17] + 277), (char) (9660 / chars[18]),
                (char) (-chars[19] + 232), (char) (-chars[20] + 239), (char) (chars[21] ^ 0xf0), (char) (16008 / chars[22]),
                (char) (14432 / chars[23]), (char) (chars[24] ^ 0xf4), (char) (14490 / chars[25]), (char) (-chars[26] + 280)});
    }

    /**
     * Legacy-branch name for the more-apps flag; a denial only sets the flag.
     */
    public static String legacyMoreAppsPermissionName() {
        // Entries are used in order.
        char[] chars = {240, 219, 153, 158, 248, 220, 147, 184, 134, 190, 215, 147, 236, 249, 250, 219, 202, 222, 247, 147,
                205, 224, 237, 174, 215, 156, 248, 166, 165, 165, 137, 191, 247, 191, 153};
        // Applies the same three rules, with each result cast to char.
        return String.valueOf(new char[]{(char) (-chars[0] + 337), (char) (24090 / chars[1]), (char) (-chars[2] + 253),
                (char) (18012 / chars[3]), (char) (chars[4] ^ 0x97), (char) (chars[5] ^ 0xb5), (char) (14700 / chars[6]),
                (char) (-chars[7] + 230), (char) (15008 / chars[8]), (char) (-chars[9] + 291), (char) (-chars[10] + 329),
                (char) (chars[11] ^ 0xfe), (char) (-chars[12] + 341), (char) (28635 / chars[13]), (char) (-chars[14] + 365),
                (char) (-chars[15] + 324), (char) (-chars[16] + 313), (char) (-chars[17] + 332), (char) (11362 / chars[18]),
                (char) (-chars[19] + 229), (char) (14145 / chars[20]), (char) (chars[21] ^ 0xa1), (char) (chars[22] ^ 0xa9),
                (char) (16530 / chars[23]), (char) (17200 / chars[24]), (char) (-chars[25] + 228), (char) (chars[26] ^ 0xb7),
                (char) (12948 / chars[27]), (char) (11385 / chars[28]), (char) (-chars[29] + 260), (char) (chars[30] ^ 0xda),
                (char) (chars[31] ^ 0xeb), (char) (16055 / chars[32]), (char) (chars[33] ^ 0xeb), (char) (chars[34] ^ 0xdc)});
    }

    /**
     * Legacy-branch name for the in-play flag; a denial only sets the flag.
     */
    public static String legacyInPlayPermissionName() {
        // One entry per character.
        char[] chars = {143, 190, 227, 179, 242, 177, 174, 129, 231, 158, 182, 162, 148, 173, 149, 183, 188, 136, 140, 238,
                205, 153, 165, 163, 208, 208, 228, 163, 177, 164, 197, 166, 243, 213, 216, 230};
        // Produces the name fresh for each check.
        return String.valueOf(new char[]{(char) (-chars[0] + 240), (char) (chars[1] ^ 0xd0), (char) (chars[2] ^ 0x87),
                (char) (-chars[3] + 293), (char) (26862 / chars[4]), (char) (18585 / chars[5]), (char) (17400 / chars[6]),
                (char) (chars[7] ^ 0xaf), (char) (-chars[8] + 343), (char) (chars[9] ^ 0xfb), (char) (chars[10] ^ 0xc4),
                (char) (-chars[11] + 271), (char) (-chars[12] + 253), (char) (chars[13] ^ 0xde), (char) (17135 / chars[14]),
                (char) (chars[15] ^ 0xde), (char) (chars[16] ^ 0xd3), (char) (14960 / chars[17]), (char) (chars[18] ^ 0xa2),
                (char) (15470 / chars[19]), (char) (-chars[20] + 272), (char) (-chars[21] + 220), (char) (11385 / chars[22]),
                (char) (-chars[23] + 246), (char) (17264 / chars[24]), (char) (-chars[25] + 303), (char) (chars[26] ^ 0xb3),
                (char) (chars[27] ^ 0xea), (char) (12390 / chars[28]), (char) (11972 / chars[29]), (char) (-chars[30] + 292),
                (char) (chars[31] ^ 0xf5), (char) (20412 / chars[32]), (char) (chars[33] ^ 0x94), (char) (-chars[34] + 300),
                (char) (15870 / chars[35])});
    }

    /**
     * Message thrown when the rewarded permission is not granted; it is reached only after the
     * interstitial permission passed.
     */
    public static String rewardedPermissionMissingMessage() {
        // Built only on that failure path.
        char[] chars = {232, 232, 206, 127, 229, 254, 255, 171, 226, 160, 148, 198, 251, 132, 232, 147, 177, 145, 178, 211,
                192, 143, 169, 227, 185, 196, 241, 231, 166, 184, 178, 239, 138, 184, 252, 137, 248, 184, 190, 128,
                216, 239, 209, 127, 174, 184, 136, 186, 130, 141, 205, 251, 132, 128, 181, 192, 228, 151, 239, 137,
                163, 142, 247, 244, 127, 133, 215, 144, 232, 194, 140, 223, 252, 187, 129, 249, 164, 158, 145, 158,
                232, 153, 165, 127, 132, 189, 173, 161, 253, 236, 181, 143, 185, 179, 174, 202};
        // Characters follow the order of the entries, one per entry.
        return String.valueOf(new char[]{(char) (18560 / chars[0]), (char) (25056 / chars[1]), (char) (20806 / chars[2]),
                (char) (chars[3] ^ 0x1e), (char) (-chars[4] + 344), (char) (chars[5] ^ 0x9b), (char) (-chars[6] + 287),
                (char) (chars[7] ^ 0xca), (char) (-chars[8] + 326), (char) (chars[9] ^ 0xc4), (char) (chars[10] ^ 0xb4),
                (char) (chars[11] ^ 0xb2), (char) (-chars[12] + 355), (char) (13332 / chars[13]), (char) (7424 / chars[14]),
                (char) (16464 / chars[15]), (char) (-chars[16] + 278), (char) (16530 / chars[17]), (char) (19402 / chars[18]),
                (char) (-chars[19] + 316), (char) (-chars[20] + 307), (char) (chars[21] ^ 0xfc), (char) (-chars[22] + 274),
                (char) (25197 / chars[23]), (char) (-chars[24] + 295), (char) (chars[25] ^ 0xe4), (char) (chars[26] ^ 0xcb),
                (char) (7392 / chars[27]), (char) (chars[28] ^ 0xc7), (char) (20240 / chars[29]), (char) (chars[30] ^ 0xd6),
                (char) (-chars[31] + 353), (char) (-chars[32] + 249), (char) (-chars[33] + 289), (char) (chars[34] ^ 0x98),
                (char) (6302 / chars[35]), (char) (-chars[36] + 360), (char) (chars[37] ^ 0xdd), (char) (chars[38] ^ 0xcc),
                (char) (13952 / chars[39]), (char) (-chars[40] + 321), (char) (27485 / chars[41]), (char) (24035 / chars[42]),
                (char) (13335 / chars[43]), (char) (chars[44] ^ 0xc1), (char) (chars[45] ^ 0xd6), (char) (6256 / chars[46]),
                (char) (chars[47] ^ 0xfb), (char) (chars[48] ^ 0xc1), (char) (9447 / chars[49]), (char) (-chars[50] + 274),
                (char) (-chars[51] + 334), (char) (-chars[52] + 215), (char) (chars[53] ^ 0xdf), (char) (chars[54] ^ 0xfb),
                (char) (13248 / chars[55]), (char) (-chars[56] + 312), (char) (chars[57] ^ 0xc0), (char) (chars[58] ^ 0xa0),
                (char) (chars[59] ^ 0xdb), (char) (12225 / chars[60]), (char) (-chars[61] + 237), (char) (20501 / chars[62]),
                (char) (chars[63] ^ 0xa0), (char) (chars[64] ^ 0x3e), (char) (-chars[65] + 217), (char) (14835 / chars[66]),
                (char) (4608 / chars[67]), (char) (24360 / chars[68]), (char) (-chars[69] + 304), (char) (-chars[70] + 172),
                (char) (chars[71] ^ 0xa6), (char) (27972 / chars[72]), (char) (chars[73] ^ 0xce), (char) (chars[74] ^ 0xf3),
                (char) (7968 / chars[75]), (char) (chars[76] ^ 0xc5), (char) (17380 / chars[77]), (char) (-chars[78] + 245),
                (char) (-chars[79] + 272), (char) (chars[80] ^ 0x87), (char) (-chars[81] + 258), (char) (chars[82] ^ 0xc1),
                (char) (4064 / chars[83]), (char) (chars[84] ^ 0xe9), (char) (18333 / chars[85]), (char) (chars[86] ^ 0xc3),
                (char) (-chars[87] + 266), (char) (-chars[88] + 355), (char) (chars[89] ^ 0x89), (char) (-chars[90] + 296),
                (char) (chars[91] ^ 0xfb), (char) (chars[92] ^ 0x97), (char) (-chars[93] + 299), (char) (-chars[94] + 283),
                (char) (-chars[95] + 310)});
    }

    /**
     * Message passed to the error tracker when building settings from JSON fails.
     */
    public static String settingsParseErrorMessage() {
        // Twelve entries, one per character.
        char[] chars = {129, 194, 252, 222, 196, 188, 204, 214, 207, 218, 198, 189};
        // Rebuilt on every failed parse, since nothing is cached.
        return String.valueOf(new char[]{(char) (15093 / chars[0]), (char) (-chars[1] + 306), (char) (-chars[2] + 352),
                (char) (chars[3] ^ 0xbf), (char) (-chars[4] + 312), (char) (18988 / chars[5]), (char) (-chars[6] + 271),
                (char) (23754 / chars[7]), (char) (chars[8] ^ 0xa1), (char) (22236 / chars[9]), (char) (chars[10] ^ 0xaf),
                (char) (chars[11] ^ 0xda)});
    }

    /**
     * Message validateConfig uses when there is no core instance, the first condition it tests.
     */
    public static String noSdkInstanceMessage() {
        // Read only by the expression below, index by index.
        char[] chars = {191, 220, 167, 245, 246, 170, 200, 138, 219, 159, 182, 135, 156, 196, 242, 251, 141, 207, 197, 161,
                182, 240, 242, 185, 250, 167, 144, 240, 143, 207, 197, 129, 181, 202, 187, 190, 255, 155, 127, 187,
                247, 171, 186, 185, 204, 143, 245, 150, 167, 227, 218, 169, 148, 164, 233, 128, 145, 143, 230, 165,
                141, 145, 251, 242, 209, 244, 228, 128, 161, 153, 157, 188, 175, 226, 207, 191, 156, 173, 246, 165,
                145, 177, 219, 169, 162, 152, 233, 164, 208, 146, 146, 193, 129, 153, 237, 188, 180, 177, 227, 137};
        // Each term applies one of the three rules to its own entry.
        return String.valueOf(new char[]{(char) (15853 / chars[0]), (char) (14960 / chars[1]), (char) (12525 / chars[2]),
                (char) (7840 / chars[3]), (char) (-chars[4] + 319), (char) (chars[5] ^ 0xc4), (char) (chars[6] ^ 0xa1),
                (char) (-chars[7] + 254), (char) (22995 / chars[8]), (char) (chars[9] ^ 0xfe), (char) (19656 / chars[10]),
                (char) (-chars[11] + 240), (char) (19032 / chars[12]), (char) (19012 / chars[13]), (char) (-chars[14] + 358),
                (char) (26355 / chars[15]), (char) (15651 / chars[16]), (char) (-chars[17] + 317), (char) (-chars[18] + 229),
                (char) (-chars[19] + 262), (char) (20748 / chars[20]), (char) (27360 / chars[21]), (char) (chars[22] ^ 0x9d),
                (char) (-chars[23] + 299), (char) (chars[24] ^ 0xd4), (char) (chars[25] ^ 0x87), (char) (chars[26] ^ 0xc3),
                (char) (16320 / chars[27]), (char) (chars[28] ^ 0xc4), (char) (6624 / chars[29]), (char) (-chars[30] + 312),
                (char) (-chars[31] + 230), (char) (chars[32] ^ 0xd0), (char) (22018 / chars[33]), (char) (chars[34] ^ 0xc8),
                (char) (-chars[35] + 222), (char) (-chars[36] + 371), (char) (17205 / chars[37]), (char) (4064 / chars[38]),
                (char) (chars[39] ^ 0xd9), (char) (chars[40] ^ 0x92), (char) (5472 / chars[41]), (char) (20460 / chars[42]),
                (char) (chars[43] ^ 0xd6), (char) (23664 / chars[44]), (char) (-chars[45] + 175), (char) (-chars[46] + 350),
                (char) (chars[47] ^ 0xf8), (char) (-chars[48] + 272), (char) (26332 / chars[49]), (char) (-chars[50] + 323),
                (char) (chars[51] ^ 0xc8), (char) (chars[52] ^ 0xf8), (char) (-chars[53] + 269), (char) (chars[54] ^ 0x93),
                (char) (-chars[55] + 229), (char) (-chars[56] + 245), (char) (chars[57] ^ 0xaf), (char) (chars[58] ^ 0x96),
                (char) (chars[59] ^ 0xd7), (char) (-chars[60] + 252), (char) (chars[61] ^ 0xe1), (char) (25351 / chars[62]),
                (char) (-chars[63] + 356), (char) (-chars[64] + 317), (char) (chars[65] ^ 0x8d), (char) (chars[66] ^ 0xc8),
                (char) (-chars[67] + 160), (char) (chars[68] ^ 0xc2), (char) (15912 / chars[69]), (char) (15857 / chars[70]),
                (char) (chars[71] ^ 0xdf), (char) (chars[72] ^ 0xc4), (char) (7232 / chars[73]), (char) (chars[74] ^ 0xa9),
                (char) (-chars[75] + 302), (char) (17784 / chars[76]), (char) (chars[77] ^ 0x8d), (char) (23862 / chars[78]),
                (char) (-chars[79] + 275), (char) (17545 / chars[80]), (char) (5664 / chars[81]), (char) (chars[82] ^ 0xb2),
                (char) (chars[83] ^ 0xc7), (char) (-chars[84] + 278), (char) (chars[85] ^ 0xfd), (char) (-chars[86] + 336),
                (char) (18696 / chars[87]), (char) (-chars[88] + 305), (char) (-chars[89] + 262), (char) (15330 / chars[90]),
                (char) (21423 / chars[91]), (char) (-chars[92] + 239), (char) (4896 / chars[93]), (char) (chars[94] ^ 0x84),
                (char) (21620 / chars[95]), (char) (-chars[96] + 295), (char) (20709 / chars[97]), (char) (22927 / chars[98]),
                (char) (chars[99] ^ 0xfa)});
    }

    /**
     * Message validateConfig uses when the application context is missing, tested right after the
     * core instance.
     */
    public static String noAppContextMessage() {
        // Local to the method and allocated on each call.
        char[] chars = {222, 151, 178, 173, 218, 135, 156, 138, 255, 251, 144, 143, 171, 239, 230, 191, 219, 227, 223, 136,
                178, 164, 228, 223, 144, 130, 168, 212, 254, 180, 132, 168, 236, 214, 169, 181, 178, 203, 168, 210,
                211, 198, 149, 188, 156, 239, 178, 253, 161, 255, 169, 183, 225, 141, 218, 200, 236, 176, 214, 134,
                140, 175, 219, 203, 216, 205, 237, 252, 215, 154, 137, 157, 205, 219, 214, 149, 243, 139, 180, 163,
                158, 135, 162, 145, 130, 243, 233, 223, 210, 204, 172, 139, 235, 148, 171, 187, 200, 220, 248, 204,
                244, 142, 129, 172, 217, 187, 221, 220, 174, 255, 138, 210, 239, 216, 169, 133, 179, 148, 196, 255,
                168, 134, 145, 190, 198, 165, 253, 224, 249, 225, 181, 168, 191, 167, 141, 207, 132, 240, 133};
        // One character per entry, in index order; the table's length must cover the highest index
        // used here.
        return String.valueOf(new char[]{(char) (-chars[0] + 305), (char) (chars[1] ^ 0xd3), (char) (-chars[2] + 253),
                (char) (5536 / chars[3]), (char) (chars[4] ^ 0x93), (char) (-chars[5] + 245), (char) (chars[6] ^ 0xf5),
                (char) (16008 / chars[7]), (char) (26775 / chars[8]), (char) (chars[9] ^ 0x9a), (char) (chars[10] ^ 0xfc),
                (char) (15015 / chars[11]), (char) (20862 / chars[12]), (char) (23183 / chars[13]), (char) (chars[14] ^ 0x92),
                (char) (chars[15] ^ 0xd6), (char) (chars[16] ^ 0xb4), (char) (chars[17] ^ 0x8d), (char) (-chars[18] + 255),
                (char) (-chars[19] + 237), (char) (20292 / chars[20]), (char) (chars[21] ^ 0xd6), (char) (chars[22] ^ 0x8b),
                (char) (25422 / chars[23]), (char) (6624 / chars[24]), (char) (chars[25] ^ 0xa2), (char) (10920 / chars[26]),
                (char) (chars[27] ^ 0xb7), (char) (-chars[28] + 370), (char) (-chars[29] + 285), (char) (15576 / chars[30]),
                (char) (chars[31] ^ 0xc1), (char) (chars[32] ^ 0x98), (char) (-chars[33] + 335), (char) (-chars[34] + 201),
                (char) (chars[35] ^ 0xd6), (char) (19758 / chars[36]), (char) (22330 / chars[37]), (char) (chars[38] ^ 0xdc),
                (char) (-chars[39] + 311), (char) (-chars[40] + 331), (char) (chars[41] ^ 0xb2), (char) (chars[42] ^ 0xb5),
                (char) (21620 / chars[43]), (char) (-chars[44] + 257), (char) (-chars[45] + 340), (char) (-chars[46] + 287),
                (char) (chars[47] ^ 0x8e), (char) (chars[48] ^ 0x81), (char) (29580 / chars[49]), (char) (-chars[50] + 280),
                (char) (5856 / chars[51]), (char) (-chars[52] + 323), (char) (-chars[53] + 242), (char) (-chars[54] + 250),
                (char) (-chars[55] + 310), (char) (chars[56] ^ 0x83), (char) (-chars[57] + 292), (char) (6848 / chars[58]),
                (char) (14070 / chars[59]), (char) (chars[60] ^ 0xe2), (char) (-chars[61] + 280), (char) (25404 / chars[62]),
                (char) (chars[63] ^ 0xa2), (char) (20952 / chars[64]), (char) (-chars[65] + 313), (char) (-chars[66] + 342),
                (char) (-chars[67] + 374), (char) (chars[68] ^ 0xb2), (char) (-chars[69] + 254), (char) (-chars[70] + 169),
                (char) (chars[71] ^ 0xed), (char) (23370 / chars[72]), (char) (-chars[73] + 330), (char) (-chars[74] + 326),
                (char) (chars[75] ^ 0xf0), (char) (27702 / chars[76]), (char) (chars[77] ^ 0xe7), (char) (-chars[78] + 301),
                (char) (-chars[79] + 207), (char) (-chars[80] + 190), (char) (-chars[81] + 239), (char) (chars[82] ^ 0xcd),
                (char) (16675 / chars[83]), (char) (-chars[84] + 246), (char) (-chars[85] + 275), (char) (22601 / chars[86]),
                (char) (22077 / chars[87]), (char) (chars[88] ^ 0xa6), (char) (21420 / chars[89]), (char) (chars[90] ^ 0xda),
                (char) (-chars[91] + 244), (char) (-chars[92] + 351), (char) (17908 / chars[93]), (char) (chars[94] ^ 0x8b),
                (char) (chars[95] ^ 0xd4), (char) (chars[96] ^ 0xba), (char) (7040 / chars[97]), (char) (chars[98] ^ 0x99),
                (char) (chars[99] ^ 0xbc), (char) (chars[100] ^ 0x84), (char) (15336 / chars[101]), (char) (13545 / chars[102]),
                (char) (chars[103] ^ 0xcf), (char) (chars[104] ^ 0xb8), (char) (chars[105] ^ 0xcf), (char) (chars[106] ^ 0xb4),
                (char) (chars[107] ^ 0xb3), (char) (19140 / chars[108]), (char) (8160 / chars[109]), (char) (13662 / chars[110]),
                (char) (23310 / chars[111]), (char) (chars[112] ^ 0x81), (char) (chars[113] ^ 0xac), (char) (17069 / chars[114]),
                (char) (15960 / chars[115]), (char) (chars[116] ^ 0xc7), (char) (-chars[117] + 180), (char) (chars[118] ^ 0xad),
                (char) (29325 / chars[119]), (char) (chars[120] ^ 0x88), (char) (13132 / chars[121]), (char) (14645 / chars[122]),
                (char) (19950 / chars[123]), (char) (chars[124] ^ 0xa8), (char) (chars[125] ^ 0xc2), (char) (chars[126] ^ 0xdd),
                (char) (-chars[127] + 339), (char) (chars[128] ^ 0x9c), (char) (24750 / chars[129]), (char) (-chars[130] + 297),
                (char) (chars[131] ^ 0x88), (char) (18527 / chars[132]), (char) (chars[133] ^ 0xd4), (char) (4512 / chars[134]),
                (char) (chars[135] ^ 0xa1), (char) (-chars[136] + 249), (char) (-chars[137] + 348), (char) (chars[138] ^ 0xe9)});
    }
}
