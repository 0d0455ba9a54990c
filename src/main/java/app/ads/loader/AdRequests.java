/*
 * Checks that a context, an ad id and a listener are all non-null, then starts an ad load through
 * a new AdWaterfall for each call. Each null check gets its parameter label from a per-method char
 * array, with every label character computed from one array entry. The loader is always driven in
 * the same order: requestAd registers the context, id and listener, and loadAd starts the load.
 * loadWithType also sets a layout id between those two calls. Nothing is shared between calls.
 */
package app.ads.loader;

import android.content.Context;

import com.mopub.mobileads.config.AdWaterfall;

import kotlin.jvm.internal.Intrinsics;

public final class AdRequests {
   // The parameter names passed to the null checks are assembled at runtime from key arrays.
   public static final void loadWithType(Context context, String adId, int layoutId, AdEventListener listener) {
      char[] contextKey = {(char) 237, (char) 133, (char) 153, (char) 225, (char) 219, (char) 173, (char) 218};
      // Each character comes from one key entry in one of three ways: the entry XORed with a
      // constant, a constant divided by the entry, or a constant minus the entry. A key and its
      // formula must be edited together, or the label changes.
      String contextLabel = String.valueOf(new char[]{(char) (contextKey[0] ^ 0x8e), (char) (14763 / contextKey[1]), (char) (-contextKey[2] + 263),
            (char) (26100 / contextKey[3]), (char) (-contextKey[4] + 320), (char) (-contextKey[5] + 293), (char) (contextKey[6] ^ 0xae)});
      if (context == null) {
         // Kotlin's checkNotNullParameter throws a NullPointerException naming the label when the
         // value is null, which is always the case here. So the following throw is never reached
         // and only marks the end of this path.
         Intrinsics.checkNotNullParameter(context, contextLabel);
         throw null;
      }
      char[] adIdKey = new char[6];
      adIdKey[0] = (char) 252;
      // The chained assignment keeps 146 in reusedChar, which later fills listenerKey[12].
      // Changing this entry therefore also changes the listener label.
      char reusedChar = adIdKey[1] = (char) 146;
      adIdKey[2] = (char) 242;
      adIdKey[3] = (char) 248;
      adIdKey[4] = (char) 232;
      adIdKey[5] = (char) 224;
      String adIdLabel = String.valueOf(new char[]{(char) (28980 / adIdKey[0]), (char) (15768 / adIdKey[1]), (char) (adIdKey[2] ^ 0x9d),
            (char) (28768 / adIdKey[3]), (char) (-adIdKey[4] + 305), (char) (adIdKey[5] ^ 0x84)});
      if (adId == null) {
         Intrinsics.checkNotNullParameter(adId, adIdLabel);
         throw null;
      }
      char[] listenerKey = {(char) 214, (char) 175, (char) 171, (char) 148, (char) 210, (char) 221, (char) 144, (char) 157,
            (char) 140, (char) 211, (char) 213, (char) 177, reusedChar, (char) 253};
      String listenerLabel = String.valueOf(new char[]{(char) (-listenerKey[0] + 311), (char) (listenerKey[1] ^ 0xcb), (char) (listenerKey[2] ^ 0xe7),
            (char) (-listenerKey[3] + 259), (char) (listenerKey[4] ^ 0xb3), (char) (listenerKey[5] ^ 0xb9), (char) (listenerKey[6] ^ 0xdc),
            (char) (16485 / listenerKey[7]), (char) (-listenerKey[8] + 255), (char) (-listenerKey[9] + 327), (char) (listenerKey[10] ^ 0xb0),
            (char) (listenerKey[11] ^ 0xdf), (char) (-listenerKey[12] + 247), (char) (listenerKey[13] ^ 0x8f)});
      if (listener == null) {
         Intrinsics.checkNotNullParameter(listener, listenerLabel);
         throw null;
      }
      // A fresh loader per call means the request, layout and load steps apply to this call only.
      AdWaterfall loader = new AdWaterfall();
      loader.requestAd(context, adId, listener);
      // The layout id is applied after the request is registered and before loadAd starts loading.
      loader.setLayoutId(layoutId);
      loader.loadAd(context);
   }

   /**
    * Same flow as loadWithType, but setLayoutId is never called, so the loader keeps whatever
    * layout it has by default.
    */
   public static final void load(Context context, String adId, AdEventListener listener) {
      char[] contextKey = new char[7];
      contextKey[0] = (char) 208;
      contextKey[1] = (char) 251;
      // 163 is also kept in reusedChar and reappears as adIdKey[1], so the context and ad id
      // labels share this value.
      char reusedChar = contextKey[2] = (char) 163;
      contextKey[3] = (char) 127;
      contextKey[4] = (char) 249;
      // Both entries get 160 from one chained assignment, and each is divided into its own
      // constant.
      contextKey[6] = contextKey[5] = (char) 160;
      String contextLabel = String.valueOf(new char[]{(char) (-contextKey[0] + 307), (char) (contextKey[1] ^ 0x94), (char) (17930 / contextKey[2]),
            (char) (contextKey[3] ^ 0xb), (char) (contextKey[4] ^ 0x9c), (char) (19200 / contextKey[5]), (char) (18560 / contextKey[6])});
      if (context == null) {
         Intrinsics.checkNotNullParameter(context, contextLabel);
         throw null;
      }
      char[] adIdKey = {(char) 158, reusedChar, (char) 212, (char) 233, (char) 241, (char) 217};
      String adIdLabel = String.valueOf(new char[]{(char) (18170 / adIdKey[0]), (char) (adIdKey[1] ^ 0xcf), (char) (23532 / adIdKey[2]),
            (char) (adIdKey[3] ^ 0x9d), (char) (-adIdKey[4] + 314), (char) (21700 / adIdKey[5])});
      if (adId == null) {
         Intrinsics.checkNotNullParameter(adId, adIdLabel);
         throw null;
      }
      char[] listenerKey = new char[14];
      listenerKey[0] = (char) 198;
      listenerKey[1] = (char) 224;
      // repeatedChar holds 154 so that the same value can be reused at index 9 below.
      char repeatedChar = listenerKey[2] = (char) 154;
      listenerKey[3] = (char) 162;
      listenerKey[4] = (char) 255;
      listenerKey[5] = (char) 176;
      listenerKey[6] = (char) 145;
      listenerKey[7] = (char) 229;
      listenerKey[8] = (char) 137;
      listenerKey[9] = repeatedChar;
      listenerKey[10] = (char) 191;
      listenerKey[11] = (char) 221;
      listenerKey[12] = (char) 240;
      listenerKey[13] = (char) 139;
      String listenerLabel = String.valueOf(new char[]{(char) (19206 / listenerKey[0]), (char) (22400 / listenerKey[1]), (char) (-listenerKey[2] + 230),
            (char) (listenerKey[3] ^ 0xcd), (char) (-listenerKey[4] + 352), (char) (17600 / listenerKey[5]), (char) (-listenerKey[6] + 221),
            (char) (24045 / listenerKey[7]), (char) (-listenerKey[8] + 252), (char) (-listenerKey[9] + 270), (char) (19291 / listenerKey[10]),
            (char) (-listenerKey[11] + 331), (char) (24240 / listenerKey[12]), (char) (15846 / listenerKey[13])});
      if (listener == null) {
         Intrinsics.checkNotNullParameter(listener, listenerLabel);
         throw null;
      }
      // The request is registered before loadAd, in the same order as in loadWithType.
      AdWaterfall loader = new AdWaterfall();
      loader.requestAd(context, adId, listener);
      loader.loadAd(context);
   }
}
