/*
 * Holds the state of one ad impression at a location and drives it from view creation through
 * click and completion reporting. createView picks a view class from config.type and
 * parentEvents.type, sets displayMode and enabled, and has the view parse the config JSON.
 * displayView then shows it, and pauseView and resumeView pause and resume it. tryShow accepts a
 * click only while state is 2 and interaction is not blocked, and prefers the deep link when the
 * click handler can open it. show then packs click details into a RequestParams for the click
 * handler, and onVideoCompleted sends a completion request through the dispatcher. removeContainer
 * and destroy release the container and the view, and the shared flags (showing, active, blocked,
 * paused, enabled, uriValid) gate these calls.
 */
package com.chartboost.sdk.Model;

import android.content.SharedPreferences;
import android.os.Handler;
import android.view.View;

import com.chartboost.sdk.ActivityTracker;
import com.chartboost.sdk.CBAdViewController;
import com.chartboost.sdk.ChartboostSettings;
import com.chartboost.sdk.ChartboostDelegate;
import com.chartboost.sdk.Libraries.CBLogging;
import com.chartboost.sdk.Libraries.ConfigStore;
import com.chartboost.sdk.Tracking.ErrorTracker;
import com.chartboost.sdk.impl.AdContainer;
import com.chartboost.sdk.impl.AdTypeRegistry;
import com.chartboost.sdk.impl.AssetLoader;
import com.chartboost.sdk.impl.BuildFeatures;
import com.chartboost.sdk.impl.ClickHandler;
import com.chartboost.sdk.impl.NativeImpressionView;
import com.chartboost.sdk.impl.RequestDispatcher;
import com.chartboost.sdk.impl.RequestParams;
import com.chartboost.sdk.impl.RequestProvider;
import com.chartboost.sdk.impl.VideoView;
import com.chartboost.sdk.impl.WebImpressionView;

import java.util.Locale;

import org.json.JSONObject;

public class ImpressionController {
   /**
    * Starts at 3 in the constructor, and createView replaces it with 0, 1 or 2. show adds view
    * timing values only when it is 1 or 2.
    */
   public int displayMode;
   /**
    * True from the constructor and cleared by createView for the modes 1 and 2 branches.
    * onVideoCompleted sets it back to true. show reads it through isEnabled, together with state
    * 2, to decide whether to ask the impression manager to dismiss this impression.
    */
   public boolean enabled;
   /**
    * The initializer is overridden because the constructor sets this to true. tryShow clears it
    * when a click is accepted, and register sets it again.
    */
   public boolean active = false;
   public final AdConfig config;
   public final ImpressionRegistry registry;
   public final AssetLoader policy;
   /**
    * Released and set to null by removeContainer; nothing in this class assigns it.
    */
   public AdContainer container;
   /**
    * Null until createView assigns a view. Every accessor here checks for null before using it,
    * and destroy sets it back to null.
    */
   public CBAdViewController impressionView;
   public final AdTypeRegistry parentEvents;
   public final String location;
   public final RequestDispatcher dispatcher;
   public final ConfigStore cache;
   public final RequestProvider requestProvider;
   public final ErrorTracker tracker;
   /**
    * Held until unlockInteraction runs it once and then drops it.
    */
   public Runnable pendingAction;
   public final Handler handler;
   public final ActivityTracker sdk;
   public final SharedPreferences prefs;
   public final com.chartboost.sdk.ImpressionController impressionManager;
   public final ClickHandler clickHandler;
   /**
    * Guards tryShow against a second click while one is being handled. It is cleared only by
    * resumeView or clearPending.
    */
   public boolean showing;
   /**
    * destroy returns right after removeContainer while this is false, so the view's pending
    * animations are not cleared and impressionView is kept.
    */
   public boolean created;
   /**
    * Makes pauseView and resumeView act once per transition, so repeated pause or resume calls do
    * not reach the view twice.
    */
   public boolean paused = false;
   /**
    * The last click request built by show, stored before the click handler is asked to open the
    * URL.
    */
   public RequestParams pendingRequest;
   public final String adId;
   /**
    * Set by lockInteraction and cleared by unlockInteraction. While it is true, tryShow ignores
    * clicks.
    */
   public boolean blocked = false;
   public boolean completed = false;
   public boolean dismissed = false;
   /**
    * Reset to 0 by the constructor and by createView. Both tryShow and show treat the value 2 as
    * the displayed state.
    */
   public int state;
   /**
    * Three states: null until a deep link has been checked, then TRUE or FALSE from
    * clickHandler.canOpen. show adds it to the click request only when it is non-null.
    */
   public Boolean uriValid = null;

   // Constant strings are assembled at runtime from encoded character tables.
   public static String buildText01() {
      // Each character comes from subtracting a table entry from a constant, XOR-ing it with a
      // mask, or dividing a constant by it. A new String is built on every call and nothing is
      // cached.
      char[] cs = {(char) 169, (char) 143, (char) 208, (char) 140, (char) 233};
      return String.valueOf(new char[]{(char) (-cs[0] + 266), (char) (cs[1] ^ 0xeb), (char) (-cs[2] + 303),
            (char) (-cs[3] + 245), (char) (23300 / cs[4])});
   }
   public static String buildText02() {
      char[] cs = {(char) 193, (char) 228};
      return String.valueOf(new char[]{(char) (-cs[0] + 309), (char) (cs[1] ^ 0x8b)});
   }
   public static String buildText03() {
      char[] cs = {(char) 211, (char) 167, (char) 130};
      return String.valueOf(new char[]{(char) (-cs[0] + 310), (char) (17201 / cs[1]), (char) (cs[2] ^ 0xec)});
   }
   public static String buildText04() {
      char[] cs = {(char) 185, (char) 254, (char) 139, (char) 234, (char) 166, (char) 189, (char) 225, (char) 232};
      return String.valueOf(new char[]{(char) (cs[0] ^ 0xda), (char) (cs[1] ^ 0x8c), (char) (cs[2] ^ 0xee),
            (char) (22698 / cs[3]), (char) (19256 / cs[4]), (char) (19845 / cs[5]), (char) (cs[6] ^ 0x97),
            (char) (cs[7] ^ 0x8d)});
   }
   public static String buildText05() {
      char[] cs = {(char) 220, (char) 230, (char) 255, (char) 203, (char) 220, (char) 156, (char) 193, (char) 235,
            (char) 183, (char) 254, (char) 135, (char) 205, (char) 150, (char) 239, (char) 189, (char) 177,
            (char) 208, (char) 178, (char) 246, (char) 141, (char) 176, (char) 157, (char) 219, (char) 187,
            (char) 150, (char) 222, (char) 177, (char) 179, (char) 141, (char) 252, (char) 255, (char) 141,
            (char) 227, (char) 147};
      return String.valueOf(new char[]{(char) (cs[0] ^ 0x88), (char) (25530 / cs[1]), (char) (-cs[2] + 371),
            (char) (19691 / cs[3]), (char) (23760 / cs[4]), (char) (-cs[5] + 224), (char) (cs[6] ^ 0xb4),
            (char) (26790 / cs[7]), (char) (-cs[8] + 280), (char) (-cs[9] + 370), (char) (cs[10] ^ 0xee),
            (char) (-cs[11] + 316), (char) (cs[12] ^ 0xf8), (char) (13862 / cs[13]), (char) (-cs[14] + 221),
            (char) (-cs[15] + 214), (char) (-cs[16] + 310), (char) (-cs[17] + 210), (char) (19680 / cs[18]),
            (char) (cs[19] ^ 0xe1), (char) (cs[20] ^ 0xd1), (char) (18997 / cs[21]), (char) (21462 / cs[22]),
            (char) (-cs[23] + 284), (char) (cs[24] ^ 0xf5), (char) (-cs[25] + 329), (char) (14868 / cs[26]),
            (char) (-cs[27] + 284), (char) (15369 / cs[28]), (char) (-cs[29] + 353), (char) (14790 / cs[30]),
            (char) (4512 / cs[31]), (char) (cs[32] ^ 0xc6), (char) (cs[33] ^ 0xf5)});
   }
   public static String buildText06() {
      char[] cs = {(char) 208, (char) 243, (char) 243, (char) 182, (char) 146, (char) 239, (char) 163, (char) 159,
            (char) 185, (char) 222};
      return String.valueOf(new char[]{(char) (-cs[0] + 324), (char) (-cs[1] + 354), (char) (cs[2] ^ 0x87),
            (char) (17654 / cs[3]), (char) (15768 / cs[4]), (char) (cs[5] ^ 0xb0), (char) (-cs[6] + 279),
            (char) (-cs[7] + 264), (char) (20165 / cs[8]), (char) (22422 / cs[9])});
   }
   public static String buildText07() {
      char[] cs = {(char) 158, (char) 247, (char) 211, (char) 254, (char) 142, (char) 167, (char) 242, (char) 221,
            (char) 203, (char) 165, (char) 151, (char) 221, (char) 187};
      return String.valueOf(new char[]{(char) (cs[0] ^ 0xee), (char) (cs[1] ^ 0x9b), (char) (20467 / cs[2]),
            (char) (cs[3] ^ 0x87), (char) (cs[4] ^ 0xec), (char) (16199 / cs[5]), (char) (23958 / cs[6]),
            (char) (cs[7] ^ 0xb6), (char) (-cs[8] + 298), (char) (-cs[9] + 281), (char) (0xfe ^ cs[10]),
            (char) (-cs[11] + 330), (char) (-cs[12] + 288)});
   }
   public static String buildText08() {
      char[] cs = {(char) 149, (char) 204, (char) 218, (char) 231, (char) 212, (char) 194, (char) 156, (char) 141,
            (char) 215, (char) 181, (char) 131, (char) 244, (char) 134, (char) 224, (char) 142, (char) 165,
            (char) 149};
      return String.valueOf(new char[]{(char) (14751 / cs[0]), (char) (-cs[1] + 312), (char) (22890 / cs[2]),
            (char) (cs[3] ^ 0x84), (char) (22684 / cs[4]), (char) (-cs[5] + 289), (char) (15444 / cs[6]),
            (char) (-cs[7] + 252), (char) (-cs[8] + 326), (char) (20634 / cs[9]), (char) (-cs[10] + 231),
            (char) (-cs[11] + 349), (char) (cs[12] ^ 0xe8), (char) (21728 / cs[13]), (char) (cs[14] ^ 0xfa),
            (char) (cs[15] ^ 0xc0), (char) (17135 / cs[16])});
   }
   public static String buildText09() {
      char[] cs = {(char) 240, (char) 162, (char) 246, (char) 253, (char) 225, (char) 246, (char) 230, (char) 182};
      return String.valueOf(new char[]{(char) (-cs[0] + 348), (char) (cs[1] ^ 0xcd), (char) (cs[2] ^ 0x95),
            (char) (cs[3] ^ 0x9c), (char) (26100 / cs[4]), (char) (25830 / cs[5]), (char) (cs[6] ^ 0x89),
            (char) (cs[7] ^ 0xd8)});
   }
   public static String buildText10() {
      char[] cs = {(char) 254, (char) 245, (char) 211, (char) 247, (char) 163, (char) 131, (char) 133, (char) 142,
            (char) 220, (char) 182, (char) 158, (char) 234, (char) 232, (char) 254, (char) 173, (char) 206,
            (char) 164, (char) 189};
      return String.valueOf(new char[]{(char) (-cs[0] + 368), (char) (-cs[1] + 346), (char) (-cs[2] + 327),
            (char) (cs[3] ^ 0x96), (char) (cs[4] ^ 0xd1), (char) (-cs[5] + 234), (char) (-cs[6] + 234),
            (char) (-cs[7] + 258), (char) (cs[8] ^ 0x83), (char) (cs[9] ^ 0xc4), (char) (cs[10] ^ 0xfb),
            (char) (24570 / cs[11]), (char) (-cs[12] + 342), (char) (29210 / cs[13]), (char) (20068 / cs[14]),
            (char) (-cs[15] + 303), (char) (cs[16] ^ 0xc8), (char) (-cs[17] + 297)});
   }
   public static String buildText11() {
      char[] cs = {(char) 147, (char) 142, (char) 169, (char) 143, (char) 182, (char) 226, (char) 243, (char) 216,
            (char) 195, (char) 210, (char) 131, (char) 159, (char) 128};
      return String.valueOf(new char[]{(char) (16464 / cs[0]), (char) (15336 / cs[1]), (char) (-cs[2] + 266),
            (char) (cs[3] ^ 0xf6), (char) (-cs[4] + 280), (char) (0x83 ^ cs[5]), (char) (cs[6] ^ 0x90),
            (char) (23112 / cs[7]), (char) (18525 / cs[8]), (char) (24360 / cs[9]), (char) (-cs[10] + 236),
            (char) (cs[11] ^ 0xf2), (char) (cs[12] ^ 0xe5)});
   }
   public static String buildText12() {
      char[] cs = {(char) 205, (char) 189, (char) 239, (char) 233, (char) 153};
      return String.valueOf(new char[]{(char) (-cs[0] + 323), (char) (-cs[1] + 294), (char) (-cs[2] + 339),
            (char) (-cs[3] + 334), (char) (cs[4] ^ 0xf6)});
   }
   public static String buildText13() {
      char[] cs = {(char) 141, (char) 251, (char) 141, (char) 148, (char) 162};
      return String.valueOf(new char[]{(char) (cs[0] ^ 0xfb), (char) (cs[1] ^ 0x92), (char) (14100 / cs[2]),
            (char) (cs[3] ^ 0xf1), (char) (cs[4] ^ 0xcd)});
   }
   public static String buildText14() {
      char[] cs = {(char) 194, (char) 249, (char) 128, (char) 138, (char) 158, (char) 174, (char) 128};
      return String.valueOf(new char[]{(char) (21534 / cs[0]), (char) (cs[1] ^ 0x97), (char) (-cs[2] + 195),
            (char) (-cs[3] + 246), (char) (-cs[4] + 263), (char) (-cs[5] + 273), (char) (cs[6] ^ 0xeb)});
   }
   public static String buildText15() {
      char[] cs = {(char) 142, (char) 150, (char) 216, (char) 159, (char) 130, (char) 250, (char) 215, (char) 247,
            (char) 208, (char) 162, (char) 172, (char) 176};
      return String.valueOf(new char[]{(char) (9514 / cs[0]), (char) (9900 / cs[1]), (char) (-cs[2] + 289),
            (char) (cs[3] ^ 0xf2), (char) (14560 / cs[4]), (char) (28500 / cs[5]), (char) (21715 / cs[6]),
            (char) (28405 / cs[7]), (char) (23920 / cs[8]), (char) (17010 / cs[9]), (char) (19092 / cs[10]),
            (char) (19360 / cs[11])});
   }
   public static String buildText16() {
      char[] cs = {(char) 244, (char) 134, (char) 196, (char) 156, (char) 229, (char) 220, (char) 135, (char) 224,
            (char) 172, (char) 143, (char) 253, (char) 155, (char) 172, (char) 229, (char) 175, (char) 219,
            (char) 135, (char) 132, (char) 168, (char) 189, (char) 154, (char) 189, (char) 234, (char) 231,
            (char) 217, (char) 131, (char) 206, (char) 188, (char) 178, (char) 184, (char) 141, (char) 189,
            (char) 219, (char) 201, (char) 218, (char) 178, (char) 172, (char) 142, (char) 203, (char) 252,
            (char) 197, (char) 160, (char) 140};
      return String.valueOf(new char[]{(char) (cs[0] ^ 0x86), (char) (cs[1] ^ 0xe3), (char) (-cs[2] + 301),
            (char) (-cs[3] + 266), (char) (24045 / cs[4]), (char) (cs[5] ^ 0xa8), (char) (14175 / cs[6]),
            (char) (cs[7] ^ 0x81), (char) (cs[8] ^ 0xc0), (char) (-cs[9] + 248), (char) (cs[10] ^ 0x87),
            (char) (16275 / cs[11]), (char) (18920 / cs[12]), (char) (cs[13] ^ 0x82), (char) (-cs[14] + 207),
            (char) (-cs[15] + 264), (char) (-cs[16] + 180), (char) (-cs[17] + 164), (char) (-cs[18] + 278),
            (char) (-cs[19] + 300), (char) (4928 / cs[20]), (char) (22302 / cs[21]), (char) (24570 / cs[22]),
            (char) (cs[23] ^ 0x82), (char) (-cs[24] + 336), (char) (4192 / cs[25]), (char) (cs[26] ^ 0xbe),
            (char) (21432 / cs[27]), (char) (cs[28] ^ 0xdd), (char) (21344 / cs[29]), (char) (15651 / cs[30]),
            (char) (-cs[31] + 288), (char) (24309 / cs[32]), (char) (cs[33] ^ 0xa5), (char) (6976 / cs[34]),
            (char) (cs[35] ^ 0xd7), (char) (cs[36] ^ 0xd4), (char) (cs[37] ^ 0xe7), (char) (-cs[38] + 318),
            (char) (-cs[39] + 368), (char) (-cs[40] + 312), (char) (-cs[41] + 193), (char) (cs[42] ^ 0xad)});
   }
   public static String buildText17() {
      char[] cs = {(char) 127, (char) 198, (char) 226, (char) 131, (char) 139, (char) 207, (char) 188, (char) 130,
            (char) 247, (char) 162, (char) 153, (char) 232};
      return String.valueOf(new char[]{(char) (8509 / cs[0]), (char) (13068 / cs[1]), (char) (cs[2] ^ 0xab),
            (char) (14279 / cs[3]), (char) (cs[4] ^ 0xfb), (char) (cs[5] ^ 0xbd), (char) (18988 / cs[6]),
            (char) (14950 / cs[7]), (char) (cs[8] ^ 0x84), (char) (17010 / cs[9]), (char) (16983 / cs[10]),
            (char) (25520 / cs[11])});
   }
   public static String buildText18() {
      char[] cs = {(char) 253, (char) 154, (char) 252, (char) 160, (char) 250, (char) 156, (char) 169, (char) 154,
            (char) 203, (char) 185, (char) 127, (char) 254, (char) 142, (char) 143, (char) 151, (char) 127,
            (char) 138, (char) 208, (char) 252, (char) 250, (char) 229, (char) 143, (char) 183, (char) 159,
            (char) 254, (char) 153, (char) 238, (char) 161, (char) 182, (char) 246, (char) 242, (char) 214,
            (char) 163, (char) 185, (char) 228, (char) 147, (char) 196, (char) 249};
      return String.valueOf(new char[]{(char) (-cs[0] + 367), (char) (15554 / cs[1]), (char) (-cs[2] + 357),
            (char) (-cs[3] + 270), (char) (-cs[4] + 355), (char) (18096 / cs[5]), (char) (-cs[6] + 274),
            (char) (-cs[7] + 251), (char) (21924 / cs[8]), (char) (cs[9] ^ 0xd0), (char) (cs[10] ^ 5),
            (char) (cs[11] ^ 0x97), (char) (cs[12] ^ 0xe0), (char) (cs[13] ^ 0xe8), (char) (4832 / cs[14]),
            (char) (-cs[15] + 172), (char) (6210 / cs[16]), (char) (6656 / cs[17]), (char) (cs[18] ^ 0x8a),
            (char) (cs[19] ^ 0x93), (char) (cs[20] ^ 0x80), (char) (17017 / cs[21]), (char) (5856 / cs[22]),
            (char) (-cs[23] + 269), (char) (28194 / cs[24]), (char) (cs[25] ^ 0xed), (char) (cs[26] ^ 0xce),
            (char) (19481 / cs[27]), (char) (18382 / cs[28]), (char) (-cs[29] + 362), (char) (-cs[30] + 274),
            (char) (cs[31] ^ 0xb5), (char) (cs[32] ^ 0xd1), (char) (cs[33] ^ 0xdc), (char) (-cs[34] + 325),
            (char) (cs[35] ^ 0xe7), (char) (cs[36] ^ 0xa1), (char) (24900 / cs[37])});
   }
   public static String buildText19() {
      char[] cs = {(char) 220, (char) 135, (char) 193, (char) 177, (char) 135, (char) 205, (char) 158, (char) 166,
            (char) 211, (char) 246, (char) 214, (char) 158};
      return String.valueOf(new char[]{(char) (14740 / cs[0]), (char) (8910 / cs[1]), (char) (14089 / cs[2]),
            (char) (19293 / cs[3]), (char) (cs[4] ^ 0xf7), (char) (cs[5] ^ 0xbf), (char) (-cs[6] + 259),
            (char) (-cs[7] + 281), (char) (cs[8] ^ 0xa0), (char) (25830 / cs[9]), (char) (23754 / cs[10]),
            (char) (17380 / cs[11])});
   }
   public static String buildText20() {
      char[] cs = {(char) 226, (char) 206, (char) 222, (char) 131, (char) 242, (char) 186, (char) 149, (char) 189,
            (char) 239, (char) 164, (char) 246, (char) 241, (char) 193, (char) 224, (char) 200, (char) 195,
            (char) 194, (char) 134, (char) 210, (char) 188, (char) 229, (char) 204, (char) 193, (char) 128,
            (char) 246, (char) 151, (char) 193, (char) 141, (char) 140, (char) 183, (char) 144, (char) 239,
            (char) 164};
      return String.valueOf(new char[]{(char) (cs[0] ^ 0xa6), (char) (cs[1] ^ 0xab), (char) (cs[2] ^ 0xad),
            (char) (-cs[3] + 247), (char) (-cs[4] + 356), (char) (cs[5] ^ 0xd5), (char) (-cs[6] + 270),
            (char) (19845 / cs[7]), (char) (-cs[8] + 349), (char) (16892 / cs[9]), (char) (-cs[10] + 278),
            (char) (27956 / cs[11]), (char) (cs[12] ^ 0xa9), (char) (cs[13] ^ 0x85), (char) (cs[14] ^ 0xe8),
            (char) (23010 / cs[15]), (char) (-cs[16] + 299), (char) (-cs[17] + 235), (char) (24990 / cs[18]),
            (char) (6016 / cs[19]), (char) (-cs[20] + 326), (char) (cs[21] ^ 0xa2), (char) (-cs[22] + 293),
            (char) (4096 / cs[23]), (char) (cs[24] ^ 0x80), (char) (-cs[25] + 256), (char) (19493 / cs[26]),
            (char) (16779 / cs[27]), (char) (4480 / cs[28]), (char) (18300 / cs[29]), (char) (-cs[30] + 241),
            (char) (27724 / cs[31]), (char) (cs[32] ^ 0xc5)});
   }
   public static String buildText21() {
      char[] cs = {(char) 132, (char) 247, (char) 233, (char) 187, (char) 157, (char) 166, (char) 132, (char) 188,
            (char) 250, (char) 254, (char) 179, (char) 199};
      return String.valueOf(new char[]{(char) (8844 / cs[0]), (char) (cs[1] ^ 0xb5), (char) (-cs[2] + 306),
            (char) (cs[3] ^ 0xd6), (char) (17584 / cs[4]), (char) (18924 / cs[5]), (char) (cs[6] ^ 0xe1),
            (char) (21620 / cs[7]), (char) (-cs[8] + 365), (char) (cs[9] ^ 0x97), (char) (cs[10] ^ 0xdc),
            (char) (21890 / cs[11])});
   }
   public static String buildText22() {
      char[] cs = {(char) 255, (char) 196, (char) 222, (char) 157, (char) 175, (char) 250, (char) 164, (char) 175,
            (char) 146, (char) 180, (char) 147, (char) 183, (char) 246, (char) 230, (char) 246, (char) 161,
            (char) 186, (char) 145, (char) 250};
      return String.valueOf(new char[]{(char) (17340 / cs[0]), (char) (-cs[1] + 297), (char) (-cs[2] + 337),
            (char) (-cs[3] + 273), (char) (cs[4] ^ 0xdd), (char) (27750 / cs[5]), (char) (cs[6] ^ 0xdd),
            (char) (-cs[7] + 280), (char) (16060 / cs[8]), (char) (cs[9] ^ 0xd3), (char) (-cs[10] + 179),
            (char) (cs[11] ^ 0xc3), (char) (-cs[12] + 350), (char) (cs[13] ^ 0x83), (char) (-cs[14] + 278),
            (char) (-cs[15] + 279), (char) (19530 / cs[16]), (char) (-cs[17] + 246), (char) (29750 / cs[18])});
   }
   public static String buildText23() {
      char[] cs = {(char) 203, (char) 216, (char) 204, (char) 152, (char) 130, (char) 192, (char) 128, (char) 147,
            (char) 168, (char) 241, (char) 186, (char) 220};
      return String.valueOf(new char[]{(char) (cs[0] ^ 0x88), (char) (cs[1] ^ 0x9a), (char) (-cs[2] + 277),
            (char) (16568 / cs[3]), (char) (-cs[4] + 242), (char) (cs[5] ^ 0xb2), (char) (cs[6] ^ 0xe5),
            (char) (cs[7] ^ 0xe0), (char) (-cs[8] + 283), (char) (25305 / cs[9]), (char) (-cs[10] + 297),
            (char) (cs[11] ^ 0xb2)});
   }
   public static String buildText24() {
      char[] cs = {(char) 152, (char) 147, (char) 210, (char) 151, (char) 186, (char) 160, (char) 210, (char) 161,
            (char) 168, (char) 249, (char) 217, (char) 145, (char) 190, (char) 148, (char) 134, (char) 203,
            (char) 234, (char) 220, (char) 224, (char) 174, (char) 185, (char) 226, (char) 237, (char) 198,
            (char) 251, (char) 141, (char) 224, (char) 217, (char) 165, (char) 198, (char) 194, (char) 219,
            (char) 139, (char) 238, (char) 178, (char) 134, (char) 134, (char) 210, (char) 173, (char) 217};
      return String.valueOf(new char[]{(char) (10488 / cs[0]), (char) (17640 / cs[1]), (char) (cs[2] ^ 0xb1),
            (char) (cs[3] ^ 0xf2), (char) (-cs[4] + 298), (char) (-cs[5] + 276), (char) (-cs[6] + 315),
            (char) (17871 / cs[7]), (char) (18480 / cs[8]), (char) (-cs[9] + 281), (char) (cs[10] ^ 0xab),
            (char) (-cs[11] + 242), (char) (-cs[12] + 295), (char) (17020 / cs[13]), (char) (cs[14] ^ 0xe3),
            (char) (-cs[15] + 303), (char) (-cs[16] + 266), (char) (cs[17] ^ 0xab), (char) (-cs[18] + 328),
            (char) (18270 / cs[19]), (char) (19980 / cs[20]), (char) (-cs[21] + 327), (char) (7584 / cs[22]),
            (char) (-cs[23] + 297), (char) (cs[24] ^ 0x97), (char) (14241 / cs[25]), (char) (21728 / cs[26]),
            (char) (23870 / cs[27]), (char) (cs[28] ^ 0xcc), (char) (-cs[29] + 308), (char) (19982 / cs[30]),
            (char) (7008 / cs[31]), (char) (-cs[32] + 256), (char) (-cs[33] + 350), (char) (cs[34] ^ 0x92),
            (char) (-cs[35] + 252), (char) (14070 / cs[36]), (char) (cs[37] ^ 0xb7), (char) (20587 / cs[38]),
            (char) (cs[39] ^ 0xaa)});
   }
   public static String buildText25() {
      char[] cs = {(char) 234, (char) 227, (char) 178, (char) 238, (char) 146, (char) 130, (char) 204, (char) 191,
            (char) 181, (char) 212, (char) 159, (char) 144};
      return String.valueOf(new char[]{(char) (cs[0] ^ 0x89), (char) (-cs[1] + 335), (char) (cs[2] ^ 0xd7),
            (char) (cs[3] ^ 0x8f), (char) (16060 / cs[4]), (char) (11050 / cs[5]), (char) (-cs[6] + 316),
            (char) (16426 / cs[7]), (char) (19005 / cs[8]), (char) (cs[9] ^ 0xb1), (char) (-cs[10] + 278),
            (char) (-cs[11] + 259)});
   }
   public static String buildText26() {
      char[] cs = {(char) 133, (char) 160, (char) 165, (char) 213, (char) 243, (char) 185, (char) 200, (char) 211,
            (char) 168, (char) 163, (char) 193, (char) 235, (char) 229, (char) 173, (char) 175};
      return String.valueOf(new char[]{(char) (-cs[0] + 249), (char) (18240 / cs[1]), (char) (19965 / cs[2]),
            (char) (cs[3] ^ 0x96), (char) (27702 / cs[4]), (char) (cs[5] ^ 0xdc), (char) (19400 / cs[6]),
            (char) (24476 / cs[7]), (char) (-cs[8] + 273), (char) (cs[9] ^ 0xcd), (char) (-cs[10] + 296),
            (char) (20210 / cs[11]), (char) (cs[12] ^ 0x8c), (char) (-cs[13] + 274), (char) (-cs[14] + 294)});
   }
   public static String buildText27() {
      char[] cs = {(char) 129, (char) 156, (char) 127, (char) 225, (char) 221, (char) 242, (char) 153, (char) 168,
            (char) 229, (char) 158, (char) 237, (char) 172, (char) 194, (char) 237, (char) 239, (char) 156,
            (char) 217, (char) 201, (char) 242};
      return String.valueOf(new char[]{(char) (cs[0] ^ 0xae), (char) (cs[1] ^ 0xfd), (char) (-cs[2] + 239),
            (char) (cs[3] ^ 0x88), (char) (-cs[4] + 268), (char) (cs[5] ^ 0x84), (char) (16065 / cs[6]),
            (char) (-cs[7] + 268), (char) (23129 / cs[8]), (char) (cs[9] ^ 0xf1), (char) (-cs[10] + 282),
            (char) (-cs[11] + 271), (char) (21534 / cs[12]), (char) (cs[13] ^ 0x80), (char) (cs[14] ^ 0x9f),
            (char) (cs[15] ^ 0xf0), (char) (-cs[16] + 318), (char) (-cs[17] + 317), (char) (-cs[18] + 343)});
   }
   public static String buildText28() {
      char[] cs = {(char) 166, (char) 129, (char) 182, (char) 239, (char) 231, (char) 231, (char) 178, (char) 247};
      return String.valueOf(new char[]{(char) (-cs[0] + 274), (char) (cs[1] ^ 0xee), (char) (-cs[2] + 281),
            (char) (23183 / cs[3]), (char) (26796 / cs[4]), (char) (24255 / cs[5]), (char) (cs[6] ^ 0xdd),
            (char) (cs[7] ^ 0x99)});
   }
   public static String buildText29() {
      char[] cs = {(char) 238, (char) 255, (char) 191, (char) 195, (char) 165, (char) 233};
      return String.valueOf(new char[]{(char) (cs[0] ^ 0x9c), (char) (25755 / cs[1]), (char) (-cs[2] + 310),
            (char) (-cs[3] + 292), (char) (18810 / cs[4]), (char) (-cs[5] + 333)});
   }
   public static String buildText30() {
      char[] cs = {(char) 241, (char) 237, (char) 248, (char) 131, (char) 214, (char) 241, (char) 136, (char) 127,
            (char) 144, (char) 163, (char) 148, (char) 198, (char) 212};
      return String.valueOf(new char[]{(char) (-cs[0] + 340), (char) (cs[1] ^ 0x98), (char) (-cs[2] + 362),
            (char) (14934 / cs[3]), (char) (cs[4] ^ 0xb3), (char) (cs[5] ^ 0x9f), (char) (-cs[6] + 235),
            (char) (cs[7] ^ 6), (char) (-cs[8] + 189), (char) (17930 / cs[9]), (char) (cs[10] ^ 0xf5),
            (char) (21582 / cs[11]), (char) (cs[12] ^ 0xb1)});
   }
   public static String buildText31() {
      char[] cs = {(char) 221, (char) 189, (char) 239, (char) 207, (char) 145};
      return String.valueOf(new char[]{(char) (-cs[0] + 318), (char) (cs[1] ^ 0xd9), (char) (-cs[2] + 334),
            (char) (21735 / cs[3]), (char) (-cs[4] + 245)});
   }
   public static String buildText32() {
      char[] cs = {(char) 185, (char) 224, (char) 167, (char) 166, (char) 141, (char) 189, (char) 156, (char) 133,
            (char) 170, (char) 142, (char) 189};
      return String.valueOf(new char[]{(char) (cs[0] ^ 0xdf), (char) (24864 / cs[1]), (char) (cs[2] ^ 0xd5),
            (char) (-cs[3] + 265), (char) (-cs[4] + 242), (char) (17955 / cs[5]), (char) (cs[6] ^ 0xff),
            (char) (-cs[7] + 241), (char) (-cs[8] + 281), (char) (-cs[9] + 257), (char) (cs[10] ^ 0xd8)});
   }
   public static String buildText33() {
      char[] cs = {(char) 220, (char) 228, (char) 158};
      return String.valueOf(new char[]{(char) (21780 / cs[0]), (char) (cs[1] ^ 0x83), (char) (-cs[2] + 268)});
   }
   public static String buildText34() {
      char[] cs = {(char) 136, (char) 137, (char) 193, (char) 225, (char) 255, (char) 233, (char) 166, (char) 232,
            (char) 173, (char) 220, (char) 219, (char) 214, (char) 162, (char) 166, (char) 158, (char) 231,
            (char) 215, (char) 234, (char) 248, (char) 248, (char) 246, (char) 163, (char) 137, (char) 214,
            (char) 138, (char) 144, (char) 193, (char) 148, (char) 145, (char) 174, (char) 148, (char) 219,
            (char) 129, (char) 172};
      return String.valueOf(new char[]{(char) (-cs[0] + 220), (char) (-cs[1] + 248), (char) (-cs[2] + 309),
            (char) (21825 / cs[3]), (char) (27540 / cs[4]), (char) (-cs[5] + 301), (char) (19422 / cs[6]),
            (char) (cs[7] ^ 0x9a), (char) (cs[8] ^ 0xcc), (char) (cs[9] ^ 0xa8), (char) (cs[10] ^ 0xb2),
            (char) (-cs[11] + 325), (char) (cs[12] ^ 0xcc), (char) (9628 / cs[13]), (char) (cs[14] ^ 0xbe),
            (char) (cs[15] ^ 0xc2), (char) (21930 / cs[16]), (char) (cs[17] ^ 0xca), (char) (cs[18] ^ 0xa8),
            (char) (26784 / cs[19]), (char) (-cs[20] + 343), (char) (cs[21] ^ 0xda), (char) (13426 / cs[22]),
            (char) (cs[23] ^ 0xb7), (char) (-cs[24] + 237), (char) (cs[25] ^ 0xfb), (char) (16212 / cs[26]),
            (char) (-cs[27] + 253), (char) (15805 / cs[28]), (char) (-cs[29] + 275), (char) (cs[30] ^ 0xae),
            (char) (7008 / cs[31]), (char) (cs[32] ^ 0xa4), (char) (cs[33] ^ 0xca)});
   }
   public static String buildText35() {
      char[] cs = {(char) 230, (char) 131, (char) 164, (char) 160, (char) 241, (char) 248, (char) 230, (char) 189,
            (char) 245, (char) 136};
      return String.valueOf(new char[]{(char) (26680 / cs[0]), (char) (-cs[1] + 242), (char) (cs[2] ^ 0xd0),
            (char) (cs[3] ^ 0xc1), (char) (26028 / cs[4]), (char) (cs[5] ^ 0xa7), (char) (26680 / cs[6]),
            (char) (19845 / cs[7]), (char) (26705 / cs[8]), (char) (13736 / cs[9])});
   }
   public static String buildText36() {
      char[] cs = {(char) 247, (char) 252, (char) 193, (char) 229, (char) 135, (char) 195, (char) 154, (char) 252,
            (char) 184, (char) 164, (char) 141, (char) 227, (char) 239};
      return String.valueOf(new char[]{(char) (27664 / cs[0]), (char) (-cs[1] + 360), (char) (18721 / cs[2]),
            (char) (-cs[3] + 350), (char) (13230 / cs[4]), (char) (cs[5] ^ 0xa2), (char) (cs[6] ^ 0xf9),
            (char) (26964 / cs[7]), (char) (17480 / cs[8]), (char) (19024 / cs[9]), (char) (-cs[10] + 246),
            (char) (-cs[11] + 336), (char) (24139 / cs[12])});
   }
   public static String buildText37() {
      char[] cs = {(char) 184, (char) 237, (char) 254, (char) 193, (char) 130, (char) 196, (char) 167, (char) 208,
            (char) 229, (char) 249, (char) 171, (char) 144, (char) 139};
      return String.valueOf(new char[]{(char) (cs[0] ^ 0xc8), (char) (-cs[1] + 345), (char) (24638 / cs[2]),
            (char) (0xb8 ^ cs[3]), (char) (12740 / cs[4]), (char) (-cs[5] + 293), (char) (-cs[6] + 266),
            (char) (-cs[7] + 315), (char) (21755 / cs[8]), (char) (28884 / cs[9]), (char) (cs[10] ^ 0xc2),
            (char) (15696 / cs[11]), (char) (cs[12] ^ 0xee)});
   }
   /**
    * Its result is the first constructor argument of the click request built in show.
    */
   public static String buildTextSeed() {
      char[] cs = {(char) 160, (char) 205, (char) 242, (char) 249, (char) 225, (char) 217, (char) 214, (char) 155,
            (char) 160, (char) 228};
      return String.valueOf(new char[]{(char) (7520 / cs[0]), (char) (19885 / cs[1]), (char) (27104 / cs[2]),
            (char) (26145 / cs[3]), (char) (cs[4] ^ 0xce), (char) (cs[5] ^ 0xba), (char) (-cs[6] + 322),
            (char) (-cs[7] + 260), (char) (15840 / cs[8]), (char) (cs[9] ^ 0x8f)});
   }
   /**
    * Only stores collaborators and sets the starting flags: state 0, created and showing false,
    * active and enabled true, and displayMode 3. pendingAction, container, impressionView and
    * uriValid stay null, and no view is built until createView runs.
    */
   public ImpressionController(AdConfig config, ImpressionRegistry registry, ConfigStore cache, RequestDispatcher dispatcher, RequestProvider requestProvider, SharedPreferences prefs, ErrorTracker tracker, Handler handler, ActivityTracker sdk, ClickHandler clickHandler, com.chartboost.sdk.ImpressionController impressionManager, AssetLoader policy, AdTypeRegistry parentEvents, String location, String adId) {
      this.config = config;
      this.parentEvents = parentEvents;
      this.cache = cache;
      this.dispatcher = dispatcher;
      this.requestProvider = requestProvider;
      this.tracker = tracker;
      this.handler = handler;
      this.sdk = sdk;
      this.clickHandler = clickHandler;
      this.impressionManager = impressionManager;
      this.policy = policy;
      this.registry = registry;
      this.state = 0;
      this.created = false;
      this.showing = false;
      this.active = true;
      this.displayMode = 3;
      this.location = location;
      this.adId = adId;
      this.enabled = true;
      this.prefs = prefs;
   }
   public void show(String url, JSONObject extras) {
      // Posted rather than run directly, so the event with code 1 fires later on the handler's
      // thread, after this method has returned.
      this.handler.post(this.parentEvents.new EventRunnable(1, this.location, null));
      // A click on an enabled impression that is being displayed first asks the SDK's impression
      // manager to dismiss it. When no manager is available, the dismissal is skipped.
      if (this.isEnabled() && this.state == 2) {
         com.chartboost.sdk.ImpressionController manager = this.sdk.getImpressionManager();
         if (manager != null) {
            manager.dismissImpression(this);
         }
      }
      // A URL rejected by the build-feature check produces no request. The click handler is told
      // at once that the click finished with URI_INVALID.
      if (!BuildFeatures.features.isInvalid(url)) {
         RequestParams request = new RequestParams(buildTextSeed(), this.requestProvider, this.tracker, 2, null);
         // The config fields are added only when non-empty, so the request never carries an empty
         // value for these keys.
         if (!this.config.adType.isEmpty()) {
            request.put(buildText01(), this.config.adType);
         }
         if (!this.config.impressionId.isEmpty()) {
            request.put(buildText02(), this.config.impressionId);
         }
         if (!this.config.link.isEmpty()) {
            request.put(buildText03(), this.config.link);
         }
         if (!this.config.creativeId.isEmpty()) {
            request.put(buildText04(), this.config.creativeId);
         }
         int mode = this.displayMode;
         // Timing is sent only for displayMode 1 or 2. Both of these come from the createView
         // branches that build a video view or a web view.
         if (mode == 1 || mode == 2) {
            CBAdViewController view;
            // The view is taken only if it currently exposes an ad layout. config.type 0 expects a
            // video view and 1 a web view; any other type sends no timing.
            if (this.config.type == 0 && this.getContentView() != null) {
               view = (VideoView) this.getView();
            } else if (this.config.type == 1 && this.getContentView() != null) {
               view = (WebImpressionView) this.getView();
            } else {
               view = null;
            }
            if (view != null) {
               float finalAlpha = view.getFinalAlpha();
               float initialAlpha = view.getInitialAlpha();
               // Locale.US makes the two floats format with a dot as the decimal separator,
               // whatever the device locale.
               CBLogging.debug(ImpressionController.class.getSimpleName(), String.format(Locale.US, buildText05(), Float.valueOf(initialAlpha), Float.valueOf(finalAlpha)));
               String initialKey = buildText06();
               // Both values are divided by 1000 before sending. For example, an initial value of
               // 2500 is sent as 2.5.
               float initialSeconds = initialAlpha / 1000.0F;
               request.put(initialKey, Float.valueOf(initialSeconds));
               String finalKey;
               Float finalSeconds;
               // A non-positive final value means no end was recorded. The initial seconds are
               // then sent under a different key, so an initial value of 3000 with a final value
               // of 0 sends 3.0 under both keys.
               if (finalAlpha <= 0.0F) {
                  finalKey = buildText07();
                  finalSeconds = initialSeconds;
               } else {
                  finalKey = buildText11();
                  finalSeconds = finalAlpha / 1000.0F;
               }
               request.put(finalKey, finalSeconds);
            }
         }
         if (extras != null) {
            request.put(buildText08(), extras);
         }
         request.put(buildText09(), this.location);
         // The boxed result is only unboxed after this null check, so isUriValid never runs on an
         // unchecked deep link.
         if (this.hasUriResult()) {
            request.put(buildText10(), Boolean.valueOf(this.isUriValid()));
         }
         // Stored before open so that the request is already set on this controller when the
         // handler receives it.
         this.pendingRequest = request;
         this.clickHandler.open(this, url, null);
      } else {
         this.clickHandler.onClickFinished(this, false, url, CBError.CBClickError.URI_INVALID, null);
      }
      // A click is tracked on both paths, including one rejected as invalid, using the ad-type
      // name derived from config.type.
      this.tracker.trackClick(this.parentEvents.getTypeName(this.config.type), this.location, this.getAdType());
   }
   private boolean hasUriResult() {
      return this.uriValid != null;
   }
   private boolean isUriValid() {
      // Auto-unboxing throws if uriValid is null, so callers must check hasUriResult first.
      return this.uriValid;
   }
   public void reportError(CBError.CBImpressionError error) {
      // Errors are not handled here; they go straight to the registry with this controller as the
      // source.
      this.registry.onImpressionError(this, error);
   }
   /**
    * Replaces any action already waiting. Only the latest one runs at the next unlockInteraction.
    */
   public void setPendingAction(Runnable action) {
      this.pendingAction = action;
   }
   public boolean createView() {
      // Resets state so that clicks are refused until the impression is marked displayed again.
      this.state = 0;
      AdConfig config = this.config;
      CBAdViewController view;
      // config.type 0 builds a video view when parentEvents.type is 1, or when it is 0 and the
      // format matches buildText12. These set displayMode 2 or 1 and disable the impression. Any
      // other format with parentEvents.type 0 builds a native view in mode 0.
      if (config.type == 0) {
         int adType = this.parentEvents.type;
         VideoView videoView;
         // For a parentEvents.type other than 0 or 1, no view is built and displayMode and
         // impressionView keep their earlier values.
         if (adType != 0) {
            if (adType == 1) {
               this.displayMode = 2;
               videoView = new VideoView(this, this.cache, this.handler, this.sdk);
               this.impressionView = videoView;
               this.enabled = false;
            }
         } else if (!config.format.equals(buildText12())) {
            this.displayMode = 0;
            view = new NativeImpressionView(this, this.handler, this.sdk);
            this.impressionView = view;
         } else {
            this.displayMode = 1;
            videoView = new VideoView(this, this.cache, this.handler, this.sdk);
            this.impressionView = videoView;
            this.enabled = false;
         }
      } else {
         int adType = this.parentEvents.type;
         if (adType != 0) {
            if (adType == 1) {
               this.displayMode = 2;
               this.enabled = false;
            }
         } else if (!config.format.equals(buildText13())) {
            this.displayMode = 0;
         } else {
            this.displayMode = 1;
            this.enabled = false;
         }
         view = new WebImpressionView(this, this.cache, this.dispatcher, this.prefs, this.tracker, this.handler, this.sdk, this.impressionManager);
         this.impressionView = view;
      }
      // The result of creation is whatever the view reports after parsing the config JSON. A false
      // return tells the caller the content could not be loaded.
      return this.impressionView.parseJsonResponse(this.config.json);
   }
   public boolean tryShow(JSONObject extras) {
      // Clicks are only handled while the impression is displayed and interaction is not locked.
      if (this.state == 2 && !this.blocked) {
         String url = this.config.clickUrl;
         String deepLink = this.config.deepLink;
         // A deep link the handler can open replaces the click URL. If the check throws, the
         // exception is tracked, uriValid keeps its previous value and the click URL is used.
         if (!deepLink.isEmpty()) {
            try {
               if (this.clickHandler.canOpen(deepLink)) {
                  this.uriValid = Boolean.TRUE;
                  url = deepLink;
               } else {
                  this.uriValid = Boolean.FALSE;
               }
            } catch (Exception e) {
               ErrorTracker.trackException(ImpressionController.class, buildText14(), e);
            }
         }
         // The deep-link check above runs before this guard, so a repeated click still refreshes
         // uriValid even though it returns false here.
         if (this.showing) {
            return false;
         }
         // Both flags change before show runs, so a nested or repeated tap during show sees
         // showing set and is refused.
         this.showing = true;
         this.active = false;
         this.show(url, extras);
         return true;
      }
      return false;
   }
   public boolean isEnabled() {
      return this.enabled;
   }
   public void register() {
      // Marks the impression active before the SDK and the registry are told, so both see it as
      // active when they are notified.
      this.active = true;
      this.sdk.register(this);
      this.registry.onRegistered(this);
   }
   public void notifyShown() {
      this.registry.onShown(this);
   }
   public void onVideoCompleted() {
      this.completed = true;
      this.enabled = true;
      // Only for parentEvents.type 1 is the current delegate, when one is set, told of the
      // completion along with the location and config.count.
      if (this.parentEvents.type == 1) {
         ChartboostDelegate delegate = ChartboostSettings.currentAdView;
         if (delegate != null) {
            delegate.didCompleteRewardedVideo(this.location, this.config.count);
         }
      }
      // The completion request is sent whether or not a delegate was notified.
      this.trackCompletion();
   }
   public void markDismissed() {
      this.dismissed = true;
   }
   public boolean displayView() {
      // Returns true only when the view produced an ad layout after show. Both failure paths, a
      // missing view or no layout, end at the verbose log and return false.
      CBAdViewController view = this.impressionView;
      if (view != null) {
         view.show();
         if (this.impressionView.getAdView() != null) {
            return true;
         }
      } else {
         CBLogging.logError(buildText15(), buildText16());
      }
      CBLogging.verbose(buildText17(), buildText18());
      return false;
   }
   public void destroy() {
      // The container is always released first, even when the view is kept because created is
      // false.
      this.removeContainer();
      if (!this.created) {
         return;
      }
      CBAdViewController view = this.impressionView;
      if (view != null) {
         // Pending animations are cleared before the reference is dropped, so none of them reach a
         // view that this controller no longer tracks.
         view.clearPendingAnimations();
      }
      this.impressionView = null;
      CBLogging.verbose(buildText19(), buildText20());
   }
   public void removeContainer() {
      AdContainer container = this.container;
      if (container != null) {
         // The container is released before the ad view is detached from it.
         container.release();
         try {
            // Only a layout that still has a parent is removed. Any exception from the removal is
            // logged and tracked but not rethrown, so the container is still set to null
            // afterwards.
            if (this.impressionView != null && this.impressionView.getAdView() != null && this.impressionView.getAdView().getParent() != null) {
               this.container.removeView(this.impressionView.getAdView());
            }
         } catch (Exception e) {
            CBLogging.logException(buildText23(), buildText24(), e);
            ErrorTracker.trackException(ImpressionController.class, buildText25(), e);
         }
         this.container = null;
      }
      // The view releases its ad layout even when there was no container, so a view that was never
      // attached is still cleaned up.
      CBAdViewController view = this.impressionView;
      if (view != null) {
         view.releaseAdView();
      }
      CBLogging.verbose(buildText21(), buildText22());
   }
   public CBError.CBImpressionError getImpressionError() {
      // The view decides the error. A missing view, or an exception thrown while checking, is
      // reported as ERROR_CREATING_VIEW.
      try {
         if (this.impressionView != null) {
            return this.impressionView.validateDisplay();
         }
      } catch (Exception e) {
         ErrorTracker.trackException(ImpressionController.class, buildText26(), e);
      }
      return CBError.CBImpressionError.ERROR_CREATING_VIEW;
   }
   public CBAdViewController.AdLayout getContentView() {
      CBAdViewController view = this.impressionView;
      if (view != null) {
         // Null-safe accessor. The show and trackCompletion methods use a non-null result to mean
         // the view has a layout that timing can be read from.
         return view.getAdView();
      }
      return null;
   }
   public void hideView() {
      CBAdViewController view = this.impressionView;
      if (view != null && view.getAdView() != null) {
         // The layout is hidden and takes no layout space, but it stays attached.
         this.impressionView.getAdView().setVisibility(View.GONE);
      }
   }
   public void lockInteraction() {
      this.blocked = true;
   }
   public void unlockInteraction() {
      // The pending action runs while interaction is still blocked and is dropped only after it
      // returns. If it throws, both pendingAction and blocked remain set.
      Runnable action = this.pendingAction;
      if (action != null) {
         action.run();
         this.pendingAction = null;
      }
      this.blocked = false;
   }
   public String getAdType() {
      return this.config.adType;
   }
   public void notifyDismissed() {
      this.registry.onDismissed(this);
   }
   public boolean isInteractive() {
      CBAdViewController view = this.impressionView;
      if (view != null) {
         // Without a view the impression reports false; otherwise the view decides whether a back
         // press may dismiss it.
         return view.canDismissOnBack();
      }
      return false;
   }
   public void resumeView() {
      // showing is cleared on every call, even when the view was not paused, which lets tryShow
      // accept a new click.
      this.showing = false;
      CBAdViewController view = this.impressionView;
      if (view != null && this.paused) {
         this.paused = false;
         view.onResume();
      }
   }
   public void clearPending() {
      this.showing = false;
   }
   public void pauseView() {
      CBAdViewController view = this.impressionView;
      // Pauses the view only on the first call after a resume, so the view gets one onPause for
      // each onResume.
      if (view != null && !this.paused) {
         this.paused = true;
         view.onPause();
      }
   }
   public CBAdViewController getView() {
      return this.impressionView;
   }
   public boolean isActive() {
      return this.active;
   }
   public void trackCompletion() {
      // Builds the completion request from location, count, template and ad type, a fixed false
      // flag, and the link when it is non-empty.
      RequestParams request = new RequestParams(buildText27(), this.requestProvider, this.tracker, 2, null);
      request.put(buildText28(), this.location);
      request.put(buildText29(), Integer.valueOf(this.config.count));
      request.put(buildText30(), this.config.template);
      request.put(buildText31(), this.getAdType());
      request.put(buildText32(), Boolean.valueOf(false));
      if(!this.config.link.isEmpty()) {
         request.put(buildText33(), this.config.link);
      }
      CBAdViewController view;
      // Unlike show, timing is added here for any view with an ad layout, without a displayMode or
      // config.type check.
      if(this.getContentView() != null) {
         view = this.getView();
      } else {
         view = null;
      }
      if(view != null) {
         float finalAlpha = view.getFinalAlpha();
         float initialAlpha = view.getInitialAlpha();
         CBLogging.debug(ImpressionController.class.getSimpleName(), String.format(Locale.US, buildText34(), Float.valueOf(initialAlpha), Float.valueOf(finalAlpha)));
         String initialKey = buildText35();
         float initialSeconds = initialAlpha / 1000.0F;
         request.put(initialKey, Float.valueOf(initialSeconds));
         // Uses the same rule as show: with a final value of 0 or less, the initial seconds are
         // sent under the second key; otherwise the final value divided by 1000 is sent.
         if(finalAlpha <= 0.0F) {
            request.put(buildText36(), Float.valueOf(initialSeconds));
         } else {
            request.put(buildText37(), Float.valueOf(finalAlpha / 1000.0F));
         }
      }
      // The request goes straight to the dispatcher instead of through the click handler, and the
      // completion is tracked afterwards.
      this.dispatcher.dispatch(request);
      this.tracker.trackComplete(this.parentEvents.getTypeName(this.config.type), this.getAdType());
   }
}
