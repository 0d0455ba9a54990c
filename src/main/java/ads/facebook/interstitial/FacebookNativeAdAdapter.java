/*
 * Loads a Facebook Audience Network native ad for an internal ad unit and renders it into a
 * container supplied by the caller. load logs the request, creates the NativeAd for the placement,
 * attaches a FacebookNativeAdListener and starts the asynchronous load. That listener receives
 * this adapter, both caller listeners, the context, the layout and the view binder, and the
 * outcome reaches the caller only through it. NativeAdHolder keeps the NativeAd with the layout
 * resource, binder and unit ID so that show can inflate the layout, fill the texts, swap in
 * AdChoices, add a MediaView, register click targets, replace the container's children and record
 * the show. Log text, the source name and the tracking tag are built at runtime from char arrays.
 */
package ads.facebook.interstitial;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.ads.AdChoicesView;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAd;
import com.mopub.mobileads.config.EventTracker;
import com.mopub.mobileads.config.AppLogger;

import app.ads.loader.Ad2;
import app.ads.loader.AdEventListener;
import app.ads.loader.AdLoader2;

import app.tracking.AdTracker;

import java.util.ArrayList;

/**
 * Implementación de Facebook Native Ads
 */
public final class FacebookNativeAdAdapter implements AdLoader2 {

    /**
     * Carga un anuncio nativo de Facebook
     *
     * @param context Contexto de la aplicación
     * @param adUnitId ID interno de la unidad de anuncio
     * @param placementId ID del placement en Facebook Audience Network
     * @param layoutId ID del layout XML para el anuncio nativo
     * @param viewBinder Configuración para vincular componentes de vista
     * @param eventListener Listener para eventos del anuncio
     * @param loadListener Listener para estados de carga
     */
    @Override
    public void load(Context context, final String adUnitId, String placementId, int layoutId, com.mopub.mobileads.config.NativeViewBinder viewBinder,
                                         final AdEventListener eventListener, final com.mopub.mobileads.config.NetworkFailureListener loadListener) {
        // The logger is fetched once and used for the single info line that records which unit and
        // placement are being requested.
        AppLogger logger = AppLogger.Logger.getInstance();
        // Mensaje de registro codificado
        char[] prefixKey = {(char) 240, (char) 174, (char) 181, (char) 235, (char) 189, (char) 216, (char) 154,
                (char) 228, (char) 159, (char) 235, (char) 232, (char) 137, (char) 135, (char) 239, (char) 208,
                (char) 254, (char) 203, (char) 156, (char) 221, (char) 146, (char) 244, (char) 245, (char) 221,
                (char) 251, (char) 226, (char) 221, (char) 241, (char) 233, (char) 165, (char) 199, (char) 135,
                (char) 129, (char) 163, (char) 217, (char) 144, (char) 135, (char) 245, (char) 143, (char) 204,
                (char) 249, (char) 237, (char) 143, (char) 205, (char) 164, (char) 179, (char) 162, (char) 209,
                (char) 227, (char) 202, (char) 164, (char) 188, (char) 134, (char) 217, (char) 223, (char) 139,
                (char) 255, (char) 143, (char) 203, (char) 142, (char) 222, (char) 138, (char) 141, (char) 217};
        // Each output character comes from the key entry at the same index through one of three
        // operations: subtracting the entry from a constant, XOR with a mask, or dividing a
        // constant by the entry. The key and the expressions must be edited together. Changing an
        // entry alters its character, because integer division truncates. Shortening the array
        // throws ArrayIndexOutOfBoundsException.
        String prefix = String.valueOf(new char[]{(char) (-prefixKey[0] + 310), (char) (prefixKey[1] ^ 0xcf), (char) (prefixKey[2] ^ 0xd6),
                (char) (23735 / prefixKey[3]), (char) (-prefixKey[4] + 255), (char) (-prefixKey[5] + 327), (char) (17094 / prefixKey[6]),
                (char) (24396 / prefixKey[7]), (char) (12402 / prefixKey[8]), (char) (22795 / prefixKey[9]), (char) (-prefixKey[10] + 348),
                (char) (-prefixKey[11] + 242), (char) (-prefixKey[12] + 253), (char) (24139 / prefixKey[13]), (char) (prefixKey[14] ^ 0x91),
                (char) (prefixKey[15] ^ 0x9a), (char) (prefixKey[16] ^ 0x87), (char) (-prefixKey[17] + 267), (char) (prefixKey[18] ^ 0xbc),
                (char) (14600 / prefixKey[19]), (char) (-prefixKey[20] + 345), (char) (prefixKey[21] ^ 0x87), (char) (12818 / prefixKey[22]),
                (char) (-prefixKey[23] + 366), (char) (-prefixKey[24] + 342), (char) (-prefixKey[25] + 318), (char) (-prefixKey[26] + 355),
                (char) (prefixKey[27] ^ 0x9d), (char) (5280 / prefixKey[28]), (char) (prefixKey[29] ^ 0xab), (char) (14985 / prefixKey[30]),
                (char) (prefixKey[31] ^ 0xe0), (char) (-prefixKey[32] + 263), (char) (-prefixKey[33] + 249), (char) (14688 / prefixKey[34]),
                (char) (-prefixKey[35] + 232), (char) (prefixKey[36] ^ 0x96), (char) (prefixKey[37] ^ 0xea), (char) (-prefixKey[38] + 302),
                (char) (prefixKey[39] ^ 0x96), (char) (-prefixKey[40] + 348), (char) (15301 / prefixKey[41]), (char) (-prefixKey[42] + 237),
                (char) (-prefixKey[43] + 274), (char) (-prefixKey[44] + 276), (char) (prefixKey[45] ^ 0xd6), (char) (-prefixKey[46] + 314),
                (char) (26786 / prefixKey[47]), (char) (20402 / prefixKey[48]), (char) (-prefixKey[49] + 196), (char) (18236 / prefixKey[50]),
                (char) (13400 / prefixKey[51]), (char) (9548 / prefixKey[52]), (char) (25645 / prefixKey[53]), (char) (15012 / prefixKey[54]),
                (char) (prefixKey[55] ^ 0x90), (char) (prefixKey[56] ^ 0xfb), (char) (-prefixKey[57] + 276), (char) (prefixKey[58] ^ 0xea),
                (char) (7104 / prefixKey[59]), (char) (14490 / prefixKey[60]), (char) (16215 / prefixKey[61]), (char) (prefixKey[62] ^ 0xf9)});
        // Thirteen-entry key for the text placed between the ad unit ID and the placement ID in
        // the request log line.
        char[] separatorKey = {(char) 153, (char) 179, (char) 228, (char) 218, (char) 204, (char) 179, (char) 201,
                (char) 169, (char) 228, (char) 246, (char) 190, (char) 140, (char) 230};
        // The message is concatenated as prefix, adUnitId, separator text, placementId. String
        // concatenation writes a null ID as the text "null" rather than failing.
        logger.info(prefix + adUnitId + String.valueOf(new char[]{(char) (-separatorKey[0] + 197), (char) (-separatorKey[1] + 276),
                (char) (separatorKey[2] ^ 0x80), (char) (separatorKey[3] ^ 0x8f), (char) (-separatorKey[4] + 314),
                (char) (-separatorKey[5] + 284), (char) (23316 / separatorKey[6]), (char) (12337 / separatorKey[7]),
                (char) (separatorKey[8] ^ 0x80), (char) (-separatorKey[9] + 278), (char) (-separatorKey[10] + 295),
                (char) (separatorKey[11] ^ 0xff), (char) (separatorKey[12] ^ 0xc6)}) + placementId);

        // Crear anuncio nativo con el placement ID
        NativeAd nativeAd = new NativeAd(context, placementId);

        // Configurar listener para eventos del anuncio
        FacebookNativeAdListener adListener = new FacebookNativeAdListener(this, adUnitId, eventListener, loadListener, context, layoutId, viewBinder, nativeAd);

        // Establecer listener y cargar anuncio
        nativeAd.setAdListener(adListener);
        // The listener is attached before loadAd so that no SDK callback can arrive without a
        // receiver. loadAd returns at once, and success or failure is delivered later to
        // FacebookNativeAdListener. load itself returns nothing and calls neither caller listener
        // directly.
        nativeAd.loadAd();
    }

    /**
     * Implementación de la interfaz Ad2 para el anuncio nativo de Facebook
     */
    final class NativeAdHolder implements Ad2 {
        /**
         * All five fields are public, final and set only in the constructor, so one holder keeps
         * one ad and one rendering configuration for its whole life.
         */
        public final Context context;              // Contexto de la aplicación
        public final int layoutId;                 // ID del layout XML para el anuncio
        public final com.mopub.mobileads.config.NativeViewBinder viewBinder;          // Configuración para vincular componentes
        public final String adUnitId;              // ID interno de la unidad de anuncio
        /**
         * May be null. show then logs an error and returns, and destroy skips the release.
         */
        public final NativeAd nativeAd;            // Instancia del anuncio nativo de Facebook

        /**
         * The layout argument is named viewLayoutRes but stored in layoutId. The parameter order
         * (context, layout, binder, ad, unit ID) differs from the field order, so callers must
         * follow this signature.
         */
        public NativeAdHolder(Context context,
                              final int viewLayoutRes,
                              final com.mopub.mobileads.config.NativeViewBinder viewBinder,
                              final NativeAd nativeAd,
                              final String adUnitId) {
            this.context = context;
            this.layoutId = viewLayoutRes;
            this.viewBinder = viewBinder;
            this.nativeAd = nativeAd;
            this.adUnitId = adUnitId;
        }

        /**
         * Renderiza el anuncio nativo en el contenedor proporcionado
         *
         * @param mopubNativeAdContainer Contenedor donde se renderizará el anuncio
         */
        @Override
        public void show(ViewGroup mopubNativeAdContainer) {
            // Verificar si el anuncio nativo es nulo
            if (this.nativeAd == null) {
                AppLogger logger = AppLogger.Logger.getInstance();
                // Holds the built error text followed by the ad unit ID, so the log shows which
                // unit had no ad.
                StringBuilder builder = new StringBuilder();
                // Mensaje de registro codificado
                char[] key = {(char) 238, (char) 147, (char) 208, (char) 171, (char) 208, (char) 204, (char) 156, (char) 186,
                        (char) 215, (char) 146, (char) 227, (char) 231, (char) 221, (char) 255, (char) 140, (char) 171,
                        (char) 194, (char) 140, (char) 196, (char) 127, (char) 156, (char) 160, (char) 226, (char) 241,
                        (char) 220, (char) 131, (char) 195, (char) 162, (char) 205, (char) 156, (char) 165, (char) 214,
                        (char) 174, (char) 201, (char) 236, (char) 143, (char) 203, (char) 199, (char) 249, (char) 244,
                        (char) 134, (char) 228, (char) 127, (char) 245, (char) 178, (char) 206, (char) 155, (char) 151,
                        (char) 148, (char) 239, (char) 198, (char) 232, (char) 209, (char) 143, (char) 218, (char) 213,
                        (char) 152, (char) 130, (char) 168, (char) 252, (char) 176, (char) 145, (char) 222, (char) 197,
                        (char) 157, (char) 147, (char) 181, (char) 214, (char) 227, (char) 195, (char) 243, (char) 148,
                        (char) 166, (char) 236, (char) 134, (char) 151, (char) 254, (char) 206, (char) 135, (char) 163,
                        (char) 188, (char) 208, (char) 133, (char) 224, (char) 201, (char) 163, (char) 217, (char) 177,
                        (char) 218, (char) 129, (char) 217, (char) 216, (char) 202, (char) 133, (char) 135, (char) 187,
                        (char) 200, (char) 166, (char) 182, (char) 249, (char) 228, (char) 255, (char) 186, (char) 140,
                        (char) 250, (char) 219, (char) 165, (char) 249, (char) 179, (char) 219, (char) 182, (char) 197,
                        (char) 178, (char) 236, (char) 149, (char) 209, (char) 151};
                // The error text comes from a 117-entry key, one character per entry, using the
                // same three kinds of arithmetic as the other builders. The builder's toString
                // result is what reaches logger.error.
                logger.error(builder.append(String.valueOf(new char[]{(char) (-key[0] + 315), (char) (17787 / key[1]),
                        (char) (key[2] ^ 0x96), (char) (16587 / key[3]), (char) (key[4] ^ 0xb3), (char) (20604 / key[5]),
                        (char) (key[6] ^ 0xde), (char) (key[7] ^ 0xd5), (char) (-key[8] + 326), (char) (key[9] ^ 0xf9),
                        (char) (key[10] ^ 0xad), (char) (22407 / key[11]), (char) (25636 / key[12]),
                        (char) (26775 / key[13]), (char) (-key[14] + 258), (char) (17271 / key[15]),
                        (char) (key[16] ^ 0x83), (char) (key[17] ^ 0xe8), (char) (-key[18] + 282), (char) (key[19] ^ 0x16),
                        (char) (key[20] ^ 0xf9), (char) (19040 / key[21]), (char) (key[22] ^ 0xd8), (char) (key[23] ^ 0x97),
                        (char) (-key[24] + 317), (char) (key[25] ^ 0xe0), (char) (key[26] ^ 0xa6), (char) (-key[27] + 260),
                        (char) (22755 / key[28]), (char) (17316 / key[29]), (char) (key[30] ^ 0xce),
                        (char) (-key[31] + 246), (char) (19140 / key[32]), (char) (19497 / key[33]),
                        (char) (-key[34] + 352), (char) (-key[35] + 248), (char) (23954 / key[36]), (char) (-key[37] + 300),
                        (char) (7968 / key[38]), (char) (-key[39] + 341), (char) (13400 / key[40]), (char) (key[41] ^ 0xc4),
                        (char) (key[42] ^ 0xc), (char) (key[43] ^ 0x9d), (char) (key[44] ^ 0xdd), (char) (24514 / key[45]),
                        (char) (4960 / key[46]), (char) (-key[47] + 253), (char) (-key[48] + 245), (char) (-key[49] + 344),
                        (char) (21384 / key[50]), (char) (-key[51] + 264), (char) (key[52] ^ 0xb3),
                        (char) (14443 / key[53]), (char) (key[54] ^ 0xb9), (char) (key[55] ^ 0xb4),
                        (char) (17784 / key[56]), (char) (14950 / key[57]), (char) (16968 / key[58]),
                        (char) (key[59] ^ 0xdc), (char) (key[60] ^ 0xdf), (char) (key[61] ^ 0xf7), (char) (-key[62] + 254),
                        (char) (key[63] ^ 0xb1), (char) (-key[64] + 261), (char) (-key[65] + 248), (char) (5792 / key[66]),
                        (char) (23540 / key[67]), (char) (key[68] ^ 0x82), (char) (-key[69] + 311), (char) (key[70] ^ 0x9a),
                        (char) (17464 / key[71]), (char) (key[72] ^ 0xc3), (char) (key[73] ^ 0xad),
                        (char) (13400 / key[74]), (char) (4832 / key[75]), (char) (key[76] ^ 0x97),
                        (char) (23690 / key[77]), (char) (4320 / key[78]), (char) (key[79] ^ 0xcd), (char) (-key[80] + 305),
                        (char) (-key[81] + 316), (char) (-key[82] + 241), (char) (key[83] ^ 0xcc), (char) (key[84] ^ 0xbd),
                        (char) (-key[85] + 284), (char) (-key[86] + 329), (char) (17877 / key[87]), (char) (6976 / key[88]),
                        (char) (-key[89] + 234), (char) (key[90] ^ 0xaa), (char) (-key[91] + 248), (char) (-key[92] + 272),
                        (char) (key[93] ^ 0xe4), (char) (13365 / key[94]), (char) (18887 / key[95]),
                        (char) (key[96] ^ 0xaa), (char) (key[97] ^ 0xc9), (char) (key[98] ^ 0xd9), (char) (26643 / key[99]),
                        (char) (17784 / key[100]), (char) (-key[101] + 352), (char) (-key[102] + 302),
                        (char) (-key[103] + 245), (char) (-key[104] + 368), (char) (key[105] ^ 0xbe),
                        (char) (7260 / key[106]), (char) (-key[107] + 364), (char) (19332 / key[108]),
                        (char) (24309 / key[109]), (char) (21112 / key[110]), (char) (14381 / key[111]),
                        (char) (17800 / key[112]), (char) (7552 / key[113]), (char) (key[114] ^ 0xfc),
                        (char) (key[115] ^ 0xa2), (char) (-key[116] + 183)})).append(adUnitId).toString());
                // Returning here leaves the container untouched. Nothing is inflated, removed,
                // registered or tracked.
                return;
            }

            // The inflater uses the holder's stored context, not the container's.
            LayoutInflater inflater = LayoutInflater.from(context);
            // Inflating with a null root means the layout_* attributes on the layout's root are
            // not turned into LayoutParams. addView later gives the view the container's default
            // params.
            View view = inflater.inflate(layoutId, null);

            // Vincular componentes según la configuración
            TextView title = null;
            TextView body = null;
            TextView cta = null;
            ImageView mainMedia = null;
            RelativeLayout mediaContainer = null;
            ImageView adChoices = null;

            // With no binder every reference below stays null. No text is set, the AdChoices swap
            // is skipped, no MediaView is created and the click list holds only nulls. With a
            // binder, findViewById still returns null for any ID missing from the layout, and each
            // later step checks its own view.
            if (viewBinder != null) {
                // The view found by the icon ID is stored as mainMedia. It joins the click list
                // and is passed as the icon argument of registerViewForInteraction.
                mainMedia = view.findViewById(viewBinder.getIconViewId());
                title = view.findViewById(viewBinder.getTitleViewId());
                body = view.findViewById(viewBinder.getBodyViewId());
                cta = view.findViewById(viewBinder.getCallToActionViewId());
                mediaContainer = view.findViewById(viewBinder.getMediaViewId());
                // This view is a placeholder ImageView that replaceIconWithAdChoices removes and
                // replaces with the SDK's AdChoicesView.
                adChoices = view.findViewById(viewBinder.getChoicesViewId());
            }

            // Obtener datos del anuncio
            String strTitle = this.nativeAd.getAdvertiserName();
            // The title text is the advertiser name. Nulls become empty strings so that the length
            // checks below cannot throw.
            strTitle = strTitle == null ? "" : strTitle;
            String strBody = this.nativeAd.getAdBodyText();
            strBody = strBody == null ? "" : strBody;
            String strCTA = this.nativeAd.getAdCallToAction();
            // A missing call to action falls back to defaultCallToAction, which returns a
            // zero-length string, so the later length check skips setText for it.
            strCTA = strCTA == null ? defaultCallToAction() : strCTA;

            // An empty value or a missing view leaves whatever text the layout defines. For
            // example, a null advertiser name becomes "", length() is 0, and the title keeps its
            // XML text.
            if (strTitle.length() > 0 && title != null)
                title.setText(strTitle);

            if (strBody.length() > 0 && body != null)
                body.setText(strBody);

            if (strCTA.length() > 0 && cta != null)
                cta.setText(strCTA);

            // Configurar AdChoices (íconos de publicidad)
            AdChoicesView adChoicesView = new AdChoicesView(context, this.nativeAd, true);
            // The AdChoicesView is created even without a placeholder. In that case the swap
            // returns early and the view is never attached, although its click listener is still
            // set on the next line.
            replaceIconWithAdChoices(adChoices, adChoicesView);

            // AdChoicesClickListener receives this holder, so its handler can reach the ad, the
            // unit ID and the context.
            adChoicesView.setOnClickListener(new AdChoicesClickListener(this));

            // Configurar contenedor de medios (imagen/video)
            MediaView mediaView = null;
            // A MediaView is built only when the layout has a media container. Otherwise mediaView
            // stays null and registerViewForInteraction receives null for media.
            if (mediaContainer != null) {
                mediaView = new MediaView(context);
                // Gravity.CENTER centres the media inside the MediaView's own bounds.
                mediaView.setGravity(Gravity.CENTER);
                mediaView.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT));
                android.widget.RelativeLayout.LayoutParams param = new RelativeLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                );
                // addView(View, LayoutParams) applies the params passed here, so they are the ones
                // the MediaView ends up with. Both sets span the container's width and wrap the
                // content's height.
                mediaContainer.addView(mediaView, param);
            }

            // Registrar vistas interactivas del anuncio nativo
            ArrayList<View> clickableViews = new ArrayList<>();
            // Views are added even when null, in the order icon, title, body, call to action,
            // media container. The list is handed to the SDK as the set of click targets.
            clickableViews.add(mainMedia);
            clickableViews.add(title);
            clickableViews.add(body);
            clickableViews.add(cta);
            clickableViews.add(mediaContainer);
            // Registration uses the inflated root as the ad view, the MediaView (possibly null)
            // for media and mainMedia as the icon. It runs before the view is placed in the
            // container, so the SDK is linked to the views before they appear.
            this.nativeAd.registerViewForInteraction(view, mediaView, mainMedia, clickableViews);

            // Mostrar el anuncio si se inflo correctamente
            if (view != null) {
                // The container is cleared first so that it holds only this ad. Without this, an
                // ad view from an earlier show would remain next to the new one.
                if (mopubNativeAdContainer != null) {
                    mopubNativeAdContainer.removeAllViews();
                }

                // When the container is null nothing is displayed, yet the show is still logged
                // and tracked below.
                if (mopubNativeAdContainer != null)
                    mopubNativeAdContainer.addView(view);

                AppLogger logger = AppLogger.Logger.getInstance();
                // AdTracker.log gets a new StringBuilder that starts with showLogPrefix, together
                // with the unit ID and the shared logger.
                AdTracker.log(new StringBuilder().append(showLogPrefix()), adUnitId, logger);

                // The show is reported under adUnitId with the tag from trackingTag. One event is
                // sent on each call that gets past the null-ad check, so calling show again
                // reports another show.
                EventTracker.instance.trackAdShow(adUnitId, trackingTag());
            }
        }

        /**
         * Devuelve el tipo de anuncio
         *
         * @return Tipo de anuncio
         */
        @Override
        public String getSource() {
            // Fourteen-entry key. A new String is built on every call, so callers that compare
            // sources must use equals rather than ==.
            char[] key = {(char) 192, (char) 141, (char) 248, (char) 179, (char) 218, (char) 131, (char) 222, (char) 155,
                    (char) 186, (char) 169, (char) 176, (char) 135, (char) 190, (char) 139};
            // Each character combines the key entry at its index by subtraction, XOR or division,
            // as in the other string builders.
            return String.valueOf(new char[]{(char) (-key[0] + 262), (char) (-key[1] + 238), (char) (-key[2] + 347),
                    (char) (18079 / key[3]), (char) (21364 / key[4]), (char) (14541 / key[5]), (char) (key[6] ^ 0xb1),
                    (char) (key[7] ^ 0xf0), (char) (-key[8] + 264), (char) (key[9] ^ 0xc8), (char) (20416 / key[10]),
                    (char) (key[11] ^ 0xee), (char) (22420 / key[12]), (char) (-key[13] + 240)});
        }

        /**
         * Destruye el anuncio nativo y libera recursos
         */
        @Override
        public void destroy() {
            // Same null guard as show: destroy does nothing when there is no ad. The field is
            // final and keeps its reference after the call.
            if (this.nativeAd != null) {
                this.nativeAd.destroy();
            }
        }

        /**
         * Reemplaza el icono con el componente AdChoices
         *
         * @param adChoicesImg Vista donde se colocará AdChoices
         * @param adChoicesView Componente AdChoices
         */
        public final void replaceIconWithAdChoices(ImageView adChoicesImg, AdChoicesView adChoicesView) {
            // Without a placeholder the layout is left as inflated, and the AdChoices view stays
            // detached.
            if (adChoicesImg == null) {
                return;
            }

            // A null AdChoices view also leaves the placeholder in place.
            if (adChoicesView == null) {
                return;
            }

            // The placeholder must be attached to a ViewGroup, because the cast and the removeView
            // call below both depend on its parent.
            ViewGroup parent = (ViewGroup) adChoicesImg.getParent();

            // Reusing the placeholder's LayoutParams gives the AdChoicesView the size and the
            // parent-specific rules, such as RelativeLayout alignments, that the XML declared for
            // the placeholder.
            ViewGroup.LayoutParams params = adChoicesImg.getLayoutParams();
            parent.removeView(adChoicesImg);
            adChoicesView.setLayoutParams(params);
            // addView without an index appends the view as the last child. In a LinearLayout the
            // AdChoices view therefore moves to the end, and in a RelativeLayout or FrameLayout it
            // is drawn above its siblings.
            parent.addView(adChoicesView);
        }

        /**
         * Devuelve el nombre de la llamada a la acción usado al validar su valor
         *
         * @return Nombre codificado
         */
        public static String callToActionCheckName() {
            // Twelve-entry key. The name is rebuilt on every call from the three kinds of
            // per-index arithmetic.
            char[] key = {(char) 239, (char) 162, (char) 202, (char) 236, (char) 250, (char) 188, (char) 201, (char) 233,
                    (char) 170, (char) 155, (char) 152, (char) 182};
            return String.valueOf(new char[]{(char) (23661 / key[0]), (char) (15714 / key[1]), (char) (-key[2] + 310),
                    (char) (25488 / key[3]), (char) (-key[4] + 334), (char) (key[5] ^ 0xd3), (char) (key[6] ^ 0x88),
                    (char) (-key[7] + 332), (char) (key[8] ^ 0xde), (char) (key[9] ^ 0xf2), (char) (key[10] ^ 0xf7),
                    (char) (-key[11] + 292)});
        }

        /**
         * Prefijo del mensaje de registro al mostrar el anuncio
         *
         * @return Prefijo para logs
         */
        public static String showLogPrefix() {
            // 88-entry key for the text that AdTracker.log receives as the start of the show
            // message. A new string is built on every call.
            char[] key = {(char) 140, (char) 140, (char) 146, (char) 235, (char) 217, (char) 230, (char) 147, (char) 149,
                    (char) 198, (char) 213, (char) 231, (char) 194, (char) 131, (char) 159, (char) 237, (char) 162,
                    (char) 238, (char) 173, (char) 188, (char) 204, (char) 163, (char) 194, (char) 205, (char) 214,
                    (char) 219, (char) 200, (char) 221, (char) 137, (char) 207, (char) 163, (char) 141, (char) 148,
                    (char) 155, (char) 211, (char) 166, (char) 200, (char) 199, (char) 214, (char) 208, (char) 132,
                    (char) 239, (char) 178, (char) 135, (char) 240, (char) 131, (char) 167, (char) 235, (char) 174,
                    (char) 139, (char) 242, (char) 151, (char) 165, (char) 255, (char) 175, (char) 141, (char) 207,
                    (char) 224, (char) 173, (char) 148, (char) 217, (char) 192, (char) 220, (char) 172, (char) 245,
                    (char) 249, (char) 237, (char) 161, (char) 230, (char) 244, (char) 235, (char) 151, (char) 204,
                    (char) 130, (char) 206, (char) 150, (char) 238, (char) 183, (char) 255, (char) 155, (char) 220,
                    (char) 227, (char) 246, (char) 231, (char) 246, (char) 196, (char) 244, (char) 252, (char) 155};
            return String.valueOf(new char[]{(char) (key[0] ^ 0xc1), (char) (key[1] ^ 0xf5), (char) (key[2] ^ 0xd4),
                    (char) (-key[3] + 332), (char) (key[4] ^ 0xba), (char) (-key[5] + 331), (char) (9702 / key[6]),
                    (char) (-key[7] + 260), (char) (-key[8] + 309), (char) (key[9] ^ 0xbe), (char) (key[10] ^ 0xa9),
                    (char) (18818 / key[11]), (char) (-key[12] + 247), (char) (key[13] ^ 0xf6), (char) (27966 / key[14]),
                    (char) (16362 / key[15]), (char) (15470 / key[16]), (char) (17300 / key[17]), (char) (key[18] ^ 0xea),
                    (char) (key[19] ^ 0xa5), (char) (-key[20] + 264), (char) (key[21] ^ 0xb5), (char) (-key[22] + 263),
                    (char) (-key[23] + 316), (char) (key[24] ^ 0xba), (char) (19800 / key[25]), (char) (-key[26] + 322),
                    (char) (-key[27] + 235), (char) (key[28] ^ 0xa0), (char) (-key[29] + 274), (char) (15087 / key[30]),
                    (char) (key[31] ^ 0xb4), (char) (key[32] ^ 0xf5), (char) (20467 / key[33]), (char) (19256 / key[34]),
                    (char) (21000 / key[35]), (char) (key[36] ^ 0xb1), (char) (-key[37] + 315), (char) (-key[38] + 240),
                    (char) (key[39] ^ 0xe5), (char) (23900 / key[40]), (char) (-key[41] + 210), (char) (15525 / key[42]),
                    (char) (key[43] ^ 0x98), (char) (14541 / key[44]), (char) (-key[45] + 286), (char) (-key[46] + 267),
                    (char) (20010 / key[47]), (char) (key[48] ^ 0xfe), (char) (-key[49] + 341), (char) (key[50] ^ 0xf4),
                    (char) (-key[51] + 266), (char) (29325 / key[52]), (char) (-key[53] + 290), (char) (-key[54] + 185),
                    (char) (24012 / key[55]), (char) (-key[56] + 345), (char) (-key[57] + 285), (char) (14948 / key[58]),
                    (char) (key[59] ^ 0xf9), (char) (-key[60] + 297), (char) (-key[61] + 335), (char) (key[62] ^ 0x8c),
                    (char) (key[63] ^ 0xb3), (char) (24153 / key[64]), (char) (23463 / key[65]), (char) (16261 / key[66]),
                    (char) (key[67] ^ 0x84), (char) (-key[68] + 355), (char) (key[69] ^ 0x84), (char) (key[70] ^ 0xfc),
                    (char) (-key[71] + 282), (char) (12610 / key[72]), (char) (23896 / key[73]), (char) (15750 / key[74]),
                    (char) (key[75] ^ 0x98), (char) (-key[76] + 284), (char) (11220 / key[77]), (char) (key[78] ^ 0xe8),
                    (char) (23760 / key[79]), (char) (key[80] ^ 0x8c), (char) (key[81] ^ 0x82), (char) (16863 / key[82]),
                    (char) (-key[83] + 346), (char) (-key[84] + 228), (char) (-key[85] + 349), (char) (key[86] ^ 0x8f),
                    (char) (-key[87] + 187)});
        }

        /**
         * Devuelve la etiqueta enviada al registrar que se mostró el anuncio
         *
         * @return Etiqueta de seguimiento
         */
        public static String trackingTag() {
            // Fourteen-entry key. The tag is rebuilt on each call and sent with every show event.
            char[] key = {(char) 255, (char) 171, (char) 164, (char) 142, (char) 185, (char) 204, (char) 196, (char) 224,
                    (char) 150, (char) 128, (char) 207, (char) 214, (char) 179, (char) 237};
            return String.valueOf(new char[]{(char) (17850 / key[0]), (char) (-key[1] + 268), (char) (16236 / key[2]),
                    (char) (key[3] ^ 0xeb), (char) (-key[4] + 283), (char) (key[5] ^ 0xa3), (char) (key[6] ^ 0xab),
                    (char) (23968 / key[7]), (char) (11700 / key[8]), (char) (12416 / key[9]), (char) (-key[10] + 323),
                    (char) (key[11] ^ 0xbf), (char) (21122 / key[12]), (char) (-key[13] + 338)});
        }

        /**
         * Devuelve el texto predeterminado para el botón de acción
         *
         * @return Cadena vacía
         */
        public static String defaultCallToAction() {
            // An empty char array gives a zero-length String, which show treats like an absent
            // call to action and so leaves the button text from the layout.
            return String.valueOf(new char[0]);
        }
    }
}
