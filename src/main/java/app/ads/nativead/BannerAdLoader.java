/*
 * Loads a standard banner ad through the Google Mobile Ads AdView and wraps the view so it can be
 * shown and later released. load checks its required arguments and logs the placement and ad unit
 * id. It then builds an AdView, sets the unit id, size and an AdViewListener, and starts an
 * asynchronous request. The inner AdViewHolder implements Ad2 for an existing AdView. Its show
 * puts the view into a container, then writes a log line and a show event. Its destroy hands the
 * view back to the SDK.
 */
package app.ads.nativead;

import android.content.Context;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import app.ads.loader.AdEventListener;
import app.ads.loader.Ad2;
import app.ads.loader.AdLoader2;
import kotlin.jvm.internal.Intrinsics;
import app.tracking.AdTracker;
import com.mopub.mobileads.config.EventTracker;
import com.mopub.mobileads.config.AppLogger;

/**
 * Has no fields, so one loader can serve any number of load calls. Each call builds its own
 * AdView, and nothing is kept between calls. The loader passes itself to each AdViewListener it
 * creates.
 */
public final class BannerAdLoader implements AdLoader2 {

    /**
     * Returns before the ad arrives, because AdView.loadAd is asynchronous. The caller learns the
     * outcome only through the listener and reporter objects handed to the AdViewListener. A null
     * in context, placement, adUnitId, listener or reporter stops the call before anything is
     * logged or created.
     */
    @Override // app.ads.loader.AdLoader2
    public void load(Context context, String placement, String adUnitId, int adWidth,
            com.mopub.mobileads.config.NativeViewBinder trackingConfig, AdEventListener listener, com.mopub.mobileads.config.NetworkFailureListener reporter) {
        // The checks run in parameter order, so when several arguments are null, the first null
        // one decides the exception. The text passed to checkNotNullParameter is built at runtime
        // from the char array, one char per element, so the array and the expression must stay the
        // same length.
        if (context == null) {
            char[] chars = {(char) 211, (char) 162, (char) 136, (char) 254, (char) 182, (char) 142, (char) 187};
            Intrinsics.checkNotNullParameter(context, String.valueOf(new char[]{(char) (-chars[0] + 310), (char) (-chars[1] + 273),
                    (char) (-chars[2] + 246), (char) (-chars[3] + 370), (char) (-chars[4] + 283),
                    (char) (-chars[5] + 262), (char) (-chars[6] + 303)}));
            // checkNotNullParameter is expected to throw. If it ever returns, throw null raises a
            // NullPointerException, so a null argument can never fall through to the load below.
            // The same applies to every throw null in this file.
            throw null;
        }
        // Same pattern as the context check. Each element goes through XOR, subtraction from a
        // constant or integer division to give one char.
        if (placement == null) {
            char[] chars = {(char) 138, (char) 177, (char) 209, (char) 213, (char) 138, (char) 195};
            Intrinsics.checkNotNullParameter(placement, String.valueOf(new char[]{(char) (chars[0] ^ 0xf9), (char) (-chars[1] + 285),
                    (char) (23199 / chars[2]), (char) (chars[3] ^ 0xa1), (char) (0xc3 ^ chars[4]),
                    (char) (19500 / chars[5])}));
            throw null;
        }
        // Same pattern. A null ad unit id is rejected here, before setAdUnitId could receive it.
        if (adUnitId == null) {
            char[] chars = {(char) 150, (char) 131, (char) 176, (char) 144, (char) 169, (char) 250, (char) 190,
                    (char) 232};
            Intrinsics.checkNotNullParameter(adUnitId, String.valueOf(new char[]{(char) (-chars[0] + 247), (char) (chars[1] ^ 0xe7),
                    (char) (chars[2] ^ 0xe5), (char) (chars[3] ^ 0xfe), (char) (chars[4] ^ 0xc0),
                    (char) (-chars[5] + 366), (char) (-chars[6] + 263), (char) (-chars[7] + 332)}));
            throw null;
        }
        // Same pattern for the event listener, which is later handed to AdViewListener.
        if (listener == null) {
            char[] chars = {(char) 170, (char) 240, (char) 143, (char) 141, (char) 246, (char) 196, (char) 240,
                    (char) 208, (char) 154, (char) 198, (char) 249, (char) 132, (char) 138, (char) 225};
            Intrinsics.checkNotNullParameter(listener, String.valueOf(new char[]{(char) (chars[0] ^ 0xcb), (char) (chars[1] ^ 0x94),
                    (char) (-chars[2] + 219), (char) (-chars[3] + 252), (char) (-chars[4] + 343),
                    (char) (chars[5] ^ 0xa0), (char) (chars[6] ^ 0xbc), (char) (-chars[7] + 313),
                    (char) (-chars[8] + 269), (char) (chars[9] ^ 0xb2), (char) (chars[10] ^ 0x9c),
                    (char) (-chars[11] + 242), (char) (-chars[12] + 239), (char) (25650 / chars[13])}));
            throw null;
        }
        // Same pattern for the reporter, which is also handed to AdViewListener.
        if (reporter == null) {
            char[] chars = {(char) 238, (char) 178, (char) 252, (char) 137, (char) 148, (char) 128, (char) 136,
                    (char) 220, (char) 247, (char) 255, (char) 176, (char) 147, (char) 200, (char) 146, (char) 174,
                    (char) 217, (char) 174};
            Intrinsics.checkNotNullParameter(reporter, String.valueOf(new char[]{(char) (-chars[0] + 335), (char) (-chars[1] + 278),
                    (char) (-chars[2] + 334), (char) (13837 / chars[3]), (char) (chars[4] ^ 0xe5),
                    (char) (14976 / chars[5]), (char) (-chars[6] + 237), (char) (-chars[7] + 335),
                    (char) (-chars[8] + 363), (char) (19380 / chars[9]), (char) (-chars[10] + 281),
                    (char) (chars[11] ^ 0xe0), (char) (23200 / chars[12]), (char) (14746 / chars[13]),
                    (char) (19140 / chars[14]), (char) (chars[15] ^ 0xbc), (char) (chars[16] ^ 0xdc)}));
            throw null;
        }
        // Uses the shared AppLogger instance rather than creating a new logger.
        AppLogger logger = AppLogger.Logger.getInstance();
        // Each of the 57 values is paired by index with one operation in the expression below.
        // Editing a value or removing an element changes or breaks the resulting text.
        char[] prefixChars = {(char) 136, (char) 146, (char) 215, (char) 253, (char) 233, (char) 189, (char) 208,
                (char) 180, (char) 149, (char) 159, (char) 192, (char) 167, (char) 208, (char) 243, (char) 241,
                (char) 198, (char) 131, (char) 174, (char) 247, (char) 173, (char) 225, (char) 127, (char) 238,
                (char) 227, (char) 241, (char) 130, (char) 243, (char) 196, (char) 127, (char) 201, (char) 171,
                (char) 247, (char) 244, (char) 140, (char) 146, (char) 195, (char) 139, (char) 166, (char) 205,
                (char) 174, (char) 210, (char) 186, (char) 219, (char) 180, (char) 174, (char) 212, (char) 132,
                (char) 209, (char) 251, (char) 243, (char) 234, (char) 215, (char) 188, (char) 127, (char) 202,
                (char) 235, (char) 211};
        // Integer division truncates, so a divisor change that still yields the same quotient
        // keeps the same char. Any other change alters the text.
        String prefix = String.valueOf(new char[]{(char) (prefixChars[0] ^ 0xc9), (char) (14600 / prefixChars[1]),
                (char) (prefixChars[2] ^ 0x9a), (char) (prefixChars[3] ^ 0x92), (char) (prefixChars[4] ^ 0x8b),
                (char) (prefixChars[5] ^ 0xff), (char) (prefixChars[6] ^ 0xb1), (char) (prefixChars[7] ^ 0xda),
                (char) (-prefixChars[8] + 259), (char) (16059 / prefixChars[9]), (char) (-prefixChars[10] + 306),
                (char) (-prefixChars[11] + 232), (char) (-prefixChars[12] + 308), (char) (18468 / prefixChars[13]),
                (char) (-prefixChars[14] + 352), (char) (prefixChars[15] ^ 0xa7), (char) (-prefixChars[16] + 231),
                (char) (prefixChars[17] ^ 0xcb), (char) (-prefixChars[18] + 361), (char) (prefixChars[19] ^ 0x97),
                (char) (prefixChars[20] ^ 0x92), (char) (prefixChars[21] ^ 0xb), (char) (-prefixChars[22] + 335),
                (char) (-prefixChars[23] + 341), (char) (-prefixChars[24] + 357), (char) (prefixChars[25] ^ 0xa2),
                (char) (26244 / prefixChars[26]), (char) (prefixChars[27] ^ 0xab), (char) (-prefixChars[28] + 224),
                (char) (20100 / prefixChars[29]), (char) (prefixChars[30] ^ 0x8b), (char) (prefixChars[31] ^ 0x96),
                (char) (-prefixChars[32] + 344), (char) (prefixChars[33] ^ 0xe1), (char) (16206 / prefixChars[34]),
                (char) (prefixChars[35] ^ 0xa1), (char) (prefixChars[36] ^ 0xab), (char) (16268 / prefixChars[37]),
                (char) (-prefixChars[38] + 302), (char) (19140 / prefixChars[39]), (char) (prefixChars[40] ^ 0xbc),
                (char) (18786 / prefixChars[41]), (char) (24966 / prefixChars[42]), (char) (prefixChars[43] ^ 0x94),
                (char) (16878 / prefixChars[44]), (char) (prefixChars[45] ^ 0xb0), (char) (prefixChars[46] ^ 0xa8),
                (char) (prefixChars[47] ^ 0xa2), (char) (prefixChars[48] ^ 0x97), (char) (26973 / prefixChars[49]),
                (char) (-prefixChars[50] + 350), (char) (15695 / prefixChars[51]), (char) (18800 / prefixChars[52]),
                (char) (-prefixChars[53] + 159), (char) (prefixChars[54] ^ 0xa3), (char) (27025 / prefixChars[55]),
                (char) (-prefixChars[56] + 243)});
        // Gives the text placed between the placement and the ad unit id in the log message.
        char[] separatorChars = {(char) 147, (char) 253, (char) 184, (char) 217, (char) 250, (char) 184, (char) 160,
                (char) 198, (char) 236, (char) 255, (char) 205, (char) 168, (char) 255};
        // The message reads prefix, placement, separator text, then the unit id. It is written
        // before the AdView exists, so the attempt is still logged if creating the view throws.
        logger.info(prefix + placement + String.valueOf(new char[]{(char) (separatorChars[0] ^ 0xbf),
                (char) (-separatorChars[1] + 350), (char) (-separatorChars[2] + 284), (char) (separatorChars[3] ^ 0x8c),
                (char) (-separatorChars[4] + 360), (char) (19320 / separatorChars[5]),
                (char) (18560 / separatorChars[6]), (char) (14454 / separatorChars[7]),
                (char) (-separatorChars[8] + 336), (char) (8160 / separatorChars[9]),
                (char) (-separatorChars[10] + 310), (char) (separatorChars[11] ^ 0xdb),
                (char) (separatorChars[12] ^ 0xdf)}) + adUnitId);
        // AdView needs a Context, and the activity or application behind it decides the view's
        // lifetime.
        AdView adView = new AdView(context);
        // The ad unit id must be set before loadAd is called.
        adView.setAdUnitId(adUnitId);
        // AdSize.BANNER is a fixed standard size, so the request does not depend on the
        // container's width.
        adView.setAdSize(AdSize.BANNER);
        // The listener is attached before loadAd so that no load callback can arrive while no
        // listener is set. It receives the view itself so it can act on this exact instance.
        adView.setAdListener(new AdViewListener(this, placement, adView, listener, reporter));
        // Sends a default request with no extra targeting.
        adView.loadAd(new AdRequest.Builder().build());
    }

    /**
     * Is an inner class, not a static nested class, so each holder keeps a reference to the
     * BannerAdLoader that created it.
     */
    final class AdViewHolder implements Ad2 {
        /**
         * Is final, so a holder always shows and destroys the same view it was built with. It may
         * be null, and both show and destroy guard against that.
         */
        public final AdView adView;
        /**
         * Is passed to both trackers in show, so each log line and show event names the ad unit it
         * came from.
         */
        public final String adUnitId;

        /**
         * Only adUnitId is checked for null. A null adView is accepted, and show then does
         * nothing.
         */
        public AdViewHolder(AdView adView, String adUnitId) {
            if (adUnitId == null) {
                char[] chars = {(char) 133, (char) 140, (char) 158, (char) 137, (char) 242, (char) 232};
                Intrinsics.checkNotNullParameter(adUnitId, String.valueOf(new char[]{(char) (chars[0] ^ 0xf6), (char) (15120 / chars[1]),
                        (char) (chars[2] ^ 0xf1), (char) (chars[3] ^ 0xfd), (char) (-chars[4] + 315),
                        (char) (-chars[5] + 332)}));
                throw null;
            }
            // Stores the view as given. The holder does not create or load it.
            this.adView = adView;
            this.adUnitId = adUnitId;
        }

        /**
         * Builds the same text on every call from a fixed char array and returns a new String each
         * time, so callers must compare it with equals, not ==.
         */
        @Override // app.ads.loader.Ad2
        public String getSource() {
            char[] chars = {(char) 138, (char) 158, (char) 186, (char) 139, (char) 223, (char) 210, (char) 225,
                    (char) 190, (char) 190, (char) 195, (char) 143};
            return String.valueOf(new char[]{(char) (8970 / chars[0]), (char) (chars[1] ^ 0xfa),
                    (char) (20274 / chars[2]), (char) (-chars[3] + 250), (char) (chars[4] ^ 0xbd),
                    (char) (13860 / chars[5]), (char) (21825 / chars[6]), (char) (chars[7] ^ 0xd0),
                    (char) (chars[8] ^ 0xd0), (char) (-chars[9] + 296), (char) (16302 / chars[10])});
        }

        /**
         * A null container is allowed. The view is then not attached, but the log line and the
         * show event are still written.
         */
        @Override // app.ads.loader.Ad2
        public void show(ViewGroup container) {
            // Is copied to a local before the null check, so the check and later uses refer to the
            // same reference.
            AdView adView = this.adView;
            if (adView != null) {
                if (container != null) {
                    // Clearing the container first leaves the ad as its only child, even after
                    // repeated show calls. Android's addView throws IllegalStateException if the
                    // view already has a parent, so the view must not be attached to another
                    // container when show runs.
                    container.removeAllViews();
                }
                if (container != null) {
                    // Adds the view with no layout params, so the container applies its own
                    // defaults.
                    container.addView(adView);
                }
                // Logging happens only after the view has been handed to the container, so a
                // throwing addView skips both the log and the tracking event.
                AppLogger logger = AppLogger.Logger.getInstance();
                // The builder receives one appended string and then becomes the first argument to
                // AdTracker.log.
                StringBuilder builder = new StringBuilder();
                // Each of the 79 values maps by index to one operation in the expression below,
                // producing one char each.
                char[] chars = {(char) 170, (char) 137, (char) 158, (char) 208, (char) 237, (char) 214, (char) 186,
                        (char) 249, (char) 238, (char) 147, (char) 132, (char) 184, (char) 214, (char) 205, (char) 170,
                        (char) 190, (char) 187, (char) 164, (char) 172, (char) 194, (char) 198, (char) 215, (char) 219,
                        (char) 251, (char) 161, (char) 243, (char) 157, (char) 211, (char) 222, (char) 142, (char) 139,
                        (char) 232, (char) 207, (char) 148, (char) 130, (char) 193, (char) 162, (char) 228, (char) 158,
                        (char) 177, (char) 179, (char) 184, (char) 208, (char) 135, (char) 230, (char) 223, (char) 211,
                        (char) 128, (char) 149, (char) 145, (char) 222, (char) 162, (char) 134, (char) 136, (char) 246,
                        (char) 223, (char) 138, (char) 170, (char) 248, (char) 129, (char) 223, (char) 159, (char) 230,
                        (char) 134, (char) 184, (char) 207, (char) 217, (char) 234, (char) 208, (char) 204, (char) 198,
                        (char) 146, (char) 176, (char) 230, (char) 218, (char) 169, (char) 129, (char) 128, (char) 140};
                // Calls AdTracker.log with the built message, this holder's unit id and the shared
                // logger, in that order.
                AdTracker.log(builder.append(String.valueOf(new char[]{(char) (13090 / chars[0]),
                        (char) (-chars[1] + 258), (char) (-chars[2] + 223), (char) (chars[3] ^ 0xb4),
                        (char) (18249 / chars[4]), (char) (23754 / chars[5]), (char) (-chars[6] + 284),
                        (char) (16434 / chars[7]), (char) (23086 / chars[8]), (char) (-chars[9] + 257),
                        (char) (14520 / chars[10]), (char) (chars[11] ^ 0xdd), (char) (-chars[12] + 328),
                        (char) (-chars[13] + 270), (char) (-chars[14] + 270), (char) (16340 / chars[15]),
                        (char) (-chars[16] + 292), (char) (-chars[17] + 265), (char) (-chars[18] + 291),
                        (char) (-chars[19] + 252), (char) (-chars[20] + 295), (char) (-chars[21] + 315),
                        (char) (chars[22] ^ 0xb6), (char) (27861 / chars[23]), (char) (chars[24] ^ 0xc3),
                        (char) (chars[25] ^ 0xd3), (char) (15386 / chars[26]), (char) (-chars[27] + 308),
                        (char) (-chars[28] + 332), (char) (chars[29] ^ 0xe0), (char) (14039 / chars[30]),
                        (char) (chars[31] ^ 0x9a), (char) (6624 / chars[32]), (char) (chars[33] ^ 0xf5),
                        (char) (13000 / chars[34]), (char) (-chars[35] + 225), (char) (chars[36] ^ 0xd1),
                        (char) (chars[37] ^ 0x8c), (char) (17538 / chars[38]), (char) (21063 / chars[39]),
                        (char) (chars[40] ^ 0x93), (char) (21160 / chars[41]), (char) (chars[42] ^ 0xa5),
                        (char) (chars[43] ^ 0xe4), (char) (chars[44] ^ 0x85), (char) (-chars[45] + 324),
                        (char) (chars[46] ^ 0xa0), (char) (-chars[47] + 243), (char) (chars[48] ^ 0xb9),
                        (char) (16820 / chars[49]), (char) (-chars[50] + 343), (char) (-chars[51] + 274),
                        (char) (-chars[52] + 235), (char) (chars[53] ^ 0xa8), (char) (-chars[54] + 351),
                        (char) (-chars[55] + 338), (char) (chars[56] ^ 0xaa), (char) (-chars[57] + 235),
                        (char) (chars[58] ^ 0x9c), (char) (chars[59] ^ 0xec), (char) (-chars[60] + 334),
                        (char) (15582 / chars[61]), (char) (-chars[62] + 296), (char) (-chars[63] + 231),
                        (char) (chars[64] ^ 0xd6), (char) (22770 / chars[65]), (char) (-chars[66] + 318),
                        (char) (26676 / chars[67]), (char) (-chars[68] + 252), (char) (23460 / chars[69]),
                        (char) (21384 / chars[70]), (char) (chars[71] ^ 0xfd), (char) (20416 / chars[72]),
                        (char) (chars[73] ^ 0xaf), (char) (-chars[74] + 318), (char) (5408 / chars[75]),
                        (char) (13545 / chars[76]), (char) (-chars[77] + 243), (char) (4480 / chars[78])})),
                        this.adUnitId, logger);
                // Uses the static EventTracker instance, so every holder reports show events to
                // the same tracker.
                EventTracker tracker = EventTracker.instance;
                // Passes the same unit id as the log call, so the log line and the event match.
                String str = this.adUnitId;
                // The event label comes from 11 values, each paired by index with one operation.
                char[] eventChars = {(char) 211, (char) 244, (char) 201, (char) 131, (char) 228, (char) 142,
                        (char) 157, (char) 156, (char) 151, (char) 144, (char) 132};
                // Records the show with the unit id first and the label second.
                tracker.trackAdShow(str, String.valueOf(new char[]{(char) (-eventChars[0] + 276), (char) (24400 / eventChars[1]),
                        (char) (eventChars[2] ^ 0xa4), (char) (14541 / eventChars[3]), (char) (22344 / eventChars[4]),
                        (char) (eventChars[5] ^ 0xcc), (char) (eventChars[6] ^ 0xfc), (char) (17160 / eventChars[7]),
                        (char) (16610 / eventChars[8]), (char) (14544 / eventChars[9]),
                        (char) (-eventChars[10] + 246)}));
            }
        }

        /**
         * Does nothing when adView is null. The field is not cleared afterwards, so the holder
         * still refers to the destroyed view.
         */
        @Override // app.ads.loader.Ad2
        public void destroy() {
            AdView adView = this.adView;
            if (adView != null) {
                // AdView.destroy releases the view's resources in the SDK, so the view should not
                // be shown again after this call.
                adView.destroy();
            }
        }
    }
}
