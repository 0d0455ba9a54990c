/*
 * Receives each native ad that the Google Mobile Ads SDK delivers and, once the shared AdLoader
 * has finished loading, logs it, reports a load event to EventTracker, binds the ad to a view and
 * hands a renderer to the listener. The AdLoader is read from a Ref.ObjectRef at callback time,
 * not at construction time. So the code that creates this listener may store the loader in that
 * ref afterwards, but it must do so before any ad arrives. The ad view, by contrast, is captured
 * once in the constructor.
 */
package app.ads.nativead;

import kotlin.jvm.internal.Ref;
import android.content.Context;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.mopub.mobileads.config.EventTracker;
import com.mopub.mobileads.config.AppLogger;
import com.mopub.mobileads.config.NativeViewBinder;

import app.ads.loader.AdEventListener;
import app.tracking.AdTracker;

public final class NativeAdLoader implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {
    public final AdMobNativeLoader holder;
    /**
     * Box shared with the creating code; only its element is used, and it must hold an AdLoader,
     * since the callback casts it without a type check.
     */
    public final Ref.ObjectRef loaderHolder;
    public final String adUnitId;
    public final Context context;
    /**
     * Not read here except to pass unchanged into the renderer.
     */
    public final int position;
    public final NativeViewBinder requestConfig;
    public final AdEventListener listener;
    /**
     * Snapshot of the holder's ad view taken in the constructor, so replacing the holder's view
     * later does not affect this instance; may be null.
     */
    public final UnifiedNativeAdView adView;

    @Override
    public final void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
        // Read on every call, so a loader placed in the ref after construction is still seen.
        Object obj = this.loaderHolder.element;
        if (obj != null) {
            AdLoader ad = (AdLoader) obj;
            // While this is true the ad is dropped, not queued, so an ad arriving mid-load never
            // reaches the listener.
            if (!ad.isLoading()) {
                // The logger instance is passed to AdTracker.log as its last argument together
                // with the message and ad unit id.
                AppLogger instance = AppLogger.Logger.getInstance();
                StringBuilder sb = new StringBuilder();

                // The message text is not stored directly. Each character is computed from one
                // entry of this array with its own subtraction, integer division or XOR constant.
                // Editing an entry or its paired constant changes exactly that character, and
                // entries used as divisors must stay nonzero.
                char[] cArr = new char[67];
                cArr[0] = 175;
                cArr[1] = 137;
                cArr[2] = 169;
                cArr[3] = 129;
                cArr[4] = 249;
                cArr[5] = 200;
                cArr[6] = 181;
                cArr[7] = 173;
                cArr[8] = 246;
                cArr[9] = 222;
                cArr[10] = 156;
                cArr[11] = 140;
                cArr[12] = 227;
                cArr[13] = 134;
                cArr[14] = 252;
                cArr[15] = 177;
                cArr[16] = 158;
                cArr[17] = 240;
                cArr[18] = 240;
                cArr[19] = 161;
                cArr[20] = 130;
                cArr[21] = 133;
                cArr[22] = 240;
                cArr[23] = 166;
                cArr[24] = 221;
                cArr[25] = 224;
                cArr[26] = 145;
                cArr[27] = 150;
                cArr[28] = 156;
                cArr[29] = 215;
                cArr[30] = 234;
                cArr[31] = 213;
                cArr[32] = 132;
                cArr[33] = 153;
                cArr[34] = 227;
                cArr[35] = 219;
                cArr[36] = 147;
                cArr[37] = 159;
                cArr[38] = 208;
                cArr[39] = 166;
                cArr[40] = 168;
                cArr[41] = 237;
                cArr[42] = 199;
                cArr[43] = 177;
                cArr[44] = 239;
                cArr[45] = 232;
                cArr[46] = 167;
                cArr[47] = 211;
                cArr[48] = 223;
                cArr[49] = 246;
                cArr[50] = 166;
                cArr[51] = 251;
                cArr[52] = 159;
                cArr[53] = 175;
                cArr[54] = 161;
                cArr[55] = 130;
                cArr[56] = 190;
                cArr[57] = 209;
                cArr[58] = 247;
                cArr[59] = 174;
                cArr[60] = 152;
                cArr[61] = 195;
                cArr[62] = 174;
                cArr[63] = 245;
                cArr[64] = 135;
                cArr[65] = 134;
                cArr[66] = 241;
                // The logged line carries the ad unit id and the AppLogger instance alongside the rebuilt
                // message.
                AdTracker.log(sb.append(String.valueOf(new char[]{(char) (-cArr[0] + 240), (char) (13700 / cArr[1]),
                        (char) (13013 / cArr[2]), (char) (-cArr[3] + 240), (char) (cArr[4] ^ 0x9b), (char) (cArr[5] ^ 0x86),
                        (char) (-cArr[6] + 278), (char) (20068 / cArr[7]), (char) (cArr[8] ^ 0x9f), (char) (26196 / cArr[9]),
                        (char) (15756 / cArr[10]), (char) (cArr[11] ^ 0xcd), (char) (cArr[12] ^ 0x87), (char) (10184 / cArr[13]),
                        (char) (-cArr[14] + 363), (char) (-cArr[15] + 274), (char) (15800 / cArr[16]), (char) (-cArr[17] + 341),
                        (char) (27360 / cArr[18]), (char) (9338 / cArr[19]), (char) (-cArr[20] + 227), (char) (-cArr[21] + 233),
                        (char) (cArr[22] ^ 0x9d), (char) (18426 / cArr[23]), (char) (-cArr[24] + 319), (char) (cArr[25] ^ 0xc0),
                        (char) (15950 / cArr[26]), (char) (14550 / cArr[27]), (char) (-cArr[28] + 272), (char) (-cArr[29] + 320),
                        (char) (cArr[30] ^ 0x9c), (char) (-cArr[31] + 314), (char) (4224 / cArr[32]), (char) (14841 / cArr[33]),
                        (char) (-cArr[34] + 327), (char) (cArr[35] ^ 0xfb), (char) (16317 / cArr[36]), (char) (cArr[37] ^ 0xf1),
                        (char) (-cArr[38] + 273), (char) (-cArr[39] + 266), (char) (12768 / cArr[40]), (char) (cArr[41] ^ 0x82),
                        (char) (-cArr[42] + 296), (char) (-cArr[43] + 277), (char) (cArr[44] ^ 0x8a), (char) (23200 / cArr[45]),
                        (char) (cArr[46] ^ 0x87), (char) (-cArr[47] + 316), (char) (25645 / cArr[48]), (char) (7872 / cArr[49]),
                        (char) (-cArr[50] + 265), (char) (24347 / cArr[51]), (char) (-cArr[52] + 267), (char) (cArr[53] ^ 0xc3),
                        (char) (cArr[54] ^ 0xc4), (char) (cArr[55] ^ 0xe6), (char) (cArr[56] ^ 0x92), (char) (-cArr[57] + 324),
                        (char) (-cArr[58] + 355), (char) (cArr[59] ^ 0xc1), (char) (cArr[60] ^ 0xec), (char) (cArr[61] ^ 0x8a),
                        (char) (-cArr[62] + 274), (char) (7840 / cArr[63]), (char) (cArr[64] ^ 0xee), (char) (15410 / cArr[65]),
                        (char) (cArr[66] ^ 0xd1)})), this.adUnitId, instance);
                // Shared tracker instance; the load event is recorded before the ad is bound to a
                // view or given to the listener.
                EventTracker tracker = EventTracker.instance;
                String currentAdUnitId = this.adUnitId;

                // Second label, eleven characters long, built the same way as the log message. It
                // goes to trackAdLoaded as the argument after the ad unit id.
                char[] cArr2 = new char[11];
                cArr2[0] = 225;
                cArr2[1] = 224;
                cArr2[2] = 170;
                cArr2[3] = 211;
                cArr2[4] = 137;
                cArr2[5] = 227;
                cArr2[6] = 190;
                cArr2[7] = 171;
                cArr2[8] = 250;
                cArr2[9] = 245;
                cArr2[10] = 130;
                tracker.trackAdLoaded(currentAdUnitId, String.valueOf(new char[]{(char) (-cArr2[0] + 290), (char) (-cArr2[1] + 324),
                        (char) (cArr2[2] ^ 0xc7), (char) (cArr2[3] ^ 0xbc), (char) (-cArr2[4] + 235), (char) (-cArr2[5] + 305),
                        (char) (-cArr2[6] + 287), (char) (-cArr2[7] + 287), (char) (26250 / cArr2[8]), (char) (cArr2[9] ^ 0x83),
                        (char) (cArr2[10] ^ 0xe7)}));

                // Uses the constructor snapshot, so a null view here means the holder had no view
                // when this listener was created.
                UnifiedNativeAdView adView = this.adView;
                if (adView != null) {
                    // Binding happens before the renderer is built, so the renderer gets a view
                    // that already shows this ad; with no view the renderer receives null.
                    adView.setNativeAd(unifiedNativeAd);
                }
                // The renderer is an inner instance tied to this holder, and it reuses the same
                // position, config, ad unit id and ad view that this loader was created with.
                AdMobNativeLoader.NativeAdRenderer nativeAdRenderer = this.holder.new NativeAdRenderer(this.context, this.position, this.requestConfig, unifiedNativeAd, this.adUnitId, adView);
                // Called synchronously inside the SDK callback, with one new renderer per accepted
                // ad.
                this.listener.onAdLoaded(nativeAdRenderer);
            }
        }
    }

    /**
     * The arguments are stored as given, with no null checks, beside the holder's current ad view.
     * A null listener fails only when an ad is accepted.
     */
    public NativeAdLoader(AdMobNativeLoader adMobNativeLoader, Ref.ObjectRef loaderHolder, String str, Context context, int i, NativeViewBinder trackingConfig, AdEventListener adEventListener) {
        this.holder = adMobNativeLoader;
        this.loaderHolder = loaderHolder;
        this.adUnitId = str;
        this.context = context;
        this.position = i;
        this.requestConfig = trackingConfig;
        this.listener = adEventListener;
        // The holder is dereferenced here, so unlike the other arguments a null holder throws at
        // construction.
        this.adView = adMobNativeLoader.adView;
    }
}
