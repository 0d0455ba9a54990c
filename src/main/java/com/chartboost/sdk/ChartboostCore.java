/*
 * Builds and holds the SDK's core object. The constructor loads cached settings from private
 * shared preferences and builds one request dispatcher, content manager, prefetcher and three ad
 * controllers around one shared settings reference. It also restores the stored data-use consent.
 * Host lifecycle calls come in through startSdk, onActivityResume and onPause. initialize sends a
 * blocking config request whose callbacks merge and cache new settings, run a follow-up step, and
 * call the delegate's didInitialize only while initialized is still false. Deferred work is
 * packaged as DelayedAction runnables chosen by an integer code, and the startPending flag holds
 * back refreshes and config requests until action 3 has run.
 */
package com.chartboost.sdk;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.webkit.WebView;

import com.chartboost.sdk.Libraries.CBLogging;
import com.chartboost.sdk.Libraries.ConfigStore;
import com.chartboost.sdk.Libraries.JsonHelper;
import com.chartboost.sdk.Model.CBError;
import com.chartboost.sdk.Model.SdkSettings;
import com.chartboost.sdk.Tracking.ErrorTracker;
import com.chartboost.sdk.impl.AdController;
import com.chartboost.sdk.impl.AdTypeRegistry;
import com.chartboost.sdk.impl.RequestDispatcher;
import com.chartboost.sdk.impl.ContextHolder;
import com.chartboost.sdk.impl.RequestParams;
import com.chartboost.sdk.impl.RetryTracker;
import com.chartboost.sdk.impl.AssetLoader;
import com.chartboost.sdk.impl.WorkerFactory;
import com.chartboost.sdk.impl.RequestProvider;
import com.chartboost.sdk.impl.HandlerProvider;
import com.chartboost.sdk.impl.ContentManager;
import com.chartboost.sdk.impl.PrefetchManager;
import com.chartboost.sdk.impl.ConsentNotifier;
import com.chartboost.sdk.impl.BuildFeatures;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;

/**
 * Every collaborator is a public final field created once in the constructor and never replaced,
 * so other SDK code reaches them through the shared instance. Only the three status flags change
 * after construction.
 */
public class ChartboostCore {
    /**
     * Process-wide handle written by setInstance. canProceed reads it and treats null as having no
     * core, which makes it return true.
     */
    public static ChartboostCore instance;
    /**
     * Built in the constructor over the shared executor, config store, dispatcher, context holder
     * and settings reference. onActivityResume calls its refresh.
     */
    public final ContentManager adManager;
    public final AdController bannerController;
    /**
     * One AtomicReference is passed to every component built in the constructor. When initialize's
     * success callback stores new settings through SetupValidator.parseAdObject, all of them see
     * the update on their next get() without being rebuilt.
     */
    public final AtomicReference<SdkSettings> configHolder;
    public final com.chartboost.sdk.Libraries.DeviceInfo deviceInfo;
    /**
     * Runs the startup work queued by action 3: one Task per ad controller, then a
     * DelayedAction(4).
     */
    public final Executor executor;
    public final AdController interstitialController;
    public final ActivityTracker lifecycleManager;
    /**
     * One RetryTracker, built over the same dispatcher and handler, is shared by all three ad
     * controllers.
     */
    public final RetryTracker networkMonitor;
    /**
     * True from construction until a config-request callback clears it. initialize sets it again
     * before each request.
     */
    public boolean initializing = true;
    /**
     * Guards the didInitialize call. Whichever of markInitialized or the two request callbacks
     * runs first calls the delegate and sets this flag, so later calls skip the delegate.
     */
    public boolean initialized = false;
    /**
     * Cleared only at the end of action 3. While it is true, beginSession sends no config request
     * and onActivityResume skips the content refresh.
     */
    public boolean startPending = true;
    public final BuildFeatures platform;
    /**
     * The file returned by getPreferences. It holds the cached settings JSON, the stored user
     * agent and the consent values.
     */
    public final SharedPreferences preferences;
    /**
     * Started and stopped by actions 2 and 4. Its start is also queued at the end of action 3.
     */
    public final PrefetchManager prefetcher;
    public final RequestProvider sessionManager;
    public final AdController rewardedController;
    /**
     * Every request in this class goes through this dispatcher: the config request from initialize
     * and the request sent by action 3.
     */
    public final RequestDispatcher requestManager;
    public final AdTypeRegistry rewardedCache;
    public final AdTypeRegistry interstitialCache;
    public final AdTypeRegistry bannerCache;
    /**
     * start is called by beginSession and pause by onPause. It is also handed to the content
     * manager, the prefetcher and the ad controllers.
     */
    public final ErrorTracker tracker;
    /**
     * The handler passed in by the caller. onDelayedStart uses it for the 500 ms post, and it is
     * also handed to the dispatcher, impression controller, retry tracker and activity tracker.
     */
    public final Handler handler;

    /**
     * Returns null until setInstance has been called. Running the constructor alone does not
     * register the new object here.
     */
    public static ChartboostCore getInstance() {
        return instance;
    }

    /**
     * Replaces the shared instance without touching the old one. Passing null makes canProceed
     * return true again.
     */
    public static void setInstance(ChartboostCore chartboostCore) {
        instance = chartboostCore;
    }

    /**
     * The order of steps matters. The dispatcher and the settings must exist before the components
     * that take them, the static settings are assigned only after every component is built, and
     * the context holder receives the application context last. str becomes hostName and the
     * RequestProvider's second argument, and str2 becomes hostBuild. ActivityTracker keeps the
     * activity itself, while the other components get its application context.
     */
    public ChartboostCore(Activity activity, String str, String str2, BuildFeatures buildFeatures, ScheduledExecutorService scheduledExecutorService, Handler handler, Executor executor) {
        // adRendererFactory and adRendererFactory2 both read the same static factory field. Every
        // component below is passed through its create method before being stored or shared.
        AdRendererFactory adRendererFactory = AdRendererFactory.factory;
        Context applicationContext = activity.getApplicationContext();
        this.deviceInfo = adRendererFactory.create(new com.chartboost.sdk.Libraries.DeviceInfo(applicationContext));
        ContextHolder contextHolder = adRendererFactory.create(new ContextHolder());
        AdRendererFactory adRendererFactory2 = AdRendererFactory.factory;
        com.chartboost.sdk.Libraries.ThreadHelper threadHelper = adRendererFactory2.create(new com.chartboost.sdk.Libraries.ThreadHelper());
        // The dispatcher gets its own WorkerFactory plus the context holder and thread helper that
        // later components share. It receives the executor argument as well as the scheduled
        // executor service.
        this.requestManager = adRendererFactory2.create(new RequestDispatcher(scheduledExecutorService, adRendererFactory2.create(new WorkerFactory()), contextHolder, threadHelper, handler, executor));
        // Read once here and passed on, so the constructor, RequestProvider, the ad controllers
        // and initialize all work on one preferences object.
        SharedPreferences preferences = getPreferences(applicationContext);
        // Starts empty so that a missing or unparsable cached string still leaves an empty JSON
        // object for the parse below.
        JSONObject jSONObject = new JSONObject();
        try {
            // When nothing is stored under the config key, getDefaultConfig supplies the fallback
            // text. Text that is not valid JSON throws, is logged under getLogTag with
            // getLogMessage, and leaves jSONObject empty.
            jSONObject = new JSONObject(preferences.getString(getConfigKey(), getDefaultConfig()));
        } catch (Exception e) {
            CBLogging.logError(getLogTag(), getLogMessage());
            e.printStackTrace();
        }
        // Starts as null and is filled by parseAdObject. If that call reports failure, settings
        // built from an empty JSON object are stored instead, so the get() calls later in this
        // constructor have a settings object to read.
        AtomicReference<SdkSettings> atomicReference = new AtomicReference<>(null);
        if (!SetupValidator.parseAdObject(atomicReference, jSONObject, preferences)) {
            atomicReference.set(new SdkSettings(new JSONObject()));
        }
        this.platform = buildFeatures;
        this.executor = scheduledExecutorService;
        this.configHolder = atomicReference;
        this.preferences = preferences;
        this.handler = handler;
        // One ConfigStore is shared by the content manager, the asset loader, the prefetcher and
        // all three ad controllers.
        ConfigStore configStore = new ConfigStore(buildFeatures, applicationContext, atomicReference);
        // When cellularAllowed is false in the loaded settings, hostLabel is cleared to the empty
        // string and neither preferences nor a WebView is consulted. Otherwise storeUserAgent
        // fills it, passing null so it looks in preferences first.
        if (!atomicReference.get().cellularAllowed) {
            ChartboostSettings.hostLabel = getEmptyString();
        } else {
            storeUserAgent(applicationContext, null, this.preferences);
        }
        // RequestProvider gets str, the device info and the shared settings. Both the config
        // request and the action-3 request are built with it.
        this.sessionManager = adRendererFactory2.create(new RequestProvider(applicationContext, str, this.deviceInfo, contextHolder, atomicReference, this.preferences, threadHelper));
        this.tracker = adRendererFactory2.create(new ErrorTracker(atomicReference));
        // Built after the tracker because it takes the tracker as its last argument.
        this.adManager = adRendererFactory2.create(new ContentManager(scheduledExecutorService, configStore, this.requestManager, contextHolder, atomicReference, threadHelper, this.tracker));
        // A single ImpressionController is shared by the activity tracker and all three ad
        // controllers. It is built over its own HandlerProvider around the same handler.
        ImpressionController impressionController = adRendererFactory2.create(new ImpressionController(AdRendererFactory.factory.create(new HandlerProvider(handler)), this.adManager, atomicReference, handler));
        this.networkMonitor = adRendererFactory2.create(new RetryTracker(scheduledExecutorService, this.requestManager, contextHolder, handler));
        // ActivityTracker receives this core object itself, so it can call back into the core.
        this.lifecycleManager = adRendererFactory2.create(new ActivityTracker(activity, contextHolder, this, this.tracker, handler, impressionController));
        AssetLoader assetLoader = adRendererFactory2.create(new AssetLoader(configStore));
        // The three registries are the only arguments that differ between the three AdController
        // constructions below. Every other argument, including the impression controller and asset
        // loader, is the same instance.
        this.interstitialCache = AdTypeRegistry.interstitial();
        this.rewardedCache = AdTypeRegistry.rewarded();
        this.bannerCache = AdTypeRegistry.banner();
        // All three controllers consult one RetryTracker and one ActivityTracker. Action 3 starts
        // each of them with a Task of code 0.
        this.interstitialController = adRendererFactory2.create(new AdController(this.interstitialCache, scheduledExecutorService, this.adManager, configStore, this.requestManager, contextHolder, this.sessionManager, atomicReference, preferences, threadHelper, this.tracker, handler, this.lifecycleManager, this.networkMonitor, impressionController, assetLoader));
        this.rewardedController = adRendererFactory2.create(new AdController(this.rewardedCache, scheduledExecutorService, this.adManager, configStore, this.requestManager, contextHolder, this.sessionManager, atomicReference, preferences, threadHelper, this.tracker, handler, this.lifecycleManager, this.networkMonitor, impressionController, assetLoader));
        this.bannerController = adRendererFactory2.create(new AdController(this.bannerCache, scheduledExecutorService, this.adManager, configStore, this.requestManager, contextHolder, this.sessionManager, atomicReference, preferences, threadHelper, this.tracker, handler, this.lifecycleManager, this.networkMonitor, impressionController, assetLoader));
        // The prefetcher shares the content manager, config store, dispatcher, request provider
        // and tracker with the controllers above.
        this.prefetcher = adRendererFactory2.create(new PrefetchManager(this.adManager, configStore, this.requestManager, this.sessionManager, this.tracker, atomicReference));
        // These static assignments are what let startSdk proceed, since it refuses to begin a
        // session while appContext is still null.
        ChartboostSettings.appContext = applicationContext;
        ChartboostSettings.hostName = str;
        ChartboostSettings.hostBuild = str2;
        // Chooses the consent to restore. When the consent key exists and the check key does not,
        // the boolean form decides: true gives NO_BEHAVIORAL, and false or absent gives UNKNOWN.
        // In any other case the int stored under the value key is mapped through valueOf, with the
        // current consent's own value as the default. Example: preferences holding the consent key
        // and a true boolean, but no check key, yield NO_BEHAVIORAL without reading the int.
        ChartboostSettings.consent = preferences.contains(getConsentKey()) && !preferences.contains(getConsentCheckKey()) ? preferences.getBoolean(getBehavioralConsentKey(), false) ? Chartboost.CBPIDataUseConsent.NO_BEHAVIORAL : Chartboost.CBPIDataUseConsent.UNKNOWN : Chartboost.CBPIDataUseConsent.valueOf(preferences.getInt(getConsentValueKey(), ChartboostSettings.consent.getValue()));
        // Runs after the static context is set, so the holder gets the same application context
        // that static readers see.
        contextHolder.setContext(ChartboostSettings.appContext);
        // Runs only on API 19 and above. The last two flags are negated, so settings that allow
        // both behavioural and personalised use pass false for both.
        if (BuildFeatures.features.isApiAtLeast(19)) {
            ConsentNotifier.notifyConsent(activity.getApplication(), atomicReference.get().consentDenied, !atomicReference.get().behavioralAllowed, !atomicReference.get().personalizedAllowed);
        }
    }

    /**
     * Builds the empty string from a zero-length char array. The constructor uses it to clear
     * hostLabel when cellularAllowed is false.
     */
    public static String getEmptyString() {
        return String.valueOf(new char[0]);
    }

    /**
     * Builds a preference key with per-character arithmetic on the table. The result depends only
     * on the constants, so every call returns equal strings, and the same holds for the other
     * table-based getters in this class.
     */
    public static String getConsentKey() {
        char[] cArr = new char[12];
        cArr[0] = 222;
        cArr[1] = 155;
        cArr[2] = 186;
        cArr[3] = 222;
        cArr[4] = 149;
        cArr[5] = 209;
        cArr[6] = 179;
        cArr[7] = 243;
        cArr[8] = 195;
        cArr[9] = 214;
        cArr[10] = 139;
        cArr[11] = 134;
        return String.valueOf(new char[]{(char) (321 - cArr[0]), (char) (253 - cArr[1]), (char) (cArr[2] ^ 246), (char) (327 - cArr[3]), (char) (cArr[4] ^ 248), (char) (314 - cArr[5]), (char) (20764 / cArr[6]), (char) (cArr[7] ^ 167), (char) (22230 / cArr[8]), (char) (20758 / cArr[9]), (char) (cArr[10] ^ 232), (char) (14338 / cArr[11])});
    }

    /**
     * When a value is stored under this key, the constructor skips the boolean consent form and
     * reads the stored int.
     */
    public static String getConsentCheckKey() {
        char[] cArr = {188, 254, 161, 219, 226, 244};
        return String.valueOf(new char[]{(char) (18612 / cArr[0]), (char) (cArr[1] ^ 156), (char) (11431 / cArr[2]), (char) (287 - cArr[3]), (char) (306 - cArr[4]), (char) (326 - cArr[5])});
    }

    /**
     * Key of the boolean read when only the consent key is present. A true value there maps to
     * NO_BEHAVIORAL.
     */
    public static String getBehavioralConsentKey() {
        char[] cArr = {160, 161, 207, 166, 253, 224, 128, 254, 251, 225, 194, 219};
        return String.valueOf(new char[]{(char) (259 - cArr[0]), (char) (15778 / cArr[1]), (char) (cArr[2] ^ 131), (char) (17430 / cArr[3]), (char) (27577 / cArr[4]), (char) (329 - cArr[5]), (char) (244 - cArr[6]), (char) (cArr[7] ^ 170), (char) (365 - cArr[8]), (char) (322 - cArr[9]), (char) (cArr[10] ^ 161), (char) (cArr[11] ^ 176)});
    }

    /**
     * Key of the int consent value read in the constructor. setDataUsageConsent writes under the
     * key built by getConsentSaveKey, which has its own table.
     */
    public static String getConsentValueKey() {
        char[] cArr = {174, 145, 208, 152, 223, 221};
        return String.valueOf(new char[]{(char) (cArr[0] ^ 205), (char) (243 - cArr[1]), (char) (14768 / cArr[2]), (char) (220 - cArr[3]), (char) (303 - cArr[4]), (char) (303 - cArr[5])});
    }

    /**
     * Context.MODE_PRIVATE, so the file is readable only by this app. Every read and
     * write of SDK state in this class goes through this one file name.
     */
    public static SharedPreferences getPreferences(Context context) {
        // The platform keeps one SharedPreferences instance per name within a process, so every
        // caller of this method shares the same stored values.
        return context.getSharedPreferences(getPreferencesName(), Context.MODE_PRIVATE);
    }

    /**
     * File name used by getPreferences. Changing this table makes all previously stored settings,
     * user agent and consent values unreachable.
     */
    public static String getPreferencesName() {
        char[] cArr = {237, 218, 167, 206, 215, 168, 156};
        return String.valueOf(new char[]{(char) (336 - cArr[0]), (char) (316 - cArr[1]), (char) (13360 / cArr[2]), (char) (cArr[3] ^ 188), (char) (cArr[4] ^ 178), (char) (17136 / cArr[5]), (char) (cArr[6] ^ 239)});
    }

    /**
     * Session tracking always starts here. The config request goes out only once startPending has
     * been cleared by action 3, and its follow-up is another action 3, which queues the ad-type
     * tasks and DelayedAction(4) again.
     */
    private void beginSession() {
        this.tracker.start();
        if (!this.startPending) {
            initialize(new DelayedAction(3));
        }
    }

    /**
     * Only pauses the error tracker. DelayedAction(0) reaches the same call.
     */
    public void onPause() {
        this.tracker.pause();
    }

    /**
     * On API 23 and above the permission check runs on every resume. Content is refreshed only
     * after startup, when startPending is false, and only while the lifecycle manager reports no
     * visible impression.
     */
    public void onActivityResume(Activity activity) {
        if (this.platform.isApiAtLeast(23)) {
            SetupValidator.hasRequiredPermissions((Context) activity);
        }
        if (!this.startPending && !this.lifecycleManager.hasVisibleImpression()) {
            this.adManager.refresh();
        }
    }

    /**
     * appContext is normally set at the end of the constructor. While it is still null, this call
     * only logs a warning and no session begins.
     */
    public void startSdk() {
        if (ChartboostSettings.appContext != null) {
            beginSession();
        } else {
            CBLogging.logError(getWarningTitle(), getWarningMessage());
        }
    }

    /**
     * Posts DelayedAction(0), which calls onPause, so the tracker is paused about 500 ms later on
     * the handler's thread rather than at once.
     */
    public void onDelayedStart() {
        Handler handler = this.handler;
        DelayedAction delayedAction = new DelayedAction(0);
        handler.postDelayed(delayedAction, 500L);
    }

    /**
     * Key under which the constructor looks up the cached settings text.
     */
    public static String getConfigKey() {
        char[] cArr = new char[6];
        cArr[0] = 145;
        cArr[1] = 254;
        cArr[2] = 161;
        cArr[3] = 168;
        cArr[4] = 182;
        cArr[5] = 155;
        return String.valueOf(new char[]{(char) (cArr[0] ^ 242), (char) (365 - cArr[1]), (char) (271 - cArr[2]), (char) (cArr[3] ^ 206), (char) (cArr[4] ^ 223), (char) (258 - cArr[5])});
    }

    /**
     * Fallback text parsed when nothing is stored under the config key.
     */
    public static String getDefaultConfig() {
        char[] cArr = {129, 222};
        return String.valueOf(new char[]{(char) (15867 / cArr[0]), (char) (27750 / cArr[1])});
    }

    /**
     * runnable may be null. When given, it runs after the response is handled on both success and
     * failure, so follow-up work proceeds even when the request fails, using whatever settings are
     * already held.
     */
    public void initialize(final Runnable runnable) {
        // Set before dispatch so other code sees a request in flight. Both callbacks clear it as
        // their first step.
        this.initializing = true;
        RequestProvider requestProvider = this.sessionManager;
        ErrorTracker errorTracker = this.tracker;
        RequestParams.WebRequestCallback webRequestCallback = new RequestParams.WebRequestCallback() {
            // Name of the response member whose object is parsed into new settings.
            public static String getResponseKey() {
                char[] cArr = new char[8];
                cArr[0] = 196;
                cArr[1] = 209;
                cArr[2] = 143;
                cArr[3] = 151;
                cArr[4] = 178;
                cArr[5] = 167;
                cArr[6] = 217;
                cArr[7] = 233;
                return String.valueOf(new char[]{(char) (22344 / cArr[0]), (char) (21109 / cArr[1]), (char) (258 - cArr[2]), (char) (cArr[3] ^ 231), (char) (cArr[4] ^ 221), (char) (cArr[5] ^ 201), (char) (24955 / cArr[6]), (char) (23533 / cArr[7])});
            }

            // Key under which the settings object is written after a successful parse.
            public static String getCachedConfigKey() {
                char[] cArr = new char[6];
                cArr[0] = 233;
                cArr[1] = 132;
                cArr[2] = 143;
                cArr[3] = 148;
                cArr[4] = 161;
                cArr[5] = 143;
                return String.valueOf(new char[]{(char) (cArr[0] ^ 138), (char) (cArr[1] ^ 235), (char) (cArr[2] ^ 225), (char) (cArr[3] ^ 242), (char) (266 - cArr[4]), (char) (14729 / cArr[5])});
            }

            @Override
            public void onFailure(RequestParams requestParams, CBError cBError) {
                // A failure leaves configHolder unchanged, so the settings loaded in the
                // constructor stay in force.
                ChartboostCore.this.initializing = false;
                Runnable runnable2 = runnable;
                if (runnable2 != null) {
                    runnable2.run();
                }
                // The same once-only delegate call as markInitialized, kept inline.
                if (!ChartboostCore.this.initialized) {
                    ChartboostDelegate chartboostDelegate = ChartboostSettings.currentAdView;
                    if (chartboostDelegate != null) {
                        chartboostDelegate.didInitialize();
                    }
                    ChartboostCore.this.initialized = true;
                }
            }

            @Override
            public void onSuccess(RequestParams requestParams, JSONObject jSONObject) {
                ChartboostCore.this.initializing = false;
                // A response without that member gives null, which skips both the parse and the
                // cache write.
                JSONObject configObject = JsonHelper.getJsonObject(jSONObject, getResponseKey());
                // Only settings that parse successfully are persisted, so a malformed response
                // cannot overwrite the cached copy.
                if (configObject != null && SetupValidator.parseAdObject(ChartboostCore.this.configHolder, configObject, ChartboostCore.this.preferences)) {
                    ChartboostCore.this.preferences.edit().putString(getCachedConfigKey(), configObject.toString()).apply();
                }
                // The runnable runs after the settings are replaced, so an action-3 follow-up
                // queues its tasks under the new settings.
                Runnable runnable2 = runnable;
                if (runnable2 != null) {
                    runnable2.run();
                }
                if (!ChartboostCore.this.initialized) {
                    ChartboostDelegate chartboostDelegate = ChartboostSettings.currentAdView;
                    if (chartboostDelegate != null) {
                        chartboostDelegate.didInitialize();
                    }
                    ChartboostCore.this.initialized = true;
                }
            }
        };
        // Request type 1 carrying this callback. It is marked blocking before it is handed to the
        // dispatcher.
        RequestParams requestParams = new RequestParams(getEndpoint(), requestProvider, errorTracker, 1, webRequestCallback);
        requestParams.blocking = true;
        this.requestManager.dispatch(requestParams);
    }

    /**
     * Path used as the first argument of the config request.
     */
    public static String getEndpoint() {
        char[] cArr = new char[11];
        cArr[0] = 177;
        cArr[1] = 204;
        cArr[2] = 173;
        cArr[3] = 244;
        cArr[4] = 244;
        cArr[5] = 239;
        cArr[6] = 237;
        cArr[7] = 223;
        cArr[8] = 217;
        cArr[9] = 165;
        cArr[10] = 147;
        return String.valueOf(new char[]{(char) (8319 / cArr[0]), (char) (cArr[1] ^ 173), (char) (19376 / cArr[2]), (char) (cArr[3] ^ 157), (char) (291 - cArr[4]), (char) (cArr[5] ^ 140), (char) (cArr[6] ^ 130), (char) (333 - cArr[7]), (char) (cArr[8] ^ 191), (char) (270 - cArr[9]), (char) (250 - cArr[10])});
    }

    /**
     * Resolution order: an explicit webView comes first, then a value already stored under
     * getUserAgentKey, and last a new WebView created from the application context. The result
     * becomes hostLabel and is saved.
     */
    public static void storeUserAgent(Context context, WebView webView, SharedPreferences sharedPreferences) {
        // Starts as the current label, so an exception inside the try keeps the previous value,
        // which is then written back unchanged.
        String hostLabel = ChartboostSettings.hostLabel;
        WebView webView2 = webView;
        SharedPreferences sharedPreferences2 = sharedPreferences;
        try {
            if (webView2 == null) {
                if (sharedPreferences2.contains(getUserAgentKey())) {
                    // Presence is checked with one key and the value is read with another. When
                    // the read key holds nothing, the current hostLabel is kept.
                    hostLabel = sharedPreferences2.getString(getUserAgentReadKey(), ChartboostSettings.hostLabel);
                } else {
                    // Creating a WebView happens only when nothing is stored yet and no view was
                    // passed in.
                    webView2 = new WebView(context.getApplicationContext());
                    hostLabel = webView2.getSettings().getUserAgentString();
                }
            } else {
                hostLabel = webView2.getSettings().getUserAgentString();
            }
        } catch (Exception unused) {
        }
        ChartboostSettings.hostLabel = hostLabel;
        // Written on every call, even when no new value was found, using a third key built by
        // getUserAgentSaveKey.
        sharedPreferences2.edit().putString(getUserAgentSaveKey(), hostLabel).apply();
    }

    public static String getUserAgentKey() {
        char[] cArr = new char[10];
        cArr[0] = 160;
        cArr[1] = 206;
        cArr[2] = 168;
        cArr[3] = 135;
        cArr[4] = 130;
        cArr[5] = 132;
        cArr[6] = 244;
        cArr[7] = 131;
        cArr[8] = 196;
        cArr[9] = 238;
        return String.valueOf(new char[]{(char) (277 - cArr[0]), (char) (cArr[1] ^ 189), (char) (16968 / cArr[2]), (char) (cArr[3] ^ 245), (char) (12350 / cArr[4]), (char) (229 - cArr[5]), (char) (cArr[6] ^ 147), (char) (13231 / cArr[7]), (char) (21560 / cArr[8]), (char) (354 - cArr[9])});
    }

    public static String getUserAgentReadKey() {
        char[] cArr = {188, 138, 136, 152, 140, 138, 158, 181, 240, 178};
        return String.valueOf(new char[]{(char) (cArr[0] ^ 201), (char) (cArr[1] ^ 249), (char) (cArr[2] ^ 237), (char) (cArr[3] ^ 234), (char) (cArr[4] ^ 211), (char) (235 - cArr[5]), (char) (cArr[6] ^ 249), (char) (18281 / cArr[7]), (char) (cArr[8] ^ 158), (char) (20648 / cArr[9])});
    }

    public static String getUserAgentSaveKey() {
        char[] cArr = {254, 233, 216, 223, 162, 216, 247, 204, 207, 204};
        return String.valueOf(new char[]{(char) (29718 / cArr[0]), (char) (26795 / cArr[1]), (char) (317 - cArr[2]), (char) (337 - cArr[3]), (char) (15390 / cArr[4]), (char) (cArr[5] ^ 185), (char) (350 - cArr[6]), (char) (cArr[7] ^ 169), (char) (317 - cArr[8]), (char) (320 - cArr[9])});
    }

    /**
     * Updates the in-memory consent at once, then persists its int value with apply, which writes
     * asynchronously.
     */
    public static void setDataUsageConsent(Context context, Chartboost.CBPIDataUseConsent cBPIDataUseConsent) {
        ChartboostSettings.consent = cBPIDataUseConsent;
        SharedPreferences preferences = getPreferences(context);
        // If no preferences object is returned, only the in-memory consent changes.
        if (preferences != null) {
            preferences.edit().putInt(getConsentSaveKey(), cBPIDataUseConsent.getValue()).apply();
        }
    }

    /**
     * Key used for the consent int written by setDataUsageConsent.
     */
    public static String getConsentSaveKey() {
        char[] cArr = new char[6];
        cArr[0] = 202;
        cArr[1] = 248;
        cArr[2] = 133;
        cArr[3] = 152;
        cArr[4] = 156;
        cArr[5] = 128;
        return String.valueOf(new char[]{(char) (19998 / cArr[0]), (char) (cArr[1] ^ 154), (char) (204 - cArr[2]), (char) (10336 / cArr[3]), (char) (cArr[4] ^ 204), (char) (cArr[5] ^ 210)});
    }

    /**
     * Tag logged, with getLogMessage, when the cached settings text fails to parse in the
     * constructor.
     */
    public static String getLogTag() {
        char[] cArr = {169, 191, 234};
        return String.valueOf(new char[]{(char) (cArr[0] ^ 250), (char) (291 - cArr[1]), (char) (341 - cArr[2])});
    }

    public static String getLogMessage() {
        char[] cArr = new char[24];
        cArr[0] = 156;
        cArr[1] = 144;
        cArr[2] = 180;
        cArr[3] = 235;
        cArr[4] = 184;
        cArr[5] = 144;
        cArr[6] = 227;
        cArr[7] = 200;
        cArr[8] = 197;
        cArr[9] = 166;
        cArr[10] = 139;
        cArr[11] = 237;
        cArr[12] = 141;
        cArr[13] = 130;
        cArr[14] = 140;
        cArr[15] = 200;
        cArr[16] = 244;
        cArr[17] = 226;
        cArr[18] = 203;
        cArr[19] = 197;
        cArr[20] = 244;
        cArr[21] = 131;
        cArr[22] = 135;
        cArr[23] = 178;
        return String.valueOf(new char[]{(char) (cArr[0] ^ 201), (char) (cArr[1] ^ 254), (char) (17460 / cArr[2]), (char) (cArr[3] ^ 137), (char) (cArr[4] ^ 212), (char) (245 - cArr[5]), (char) (7264 / cArr[6]), (char) (316 - cArr[7]), (char) (cArr[8] ^ 170), (char) (5312 / cArr[9]), (char) (15568 / cArr[10]), (char) (351 - cArr[11]), (char) (252 - cArr[12]), (char) (cArr[13] ^ 225), (char) (14140 / cArr[14]), (char) (315 - cArr[15]), (char) (28060 / cArr[16]), (char) (258 - cArr[17]), (char) (302 - cArr[18]), (char) (cArr[19] ^ 170), (char) (cArr[20] ^ 154), (char) (cArr[21] ^ 229), (char) (240 - cArr[22]), (char) (281 - cArr[23])});
    }

    // Prints a stack trace and reports false while auto-caching is enabled in the settings.
    public static boolean canProceed() {
        // With no instance registered, the check passes.
        ChartboostCore chartboostCore = instance;
        if (chartboostCore != null && chartboostCore.configHolder.get().autoCache) {
            try {
                // The exception is thrown and caught only to print its message with a stack trace.
                // Nothing propagates to the caller.
                throw new Exception(getErrorMessage());
            } catch (Exception e) {
                e.printStackTrace();
                return false;
            }
        }
        return true;
    }

    /**
     * Message carried by the exception that canProceed prints.
     */
    public static String getErrorMessage() {
        char[] cArr = new char[301];
        cArr[0] = 130;
        cArr[1] = 174;
        cArr[2] = 247;
        cArr[3] = 230;
        cArr[4] = 189;
        cArr[5] = 206;
        cArr[6] = 188;
        cArr[7] = 151;
        cArr[8] = 248;
        cArr[9] = 222;
        cArr[10] = 186;
        cArr[11] = 170;
        cArr[12] = 207;
        cArr[13] = 142;
        cArr[14] = 141;
        cArr[15] = 165;
        cArr[16] = 230;
        cArr[17] = 160;
        cArr[18] = 142;
        cArr[19] = 192;
        cArr[20] = 233;
        cArr[21] = 233;
        cArr[22] = 255;
        cArr[23] = 127;
        cArr[24] = 161;
        cArr[25] = 227;
        cArr[26] = 194;
        cArr[27] = 192;
        cArr[28] = 250;
        cArr[29] = 171;
        cArr[30] = 143;
        cArr[31] = 211;
        cArr[32] = 238;
        cArr[33] = 191;
        cArr[34] = 222;
        cArr[35] = 136;
        cArr[36] = 232;
        cArr[37] = 161;
        cArr[38] = 233;
        cArr[39] = 215;
        cArr[40] = 141;
        cArr[41] = 176;
        cArr[42] = 175;
        cArr[43] = 203;
        cArr[44] = 141;
        cArr[45] = 246;
        cArr[46] = 212;
        cArr[47] = 244;
        cArr[48] = 163;
        cArr[49] = 175;
        cArr[50] = 160;
        cArr[51] = 200;
        cArr[52] = 183;
        cArr[53] = 207;
        cArr[54] = 142;
        cArr[55] = 176;
        cArr[56] = 129;
        cArr[57] = 222;
        cArr[58] = 205;
        cArr[59] = 182;
        cArr[60] = 200;
        cArr[61] = 171;
        cArr[62] = 140;
        cArr[63] = 180;
        cArr[64] = 242;
        cArr[65] = 188;
        cArr[66] = 208;
        cArr[67] = 150;
        cArr[68] = 131;
        cArr[69] = 251;
        cArr[70] = 230;
        cArr[71] = 150;
        cArr[72] = 175;
        cArr[73] = 247;
        cArr[74] = 176;
        cArr[75] = 145;
        cArr[76] = 205;
        cArr[77] = 141;
        cArr[78] = 200;
        cArr[79] = 131;
        cArr[80] = 195;
        cArr[81] = 172;
        cArr[82] = 247;
        cArr[83] = 141;
        cArr[84] = 232;
        cArr[85] = 242;
        cArr[86] = 229;
        cArr[87] = 198;
        cArr[88] = 169;
        cArr[89] = 168;
        cArr[90] = 177;
        cArr[91] = 220;
        cArr[92] = 237;
        cArr[93] = 175;
        cArr[94] = 177;
        cArr[95] = 182;
        cArr[96] = 148;
        cArr[97] = 145;
        cArr[98] = 215;
        cArr[99] = 132;
        cArr[100] = 233;
        cArr[101] = 252;
        cArr[102] = 132;
        cArr[103] = 162;
        cArr[104] = 242;
        cArr[105] = 245;
        cArr[106] = 199;
        cArr[107] = 205;
        cArr[108] = 202;
        cArr[109] = 189;
        cArr[110] = 207;
        cArr[111] = 236;
        cArr[112] = 140;
        cArr[113] = 209;
        cArr[114] = 144;
        cArr[115] = 174;
        cArr[116] = 190;
        cArr[117] = 166;
        cArr[118] = 162;
        cArr[119] = 209;
        cArr[120] = 131;
        cArr[121] = 192;
        cArr[122] = 130;
        cArr[123] = 253;
        cArr[124] = 141;
        cArr[125] = 143;
        cArr[126] = 158;
        cArr[127] = 158;
        cArr[128] = 174;
        cArr[129] = 162;
        cArr[130] = 195;
        cArr[131] = 185;
        cArr[132] = 195;
        cArr[133] = 171;
        cArr[134] = 171;
        cArr[135] = 212;
        cArr[136] = 219;
        cArr[137] = 217;
        cArr[138] = 224;
        cArr[139] = 149;
        cArr[140] = 240;
        cArr[141] = 240;
        cArr[142] = 248;
        cArr[143] = 189;
        cArr[144] = 146;
        cArr[145] = 128;
        cArr[146] = 195;
        cArr[147] = 174;
        cArr[148] = 137;
        cArr[149] = 210;
        cArr[150] = 170;
        cArr[151] = 247;
        cArr[152] = 235;
        cArr[153] = 145;
        cArr[154] = 236;
        cArr[155] = 173;
        cArr[156] = 186;
        cArr[157] = 233;
        cArr[158] = 166;
        cArr[159] = 154;
        cArr[160] = 218;
        cArr[161] = 145;
        cArr[162] = 246;
        cArr[163] = 226;
        cArr[164] = 139;
        cArr[165] = 129;
        cArr[166] = 160;
        cArr[167] = 205;
        cArr[168] = 228;
        cArr[169] = 128;
        cArr[170] = 227;
        cArr[171] = 128;
        cArr[172] = 160;
        cArr[173] = 181;
        cArr[174] = 186;
        cArr[175] = 229;
        cArr[176] = 183;
        cArr[177] = 218;
        cArr[178] = 236;
        cArr[179] = 248;
        cArr[180] = 172;
        cArr[181] = 233;
        cArr[182] = 165;
        cArr[183] = 192;
        cArr[184] = 177;
        cArr[185] = 185;
        cArr[186] = 173;
        cArr[187] = 177;
        cArr[188] = 222;
        cArr[189] = 221;
        cArr[190] = 211;
        cArr[191] = 227;
        cArr[192] = 224;
        cArr[193] = 197;
        cArr[194] = 173;
        cArr[195] = 154;
        cArr[196] = 246;
        cArr[197] = 192;
        cArr[198] = 243;
        cArr[199] = 210;
        cArr[200] = 251;
        cArr[201] = 214;
        cArr[202] = 197;
        cArr[203] = 160;
        cArr[204] = 209;
        cArr[205] = 200;
        cArr[206] = 217;
        cArr[207] = 162;
        cArr[208] = 143;
        cArr[209] = 206;
        cArr[210] = 181;
        cArr[211] = 133;
        cArr[212] = 216;
        cArr[213] = 206;
        cArr[214] = 171;
        cArr[215] = 192;
        cArr[216] = 254;
        cArr[217] = 196;
        cArr[218] = 169;
        cArr[219] = 173;
        cArr[220] = 208;
        cArr[221] = 223;
        cArr[222] = 222;
        cArr[223] = 182;
        cArr[224] = 133;
        cArr[225] = 162;
        cArr[226] = 206;
        cArr[227] = 155;
        cArr[228] = 182;
        cArr[229] = 244;
        cArr[230] = 141;
        cArr[231] = 224;
        cArr[232] = 160;
        cArr[233] = 232;
        cArr[234] = 252;
        cArr[235] = 208;
        cArr[236] = 150;
        cArr[237] = 245;
        cArr[238] = 209;
        cArr[239] = 205;
        cArr[240] = 245;
        cArr[241] = 128;
        cArr[242] = 178;
        cArr[243] = 198;
        cArr[244] = 180;
        cArr[245] = 196;
        cArr[246] = 233;
        cArr[247] = 188;
        cArr[248] = 229;
        cArr[249] = 144;
        cArr[250] = 155;
        cArr[251] = 212;
        cArr[252] = 155;
        cArr[253] = 179;
        cArr[254] = 220;
        cArr[255] = 170;
        cArr[256] = 163;
        cArr[257] = 221;
        cArr[258] = 226;
        cArr[259] = 180;
        cArr[260] = 157;
        cArr[261] = 132;
        cArr[262] = 240;
        cArr[263] = 143;
        cArr[264] = 183;
        cArr[265] = 229;
        cArr[266] = 189;
        cArr[267] = 189;
        cArr[268] = 207;
        cArr[269] = 228;
        cArr[270] = 210;
        cArr[271] = 162;
        cArr[272] = 162;
        cArr[273] = 211;
        cArr[274] = 158;
        cArr[275] = 249;
        cArr[276] = 174;
        cArr[277] = 224;
        cArr[278] = 179;
        cArr[279] = 142;
        cArr[280] = 204;
        cArr[281] = 170;
        cArr[282] = 235;
        cArr[283] = 149;
        cArr[284] = 192;
        cArr[285] = 200;
        cArr[286] = 246;
        cArr[287] = 253;
        cArr[288] = 159;
        cArr[289] = 146;
        cArr[290] = 129;
        cArr[291] = 243;
        cArr[292] = 174;
        cArr[293] = 167;
        cArr[294] = 138;
        cArr[295] = 253;
        cArr[296] = 151;
        cArr[297] = 177;
        cArr[298] = 167;
        cArr[299] = 162;
        cArr[300] = 153;
        return String.valueOf(new char[]{(char) (8710 / cArr[0]), (char) (cArr[1] ^ 198), (char) (23959 / cArr[2]), (char) (cArr[3] ^ 148), (char) (cArr[4] ^ 201), (char) (304 - cArr[5]), (char) (cArr[6] ^ 211), (char) (cArr[7] ^ 248), (char) (363 - cArr[8]), (char) (338 - cArr[9]), (char) (5952 / cArr[10]), (char) (243 - cArr[11]), (char) (22770 / cArr[12]), (char) (258 - cArr[13]), (char) (cArr[14] ^ 232), (char) (16995 / cArr[15]), (char) (26220 / cArr[16]), (char) (257 - cArr[17]), (char) (16472 / cArr[18]), (char) (20160 / cArr[19]), (char) (344 - cArr[20]), (char) (343 - cArr[21]), (char) (8160 / cArr[22]), (char) (11049 / cArr[23]), (char) (cArr[24] ^ 192), (char) (25878 / cArr[25]), (char) (cArr[26] ^ 172), (char) (cArr[27] ^ 169), (char) (360 - cArr[28]), (char) (cArr[29] ^ 204), (char) (201 - cArr[30]), (char) (243 - cArr[31]), (char) (359 - cArr[32]), (char) (21201 / cArr[33]), (char) (cArr[34] ^ 171), (char) (15504 / cArr[35]), (char) (cArr[36] ^ 200), (char) (258 - cArr[37]), (char) (cArr[38] ^ 138), (char) (cArr[39] ^ 180), (char) (252 - cArr[40]), (char) (293 - cArr[41]), (char) (cArr[42] ^ 193), (char) (23548 / cArr[43]), (char) (cArr[44] ^ 173), (char) (cArr[45] ^ 158), (char) (cArr[46] ^ 181), (char) (359 - cArr[47]), (char) (5216 / cArr[48]), (char) (cArr[49] ^ 205), (char) (16160 / cArr[50]), (char) (301 - cArr[51]), (char) (cArr[52] ^ 217), (char) (cArr[53] ^ 239), (char) (14200 / cArr[54]), (char) (281 - cArr[55]), (char) (14835 / cArr[56]), (char) (cArr[57] ^ 191), (char) (cArr[58] ^ 175), (char) (290 - cArr[59]), (char) (20200 / cArr[60]), (char) (cArr[61] ^ 207), (char) (4480 / cArr[62]), (char) (18360 / cArr[63]), (char) (cArr[64] ^ 157), (char) (21432 / cArr[65]), (char) (6656 / cArr[66]), (char) (266 - cArr[67]), (char) (235 - cArr[68]), (char) (356 - cArr[69]), (char) (cArr[70] ^ 149), (char) (cArr[71] ^ 182), (char) (cArr[72] ^ 220), (char) (24947 / cArr[73]), (char) (cArr[74] ^ 195), (char) (260 - cArr[75]), (char) (21525 / cArr[76]), (char) (15651 / cArr[77]), (char) (310 - cArr[78]), (char) (177 - cArr[79]), (char) (cArr[80] ^ 227), (char) (cArr[81] ^ 248), (char) (25688 / cArr[82]), (char) (cArr[83] ^ 228), (char) (347 - cArr[84]), (char) (7744 / cArr[85]), (char) (cArr[86] ^ 132), (char) (cArr[87] ^ 182), (char) (18928 / cArr[88]), (char) (cArr[89] ^ 136), (char) (cArr[90] ^ 217), (char) (317 - cArr[91]), (char) (cArr[92] ^ 158), (char) (207 - cArr[93]), (char) (287 - cArr[94]), (char) (20202 / cArr[95]), (char) (4736 / cArr[96]), (char) (cArr[97] ^ 240), (char) (cArr[98] ^ 180), (char) (cArr[99] ^ 240), (char) (cArr[100] ^ 128), (char) (370 - cArr[101]), (char) (13332 / cArr[102]), (char) (cArr[103] ^ 130), (char) (27104 / cArr[104]), (char) (cArr[105] ^ 128), (char) (297 - cArr[106]), (char) (cArr[107] ^ 161), (char) (21210 / cArr[108]), (char) (cArr[109] ^ 206), (char) (311 - cArr[110]), (char) (341 - cArr[111]), (char) (250 - cArr[112]), (char) (312 - cArr[113]), (char) (176 - cArr[114]), (char) (17226 / cArr[115]), (char) (287 - cArr[116]), (char) (18094 / cArr[117]), (char) (cArr[118] ^ 210), (char) (20273 / cArr[119]), (char) (236 - cArr[120]), (char) (295 - cArr[121]), (char) (240 - cArr[122]), (char) (29095 / cArr[123]), (char) (6204 / cArr[124]), (char) (175 - cArr[125]), (char) (17696 / cArr[126]), (char) (266 - cArr[127]), (char) (17574 / cArr[128]), (char) (cArr[129] ^ 195), (char) (310 - cArr[130]), (char) (18685 / cArr[131]), (char) (227 - cArr[132]), (char) (270 - cArr[133]), (char) (285 - cArr[134]), (char) (21412 / cArr[135]), (char) (cArr[136] ^ 186), (char) (cArr[137] ^ 173), (char) (cArr[138] ^ 133), (char) (4768 / cArr[139]), (char) (23280 / cArr[140]), (char) (7680 / cArr[141]), (char) (360 - cArr[142]), (char) (306 - cArr[143]), (char) (cArr[144] ^ 240), (char) (cArr[145] ^ 236), (char) (300 - cArr[146]), (char) (cArr[147] ^ 221), (char) (241 - cArr[148]), (char) (315 - cArr[149]), (char) (280 - cArr[150]), (char) (25441 / cArr[151]), (char) (cArr[152] ^ 203), (char) (cArr[153] ^ 242), (char) (cArr[154] ^ 141), (char) (18857 / cArr[155]), (char) (298 - cArr[156]), (char) (cArr[157] ^ 136), (char) (cArr[158] ^ 207), (char) (257 - cArr[159]), (char) (328 - cArr[160]), (char) (cArr[161] ^ 177), (char) (351 - cArr[162]), (char) (24860 / cArr[163]), (char) (4448 / cArr[164]), (char) (245 - cArr[165]), (char) (cArr[166] ^ 200), (char) (306 - cArr[167]), (char) (cArr[168] ^ 196), (char) (cArr[169] ^ 195), (char) (cArr[170] ^ 139), (char) (cArr[171] ^ 225), (char) (cArr[172] ^ 210), (char) (cArr[173] ^ 193), (char) (284 - cArr[174]), (char) (25419 / cArr[175]), (char) (294 - cArr[176]), (char) (333 - cArr[177]), (char) (352 - cArr[178]), (char) (cArr[179] ^ 216), (char) (272 - cArr[180]), (char) (330 - cArr[181]), (char) (18975 / cArr[182]), (char) (cArr[183] ^ 168), (char) (cArr[184] ^ 211), (char) (296 - cArr[185]), (char) (270 - cArr[186]), (char) (20178 / cArr[187]), (char) (cArr[188] ^ 186), (char) (7072 / cArr[189]), (char) (20467 / cArr[190]), (char) (337 - cArr[191]), (char) (324 - cArr[192]), (char) (229 - cArr[193]), (char) (292 - cArr[194]), (char) (251 - cArr[195]), (char) (25830 / cArr[196]), (char) (cArr[197] ^ 180), (char) (cArr[198] ^ 211), (char) (20370 / cArr[199]), (char) (cArr[200] ^ 143), (char) (246 - cArr[201]), (char) (cArr[202] ^ 169), (char) (16160 / cArr[203]), (char) (cArr[204] ^ 176), (char) (23000 / cArr[205]), (char) (cArr[206] ^ 173), (char) (5184 / cArr[207]), (char) (7293 / cArr[208]), (char) (254 - cArr[209]), (char) (cArr[210] ^ 149), (char) (242 - cArr[211]), (char) (321 - cArr[212]), (char) (316 - cArr[213]), (char) (288 - cArr[214]), (char) (22272 / cArr[215]), (char) (355 - cArr[216]), (char) (cArr[217] ^ 183), (char) (201 - cArr[218]), (char) (cArr[219] ^ 217), (char) (319 - cArr[220]), (char) (cArr[221] ^ 255), (char) (336 - cArr[222]), (char) (cArr[223] ^ 211), (char) (5985 / cArr[224]), (char) (cArr[225] ^ 199), (char) (22660 / cArr[226]), (char) (252 - cArr[227]), (char) (280 - cArr[228]), (char) (26352 / cArr[229]), (char) (242 - cArr[230]), (char) (270 - cArr[231]), (char) (192 - cArr[232]), (char) (16936 / cArr[233]), (char) (354 - cArr[234]), (char) (cArr[235] ^ 240), (char) (18150 / cArr[236]), (char) (cArr[237] ^ 154), (char) (24453 / cArr[238]), (char) (237 - cArr[239]), (char) (355 - cArr[240]), (char) (12928 / cArr[241]), (char) (17978 / cArr[242]), (char) (298 - cArr[243]), (char) (5760 / cArr[244]), (char) (cArr[245] ^ 165), (char) (26795 / cArr[246]), (char) (21620 / cArr[247]), (char) (cArr[248] ^ 140), (char) (16560 / cArr[249]), (char) (17980 / cArr[250]), (char) (20564 / cArr[251]), (char) (265 - cArr[252]), (char) (cArr[253] ^ 208), (char) (321 - cArr[254]), (char) (cArr[255] ^ 134), (char) (5216 / cArr[256]), (char) (cArr[257] ^ 173), (char) (334 - cArr[258]), (char) (cArr[259] ^ 209), (char) (15229 / cArr[260]), (char) (cArr[261] ^ 247), (char) (341 - cArr[262]), (char) (cArr[263] ^ 175), (char) (301 - cArr[264]), (char) (cArr[265] ^ 140), (char) (cArr[266] ^ 206), (char) (19845 / cArr[267]), (char) (cArr[268] ^ 187), (char) (260 - cArr[269]), (char) (cArr[270] ^ 186), (char) (278 - cArr[271]), (char) (cArr[272] ^ 214), (char) (323 - cArr[273]), (char) (9164 / cArr[274]), (char) (11703 / cArr[275]), (char) (8178 / cArr[276]), (char) (323 - cArr[277]), (char) (cArr[278] ^ 219), (char) (cArr[279] ^ 239), (char) (318 - cArr[280]), (char) (19720 / cArr[281]), (char) (23030 / cArr[282]), (char) (cArr[283] ^ 250), (char) (cArr[284] ^ 175), (char) (cArr[285] ^ 230), (char) (361 - cArr[286]), (char) (369 - cArr[287]), (char) (206 - cArr[288]), (char) (cArr[289] ^ 226), (char) (246 - cArr[290]), (char) (341 - cArr[291]), (char) (282 - cArr[292]), (char) (cArr[293] ^ 206), (char) (cArr[294] ^ 249), (char) (357 - cArr[295]), (char) (15855 / cArr[296]), (char) (cArr[297] ^ 223), (char) (17201 / cArr[298]), (char) (194 - cArr[299]), (char) (199 - cArr[300])});
    }

    /**
     * Tag logged, with getWarningMessage, when startSdk finds appContext null.
     */
    public static String getWarningTitle() {
        char[] cArr = {191, 190, 164};
        return String.valueOf(new char[]{(char) (15853 / cArr[0]), (char) (cArr[1] ^ 218), (char) (cArr[2] ^ 207)});
    }

    public static String getWarningMessage() {
        char[] cArr = new char[95];
        cArr[0] = 233;
        cArr[1] = 135;
        cArr[2] = 145;
        cArr[3] = 231;
        cArr[4] = 193;
        cArr[5] = 240;
        cArr[6] = 184;
        cArr[7] = 165;
        cArr[8] = 221;
        cArr[9] = 252;
        cArr[10] = 200;
        cArr[11] = 199;
        cArr[12] = 149;
        cArr[13] = 130;
        cArr[14] = 171;
        cArr[15] = 155;
        cArr[16] = 195;
        cArr[17] = 209;
        cArr[18] = 218;
        cArr[19] = 252;
        cArr[20] = 153;
        cArr[21] = 215;
        cArr[22] = 156;
        cArr[23] = 213;
        cArr[24] = 224;
        cArr[25] = 208;
        cArr[26] = 213;
        cArr[27] = 188;
        cArr[28] = 175;
        cArr[29] = 187;
        cArr[30] = 131;
        cArr[31] = 237;
        cArr[32] = 252;
        cArr[33] = 161;
        cArr[34] = 225;
        cArr[35] = 191;
        cArr[36] = 148;
        cArr[37] = 198;
        cArr[38] = 223;
        cArr[39] = 247;
        cArr[40] = 131;
        cArr[41] = 162;
        cArr[42] = 170;
        cArr[43] = 150;
        cArr[44] = 181;
        cArr[45] = 140;
        cArr[46] = 191;
        cArr[47] = 212;
        cArr[48] = 137;
        cArr[49] = 137;
        cArr[50] = 140;
        cArr[51] = 182;
        cArr[52] = 216;
        cArr[53] = 178;
        cArr[54] = 155;
        cArr[55] = 138;
        cArr[56] = 249;
        cArr[57] = 175;
        cArr[58] = 204;
        cArr[59] = 248;
        cArr[60] = 225;
        cArr[61] = 190;
        cArr[62] = 224;
        cArr[63] = 186;
        cArr[64] = 131;
        cArr[65] = 196;
        cArr[66] = 129;
        cArr[67] = 231;
        cArr[68] = 213;
        cArr[69] = 193;
        cArr[70] = 133;
        cArr[71] = 179;
        cArr[72] = 161;
        cArr[73] = 161;
        cArr[74] = 139;
        cArr[75] = 238;
        cArr[76] = 191;
        cArr[77] = 148;
        cArr[78] = 140;
        cArr[79] = 188;
        cArr[80] = 132;
        cArr[81] = 151;
        cArr[82] = 159;
        cArr[83] = 241;
        cArr[84] = 237;
        cArr[85] = 254;
        cArr[86] = 182;
        cArr[87] = 189;
        cArr[88] = 210;
        cArr[89] = 186;
        cArr[90] = 189;
        cArr[91] = 136;
        cArr[92] = 221;
        cArr[93] = 155;
        cArr[94] = 223;
        return String.valueOf(new char[]{(char) (317 - cArr[0]), (char) (239 - cArr[1]), (char) (246 - cArr[2]), (char) (cArr[3] ^ 199), (char) (19107 / cArr[4]), (char) (351 - cArr[5]), (char) (cArr[6] ^ 214), (char) (19140 / cArr[7]), (char) (cArr[8] ^ 184), (char) (372 - cArr[9]), (char) (23200 / cArr[10]), (char) (cArr[11] ^ 231), (char) (16241 / cArr[12]), (char) (247 - cArr[13]), (char) (19665 / cArr[14]), (char) (cArr[15] ^ 239), (char) (cArr[16] ^ 227), (char) (cArr[17] ^ 179), (char) (22018 / cArr[18]), (char) (8064 / cArr[19]), (char) (268 - cArr[20]), (char) (316 - cArr[21]), (char) (272 - cArr[22]), (char) (6816 / cArr[23]), (char) (340 - cArr[24]), (char) (cArr[25] ^ 184), (char) (cArr[26] ^ 167), (char) (cArr[27] ^ 211), (char) (cArr[28] ^ 218), (char) (cArr[29] ^ 220), (char) (cArr[30] ^ 235), (char) (7584 / cArr[31]), (char) (cArr[32] ^ 136), (char) (265 - cArr[33]), (char) (cArr[34] ^ 132), (char) (223 - cArr[35]), (char) (cArr[36] ^ 215), (char) (cArr[37] ^ 174), (char) (21631 / cArr[38]), (char) (cArr[39] ^ 133), (char) (247 - cArr[40]), (char) (cArr[41] ^ 192), (char) (cArr[42] ^ 197), (char) (16650 / cArr[43]), (char) (296 - cArr[44]), (char) (16240 / cArr[45]), (char) (6112 / cArr[46]), (char) (cArr[47] ^ 185), (char) (cArr[48] ^ 236), (char) (cArr[49] ^ 253), (char) (cArr[50] ^ 228), (char) (cArr[51] ^ 217), (char) (316 - cArr[52]), (char) (cArr[53] ^ 146), (char) (266 - cArr[54]), (char) (248 - cArr[55]), (char) (cArr[56] ^ 186), (char) (289 - cArr[57]), (char) (305 - cArr[58]), (char) (345 - cArr[59]), (char) (341 - cArr[60]), (char) (cArr[61] ^ 219), (char) (cArr[62] ^ 200), (char) (7626 / cArr[63]), (char) (163 - cArr[64]), (char) (cArr[65] ^ 166), (char) (230 - cArr[66]), (char) (cArr[67] ^ 129), (char) (23643 / cArr[68]), (char) (22002 / cArr[69]), (char) (234 - cArr[70]), (char) (5728 / cArr[71]), (char) (15939 / cArr[72]), (char) (15617 / cArr[73]), (char) (247 - cArr[74]), (char) (25704 / cArr[75]), (char) (296 - cArr[76]), (char) (258 - cArr[77]), (char) (14420 / cArr[78]), (char) (220 - cArr[79]), (char) (15180 / cArr[80]), (char) (267 - cArr[81]), (char) (15423 / cArr[82]), (char) (355 - cArr[83]), (char) (cArr[84] ^ 153), (char) (21082 / cArr[85]), (char) (cArr[86] ^ 211), (char) (21735 / cArr[87]), (char) (cArr[88] ^ 161), (char) (cArr[89] ^ 211), (char) (20979 / cArr[90]), (char) (cArr[91] ^ 230), (char) (261 - cArr[92]), (char) (196 - cArr[93]), (char) (10258 / cArr[94])});
    }

    /**
     * Calls the delegate only if one is set in currentAdView. initialized is set even when no
     * delegate exists, so a delegate registered later is never called from here.
     */
    public void markInitialized() {
        if (!this.initialized) {
            ChartboostDelegate chartboostDelegate = ChartboostSettings.currentAdView;
            if (chartboostDelegate != null) {
                chartboostDelegate.didInitialize();
            }
            this.initialized = true;
        }
    }

    /**
     * On the main thread the runnable runs synchronously before this returns. Otherwise it is
     * queued on the platform handler, so callers cannot assume it has run when this returns.
     */
    public static void runOnMainThread(Runnable runnable) {
        if (BuildFeatures.features.isMainThread()) {
            runnable.run();
        } else {
            BuildFeatures.features.handler.post(runnable);
        }
    }

    // Runs one of the deferred SDK steps, chosen by the action code.
    public class DelayedAction implements Runnable {
        /**
         * moreAppsLocation is read only by action 5, cachingEnabled only by action 1 and
         * hasVideoAccess only by action 2. Callers set them after construction and before the
         * runnable runs.
         */
        public String moreAppsLocation = null;
        public boolean cachingEnabled = false;
        public boolean hasVideoAccess = false;
        /**
         * Code 0 pauses the tracker and 1 copies cachingEnabled to bannersEnabled. Code 2 applies
         * hasVideoAccess to auto-caching and the prefetcher, 3 runs the startup request and tasks,
         * 4 starts the prefetcher, and 5 reports a disabled endpoint to the delegate. Any other
         * value does nothing.
         */
        public final int action;

        public DelayedAction(int i) {
            this.action = i;
        }

        /**
         * Prefix of the label passed to trackException when an action throws.
         */
        public static String getTag() {
            char[] cArr = new char[5];
            cArr[0] = 210;
            cArr[1] = 248;
            cArr[2] = 235;
            cArr[3] = 145;
            cArr[4] = 194;
            return String.valueOf(new char[]{(char) (cArr[0] ^ 160), (char) (365 - cArr[1]), (char) (25850 / cArr[2]), (char) (cArr[3] ^ 177), (char) (234 - cArr[4])});
        }

        /**
         * Appended after the action code in that label.
         */
        public static String getSeparator() {
            char[] cArr = {245};
            return String.valueOf(new char[]{(char) (cArr[0] ^ 220)});
        }

        /**
         * Path of the request sent by action 3.
         */
        public static String getErrorPrefix() {
            char[] cArr = new char[11];
            cArr[0] = 135;
            cArr[1] = 151;
            cArr[2] = 144;
            cArr[3] = 156;
            cArr[4] = 212;
            cArr[5] = 181;
            cArr[6] = 189;
            cArr[7] = 220;
            cArr[8] = 223;
            cArr[9] = 251;
            cArr[10] = 233;
            return String.valueOf(new char[]{(char) (232 - cArr[0]), (char) (16912 / cArr[1]), (char) (249 - cArr[2]), (char) (203 - cArr[3]), (char) (22260 / cArr[4]), (char) (19910 / cArr[5]), (char) (21735 / cArr[6]), (char) (cArr[7] ^ 168), (char) (320 - cArr[8]), (char) (cArr[9] ^ 151), (char) (25164 / cArr[10])});
        }

        @Override
        public void run() {
            try {
                int i = this.action;
                if (i != 0) {
                    if (i != 1) {
                        if (i != 2) {
                            if (i != 3) {
                                if (i != 4) {
                                    // Action 5 needs a delegate. Without one it returns without
                                    // reporting anything.
                                    if (i == 5 && ChartboostSettings.currentAdView != null) {
                                        ChartboostSettings.currentAdView.didFailToLoadMoreApps(this.moreAppsLocation, CBError.CBImpressionError.END_POINT_DISABLED);
                                        return;
                                    }
                                    return;
                                }
                                ChartboostCore.this.prefetcher.start();
                                return;
                            }
                            RequestProvider requestProvider = ChartboostCore.this.sessionManager;
                            ErrorTracker errorTracker = ChartboostCore.this.tracker;
                            // Request type 2 with no callback, so its outcome is not observed
                            // here. It is marked blocking like the config request.
                            RequestParams requestParams = new RequestParams(getErrorPrefix(), requestProvider, errorTracker, 2, null);
                            requestParams.blocking = true;
                            ChartboostCore.this.requestManager.dispatch(requestParams);
                            // One Task of code 0 is queued per ad type, followed by
                            // DelayedAction(4) to start the prefetcher. These run on the executor
                            // after this method returns.
                            ChartboostCore.this.executor.execute(ChartboostCore.this.interstitialController.new Task(0, null, null, null));
                            ChartboostCore.this.executor.execute(ChartboostCore.this.rewardedController.new Task(0, null, null, null));
                            ChartboostCore.this.executor.execute(ChartboostCore.this.bannerController.new Task(0, null, null, null));
                            ChartboostCore.this.executor.execute(new DelayedAction(4));
                            // Cleared right after queuing, not after the tasks finish, so
                            // onActivityResume and beginSession may act while those tasks are
                            // still pending.
                            ChartboostCore.this.startPending = false;
                            return;
                        }
                        // The flag is stored before the check. Prefetching starts only when
                        // hasVideoAccess is true and canProceed passes. Example: hasVideoAccess
                        // true with autoCache true in the settings makes canProceed return false,
                        // so the prefetcher is stopped even though autoCacheEnabled was just set
                        // to true.
                        ChartboostSettings.autoCacheEnabled = this.hasVideoAccess;
                        if (!this.hasVideoAccess || !ChartboostCore.canProceed()) {
                            ChartboostCore.this.prefetcher.stop();
                        } else {
                            ChartboostCore.this.prefetcher.start();
                        }
                    } else {
                        ChartboostSettings.bannersEnabled = this.cachingEnabled;
                    }
                } else {
                    // Action 0, posted by onDelayedStart, pauses the tracker.
                    ChartboostCore.this.onPause();
                }
            } catch (Exception e) {
                // Any exception is caught and reported with a label made from the tag, the action
                // code and the separator, so failures of different actions can be told apart.
                // Nothing is rethrown, so the executor or handler running this never sees the
                // exception.
                String tag = getTag();
                int i2 = this.action;
                String separator = getSeparator();
                com.chartboost.sdk.Tracking.ErrorTracker.trackException(DelayedAction.class, tag + i2 + separator, e);
            }
        }
    }
}
