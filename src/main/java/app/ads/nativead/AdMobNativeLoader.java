/*
 * Requests native ads through the Google Mobile Ads AdLoader and lays each loaded ad out inside a
 * UnifiedNativeAdView. load checks its required arguments, logs the request, puts a fresh ad view
 * on the loader, then builds an AdLoader whose native-ad listener gets this loader and a holder
 * that later holds the built AdLoader. NativeAdRenderer takes one loaded ad, an ad view and a
 * layout id. Its show inflates that layout into the ad view, fills and registers the slots named
 * by the view binder, hands the ad to the ad view, puts the ad view into a target container and
 * records the show. Its destroy releases both the ad and the view.
 */
package app.ads.nativead;

import kotlin.jvm.internal.Ref;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.formats.NativeAd;
import com.google.android.gms.ads.formats.NativeAdOptions;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.mopub.mobileads.config.EventTracker;
import com.mopub.mobileads.config.AppLogger;
import com.mopub.mobileads.config.NetworkFailureListener;
import com.mopub.mobileads.config.NativeViewBinder;

import kotlin.jvm.internal.Intrinsics;

import app.ads.loader.Ad2;
import app.ads.loader.AdEventListener;
import app.ads.loader.AdLoader2;

import app.tracking.AdTracker;

import java.util.List;

/**
 * Loads one native ad per loadAd call into a new ad view, which goes with the renderer created for
 * that call.
 */
public final class AdMobNativeLoader implements AdLoader2 {
    /**
     * Public and non-final. load overwrites it on every call before the request goes out, and
     * getAdView reads it. A renderer keeps its own final adView field, so reassigning this field
     * does not change the view an existing renderer shows.
     */
    public UnifiedNativeAdView adView;

    /**
     * Requires context, sourceType, adUnitId, adEventListener and trackingListener. viewBinder is
     * passed on unchecked and may be null. requestedAdWidth and viewBinder go only to
     * NativeAdLoader, trackingListener only to AdMobAdListener, and sourceType and adEventListener
     * to both. The method returns as soon as the request is issued, so results reach the caller
     * only through those listeners.
     */
    @Override
    public void load(Context context, String sourceType, String adUnitId, int requestedAdWidth, NativeViewBinder viewBinder, AdEventListener adEventListener, NetworkFailureListener trackingListener) {
        // The checks run in argument order, so when several arguments are null, only the first
        // null one is reported.
        if (context == null) {
            // Each output char applies its own operation to one entry of this array, so entries
            // and operations must stay paired by index. The array is local to the failure branch,
            // so nothing is computed when the argument is present.
            char[] key = {(char) 164, (char) 217, (char) 227, (char) 193, (char) 206, (char) 167, (char) 140};
            // checkNotNullParameter throws when its first argument is null, which it always is on
            // this path. The computed string is passed as its message.
            Intrinsics.checkNotNullParameter(context, String.valueOf(new char[]{(char) (16236 / key[0]), (char) (24087 / key[1]),
                    (char) (-key[2] + 337), (char) (-key[3] + 309), (char) (20806 / key[4]), (char) (key[5] ^ 0xdf),
                    (char) (16240 / key[6])}));
            // Reached only if the check above returns. throw null itself raises
            // NullPointerException, so this branch never completes normally.
            throw null;
        }
        if (sourceType == null) {
            char[] key = {(char) 233, (char) 248, (char) 249, (char) 221, (char) 194, (char) 174};
            Intrinsics.checkNotNullParameter(sourceType, String.valueOf(new char[]{(char) (26795 / key[0]), (char) (key[1] ^ 0x94),
                    (char) (key[2] ^ 0x96), (char) (25636 / key[3]), (char) (14162 / key[4]), (char) (17400 / key[5])}));
            throw null;
        }
        if (adUnitId == null) {
            char[] key = {(char) 141, (char) 161, (char) 183, (char) 244, (char) 238, (char) 156, (char) 129, (char) 140};
            Intrinsics.checkNotNullParameter(adUnitId, String.valueOf(new char[]{(char) (key[0] ^ 0xec), (char) (16100 / key[1]),
                    (char) (15555 / key[2]), (char) (26840 / key[3]), (char) (key[4] ^ 0x87), (char) (key[5] ^ 0xe8),
                    (char) (9417 / key[6]), (char) (14000 / key[7])}));
            throw null;
        }
        if (adEventListener == null) {
            char[] key = {(char) 187, (char) 197, (char) 240, (char) 217, (char) 139, (char) 153, (char) 144, (char) 130,
                    (char) 193, (char) 254, (char) 158, (char) 130, (char) 140, (char) 156};
            Intrinsics.checkNotNullParameter(adEventListener, String.valueOf(new char[]{(char) (key[0] ^ 0xda), (char) (-key[1] + 297),
                    (char) (18240 / key[2]), (char) (24087 / key[3]), (char) (-key[4] + 236), (char) (key[5] ^ 0xfd),
                    (char) (-key[6] + 220), (char) (key[7] ^ 0xeb), (char) (22195 / key[8]), (char) (key[9] ^ 0x8a),
                    (char) (key[10] ^ 0xfb), (char) (-key[11] + 240), (char) (14140 / key[12]), (char) (-key[13] + 270)}));
            throw null;
        }
        if (trackingListener == null) {
            char[] key = {(char) 163, (char) 224, (char) 146, (char) 186, (char) 149, (char) 146, (char) 144, (char) 226,
                    (char) 235, (char) 177, (char) 154, (char) 224, (char) 232, (char) 238, (char) 177, (char) 168,
                    (char) 137};
            Intrinsics.checkNotNullParameter(trackingListener, String.valueOf(new char[]{(char) (15811 / key[0]), (char) (22400 / key[1]),
                    (char) (key[2] ^ 0xc0), (char) (18786 / key[3]), (char) (16837 / key[4]), (char) (key[5] ^ 0xe7),
                    (char) (-key[6] + 245), (char) (-key[7] + 341), (char) (27260 / key[8]), (char) (13452 / key[9]),
                    (char) (-key[10] + 259), (char) (-key[11] + 339), (char) (26912 / key[12]), (char) (-key[13] + 339),
                    (char) (key[14] ^ 0xdf), (char) (16968 / key[15]), (char) (key[16] ^ 0xfb)}));
            throw null;
        }
        // Logging happens only after every required argument has passed its check, and before any
        // view or loader is created.
        AppLogger logger = AppLogger.Logger.getInstance();
        // messageKey and separatorKey are read only by the expression below. As with the
        // null-check keys, each output char pairs one index with one operation, so the two arrays
        // must keep their lengths and order.
        char[] messageKey = {(char) 147, (char) 133, (char) 131, (char) 231, (char) 253, (char) 195, (char) 154,
                (char) 222, (char) 163, (char) 154, (char) 155, (char) 161, (char) 237, (char) 180, (char) 164,
                (char) 199, (char) 157, (char) 148, (char) 147, (char) 185, (char) 160, (char) 198, (char) 143,
                (char) 188, (char) 211, (char) 238, (char) 143, (char) 240, (char) 224, (char) 248, (char) 220,
                (char) 223, (char) 207, (char) 226, (char) 159, (char) 169, (char) 242, (char) 213, (char) 228,
                (char) 177, (char) 206, (char) 248, (char) 198, (char) 139, (char) 208, (char) 197, (char) 214,
                (char) 244, (char) 176, (char) 196, (char) 202, (char) 192, (char) 144, (char) 216, (char) 232,
                (char) 198, (char) 242};
        char[] separatorKey = {(char) 152, (char) 231, (char) 226, (char) 243, (char) 192, (char) 237, (char) 204,
                (char) 145, (char) 222, (char) 181, (char) 157, (char) 176, (char) 239};
        // The logged line is one computed string, then sourceType, then a second computed string,
        // then adUnitId.
        logger.info(String.valueOf(new char[]{(char) (-messageKey[0] + 212), (char) (messageKey[1] ^ 0xe1),
                (char) (messageKey[2] ^ 0xce), (char) (25641 / messageKey[3]), (char) (messageKey[4] ^ 0x9f),
                (char) (-messageKey[5] + 273), (char) (14938 / messageKey[6]), (char) (messageKey[7] ^ 0xaa),
                (char) (17115 / messageKey[8]), (char) (18172 / messageKey[9]), (char) (15655 / messageKey[10]),
                (char) (messageKey[11] ^ 0xe0), (char) (messageKey[12] ^ 0x89), (char) (13680 / messageKey[13]),
                (char) (messageKey[14] ^ 0xcb), (char) (19303 / messageKey[15]), (char) (15700 / messageKey[16]),
                (char) (-messageKey[17] + 249), (char) (-messageKey[18] + 261), (char) (10730 / messageKey[19]),
                (char) (18400 / messageKey[20]), (char) (22968 / messageKey[21]), (char) (messageKey[22] ^ 0xee),
                (char) (21432 / messageKey[23]), (char) (messageKey[24] ^ 0xa7), (char) (-messageKey[25] + 270),
                (char) (messageKey[26] ^ 0xe3), (char) (-messageKey[27] + 351), (char) (messageKey[28] ^ 0x81),
                (char) (messageKey[29] ^ 0x9c), (char) (-messageKey[30] + 252), (char) (messageKey[31] ^ 0xbe),
                (char) (messageKey[32] ^ 0xab), (char) (24634 / messageKey[33]), (char) (messageKey[34] ^ 0xf0),
                (char) (messageKey[35] ^ 0xcb), (char) (7744 / messageKey[36]), (char) (-messageKey[37] + 323),
                (char) (-messageKey[38] + 325), (char) (20532 / messageKey[39]), (char) (messageKey[40] ^ 0xa7),
                (char) (29264 / messageKey[41]), (char) (messageKey[42] ^ 0xa3), (char) (4448 / messageKey[43]),
                (char) (-messageKey[44] + 305), (char) (19700 / messageKey[45]), (char) (messageKey[46] ^ 0xfa),
                (char) (-messageKey[47] + 359), (char) (19008 / messageKey[48]), (char) (-messageKey[49] + 307),
                (char) (messageKey[50] ^ 0xbe), (char) (-messageKey[51] + 265), (char) (14400 / messageKey[52]),
                (char) (messageKey[53] ^ 0xf8), (char) (24360 / messageKey[54]), (char) (-messageKey[55] + 313),
                (char) (messageKey[56] ^ 0xd2)}) + sourceType + String.valueOf(new char[]{(char) (6688 / separatorKey[0]),
                (char) (-separatorKey[1] + 328), (char) (-separatorKey[2] + 326), (char) (separatorKey[3] ^ 0xa6),
                (char) (21120 / separatorKey[4]), (char) (separatorKey[5] ^ 0x84), (char) (23664 / separatorKey[6]),
                (char) (-separatorKey[7] + 218), (char) (22200 / separatorKey[8]), (char) (-separatorKey[9] + 213),
                (char) (16485 / separatorKey[10]), (char) (-separatorKey[11] + 291), (char) (-separatorKey[12] + 271)})
                + adUnitId);
        // Each call replaces the view. NativeAdLoader takes it when it is built, so the renderer of
        // each loadAd call renders and destroys the view of that call.
        this.adView = new UnifiedNativeAdView(context);
        // The holder lets the loaded-ad listener reach the AdLoader once it is built.
        Ref.ObjectRef adapterL = new Ref.ObjectRef<>();
        adapterL.element = null;
        // The chain registers NativeAdLoader for unified native ads, and AdMobAdListener with
        // sourceType and both listeners for ad events, using default NativeAdOptions. build()
        // returns the AdLoader, which is stored into the holder only after NativeAdLoader has
        // already been given the holder.
        adapterL.element = new AdLoader.Builder(context, adUnitId).forUnifiedNativeAd(new NativeAdLoader(this, adapterL, sourceType, context, requestedAdWidth, viewBinder, adEventListener)).withAdListener(new AdMobAdListener(sourceType, adEventListener, trackingListener)).withNativeAdOptions(new NativeAdOptions.Builder().build()).build();
        // Reads the built loader back out of the holder. The cast is needed because adapterL is
        // declared as a raw Ref.ObjectRef, so element is typed Object.
        AdLoader adLoader = (AdLoader) adapterL.element;
        // Issues one request with a default AdRequest. loadAd returns at once, and the ad or a
        // failure arrives later through the listeners registered above.
        if (adLoader != null) {
            adLoader.loadAd(new AdRequest.Builder().build());
        }
    }

    /**
     * Shows one loaded native ad in the ad view of the loadAd call that loaded it.
     */
    final class NativeAdRenderer implements Ad2 {
        /**
         * All six fields are final and set once in the constructor. layoutId names the layout that
         * show inflates into adView each time it runs.
         */
        public final Context context;
        public final int layoutId;
        public final NativeViewBinder viewBinder;
        public final UnifiedNativeAd nativeAd;
        public final String adUnitId;
        public final UnifiedNativeAdView adView;

        /**
         * Only context and adUnitId are checked. viewBinder, nativeAd and adView may be null, and
         * show and destroy test each of them before use.
         */
        public NativeAdRenderer(Context context, int layoutId, NativeViewBinder viewBinder, UnifiedNativeAd nativeAd, String adUnitId, UnifiedNativeAdView adView) {
            // As in load, checkNotNullParameter throws on the null value, so the throw after it is
            // reached only if that call returns.
            if (context == null) {
                char[] key = {(char) 255, (char) 150, (char) 153, (char) 186, (char) 173, (char) 231, (char) 169};
                Intrinsics.checkNotNullParameter(context, String.valueOf(new char[]{(char) (-key[0] + 354), (char) (16650 / key[1]),
                        (char) (16830 / key[2]), (char) (key[3] ^ 0xce), (char) (key[4] ^ 0xc8), (char) (key[5] ^ 0x9f),
                        (char) (key[6] ^ 0xdd)}));
                throw null;
            }
            if (adUnitId == null) {
                char[] key = {(char) 130, (char) 241, (char) 133, (char) 163, (char) 183, (char) 144};
                Intrinsics.checkNotNullParameter(adUnitId, String.valueOf(new char[]{(char) (-key[0] + 245), (char) (-key[1] + 349),
                        (char) (14763 / key[2]), (char) (-key[3] + 279), (char) (-key[4] + 256), (char) (-key[5] + 244)}));
                throw null;
            }
            // The stored fields are never reassigned, so show always reads the same ad, view and
            // binder each time it runs.
            this.context = context;
            this.layoutId = layoutId;
            this.viewBinder = viewBinder;
            this.nativeAd = nativeAd;
            this.adUnitId = adUnitId;
            this.adView = adView;
        }

        /**
         * Builds its result from a local char array on every call, so each call returns a new but
         * equal String rather than a cached one.
         */
        @Override
        public String getSource() {
            char[] key = {(char) 149, (char) 244, (char) 184, (char) 228, (char) 222, (char) 159, (char) 218, (char) 175,
                    (char) 179, (char) 144, (char) 214};
            return String.valueOf(new char[]{(char) (key[0] ^ 0xd4), (char) (24400 / key[1]), (char) (20056 / key[2]),
                    (char) (key[3] ^ 0x8b), (char) (21756 / key[4]), (char) (key[5] ^ 0xd1), (char) (21146 / key[6]),
                    (char) (20300 / key[7]), (char) (18795 / key[8]), (char) (key[9] ^ 0xe6), (char) (key[10] ^ 0xb3)});
        }

        /**
         * Destroys both the native ad and its ad view. The field itself stays set, so a later
         * render sees a destroyed view rather than null.
         */
        @Override
        public void destroy() {
            // Each field is read into a local and tested for null, so a renderer built without an
            // ad or without a view still releases whichever of the two it has.
            UnifiedNativeAd nativeAd = this.nativeAd;
            if (nativeAd != null) {
                nativeAd.destroy();
            }
            UnifiedNativeAdView adView = this.adView;
            if (adView != null) {
                adView.destroy();
            }
        }

        /**
         * Only logs when there is no ad view. Otherwise it inflates the layout, copies the ad's
         * assets into the bound views and registers them, hands the ad to the ad view, replaces
         * the target's children with the ad view, and finally logs and tracks the show. viewGroup
         * may be null: the ad view is then prepared but not attached.
         */
        @Override
        public void show(ViewGroup viewGroup) {
            // In this case nothing is inflated or attached, viewGroup keeps its current children
            // and nothing is tracked. The error line is a computed message followed by adUnitId.
            if (this.adView == null) {
                AppLogger logger = AppLogger.Logger.getInstance();
                StringBuilder builder = new StringBuilder();
                char[] key = {(char) 137, (char) 134, (char) 244, (char) 129, (char) 190, (char) 192, (char) 226,
                        (char) 237, (char) 154, (char) 172, (char) 201, (char) 211, (char) 164, (char) 145, (char) 232,
                        (char) 226, (char) 134, (char) 158, (char) 209, (char) 164, (char) 214, (char) 204, (char) 207,
                        (char) 193, (char) 170, (char) 180, (char) 217, (char) 129, (char) 128, (char) 154, (char) 189,
                        (char) 139, (char) 152, (char) 207, (char) 159, (char) 173, (char) 246, (char) 252, (char) 130,
                        (char) 139, (char) 241, (char) 194, (char) 195, (char) 182, (char) 184, (char) 153, (char) 214,
                        (char) 137, (char) 242, (char) 202, (char) 155, (char) 226, (char) 199, (char) 186, (char) 180,
                        (char) 160, (char) 203, (char) 141, (char) 212, (char) 197, (char) 218, (char) 170, (char) 133,
                        (char) 131, (char) 213, (char) 191, (char) 153, (char) 241, (char) 220, (char) 206, (char) 163,
                        (char) 152, (char) 190, (char) 197, (char) 137, (char) 239, (char) 187, (char) 214, (char) 176,
                        (char) 155, (char) 200, (char) 134, (char) 156, (char) 182, (char) 174, (char) 137, (char) 150,
                        (char) 150, (char) 206, (char) 227, (char) 209, (char) 135, (char) 251, (char) 220, (char) 136,
                        (char) 200, (char) 140, (char) 204, (char) 254, (char) 222, (char) 139, (char) 168, (char) 157,
                        (char) 160, (char) 244, (char) 185, (char) 198, (char) 228, (char) 145, (char) 205, (char) 216,
                        (char) 155, (char) 209, (char) 159, (char) 248, (char) 137, (char) 217, (char) 230, (char) 144};
                logger.error(builder.append(String.valueOf(new char[]{(char) (10549 / key[0]), (char) (key[1] ^ 0xff),
                        (char) (key[2] ^ 0xb5), (char) (-key[3] + 229), (char) (-key[4] + 267), (char) (key[5] ^ 0xaf),
                        (char) (key[6] ^ 0x80), (char) (-key[7] + 315), (char) (14938 / key[8]), (char) (-key[9] + 288),
                        (char) (21105 / key[10]), (char) (-key[11] + 329), (char) (key[12] ^ 0xc1), (char) (-key[13] + 210),
                        (char) (23200 / key[14]), (char) (19436 / key[15]), (char) (key[16] ^ 0xef),
                        (char) (key[17] ^ 0xfb), (char) (-key[18] + 328), (char) (9512 / key[19]), (char) (20758 / key[20]),
                        (char) (-key[21] + 304), (char) (key[22] ^ 0xa2), (char) (key[23] ^ 0xae), (char) (16660 / key[24]),
                        (char) (key[25] ^ 0x94), (char) (-key[26] + 327), (char) (-key[27] + 226), (char) (14848 / key[28]),
                        (char) (key[29] ^ 0xf3), (char) (key[30] ^ 0xcb), (char) (14039 / key[31]), (char) (4864 / key[32]),
                        (char) (-key[33] + 304), (char) (-key[34] + 259), (char) (5536 / key[35]), (char) (key[36] ^ 0x85),
                        (char) (key[37] ^ 0x94), (char) (14430 / key[38]), (char) (key[39] ^ 0xfc), (char) (-key[40] + 273),
                        (char) (19788 / key[41]), (char) (key[42] ^ 0xa2), (char) (key[43] ^ 0xdf),
                        (char) (19872 / key[44]), (char) (-key[45] + 185), (char) (key[46] ^ 0xb4),
                        (char) (13837 / key[47]), (char) (23958 / key[48]), (char) (-key[49] + 299),
                        (char) (-key[50] + 272), (char) (-key[51] + 341), (char) (-key[52] + 300), (char) (5952 / key[53]),
                        (char) (19980 / key[54]), (char) (key[55] ^ 0xc6), (char) (key[56] ^ 0xeb),
                        (char) (16356 / key[57]), (char) (-key[58] + 316), (char) (key[59] ^ 0xa0), (char) (key[60] ^ 0xfa),
                        (char) (key[61] ^ 0xdf), (char) (14630 / key[62]), (char) (-key[63] + 236), (char) (-key[64] + 315),
                        (char) (-key[65] + 296), (char) (15453 / key[66]), (char) (-key[67] + 341),
                        (char) (17160 / key[68]), (char) (key[69] ^ 0xaf), (char) (-key[70] + 279),
                        (char) (15960 / key[71]), (char) (-key[72] + 308), (char) (key[73] ^ 0xa0), (char) (8905 / key[74]),
                        (char) (key[75] ^ 0x8b), (char) (16082 / key[76]), (char) (-key[77] + 319),
                        (char) (17776 / key[78]), (char) (18445 / key[79]), (char) (6400 / key[80]),
                        (char) (-key[81] + 239), (char) (-key[82] + 271), (char) (5824 / key[83]), (char) (-key[84] + 284),
                        (char) (16029 / key[85]), (char) (key[86] ^ 0xfa), (char) (16200 / key[87]),
                        (char) (9064 / key[88]), (char) (26332 / key[89]), (char) (25289 / key[90]),
                        (char) (key[91] ^ 0xf7), (char) (key[92] ^ 0x9e), (char) (7040 / key[93]), (char) (14280 / key[94]),
                        (char) (-key[95] + 315), (char) (4480 / key[96]), (char) (13260 / key[97]), (char) (key[98] ^ 0x9a),
                        (char) (24198 / key[99]), (char) (key[100] ^ 0xe4), (char) (key[101] ^ 0xca),
                        (char) (-key[102] + 235), (char) (key[103] ^ 0xc1), (char) (-key[104] + 360),
                        (char) (key[105] ^ 0xd0), (char) (23364 / key[106]), (char) (-key[107] + 329),
                        (char) (key[108] ^ 0xbd), (char) (23575 / key[109]), (char) (key[110] ^ 0xb4),
                        (char) (key[111] ^ 0xf4), (char) (24244 / key[112]), (char) (11607 / key[113]),
                        (char) (-key[114] + 348), (char) (4384 / key[115]), (char) (-key[116] + 322),
                        (char) (-key[117] + 345), (char) (key[118] ^ 0xb0)})).append(this.adUnitId).toString());
                return;
            }
            // attachToRoot is false, so the layout is not added yet; it is attached further down,
            // after the ad view is cleared. Passing the ad view as root still makes the inflater
            // generate layout params for the inflated root from that root.
            View inflate = LayoutInflater.from(this.context).inflate(this.layoutId, this.adView, false);
            // All five slot views stay null when there is no view binder. Every later use of them
            // checks for null, so a missing binder yields an ad view holding just the inflated
            // layout with nothing filled in.
            ImageView imageView = null;
            TextView textView = null;
            TextView textView2 = null;
            TextView textView3 = null;
            RelativeLayout relativeLayout = null;
            NativeViewBinder viewBinder = this.viewBinder;
            if (viewBinder != null) {
                // findViewById returns null when an id is absent from the inflated layout, and
                // such a null is tolerated in the same way as a missing binder.
                imageView = inflate.findViewById(viewBinder.getIconViewId());
                textView = inflate.findViewById(this.viewBinder.getTitleViewId());
                textView2 = inflate.findViewById(this.viewBinder.getBodyViewId());
                textView3 = inflate.findViewById(this.viewBinder.getCallToActionViewId());
                relativeLayout = inflate.findViewById(this.viewBinder.getMediaViewId());
            }
            // Each asset is read only when an ad is held. With no ad, icon and images stay null
            // and the three text values fall back below.
            NativeAd.Image icon = this.nativeAd != null ? this.nativeAd.getIcon() : null;
            CharSequence headline = this.nativeAd != null ? this.nativeAd.getHeadline() : null;
            // Replacing null with the fallback keeps headline non-null, so the length check
            // further down cannot throw.
            if (headline == null) {
                headline = getHeadlineFallback();
            }
            // Same rule for body: a null body becomes the fallback, which keeps the later length
            // check from throwing.
            CharSequence body = this.nativeAd != null ? this.nativeAd.getBody() : null;
            if (body == null) {
                body = getBodyFallback();
            }
            // Same rule for the call-to-action text.
            CharSequence callToAction = this.nativeAd != null ? this.nativeAd.getCallToAction() : null;
            if (callToAction == null) {
                callToAction = getCallToActionFallback();
            }
            List<NativeAd.Image> images = null;
            if (this.nativeAd != null) {
                images = this.nativeAd.getImages();
            }
            // The icon view is registered only when the ad has an icon. Without a binder or icon
            // id, setIconView is handed null.
            if (icon != null) {
                if (imageView != null) {
                    imageView.setImageDrawable(icon.getDrawable());
                }
                UnifiedNativeAdView adView = this.adView;
                if (adView != null) {
                    adView.setIconView(imageView);
                }
            }
            // The headline text fills the headline slot. The view is registered as the headline
            // only when the text is non-empty.
            if (headline.length() > 0) {
                if (textView != null) {
                    textView.setText(headline);
                }
                UnifiedNativeAdView adView2 = this.adView;
                if (adView2 != null) {
                    adView2.setHeadlineView(textView);
                }
            }
            // Body follows the headline rule: the text is set and the view registered only when
            // the body is non-empty. An empty body leaves whatever text the layout already had in
            // that view.
            if (body.length() > 0) {
                if (textView2 != null) {
                    textView2.setText(body);
                }
                UnifiedNativeAdView adView3 = this.adView;
                if (adView3 != null) {
                    adView3.setBodyView(textView2);
                }
            }
            // The call-to-action view follows the same rule. Its text is set and the view
            // registered only for non-empty text.
            if (callToAction.length() > 0) {
                if (textView3 != null) {
                    textView3.setText(callToAction);
                }
                UnifiedNativeAdView adView4 = this.adView;
                if (adView4 != null) {
                    adView4.setCallToActionView(textView3);
                }
            }
            // Clearing the media container drops anything the layout placed there, so only the
            // image view added below remains in it.
            if (relativeLayout != null) {
                relativeLayout.removeAllViews();
            }
            // A new ImageView is created and added on every show, even when the ad has no images.
            // In that case the media slot holds an empty image view.
            ImageView imageView2 = new ImageView(this.context);
            // Only the first entry of the image list is used. A null first entry leaves the view
            // empty and without the FIT_XY scale type.
            if (images != null && !images.isEmpty()) {
                NativeAd.Image image = images.get(0);
                if (image != null) {
                    imageView2.setImageDrawable(image.getDrawable());
                    imageView2.setScaleType(ImageView.ScaleType.FIT_XY);
                }
            }
            if (relativeLayout != null) {
                // MATCH_PARENT for both width and height, so the stretched (FIT_XY) image fills the
                // container.
                relativeLayout.addView(imageView2, new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
            }
            UnifiedNativeAdView adView5 = this.adView;
            if (adView5 != null) {
                // Clearing first drops any layout added by an earlier show of this renderer. The
                // ad view then ends with one child, the layout inflated in this call.
                adView5.removeAllViews();
                // Runs after the icon, headline, body and call-to-action views have been
                // registered. It is skipped when no ad is held, which leaves the view without an
                // ad.
                if (this.nativeAd != null) {
                    adView5.setNativeAd(this.nativeAd);
                }
            }
            // Throws through the Kotlin intrinsic if the inflated view is null, with getViewName's
            // string as the message. The layout params read next depend on this view.
            Intrinsics.checkExpressionValueIsNotNull(inflate, getViewName());
            // Only width and height are copied into a plain ViewGroup.LayoutParams.
            // getLayoutParams() is non-null because the layout was inflated with the ad view as
            // its root.
            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(inflate.getLayoutParams().width, inflate.getLayoutParams().height);
            // The field is read through its FrameLayout supertype here. Because the ad view was
            // cleared just above, the inflated layout becomes its only child.
            FrameLayout adView6 = this.adView;
            if (adView6 != null) {
                adView6.addView(inflate, layoutParams);
            }
            // The target is cleared, then the ad view is added as its only child. Any earlier
            // parent of the ad view is dropped first, so addView does not throw
            // IllegalStateException.
            if (viewGroup != null) {
                viewGroup.removeAllViews();
            }
            if (viewGroup != null) {
                UnifiedNativeAdView shownView = this.adView;
                if (shownView.getParent() instanceof ViewGroup) {
                    ((ViewGroup) shownView.getParent()).removeView(shownView);
                }
                // shownView is this.adView, which is final and was checked non-null at the top of
                // show, so no null test is needed before using it.
                viewGroup.addView(shownView);
            }
            AppLogger logger = AppLogger.Logger.getInstance();
            AdTracker.log(new StringBuilder().append(getLogPrefix()), this.adUnitId, logger);
            // Tracking runs whenever show gets past the null-view check, including when viewGroup
            // is null and the ad view was never attached.
            EventTracker.instance.trackAdShow(this.adUnitId, getEventName());
        }

        /**
         * Computed fresh from a local char array on each call. Within this class it serves only as
         * the message of the null check on the inflated view.
         */
        public static String getViewName() {
            char[] key = {(char) 180, (char) 162, (char) 205, (char) 217, (char) 199, (char) 177, (char) 172};
            return String.valueOf(new char[]{(char) (key[0] ^ 0xdd), (char) (-key[1] + 272), (char) (-key[2] + 307),
                    (char) (-key[3] + 325), (char) (key[4] ^ 0xa6), (char) (20532 / key[5]), (char) (17372 / key[6])});
        }

        /**
         * Computed fresh on each call. show appends it to a new StringBuilder, which AdTracker.log
         * receives together with adUnitId and the logger.
         */
        public static String getLogPrefix() {
            char[] key = {(char) 155, (char) 251, (char) 214, (char) 211, (char) 229, (char) 173, (char) 183, (char) 164,
                    (char) 138, (char) 249, (char) 207, (char) 246, (char) 221, (char) 162, (char) 140, (char) 180,
                    (char) 154, (char) 128, (char) 234, (char) 215, (char) 164, (char) 247, (char) 202, (char) 195,
                    (char) 158, (char) 156, (char) 174, (char) 254, (char) 159, (char) 171, (char) 179, (char) 180,
                    (char) 240, (char) 151, (char) 220, (char) 234, (char) 181, (char) 134, (char) 165, (char) 242,
                    (char) 138, (char) 223, (char) 194, (char) 212, (char) 244, (char) 212, (char) 193, (char) 234,
                    (char) 200, (char) 207, (char) 211, (char) 217, (char) 137, (char) 228, (char) 146, (char) 150,
                    (char) 192, (char) 227, (char) 160, (char) 238, (char) 198, (char) 128, (char) 184, (char) 143,
                    (char) 167, (char) 140, (char) 167, (char) 242, (char) 211, (char) 162, (char) 244, (char) 226,
                    (char) 164, (char) 198, (char) 148, (char) 186, (char) 247, (char) 187, (char) 188};
            return String.valueOf(new char[]{(char) (key[0] ^ 0xd6), (char) (-key[1] + 372), (char) (-key[2] + 279),
                    (char) (21100 / key[3]), (char) (key[4] ^ 0xa8), (char) (key[5] ^ 0xc2), (char) (-key[6] + 281),
                    (char) (12792 / key[7]), (char) (13386 / key[8]), (char) (28884 / key[9]), (char) (key[10] ^ 0xa6),
                    (char) (29028 / key[11]), (char) (-key[12] + 322), (char) (key[13] ^ 0xe3), (char) (-key[14] + 240),
                    (char) (key[15] ^ 0xe2), (char) (16170 / key[16]), (char) (key[17] ^ 0xe5), (char) (key[18] ^ 0x9d),
                    (char) (-key[19] + 273), (char) (key[20] ^ 0xc5), (char) (-key[21] + 347), (char) (-key[22] + 311),
                    (char) (21645 / key[23]), (char) (15484 / key[24]), (char) (key[25] ^ 0xbc), (char) (-key[26] + 284),
                    (char) (key[27] ^ 0x9f), (char) (key[28] ^ 0xeb), (char) (17955 / key[29]), (char) (-key[30] + 297),
                    (char) (key[31] ^ 0xd1), (char) (-key[32] + 272), (char) (key[33] ^ 0xf6), (char) (22000 / key[34]),
                    (char) (key[35] ^ 0xca), (char) (20815 / key[36]), (char) (13936 / key[37]), (char) (-key[38] + 276),
                    (char) (-key[39] + 361), (char) (-key[40] + 170), (char) (25645 / key[41]), (char) (-key[42] + 311),
                    (char) (key[43] ^ 0xb7), (char) (key[44] ^ 0x97), (char) (key[45] ^ 0xb1), (char) (key[46] ^ 0xb2),
                    (char) (key[47] ^ 0x99), (char) (-key[48] + 244), (char) (key[49] ^ 0xbb), (char) (-key[50] + 332),
                    (char) (key[51] ^ 0xa9), (char) (-key[52] + 238), (char) (7296 / key[53]), (char) (key[54] ^ 0xfb),
                    (char) (17250 / key[55]), (char) (6144 / key[56]), (char) (-key[57] + 292), (char) (-key[58] + 260),
                    (char) (25942 / key[59]), (char) (key[60] ^ 0xa9), (char) (key[61] ^ 0xe2), (char) (-key[62] + 262),
                    (char) (13871 / key[63]), (char) (19372 / key[64]), (char) (key[65] ^ 0xe5), (char) (19706 / key[66]),
                    (char) (key[67] ^ 0x97), (char) (9284 / key[68]), (char) (-key[69] + 277), (char) (-key[70] + 352),
                    (char) (25086 / key[71]), (char) (-key[72] + 280), (char) (-key[73] + 271), (char) (key[74] ^ 0xf0),
                    (char) (key[75] ^ 0x9a), (char) (25935 / key[76]), (char) (-key[77] + 302), (char) (-key[78] + 220)});
        }

        /**
         * Computed fresh on each call and passed with adUnitId to trackAdShow as the event name.
         */
        public static String getEventName() {
            char[] key = {(char) 172, (char) 128, (char) 172, (char) 209, (char) 181, (char) 200, (char) 167, (char) 194,
                    (char) 232, (char) 242, (char) 132};
            return String.valueOf(new char[]{(char) (11180 / key[0]), (char) (12800 / key[1]), (char) (18748 / key[2]),
                    (char) (23199 / key[3]), (char) (17738 / key[4]), (char) (key[5] ^ 0x86), (char) (key[6] ^ 0xc6),
                    (char) (key[7] ^ 0xb6), (char) (24360 / key[8]), (char) (-key[9] + 360), (char) (13332 / key[10])});
        }

        /**
         * A zero-length string, so render's length check treats a missing headline the same as
         * an empty one.
         */
        public static String getHeadlineFallback() {
            return String.valueOf(new char[0]);
        }

        /**
         * Returns the same zero-length result as the headline fallback, so a missing body skips
         * setting the text and registering the body view.
         */
        public static String getBodyFallback() {
            return String.valueOf(new char[0]);
        }

        /**
         * Zero-length as well, so a missing call-to-action skips setting its text and registering
         * its view.
         */
        public static String getCallToActionFallback() {
            return String.valueOf(new char[0]);
        }
    }

    /**
     * Reads the field each time it is called.
     */
    public static final UnifiedNativeAdView getAdView(AdMobNativeLoader adMobNativeLoader) {
        // Returns null before the first load. After several loads it returns only the most recent
        // call's view, which may not be the view a given renderer shows.
        return adMobNativeLoader.adView;
    }
}
