/*
 * Carries out one SDK setup action per object: the caller builds it with a task code, fills in the
 * public fields that action needs, and then has run() called, typically through a queue, since the
 * class implements Runnable. run() switches on the code. The initialize branch checks the
 * activity, permissions and credentials. Then, under a class-wide lock with a second null test, it
 * builds the single ChartboostCore with two wrapped executors and starts it. The other branches
 * copy their fields into static ChartboostSettings, SetupValidator or CBLogging state. An
 * Exception from any branch is sent to ErrorTracker together with the task code instead of
 * propagating, and the decodeString helpers supply the tag and message text for the logs.
 */
package com.chartboost.sdk;

import android.app.Activity;
import android.os.Handler;
import android.text.TextUtils;

import com.chartboost.sdk.Libraries.CBLogging;
import com.chartboost.sdk.Tracking.ErrorTracker;
import com.chartboost.sdk.impl.BuildFeatures;
import com.chartboost.sdk.impl.ConsentNotifier;
import com.chartboost.sdk.impl.DebugLog;
import com.chartboost.sdk.impl.ExecutorFactory;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each instance holds a single action chosen at construction; only the fields that action reads
 * matter, and the rest keep their defaults of false or null.
 */
public class ChartboostTask implements Runnable {
    /**
     * Codes matched by the switch in run(); because the switch has no default branch, any other
     * value makes run() return without doing anything.
     */
    static final int AGE_GATE_ENABLED_TASK = 1;
    static final int EXTERNAL_FRAMEWORK_INITIALIZED_TASK = 4;
    static final int EXTERNAL_LIB_VERSION_TASK = 3;
    static final int INITIALIZE_CHARTBOOST_TASK = 0;
    static final int SET_CUSTOM_ID_TASK = 5;
    static final int SET_LOG_LEVEL_TASK = 7;
    static final int SET_SHARED_PREFERENCES_APP_ID_TASK = 6;
    static final int SET_VIEW_DELEGATE_TASK = 8;

    /**
     * Inputs written by the caller before run(). Initialize reads activity, appId and
     * appSignature. Age gate reads ageGate. Library version reads mediation and version, and
     * framework reads framework and version. Custom id reads customId, the shared-preferences task
     * reads appId, log level reads logLevel, and view delegate reads delegate.
     */
    public boolean ageGate = false;
    public Chartboost.CBFramework framework = null;
    public Chartboost.CBMediation mediation = null;
    public String version = null;
    public String customId = null;
    public CBLogging.Level logLevel = null;
    public ChartboostDelegate delegate = null;
    public Activity activity = null;
    public String appId = null;
    public String appSignature = null;

    /**
     * Final and set only by the constructor, so one object always runs the same branch however
     * many times run() is invoked.
     */
    public final int taskType;

    public ChartboostTask(int taskType) {
        this.taskType = taskType;
    }

    @Override
    public void run() {
        // Only Exception is caught here, so an Error thrown by a branch still propagates; executor
        // creation below has its own Throwable catch.
        try {
            switch (taskType) {
                case INITIALIZE_CHARTBOOST_TASK:
                    // Double-checked creation. The unlocked test lets later initialize tasks skip
                    // the lock once a core exists. The test repeated inside the lock means that if
                    // two tasks both pass the first test, only the one that enters first builds
                    // the core and the second finds it set.
                    if (ChartboostCore.instance == null) {
                        synchronized (ChartboostCore.class) {
                            if (ChartboostCore.instance == null) {
                                // Each early return leaves ChartboostCore.instance null, so a
                                // later initialize task with corrected inputs goes through the
                                // whole check sequence again.
                                if (activity == null) {
                                    CBLogging.logError(decodeString08(), decodeString09());

                                    return;
                                }

                                // Missing permissions end initialization after logging, just like
                                // a null activity.
                                if (!SetupValidator.hasRequiredPermissions(activity)) {
                                    CBLogging.logError(decodeString10(), decodeString11());

                                    return;
                                }

                                // Unlike the checks around it, this one only logs; initialization
                                // carries on even when the impression activity is not configured.
                                if (!SetupValidator.isImpressionActivityConfigured(activity)) {
                                    CBLogging.logError(decodeString12(), decodeString13());
                                }

                                // TextUtils.isEmpty is true for both null and "", so the id and
                                // the signature must each hold at least one character.
                                if (TextUtils.isEmpty(appId) || TextUtils.isEmpty(appSignature)) {
                                    CBLogging.logError(decodeString14(), decodeString15());

                                    return;
                                }

                                // Shared singletons: the handler taken from the build features
                                // becomes the core's main-thread handler, and the renderer factory
                                // wraps both executors below.
                                BuildFeatures concreteBF = BuildFeatures.features;
                                AdRendererFactory adRendererFactory = AdRendererFactory.factory;
                                Handler mainHandler = concreteBF.handler;
                                // Called before the executors are built, so it has already run
                                // even when executor creation fails and the method returns.
                                ConsentNotifier.init();
                                // Starts as null so the catch block can tell whether the first
                                // executor was made. If the second wrap throws, the first is shut
                                // down so its threads do not linger. If the first throws, there is
                                // nothing to shut down.
                                ScheduledExecutorService backgroundExecutorService = null;
                                ExecutorService singleThreadExecutor;
                                try {
                                    backgroundExecutorService = adRendererFactory.wrap(ExecutorFactory.newScheduledExecutor());
                                    // The core receives the wrapped objects returned by
                                    // adRendererFactory.wrap, not the raw executors from
                                    // ExecutorFactory.
                                    singleThreadExecutor = adRendererFactory.wrap(ExecutorFactory.newExecutor(4));
                                } catch (Throwable e) {
                                    if (backgroundExecutorService != null) {
                                        backgroundExecutorService.shutdown();
                                    }
                                    CBLogging.logException(decodeString16(), decodeString17(), e);

                                    return;
                                }

                                // The core is published to the static field before startSdk and
                                // initialize run, and the inner-class expression on the next call
                                // needs that instance. If either call throws, the field stays set,
                                // the outer catch reports the error, and later initialize tasks
                                // skip creation.
                                ChartboostCore.instance = new ChartboostCore(activity, appId, appSignature, concreteBF, backgroundExecutorService, mainHandler, singleThreadExecutor);

                                ChartboostCore.instance.startSdk();
                                // DelayedAction is an inner class of ChartboostCore, so it is
                                // created through the instance just stored.
                                ChartboostCore.instance.initialize(ChartboostCore.instance.new DelayedAction(3));
                            }
                        }
                    }

                    break;
                case AGE_GATE_ENABLED_TASK:
                    // Stored as given; runs of this task overwrite one another, so the last
                    // ageGate value queued wins.
                    ChartboostSettings.ageGateEnabled = ageGate;

                    break;
                case EXTERNAL_LIB_VERSION_TASK:
                    // Mediation and hostVersion are stored first and then joined into one string:
                    // mediation's toString, a one-character piece, then hostVersion. Java string
                    // concatenation renders a null in either place as the text "null", so a null
                    // version still yields a string.
                    ChartboostSettings.mediation = mediation;
                    ChartboostSettings.hostVersion = version;
                    ChartboostSettings.mediationSdkVersion = ChartboostSettings.mediation + decodeString03() + ChartboostSettings.hostVersion;

                    break;
                case EXTERNAL_FRAMEWORK_INITIALIZED_TASK:
                    // A null framework is logged and rejected before any setting changes, so the
                    // values from an earlier framework task stay in place.
                    if (framework == null) {
                        CBLogging.logError(decodeString04(), decodeString05());

                        return;
                    }
                    ChartboostSettings.framework = framework;
                    ChartboostSettings.sdkVersion = version;
                    // String.format fills the pattern with framework's toString and the version; a
                    // null version is formatted as "null" and does not throw.
                    ChartboostSettings.mediationVersion = String.format(decodeString06(), framework, version);

                    break;
                case SET_CUSTOM_ID_TASK:
                    // Validation and storage of the id are left entirely to SetupValidator.
                    SetupValidator.setCustomId(customId);

                    break;
                case SET_SHARED_PREFERENCES_APP_ID_TASK:
                    // Written straight into settings with no emptiness check, unlike the
                    // credentials in the initialize branch.
                    ChartboostSettings.appId = appId;

                    break;
                case SET_LOG_LEVEL_TASK:
                    // The level is applied only when validateConfig returns true; otherwise the
                    // request is dropped without logging. A null logLevel is assigned as it is.
                    if (SetupValidator.validateConfig()) {
                        CBLogging.level = (logLevel);
                    }

                    break;
                case SET_VIEW_DELEGATE_TASK:
                    // The delegate is stored, possibly as null, and then passed to the debug log
                    // with the decodeString07 text.
                    ChartboostSettings.currentAdView = delegate;
                    DebugLog.log(decodeString07(), delegate);

                    break;
            }
        } catch (Exception e) {
            // The int task code is joined in decimal between two fixed pieces, so a failure in the
            // log-level task reports 7 between decodeString01 and decodeString02. This lets the
            // tracker tell branches apart.
            ErrorTracker.trackException(ChartboostTask.class, decodeString01() + taskType + decodeString02(), e);
        }
    }

    // The decodeString methods assemble obfuscated strings at runtime
    public static String decodeString01() {
        // Leading piece of the ErrorTracker message in run(). It takes no input, so each call
        // returns an equal five-character string built from constant arithmetic.
        char[] charArray = new char[5];
        charArray[0] = (char) (195 ^ 0xb1);
        charArray[1] = (char) (284 - 167);
        charArray[2] = (char) (356 - 246);
        charArray[3] = (char) (182 ^ 0x96);
        charArray[4] = (char) (163 ^ 0x8b);
        // String.valueOf(char[]) copies the array, so later changes to the local array could not
        // affect the returned string.
        return String.valueOf(charArray);
    }

    /**
     * Trailing one-character piece placed after the task code in the ErrorTracker message.
     */
    public static String decodeString02() {
        char[] charArray = new char[1];
        charArray[0] = (char) (292 - 251);
        return String.valueOf(charArray);
    }

    /**
     * One-character piece placed between the mediation value and hostVersion when building
     * mediationSdkVersion; changing it changes that combined string.
     */
    public static String decodeString03() {
        char[] charArray = new char[1];
        charArray[0] = (char) (236 ^ 0xcc);
        return String.valueOf(charArray);
    }

    /**
     * First argument of the logError call for a null framework; the first argument of every
     * logError and logException call in run() comes from a 17-character helper like this one.
     */
    public static String decodeString04() {
        char[] charArray = new char[17];
        charArray[0] = (char) (9715 / 145);
        charArray[1] = (char) (155 ^ 0xf3);
        charArray[2] = (char) (301 - 204);
        charArray[3] = (char) (257 - 143);
        charArray[4] = (char) (198 ^ 0xb2);
        charArray[5] = (char) (240 - 142);
        charArray[6] = (char) (176 ^ 0xdf);
        charArray[7] = (char) (248 - 137);
        charArray[8] = (char) (17365 / 151);
        charArray[9] = (char) (18676 / 161);
        charArray[10] = (char) (10653 / 159);
        charArray[11] = (char) (18648 / 168);
        charArray[12] = (char) (309 - 200);
        charArray[13] = (char) (353 - 244);
        charArray[14] = (char) (315 - 218);
        charArray[15] = (char) (127 ^ 0x11);
        charArray[16] = (char) (18500 / 185);
        return String.valueOf(charArray);
    }

    /**
     * Message logged when the framework task is run with a null framework. After it, run() returns
     * without touching settings.
     */
    public static String decodeString05() {
        char[] charArray = new char[35];
        charArray[0] = (char) (212 ^ 0x84);
        charArray[1] = (char) (235 - 138);
        charArray[2] = (char) (194 ^ 0xb1);
        charArray[3] = (char) (195 ^ 0xb0);
        charArray[4] = (char) (266 - 234);
        charArray[5] = (char) (148 ^ 0xf5);
        charArray[6] = (char) (5024 / 157);
        charArray[7] = (char) (245 ^ 0x83);
        charArray[8] = (char) (142 ^ 0xef);
        charArray[9] = (char) (151 ^ 0xfb);
        charArray[10] = (char) (15960 / 152);
        charArray[11] = (char) (194 ^ 0xa6);
        charArray[12] = (char) (7776 / 243);
        charArray[13] = (char) (185 ^ 0xfa);
        charArray[14] = (char) (318 - 252);
        charArray[15] = (char) (207 - 137);
        charArray[16] = (char) (20178 / 177);
        charArray[17] = (char) (213 ^ 0xb4);
        charArray[18] = (char) (237 ^ 0x80);
        charArray[19] = (char) (193 ^ 0xa4);
        charArray[20] = (char) (249 - 130);
        charArray[21] = (char) (319 - 208);
        charArray[22] = (char) (352 - 238);
        charArray[23] = (char) (207 ^ 0xa4);
        charArray[24] = (char) (185 - 153);
        charArray[25] = (char) (175 ^ 0xca);
        charArray[26] = (char) (221 ^ 0xb3);
        charArray[27] = (char) (29016 / 248);
        charArray[28] = (char) (205 ^ 0xa0);
        charArray[29] = (char) (284 - 252);
        charArray[30] = (char) (254 - 136);
        charArray[31] = (char) (171 ^ 0xca);
        charArray[32] = (char) (16416 / 152);
        charArray[33] = (char) (261 - 144);
        charArray[34] = (char) (152 ^ 0xfd);
        return String.valueOf(charArray);
    }

    /**
     * Format pattern for mediationVersion, filled with framework and version in that order. Any
     * edit must keep it valid for two arguments: a conversion with no argument left makes
     * String.format throw, and the outer catch in run() would then report it.
     */
    public static String decodeString06() {
        char[] charArray = new char[5];
        charArray[0] = (char) (8769 / 237);
        charArray[1] = (char) (16560 / 144);
        charArray[2] = (char) (154 ^ 0xba);
        charArray[3] = (char) (9398 / 254);
        charArray[4] = (char) (168 ^ 0xdb);
        return String.valueOf(charArray);
    }

    /**
     * Text passed to DebugLog.log along with the delegate in the view-delegate branch.
     */
    public static String decodeString07() {
        char[] charArray = new char[26];
        charArray[0] = (char) (260 - 177);
        charArray[1] = (char) (25500 / 255);
        charArray[2] = (char) (15943 / 149);
        charArray[3] = (char) (194 ^ 0x91);
        charArray[4] = (char) (190 ^ 0xdb);
        charArray[5] = (char) (246 - 130);
        charArray[6] = (char) (271 - 155);
        charArray[7] = (char) (307 - 202);
        charArray[8] = (char) (19360 / 176);
        charArray[9] = (char) (239 - 136);
        charArray[10] = (char) (324 - 209);
        charArray[11] = (char) (205 - 159);
        charArray[12] = (char) (17848 / 184);
        charArray[13] = (char) (347 - 232);
        charArray[14] = (char) (152 ^ 0xeb);
        charArray[15] = (char) (23205 / 221);
        charArray[16] = (char) (25853 / 251);
        charArray[17] = (char) (23100 / 210);
        charArray[18] = (char) (138 ^ 0xce);
        charArray[19] = (char) (243 ^ 0x96);
        charArray[20] = (char) (314 - 206);
        charArray[21] = (char) (242 ^ 0x97);
        charArray[22] = (char) (242 - 139);
        charArray[23] = (char) (272 - 175);
        charArray[24] = (char) (25056 / 216);
        charArray[25] = (char) (239 ^ 0x8a);
        return String.valueOf(charArray);
    }

    /**
     * First logError argument for a null activity in the initialize branch.
     */
    public static String decodeString08() {
        char[] charArray = new char[17];
        charArray[0] = (char) (253 - 186);
        charArray[1] = (char) (14456 / 139);
        charArray[2] = (char) (290 - 193);
        charArray[3] = (char) (324 - 210);
        charArray[4] = (char) (247 - 131);
        charArray[5] = (char) (21070 / 215);
        charArray[6] = (char) (19092 / 172);
        charArray[7] = (char) (17871 / 161);
        charArray[8] = (char) (352 - 237);
        charArray[9] = (char) (27028 / 233);
        charArray[10] = (char) (9648 / 144);
        charArray[11] = (char) (22977 / 207);
        charArray[12] = (char) (152 ^ 0xf5);
        charArray[13] = (char) (237 ^ 0x80);
        charArray[14] = (char) (342 - 245);
        charArray[15] = (char) (244 - 134);
        charArray[16] = (char) (22000 / 220);
        return String.valueOf(charArray);
    }

    /**
     * Message logged when initialization finds no activity, just before it returns and leaves the
     * core uncreated.
     */
    public static String decodeString09() {
        char[] charArray = new char[60];
        charArray[0] = (char) (208 ^ 0x91);
        charArray[1] = (char) (17820 / 180);
        charArray[2] = (char) (258 - 142);
        charArray[3] = (char) (345 - 240);
        charArray[4] = (char) (346 - 228);
        charArray[5] = (char) (273 - 168);
        charArray[6] = (char) (15080 / 130);
        charArray[7] = (char) (279 - 158);
        charArray[8] = (char) (6240 / 195);
        charArray[9] = (char) (231 ^ 0x88);
        charArray[10] = (char) (19502 / 199);
        charArray[11] = (char) (286 - 180);
        charArray[12] = (char) (179 ^ 0xd6);
        charArray[13] = (char) (142 ^ 0xed);
        charArray[14] = (char) (142 ^ 0xfa);
        charArray[15] = (char) (4864 / 152);
        charArray[16] = (char) (20265 / 193);
        charArray[17] = (char) (272 - 157);
        charArray[18] = (char) (204 ^ 0xec);
        charArray[19] = (char) (164 ^ 0xca);
        charArray[20] = (char) (20007 / 171);
        charArray[21] = (char) (346 - 238);
        charArray[22] = (char) (169 ^ 0xc5);
        charArray[23] = (char) (212 ^ 0xfa);
        charArray[24] = (char) (8128 / 254);
        charArray[25] = (char) (322 - 242);
        charArray[26] = (char) (341 - 233);
        charArray[27] = (char) (341 - 240);
        charArray[28] = (char) (14841 / 153);
        charArray[29] = (char) (278 - 163);
        charArray[30] = (char) (181 ^ 0xd0);
        charArray[31] = (char) (228 ^ 0xc4);
        charArray[32] = (char) (215 ^ 0xa7);
        charArray[33] = (char) (321 - 224);
        charArray[34] = (char) (238 ^ 0x9d);
        charArray[35] = (char) (251 - 136);
        charArray[36] = (char) (6304 / 197);
        charArray[37] = (char) (17751 / 183);
        charArray[38] = (char) (267 - 235);
        charArray[39] = (char) (23010 / 195);
        charArray[40] = (char) (12901 / 133);
        charArray[41] = (char) (220 ^ 0xb0);
        charArray[42] = (char) (194 ^ 0xab);
        charArray[43] = (char) (17200 / 172);
        charArray[44] = (char) (8000 / 250);
        charArray[45] = (char) (180 ^ 0xd5);
        charArray[46] = (char) (17424 / 176);
        charArray[47] = (char) (18096 / 156);
        charArray[48] = (char) (262 - 157);
        charArray[49] = (char) (247 - 129);
        charArray[50] = (char) (333 - 228);
        charArray[51] = (char) (219 ^ 0xaf);
        charArray[52] = (char) (22748 / 188);
        charArray[53] = (char) (179 - 147);
        charArray[54] = (char) (206 ^ 0xa1);
        charArray[55] = (char) (145 ^ 0xf3);
        charArray[56] = (char) (129 ^ 0xeb);
        charArray[57] = (char) (336 - 235);
        charArray[58] = (char) (259 - 160);
        charArray[59] = (char) (298 - 182);
        return String.valueOf(charArray);
    }

    /**
     * First logError argument when SetupValidator reports missing permissions.
     */
    public static String decodeString10() {
        char[] charArray = new char[17];
        charArray[0] = (char) (13936 / 208);
        charArray[1] = (char) (188 ^ 0xd4);
        charArray[2] = (char) (234 - 137);
        charArray[3] = (char) (25194 / 221);
        charArray[4] = (char) (327 - 211);
        charArray[5] = (char) (17934 / 183);
        charArray[6] = (char) (17982 / 162);
        charArray[7] = (char) (358 - 247);
        charArray[8] = (char) (28290 / 246);
        charArray[9] = (char) (367 - 251);
        charArray[10] = (char) (12797 / 191);
        charArray[11] = (char) (25308 / 228);
        charArray[12] = (char) (208 ^ 0xbd);
        charArray[13] = (char) (157 ^ 0xf0);
        charArray[14] = (char) (20564 / 212);
        charArray[15] = (char) (339 - 229);
        charArray[16] = (char) (276 - 176);
        return String.valueOf(charArray);
    }

    /**
     * Message logged for missing permissions before initialization returns.
     */
    public static String decodeString11() {
        char[] charArray = new char[29];
        charArray[0] = (char) (17600 / 220);
        charArray[1] = (char) (146 ^ 0xf7);
        charArray[2] = (char) (281 - 167);
        charArray[3] = (char) (21146 / 194);
        charArray[4] = (char) (15645 / 149);
        charArray[5] = (char) (198 ^ 0xb5);
        charArray[6] = (char) (162 ^ 0xd1);
        charArray[7] = (char) (178 ^ 0xdb);
        charArray[8] = (char) (249 - 138);
        charArray[9] = (char) (153 ^ 0xf7);
        charArray[10] = (char) (192 ^ 0xb3);
        charArray[11] = (char) (4448 / 139);
        charArray[12] = (char) (282 - 172);
        charArray[13] = (char) (24975 / 225);
        charArray[14] = (char) (151 ^ 0xe3);
        charArray[15] = (char) (5664 / 177);
        charArray[16] = (char) (334 - 219);
        charArray[17] = (char) (20402 / 202);
        charArray[18] = (char) (208 ^ 0xa4);
        charArray[19] = (char) (203 ^ 0xeb);
        charArray[20] = (char) (163 ^ 0xc0);
        charArray[21] = (char) (23532 / 212);
        charArray[22] = (char) (260 - 146);
        charArray[23] = (char) (210 ^ 0xa0);
        charArray[24] = (char) (309 - 208);
        charArray[25] = (char) (18711 / 189);
        charArray[26] = (char) (227 ^ 0x97);
        charArray[27] = (char) (232 ^ 0x84);
        charArray[28] = (char) (319 - 198);
        return String.valueOf(charArray);
    }

    /**
     * First logError argument for an unconfigured impression activity; this is the only initialize
     * log that does not stop creation.
     */
    public static String decodeString12() {
        char[] charArray = new char[17];
        charArray[0] = (char) (142 ^ 0xcd);
        charArray[1] = (char) (343 - 239);
        charArray[2] = (char) (199 ^ 0xa6);
        charArray[3] = (char) (293 - 179);
        charArray[4] = (char) (202 ^ 0xbe);
        charArray[5] = (char) (239 ^ 0x8d);
        charArray[6] = (char) (293 - 182);
        charArray[7] = (char) (281 - 170);
        charArray[8] = (char) (26335 / 229);
        charArray[9] = (char) (239 ^ 0x9b);
        charArray[10] = (char) (282 - 215);
        charArray[11] = (char) (266 - 155);
        charArray[12] = (char) (341 - 232);
        charArray[13] = (char) (21146 / 194);
        charArray[14] = (char) (20855 / 215);
        charArray[15] = (char) (362 - 252);
        charArray[16] = (char) (297 - 197);
        return String.valueOf(charArray);
    }

    /**
     * Message for the impression-activity check. After it is logged, the credential check and core
     * creation still run.
     */
    public static String decodeString13() {
        char[] charArray = new char[88];
        charArray[0] = (char) (231 - 151);
        charArray[1] = (char) (139 ^ 0xe7);
        charArray[2] = (char) (173 ^ 0xc8);
        charArray[3] = (char) (154 ^ 0xfb);
        charArray[4] = (char) (276 - 161);
        charArray[5] = (char) (21513 / 213);
        charArray[6] = (char) (5536 / 173);
        charArray[7] = (char) (20079 / 207);
        charArray[8] = (char) (191 ^ 0xdb);
        charArray[9] = (char) (21500 / 215);
        charArray[10] = (char) (190 - 158);
        charArray[11] = (char) (172 ^ 0xef);
        charArray[12] = (char) (173 ^ 0xef);
        charArray[13] = (char) (244 - 171);
        charArray[14] = (char) (298 - 189);
        charArray[15] = (char) (17584 / 157);
        charArray[16] = (char) (131 ^ 0xf1);
        charArray[17] = (char) (24543 / 243);
        charArray[18] = (char) (172 ^ 0xdf);
        charArray[19] = (char) (269 - 154);
        charArray[20] = (char) (177 ^ 0xd8);
        charArray[21] = (char) (15651 / 141);
        charArray[22] = (char) (301 - 191);
        charArray[23] = (char) (242 - 177);
        charArray[24] = (char) (309 - 210);
        charArray[25] = (char) (291 - 175);
        charArray[26] = (char) (309 - 204);
        charArray[27] = (char) (207 ^ 0xb9);
        charArray[28] = (char) (247 ^ 0x9e);
        charArray[29] = (char) (316 - 200);
        charArray[30] = (char) (215 ^ 0xae);
        charArray[31] = (char) (228 ^ 0xc4);
        charArray[32] = (char) (322 - 217);
        charArray[33] = (char) (135 ^ 0xe9);
        charArray[34] = (char) (191 - 159);
        charArray[35] = (char) (15665 / 241);
        charArray[36] = (char) (163 ^ 0xcd);
        charArray[37] = (char) (242 - 142);
        charArray[38] = (char) (154 ^ 0xe8);
        charArray[39] = (char) (307 - 196);
        charArray[40] = (char) (332 - 227);
        charArray[41] = (char) (17700 / 177);
        charArray[42] = (char) (225 ^ 0xac);
        charArray[43] = (char) (274 - 177);
        charArray[44] = (char) (17600 / 160);
        charArray[45] = (char) (356 - 251);
        charArray[46] = (char) (19992 / 196);
        charArray[47] = (char) (16766 / 166);
        charArray[48] = (char) (215 ^ 0xa4);
        charArray[49] = (char) (17400 / 150);
        charArray[50] = (char) (222 ^ 0xf0);
        charArray[51] = (char) (246 ^ 0x8e);
        charArray[52] = (char) (333 - 224);
        charArray[53] = (char) (244 ^ 0x98);
        charArray[54] = (char) (149 ^ 0xb5);
        charArray[55] = (char) (236 ^ 0x8a);
        charArray[56] = (char) (323 - 212);
        charArray[57] = (char) (25380 / 235);
        charArray[58] = (char) (247 ^ 0x9b);
        charArray[59] = (char) (354 - 243);
        charArray[60] = (char) (361 - 242);
        charArray[61] = (char) (16905 / 161);
        charArray[62] = (char) (22770 / 207);
        charArray[63] = (char) (17922 / 174);
        charArray[64] = (char) (167 ^ 0x87);
        charArray[65] = (char) (209 - 127);
        charArray[66] = (char) (224 - 155);
        charArray[67] = (char) (10985 / 169);
        charArray[68] = (char) (180 ^ 0xf0);
        charArray[69] = (char) (16786 / 218);
        charArray[70] = (char) (12903 / 187);
        charArray[71] = (char) (9154 / 199);
        charArray[72] = (char) (14388 / 132);
        charArray[73] = (char) (22300 / 223);
        charArray[74] = (char) (238 ^ 0xce);
        charArray[75] = (char) (23835 / 227);
        charArray[76] = (char) (304 - 194);
        charArray[77] = (char) (216 ^ 0xab);
        charArray[78] = (char) (292 - 176);
        charArray[79] = (char) (322 - 208);
        charArray[80] = (char) (313 - 196);
        charArray[81] = (char) (18711 / 189);
        charArray[82] = (char) (29116 / 251);
        charArray[83] = (char) (17430 / 166);
        charArray[84] = (char) (26307 / 237);
        charArray[85] = (char) (252 - 142);
        charArray[86] = (char) (310 - 195);
        charArray[87] = (char) (236 - 190);
        return String.valueOf(charArray);
    }

    /**
     * First logError argument when appId or appSignature is null or empty.
     */
    public static String decodeString14() {
        char[] charArray = new char[17];
        charArray[0] = (char) (13400 / 200);
        charArray[1] = (char) (308 - 204);
        charArray[2] = (char) (231 - 134);
        charArray[3] = (char) (286 - 172);
        charArray[4] = (char) (327 - 211);
        charArray[5] = (char) (224 ^ 0x82);
        charArray[6] = (char) (24087 / 217);
        charArray[7] = (char) (340 - 229);
        charArray[8] = (char) (312 - 197);
        charArray[9] = (char) (14848 / 128);
        charArray[10] = (char) (222 ^ 0x9d);
        charArray[11] = (char) (21645 / 195);
        charArray[12] = (char) (127 ^ 0x12);
        charArray[13] = (char) (189 ^ 0xd0);
        charArray[14] = (char) (16587 / 171);
        charArray[15] = (char) (24420 / 222);
        charArray[16] = (char) (254 ^ 0x9a);
        return String.valueOf(charArray);
    }

    /**
     * Message logged for missing credentials before initialization returns without building a
     * core.
     */
    public static String decodeString15() {
        char[] charArray = new char[55];
        charArray[0] = (char) (9555 / 147);
        charArray[1] = (char) (270 - 158);
        charArray[2] = (char) (308 - 196);
        charArray[3] = (char) (253 ^ 0xb4);
        charArray[4] = (char) (174 ^ 0xca);
        charArray[5] = (char) (182 - 150);
        charArray[6] = (char) (279 - 168);
        charArray[7] = (char) (341 - 227);
        charArray[8] = (char) (248 - 216);
        charArray[9] = (char) (298 - 233);
        charArray[10] = (char) (19488 / 174);
        charArray[11] = (char) (234 ^ 0x9a);
        charArray[12] = (char) (18592 / 224);
        charArray[13] = (char) (127 ^ 0x16);
        charArray[14] = (char) (323 - 220);
        charArray[15] = (char) (20350 / 185);
        charArray[16] = (char) (210 ^ 0xb3);
        charArray[17] = (char) (338 - 222);
        charArray[18] = (char) (252 - 135);
        charArray[19] = (char) (155 ^ 0xe9);
        charArray[20] = (char) (275 - 174);
        charArray[21] = (char) (173 ^ 0x8d);
        charArray[22] = (char) (352 - 247);
        charArray[23] = (char) (230 ^ 0x95);
        charArray[24] = (char) (188 ^ 0x9c);
        charArray[25] = (char) (225 ^ 0x8f);
        charArray[26] = (char) (165 ^ 0xd0);
        charArray[27] = (char) (14796 / 137);
        charArray[28] = (char) (15876 / 147);
        charArray[29] = (char) (240 ^ 0xde);
        charArray[30] = (char) (5280 / 165);
        charArray[31] = (char) (148 ^ 0xc4);
        charArray[32] = (char) (340 - 232);
        charArray[33] = (char) (307 - 206);
        charArray[34] = (char) (198 ^ 0xa7);
        charArray[35] = (char) (254 - 139);
        charArray[36] = (char) (300 - 199);
        charArray[37] = (char) (228 - 196);
        charArray[38] = (char) (19488 / 174);
        charArray[39] = (char) (19012 / 196);
        charArray[40] = (char) (19090 / 166);
        charArray[41] = (char) (357 - 242);
        charArray[42] = (char) (4224 / 132);
        charArray[43] = (char) (12610 / 130);
        charArray[44] = (char) (4960 / 155);
        charArray[45] = (char) (225 ^ 0x97);
        charArray[46] = (char) (330 - 233);
        charArray[47] = (char) (203 ^ 0xa7);
        charArray[48] = (char) (20055 / 191);
        charArray[49] = (char) (19400 / 194);
        charArray[50] = (char) (263 - 231);
        charArray[51] = (char) (18690 / 178);
        charArray[52] = (char) (138 ^ 0xee);
        charArray[53] = (char) (230 - 191);
        charArray[54] = (char) (171 ^ 0xd8);
        return String.valueOf(charArray);
    }

    /**
     * First logException argument when building or wrapping an executor throws.
     */
    public static String decodeString16() {
        char[] charArray = new char[17];
        charArray[0] = (char) (172 ^ 0xef);
        charArray[1] = (char) (248 - 144);
        charArray[2] = (char) (348 - 251);
        charArray[3] = (char) (348 - 234);
        charArray[4] = (char) (18560 / 160);
        charArray[5] = (char) (16170 / 165);
        charArray[6] = (char) (199 ^ 0xa8);
        charArray[7] = (char) (27750 / 250);
        charArray[8] = (char) (26105 / 227);
        charArray[9] = (char) (343 - 227);
        charArray[10] = (char) (203 ^ 0x88);
        charArray[11] = (char) (339 - 228);
        charArray[12] = (char) (251 ^ 0x96);
        charArray[13] = (char) (209 ^ 0xbc);
        charArray[14] = (char) (145 ^ 0xf0);
        charArray[15] = (char) (136 ^ 0xe6);
        charArray[16] = (char) (261 - 161);
        return String.valueOf(charArray);
    }

    /**
     * Message passed with the caught Throwable to logException when executor setup fails, after
     * any executor already created has been shut down.
     */
    public static String decodeString17() {
        char[] charArray = new char[23];
        charArray[0] = (char) (254 ^ 0xab);
        charArray[1] = (char) (331 - 221);
        charArray[2] = (char) (192 ^ 0xa1);
        charArray[3] = (char) (20090 / 205);
        charArray[4] = (char) (27432 / 254);
        charArray[5] = (char) (20200 / 200);
        charArray[6] = (char) (248 - 216);
        charArray[7] = (char) (355 - 239);
        charArray[8] = (char) (200 ^ 0xa7);
        charArray[9] = (char) (5440 / 170);
        charArray[10] = (char) (268 - 153);
        charArray[11] = (char) (23664 / 204);
        charArray[12] = (char) (292 - 195);
        charArray[13] = (char) (262 - 148);
        charArray[14] = (char) (300 - 184);
        charArray[15] = (char) (154 ^ 0xba);
        charArray[16] = (char) (25520 / 220);
        charArray[17] = (char) (350 - 246);
        charArray[18] = (char) (19494 / 171);
        charArray[19] = (char) (249 - 148);
        charArray[20] = (char) (22213 / 229);
        charArray[21] = (char) (230 ^ 0x82);
        charArray[22] = (char) (27370 / 238);
        return String.valueOf(charArray);
    }
}
