/*
 * Forwards Google Mobile Ads interstitial callbacks to the owning InterstitialLoadTask held in
 * host. Each callback runs in the same order: it writes a log line whose text is built at run time
 * from a char table, reports the event to EventTracker under host.slotId, and then notifies
 * host.listener. On a failed load it builds a single message from slotId and a failure type chosen
 * by error code, and passes that same message to both host.listener and host.reporter. On close it
 * also reads back interval from AdConfigStore and, unless that value is zero, sends a local
 * broadcast. The bridge keeps no state of its own; it reads slotId, adUnit, listener, reporter and
 * context from host on every call.
 */
package app.ads.nativead;

import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.android.gms.ads.AdListener;
import app.tracking.AdTracker;
import com.mopub.mobileads.config.EventTracker;
import com.mopub.mobileads.config.AppLogger;
import com.mopub.mobileads.config.AdConfigStore;
import com.mopub.mobileads.config.ConfigResponse;

/**
 * The ads SDK calls these overrides. The task reference is fixed at construction, so one bridge
 * always reports for the same task.
 */
public final class AdListenerBridge extends AdListener {
    /**
     * Every callback reads this field, so it must be non-null by the time the SDK fires any event,
     * or that callback throws NullPointerException.
     */
    public final InterstitialLoadTask host;

    /**
     * Stores the reference without checking it. A null host is accepted here and only fails at the
     * first callback.
     */
    public AdListenerBridge(InterstitialLoadTask host) {
        this.host = host;
    }

    @Override
    public void onAdLoaded() {
        // The logger is fetched from its singleton on each callback. It is not used directly here;
        // it is passed to AdTracker.log as the third argument.
        AppLogger logger = AppLogger.Logger.getInstance();
        // Each entry is paired by index with one expression in the next statement. Changing a
        // value or reordering entries changes the produced text, and the table must stay at least
        // 79 long or indexing throws ArrayIndexOutOfBoundsException.
        char[] cs = {(char) 187, (char) 219, (char) 211, (char) 252, (char) 237, (char) 144, (char) 136, (char) 219,
                (char) 251, (char) 238, (char) 193, (char) 135, (char) 186, (char) 153, (char) 248, (char) 255,
                (char) 127, (char) 213, (char) 205, (char) 220, (char) 173, (char) 225, (char) 230, (char) 207,
                (char) 246, (char) 190, (char) 139, (char) 195, (char) 235, (char) 238, (char) 192, (char) 172,
                (char) 127, (char) 220, (char) 200, (char) 136, (char) 218, (char) 193, (char) 197, (char) 168,
                (char) 219, (char) 174, (char) 164, (char) 204, (char) 245, (char) 214, (char) 138, (char) 184,
                (char) 147, (char) 230, (char) 144, (char) 132, (char) 219, (char) 180, (char) 180, (char) 207,
                (char) 191, (char) 198, (char) 201, (char) 223, (char) 232, (char) 222, (char) 130, (char) 218,
                (char) 242, (char) 188, (char) 232, (char) 210, (char) 199, (char) 198, (char) 244, (char) 183,
                (char) 136, (char) 177, (char) 146, (char) 129, (char) 193, (char) 167, (char) 165};
        // Each output character comes from the entry at the same index in one of three ways: a
        // constant divided by it, the entry subtracted from a constant, or the entry XORed with a
        // mask. The char operands are promoted to int and the cast keeps the low 16 bits. Division
        // truncates, so the constants must divide to the intended value.
        AdTracker.log(new StringBuilder().append(String.valueOf(new char[]{(char) (-cs[0] + 252), (char) (21900 / cs[1]),
                (char) (16247 / cs[2]), (char) (27972 / cs[3]), (char) (23226 / cs[4]), (char) (cs[5] ^ 0xd9),
                (char) (cs[6] ^ 0xe6), (char) (-cs[7] + 335), (char) (25351 / cs[8]), (char) (-cs[9] + 352),
                (char) (cs[10] ^ 0xb2), (char) (cs[11] ^ 0xf3), (char) (cs[12] ^ 0xd3), (char) (-cs[13] + 269),
                (char) (-cs[14] + 353), (char) (-cs[15] + 352), (char) (13716 / cs[16]), (char) (-cs[17] + 278),
                (char) (20500 / cs[18]), (char) (16720 / cs[19]), (char) (cs[20] ^ 0xc2), (char) (-cs[21] + 322),
                (char) (-cs[22] + 330), (char) (cs[23] ^ 0xaa), (char) (-cs[24] + 360), (char) (11020 / cs[25]),
                (char) (13483 / cs[26]), (char) (19500 / cs[27]), (char) (cs[28] ^ 0x86), (char) (26418 / cs[29]),
                (char) (cs[30] ^ 0xa2), (char) (-cs[31] + 204), (char) (cs[32] ^ 0x16), (char) (cs[33] ^ 0xb2),
                (char) (cs[34] ^ 0xbc), (char) (13736 / cs[35]), (char) (-cs[36] + 332), (char) (-cs[37] + 308),
                (char) (-cs[38] + 313), (char) (17640 / cs[39]), (char) (25404 / cs[40]), (char) (-cs[41] + 279),
                (char) (cs[42] ^ 0xc5), (char) (22032 / cs[43]), (char) (cs[44] ^ 0xd5), (char) (cs[45] ^ 0xb7),
                (char) (13800 / cs[46]), (char) (5888 / cs[47]), (char) (16317 / cs[48]), (char) (25300 / cs[49]),
                (char) (-cs[50] + 209), (char) (-cs[51] + 232), (char) (-cs[52] + 295), (char) (-cs[53] + 291),
                (char) (cs[54] ^ 0xd5), (char) (cs[55] ^ 0xab), (char) (-cs[56] + 292), (char) (-cs[57] + 298),
                (char) (-cs[58] + 233), (char) (cs[59] ^ 0xb6), (char) (26680 / cs[60]), (char) (cs[61] ^ 0xfe),
                (char) (cs[62] ^ 0xe1), (char) (cs[63] ^ 0xbb), (char) (26136 / cs[64]), (char) (cs[65] ^ 0xd0),
                (char) (cs[66] ^ 0x8d), (char) (-cs[67] + 310), (char) (8756 / cs[68]), (char) (22770 / cs[69]),
                (char) (26352 / cs[70]), (char) (-cs[71] + 294), (char) (cs[72] ^ 0xfc), (char) (-cs[73] + 250),
                (char) (-cs[74] + 246), (char) (cs[75] ^ 0xa1), (char) (cs[76] ^ 0xa8), (char) (-cs[77] + 282),
                (char) (cs[78] ^ 0x85)})), host.slotId, logger);

        // This 11-entry table produces the 11-character label handed to trackAdLoaded alongside
        // the slot id.
        char[] eventCs = {(char) 245, (char) 189, (char) 233, (char) 225, (char) 249, (char) 216, (char) 170,
                (char) 159, (char) 187, (char) 172, (char) 157};
        // Tracking runs after the log line, so both records exist before the listener is told.
        EventTracker.instance.trackAdLoaded(host.slotId, String.valueOf(new char[]{(char) (15925 / eventCs[0]), (char) (18900 / eventCs[1]),
                (char) (-eventCs[2] + 342), (char) (-eventCs[3] + 336), (char) (eventCs[4] ^ 0x9b),
                (char) (eventCs[5] ^ 0x91), (char) (18700 / eventCs[6]), (char) (-eventCs[7] + 275),
                (char) (18887 / eventCs[8]), (char) (-eventCs[9] + 286), (char) (18055 / eventCs[10])}));
        // This is the last step. A new InterstitialAdListener2 is built from the task's adUnit and
        // slotId each time. If the log or tracking calls above throw, the exception leaves before
        // this line and the listener never hears of the load.
        host.listener.onAdLoaded(new InterstitialLoader.InterstitialAdListener2(host.adUnit, host.slotId));
    }

    /**
     * This is the int-code form of the failure callback. Its code picks the failure type that ends
     * the message.
     */
    @Override
    public void onAdFailedToLoad(int errorCode) {
        // This table yields the default failure type, which is kept when errorCode matches no case
        // below.
        char[] cs = {(char) 217, (char) 136, (char) 213, (char) 209, (char) 248, (char) 163, (char) 198, (char) 135,
                (char) 158, (char) 150, (char) 154, (char) 251, (char) 167, (char) 219};
        String failType = String.valueOf(new char[]{(char) (cs[0] ^ 0xb0), (char) (-cs[1] + 246), (char) (cs[2] ^ 0xa1),
                (char) (-cs[3] + 310), (char) (-cs[4] + 362), (char) (17930 / cs[5]), (char) (cs[6] ^ 0xa7),
                (char) (-cs[7] + 243), (char) (cs[8] ^ 0xbe), (char) (-cs[9] + 251), (char) (17556 / cs[10]),
                (char) (cs[11] ^ 0x89), (char) (-cs[12] + 278), (char) (-cs[13] + 333)});
        // Codes 0 to 3 are the load-error values defined by the library's AdRequest. Any other
        // code, for example 7 or -1, matches no case, and since there is no default branch the
        // value from the line above stays in failType.
        switch (errorCode) {
            case 0:
                // Case 0 builds its replacement from its own 18-entry table, using the same
                // index-paired arithmetic.
                char[] internalCs = {(char) 141, (char) 206, (char) 161, (char) 186, (char) 204, (char) 218,
                        (char) 212, (char) 141, (char) 243, (char) 223, (char) 224, (char) 163, (char) 232,
                        (char) 147, (char) 219, (char) 223, (char) 228, (char) 212};
                failType = String.valueOf(new char[]{(char) (internalCs[0] ^ 0xe4), (char) (internalCs[1] ^ 0xa0),
                        (char) (18676 / internalCs[2]), (char) (-internalCs[3] + 287), (char) (23256 / internalCs[4]),
                        (char) (-internalCs[5] + 333), (char) (-internalCs[6] + 328), (char) (internalCs[7] ^ 0xe4),
                        (char) (internalCs[8] ^ 0x87), (char) (-internalCs[9] + 328), (char) (21728 / internalCs[10]),
                        (char) (-internalCs[11] + 271), (char) (7424 / internalCs[12]), (char) (14847 / internalCs[13]),
                        (char) (-internalCs[14] + 333), (char) (25422 / internalCs[15]),
                        (char) (25308 / internalCs[16]), (char) (-internalCs[17] + 326)});
                // Without this break, case 0 would fall into case 1 and failType would be
                // overwritten with that case's text.
                break;
            case 1:
                // Case 1 has its own 15-entry table, paired by index with the expressions that
                // follow.
                char[] invalidRequestCs = {(char) 135, (char) 141, (char) 137, (char) 152, (char) 220, (char) 177,
                        (char) 223, (char) 194, (char) 192, (char) 249, (char) 199, (char) 229, (char) 181,
                        (char) 215, (char) 193};
                failType = String.valueOf(new char[]{(char) (14175 / invalidRequestCs[0]),
                        (char) (invalidRequestCs[1] ^ 0xe3), (char) (invalidRequestCs[2] ^ 0xff),
                        (char) (invalidRequestCs[3] ^ 0xf9), (char) (invalidRequestCs[4] ^ 0xb0),
                        (char) (-invalidRequestCs[5] + 282), (char) (22300 / invalidRequestCs[6]),
                        (char) (6208 / invalidRequestCs[7]), (char) (-invalidRequestCs[8] + 306),
                        (char) (-invalidRequestCs[9] + 350), (char) (-invalidRequestCs[10] + 312),
                        (char) (26793 / invalidRequestCs[11]), (char) (18281 / invalidRequestCs[12]),
                        (char) (invalidRequestCs[13] ^ 0xa4), (char) (22388 / invalidRequestCs[14])});
                break;
            case 2:
                // Cases 2 and 3 take their text from ResourceStrings rather than from a local
                // table.
                failType = ResourceStrings.getThirdText();
                break;
            case 3:
                failType = ResourceStrings.getSecondText();
                break;
        }
        // The prefix table (43 entries) and the suffix table (18 entries) frame the slot id in the
        // message built below.
        char[] prefixCs = {(char) 172, (char) 192, (char) 196, (char) 219, (char) 190, (char) 208, (char) 130,
                (char) 170, (char) 200, (char) 150, (char) 168, (char) 184, (char) 161, (char) 135, (char) 248,
                (char) 157, (char) 152, (char) 148, (char) 164, (char) 221, (char) 212, (char) 144, (char) 225,
                (char) 217, (char) 190, (char) 142, (char) 157, (char) 133, (char) 213, (char) 236, (char) 216,
                (char) 159, (char) 211, (char) 224, (char) 127, (char) 138, (char) 237, (char) 198, (char) 227,
                (char) 208, (char) 192, (char) 222, (char) 154};
        char[] suffixCs = {(char) 240, (char) 163, (char) 144, (char) 181, (char) 165, (char) 232, (char) 207,
                (char) 226, (char) 212, (char) 151, (char) 252, (char) 161, (char) 157, (char) 236, (char) 151,
                (char) 168, (char) 158, (char) 244};
        // The message is built as prefix text, then host.slotId, then suffix text, then failType.
        // For errorCode 3, for instance, it ends with whatever ResourceStrings.getSecondText
        // returns.
        String message = String.valueOf(new char[]{(char) (16684 / prefixCs[0]), (char) (prefixCs[1] ^ 0xa4),
                (char) (prefixCs[2] ^ 0xa9), (char) (-prefixCs[3] + 330), (char) (18620 / prefixCs[4]),
                (char) (prefixCs[5] ^ 0xf0), (char) (13650 / prefixCs[6]), (char) (prefixCs[7] ^ 0xc4),
                (char) (prefixCs[8] ^ 0xbc), (char) (15150 / prefixCs[9]), (char) (19152 / prefixCs[10]),
                (char) (prefixCs[11] ^ 0xcb), (char) (prefixCs[12] ^ 0xd5), (char) (14175 / prefixCs[13]),
                (char) (prefixCs[14] ^ 0x8c), (char) (16485 / prefixCs[15]), (char) (14744 / prefixCs[16]),
                (char) (prefixCs[17] ^ 0xf8), (char) (prefixCs[18] ^ 0x84), (char) (21437 / prefixCs[19]),
                (char) (-prefixCs[20] + 312), (char) (prefixCs[21] ^ 0xb0), (char) (24300 / prefixCs[22]),
                (char) (prefixCs[23] ^ 0xb6), (char) (-prefixCs[24] + 287), (char) (prefixCs[25] ^ 0xea),
                (char) (prefixCs[26] ^ 0xbd), (char) (13433 / prefixCs[27]), (char) (prefixCs[28] ^ 0xa7),
                (char) (prefixCs[29] ^ 0x9e), (char) (prefixCs[30] ^ 0xb7), (char) (18126 / prefixCs[31]),
                (char) (-prefixCs[32] + 255), (char) (-prefixCs[33] + 339), (char) (13716 / prefixCs[34]),
                (char) (15318 / prefixCs[35]), (char) (-prefixCs[36] + 353), (char) (14454 / prefixCs[37]),
                (char) (-prefixCs[38] + 327), (char) (6656 / prefixCs[39]), (char) (20160 / prefixCs[40]),
                (char) (prefixCs[41] ^ 0xad), (char) (4928 / prefixCs[42])})
                + host.slotId
                + String.valueOf(new char[]{(char) (-suffixCs[0] + 284), (char) (suffixCs[1] ^ 0xc6),
                (char) (-suffixCs[2] + 258), (char) (suffixCs[3] ^ 0xc7), (char) (18315 / suffixCs[4]),
                (char) (suffixCs[5] ^ 0x9a), (char) (6624 / suffixCs[6]), (char) (-suffixCs[7] + 335),
                (char) (suffixCs[8] ^ 0xb1), (char) (suffixCs[9] ^ 0xe4), (char) (suffixCs[10] ^ 0x8f),
                (char) (-suffixCs[11] + 258), (char) (16171 / suffixCs[12]), (char) (23836 / suffixCs[13]),
                (char) (4832 / suffixCs[14]), (char) (-suffixCs[15] + 273), (char) (18170 / suffixCs[16]),
                (char) (-suffixCs[17] + 276)})
                + failType;

        AppLogger logger = AppLogger.Logger.getInstance();
        char[] logCs = {(char) 249, (char) 230, (char) 152, (char) 148, (char) 250, (char) 241, (char) 201,
                (char) 148, (char) 193, (char) 165, (char) 221, (char) 217, (char) 198, (char) 237, (char) 150,
                (char) 152, (char) 192, (char) 129, (char) 127, (char) 193, (char) 155, (char) 204, (char) 240,
                (char) 144, (char) 159, (char) 237};
        // The error log puts one more leading text in front of the full message, so the failure
        // type appears in the log.
        logger.error(String.valueOf(new char[]{(char) (logCs[0] ^ 0xb8), (char) (-logCs[1] + 330), (char) (-logCs[2] + 229),
                (char) (16428 / logCs[3]), (char) (-logCs[4] + 348), (char) (logCs[5] ^ 0xb8), (char) (-logCs[6] + 311),
                (char) (-logCs[7] + 264), (char) (-logCs[8] + 294), (char) (logCs[9] ^ 0xd7), (char) (logCs[10] ^ 0xae),
                (char) (logCs[11] ^ 0xad), (char) (20790 / logCs[12]), (char) (-logCs[13] + 353),
                (char) (logCs[14] ^ 0xff), (char) (14744 / logCs[15]), (char) (logCs[16] ^ 0xac),
                (char) (-logCs[17] + 194), (char) (-logCs[18] + 227), (char) (logCs[19] ^ 0x8d),
                (char) (17205 / logCs[20]), (char) (-logCs[21] + 301), (char) (logCs[22] ^ 0x94),
                (char) (-logCs[23] + 245), (char) (-logCs[24] + 273), (char) (-logCs[25] + 295)}) + message);

        // This 11-entry table gives the label passed with the slot id to trackAdError.
        char[] eventCs = {(char) 133, (char) 180, (char) 239, (char) 213, (char) 180, (char) 178, (char) 129,
                (char) 152, (char) 131, (char) 229, (char) 218};
        EventTracker.instance.trackAdError(host.slotId, String.valueOf(new char[]{(char) (-eventCs[0] + 198), (char) (eventCs[1] ^ 0xd0),
                (char) (eventCs[2] ^ 0x82), (char) (23643 / eventCs[3]), (char) (eventCs[4] ^ 0xd6),
                (char) (12994 / eventCs[5]), (char) (0xef ^ eventCs[6]), (char) (eventCs[7] ^ 0xec),
                (char) (-eventCs[8] + 232), (char) (-eventCs[9] + 343), (char) (25070 / eventCs[10])}));
        // The listener and the reporter receive the identical string. The listener is called
        // first, so if onError throws, onNetworkFailed is never reached.
        host.listener.onError(message);
        host.reporter.onNetworkFailed(message);
    }

    /**
     * Click handling follows the same log, track, notify order as load, with its own 80-entry text
     * table.
     */
    @Override
    public void onAdClicked() {
        AppLogger logger = AppLogger.Logger.getInstance();
        char[] cs = {(char) 144, (char) 146, (char) 143, (char) 177, (char) 175, (char) 211, (char) 243, (char) 181,
                (char) 187, (char) 229, (char) 174, (char) 176, (char) 134, (char) 200, (char) 252, (char) 138,
                (char) 144, (char) 139, (char) 158, (char) 148, (char) 236, (char) 137, (char) 140, (char) 231,
                (char) 163, (char) 136, (char) 249, (char) 136, (char) 176, (char) 224, (char) 194, (char) 206,
                (char) 127, (char) 178, (char) 142, (char) 149, (char) 178, (char) 206, (char) 169, (char) 254,
                (char) 151, (char) 246, (char) 185, (char) 208, (char) 141, (char) 185, (char) 169, (char) 169,
                (char) 194, (char) 245, (char) 242, (char) 172, (char) 138, (char) 225, (char) 242, (char) 198,
                (char) 245, (char) 146, (char) 244, (char) 177, (char) 215, (char) 228, (char) 226, (char) 188,
                (char) 237, (char) 214, (char) 235, (char) 160, (char) 255, (char) 156, (char) 194, (char) 132,
                (char) 200, (char) 219, (char) 195, (char) 133, (char) 238, (char) 181, (char) 153, (char) 229};
        // The log text comes from the table above, entry by entry, with the same three kinds of
        // arithmetic. The slot id and logger are passed as separate arguments instead of being
        // joined into the text.
        AdTracker.log(new StringBuilder().append(String.valueOf(new char[]{(char) (cs[0] ^ 0xd1), (char) (cs[1] ^ 0xf6),
                (char) (cs[2] ^ 0xc2), (char) (19647 / cs[3]), (char) (cs[4] ^ 0xcd), (char) (cs[5] ^ 0x9a),
                (char) (-cs[6] + 353), (char) (20996 / cs[7]), (char) (18887 / cs[8]), (char) (-cs[9] + 343),
                (char) (20010 / cs[10]), (char) (cs[11] ^ 0xc4), (char) (-cs[12] + 239), (char) (cs[13] ^ 0xbc),
                (char) (26460 / cs[14]), (char) (-cs[15] + 235), (char) (-cs[16] + 252), (char) (cs[17] ^ 0xca),
                (char) (cs[18] ^ 0xfa), (char) (11248 / cs[19]), (char) (cs[20] ^ 0x83), (char) (-cs[21] + 234),
                (char) (cs[22] ^ 0xe8), (char) (23331 / cs[23]), (char) (cs[24] ^ 0xd1), (char) (7888 / cs[25]),
                (char) (24153 / cs[26]), (char) (cs[27] ^ 0xec), (char) (cs[28] ^ 0xdd), (char) (24864 / cs[29]),
                (char) (-cs[30] + 292), (char) (-cs[31] + 238), (char) (cs[32] ^ 0x16), (char) (-cs[33] + 288),
                (char) (16472 / cs[34]), (char) (15049 / cs[35]), (char) (cs[36] ^ 0xc0), (char) (23690 / cs[37]),
                (char) (cs[38] ^ 0xdd), (char) (-cs[39] + 359), (char) (-cs[40] + 267), (char) (25830 / cs[41]),
                (char) (-cs[42] + 282), (char) (cs[43] ^ 0xbc), (char) (cs[44] ^ 0xad), (char) (-cs[45] + 282),
                (char) (16900 / cs[46]), (char) (-cs[47] + 201), (char) (cs[48] ^ 0xad), (char) (cs[49] ^ 0x9b),
                (char) (-cs[50] + 307), (char) (-cs[51] + 272), (char) (cs[52] ^ 0xc9), (char) (24300 / cs[53]),
                (char) (25410 / cs[54]), (char) (-cs[55] + 297), (char) (26215 / cs[56]), (char) (-cs[57] + 247),
                (char) (-cs[58] + 344), (char) (-cs[59] + 209), (char) (cs[60] ^ 0xbe), (char) (-cs[61] + 343),
                (char) (cs[62] ^ 0xc2), (char) (18612 / cs[63]), (char) (cs[64] ^ 0x8c), (char) (23112 / cs[65]),
                (char) (-cs[66] + 343), (char) (16160 / cs[67]), (char) (25500 / cs[68]), (char) (6864 / cs[69]),
                (char) (22310 / cs[70]), (char) (14256 / cs[71]), (char) (22200 / cs[72]), (char) (cs[73] ^ 0xaf),
                (char) (14235 / cs[74]), (char) (cs[75] ^ 0xe1), (char) (-cs[76] + 270), (char) (19005 / cs[77]),
                (char) (17595 / cs[78]), (char) (7328 / cs[79])})), host.slotId, logger);

        char[] eventCs = {(char) 180, (char) 199, (char) 138, (char) 229, (char) 131, (char) 203, (char) 214,
                (char) 163, (char) 153, (char) 133, (char) 158};
        // The click event is recorded under the slot id with an 11-character label built from
        // eventCs.
        EventTracker.instance.trackAdClick(host.slotId, String.valueOf(new char[]{(char) (11700 / eventCs[0]), (char) (eventCs[1] ^ 0xa3),
                (char) (eventCs[2] ^ 0xe7), (char) (-eventCs[3] + 340), (char) (eventCs[4] ^ 0xe1),
                (char) (14819 / eventCs[5]), (char) (-eventCs[6] + 324), (char) (-eventCs[7] + 279),
                (char) (15453 / eventCs[8]), (char) (-eventCs[9] + 247), (char) (eventCs[10] ^ 0xed)}));
        // The listener is given no details; slot and unit information reach it only through the
        // object passed on load.
        host.listener.onAdClicked();
    }

    /**
     * Close runs the usual log, track, notify steps, then the configuration-gated broadcast.
     */
    @Override
    public void onAdClosed() {
        AppLogger logger = AppLogger.Logger.getInstance();
        char[] cs = {(char) 240, (char) 175, (char) 185, (char) 238, (char) 229, (char) 163, (char) 149, (char) 169,
                (char) 136, (char) 198, (char) 177, (char) 229, (char) 225, (char) 213, (char) 140, (char) 161,
                (char) 146, (char) 255, (char) 209, (char) 180, (char) 187, (char) 171, (char) 187, (char) 212,
                (char) 127, (char) 160, (char) 149, (char) 195, (char) 232, (char) 146, (char) 241, (char) 183,
                (char) 229, (char) 216, (char) 213, (char) 243, (char) 147, (char) 179, (char) 173, (char) 210,
                (char) 253, (char) 234, (char) 187, (char) 244, (char) 224, (char) 142, (char) 154, (char) 174,
                (char) 202, (char) 236, (char) 136, (char) 169, (char) 159, (char) 181, (char) 164, (char) 234,
                (char) 143, (char) 250, (char) 240, (char) 247, (char) 215, (char) 161, (char) 236, (char) 248,
                (char) 154, (char) 205, (char) 177, (char) 166, (char) 218, (char) 200, (char) 142, (char) 136,
                (char) 127, (char) 250, (char) 202, (char) 145, (char) 144, (char) 130, (char) 127};
        // The 79 characters come from the 79 entries of cs, paired by index as in the other
        // callbacks.
        AdTracker.log(new StringBuilder().append(String.valueOf(new char[]{(char) (15600 / cs[0]), (char) (cs[1] ^ 0xcb),
                (char) (cs[2] ^ 0xf4), (char) (cs[3] ^ 0x81), (char) (cs[4] ^ 0x87), (char) (11899 / cs[5]),
                (char) (16390 / cs[6]), (char) (19604 / cs[7]), (char) (cs[8] ^ 0xed), (char) (-cs[9] + 312),
                (char) (-cs[10] + 292), (char) (cs[11] ^ 0x91), (char) (cs[12] ^ 0x88), (char) (cs[13] ^ 0xa1),
                (char) (cs[14] ^ 0xe5), (char) (15617 / cs[15]), (char) (15768 / cs[16]), (char) (-cs[17] + 320),
                (char) (cs[18] ^ 0xb5), (char) (-cs[19] + 256), (char) (-cs[20] + 298), (char) (cs[21] ^ 0xca),
                (char) (-cs[22] + 287), (char) (-cs[23] + 313), (char) (cs[24] ^ 0xd), (char) (cs[25] ^ 0x9a),
                (char) (-cs[26] + 246), (char) (19500 / cs[27]), (char) (cs[28] ^ 0x85), (char) (-cs[29] + 257),
                (char) (23618 / cs[30]), (char) (-cs[31] + 215), (char) (-cs[32] + 334), (char) (23760 / cs[33]),
                (char) (24708 / cs[34]), (char) (-cs[35] + 344), (char) (cs[36] ^ 0xe1), (char) (20585 / cs[37]),
                (char) (20068 / cs[38]), (char) (22050 / cs[39]), (char) (cs[40] ^ 0x89), (char) (-cs[41] + 339),
                (char) (18139 / cs[42]), (char) (cs[43] ^ 0x98), (char) (cs[44] ^ 0xc0), (char) (cs[45] ^ 0xef),
                (char) (15400 / cs[46]), (char) (5568 / cs[47]), (char) (cs[48] ^ 0xa5), (char) (25960 / cs[49]),
                (char) (8840 / cs[50]), (char) (16900 / cs[51]), (char) (cs[52] ^ 0xdc), (char) (19548 / cs[53]),
                (char) (-cs[54] + 275), (char) (26910 / cs[55]), (char) (14443 / cs[56]), (char) (25000 / cs[57]),
                (char) (cs[58] ^ 0xd0), (char) (cs[59] ^ 0x9e), (char) (24725 / cs[60]), (char) (-cs[61] + 193),
                (char) (23364 / cs[62]), (char) (cs[63] ^ 0x99), (char) (16632 / cs[64]), (char) (cs[65] ^ 0xa1),
                (char) (cs[66] ^ 0xd4), (char) (16600 / cs[67]), (char) (cs[68] ^ 0xf6), (char) (-cs[69] + 315),
                (char) (cs[70] ^ 0xe2), (char) (15096 / cs[71]), (char) (-cs[72] + 243), (char) (-cs[73] + 323),
                (char) (20200 / cs[74]), (char) (cs[75] ^ 0xb1), (char) (cs[76] ^ 0xf9), (char) (cs[77] ^ 0xf1),
                (char) (-cs[78] + 159)})), host.slotId, logger);

        char[] eventCs = {(char) 169, (char) 127, (char) 206, (char) 160, (char) 184, (char) 198, (char) 223,
                (char) 127, (char) 202, (char) 162, (char) 250};
        // The close event label is built from the 11 entries of eventCs and passed with the slot
        // id to trackAdClosed.
        EventTracker.instance.trackAdClosed(host.slotId, String.valueOf(new char[]{(char) (eventCs[0] ^ 0xe8), (char) (12700 / eventCs[1]),
                (char) (-eventCs[2] + 315), (char) (eventCs[3] ^ 0xcf), (char) (eventCs[4] ^ 0xda),
                (char) (-eventCs[5] + 271), (char) (-eventCs[6] + 333), (char) (14732 / eventCs[7]),
                (char) (20402 / eventCs[8]), (char) (eventCs[9] ^ 0xd0), (char) (-eventCs[10] + 365)}));
        // The listener is notified before configuration is read. It therefore runs even when the
        // broadcast below is skipped or fails.
        host.listener.onAdClosed();
        // getConfig may yield null, and the next line handles that case.
        ConfigResponse adConfig = AdConfigStore.Companion.getInstance().getConfig();
        // Default used when no configuration is available
        int interval = 10000;
        // Either a missing response or a missing function config falls back to the default
        // interval.
        ConfigResponse.FunctionConfig config = adConfig != null ? adConfig.getFunctionConfig() : null;

        // The int default is widened to long. Worked cases: with no config the value is 10000 and
        // the broadcast is sent; a config value of 30000 also sends it; a config value of 0
        // returns early. The value is used only for this zero test.
        long backInterval = config != null ? config.getBackInterval() : interval;
        if (backInterval == 0) {
            // A zero interval from configuration turns the close broadcast off entirely.
            return;
        }
        // Local broadcast failures are ignored
        try {
            // LocalBroadcastManager delivers only inside this app process, to receivers registered
            // with the same manager. A null host.context would throw here, and the catch below
            // swallows that too.
            LocalBroadcastManager mgr = LocalBroadcastManager.getInstance(host.context.getApplicationContext());
            // Receivers must register for the action string returned by
            // ResourceStrings.getFirstText to see this close notice.
            mgr.sendBroadcast(new Intent(ResourceStrings.getFirstText()));
        } catch (Exception ex) {
        }
    }
}
