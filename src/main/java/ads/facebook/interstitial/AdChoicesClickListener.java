/*
 * Opens an ad's AdChoices link when a view is clicked. The listener keeps only the native ad
 * holder it was given. On each click it builds an intent from that holder's ad link and starts it
 * through the holder's context.
 */
package ads.facebook.interstitial;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

/** Opens the ad's AdChoices link in a new task when clicked. */
public final class AdChoicesClickListener implements View.OnClickListener {
    /**
     * The holder supplies both the ad whose AdChoices link is opened and the context that starts
     * the activity. It is assigned once, in the constructor.
     */
    public final FacebookNativeAdAdapter.NativeAdHolder host;

    @Override
    public final void onClick(@SuppressWarnings("unused") View view) {
        Intent intent = new Intent();
        // The intent action is rebuilt from this 26-entry table on every click. Each output
        // character combines one entry with a constant by division, XOR or subtraction, so
        // changing any entry changes the action.
        char[] codes = new char[26];
        codes[0] = (char) 160;
        codes[1] = (char) 233;
        codes[2] = (char) 245;
        codes[3] = (char) 175;
        codes[4] = (char) 146;
        codes[5] = (char) 165;
        codes[6] = (char) 198;
        codes[7] = (char) 152;
        codes[8] = (char) 205;
        codes[9] = (char) 243;
        codes[10] = (char) 149;
        codes[11] = (char) 184;
        codes[12] = (char) 150;
        codes[13] = (char) 204;
        // Entry 14 is kept in a local so that entry 21 can reuse the same value.
        char repeated = codes[14] = (char) 231;
        codes[15] = (char) 242;
        codes[16] = (char) 216;
        codes[17] = (char) 213;
        codes[18] = (char) 155;
        codes[19] = (char) 232;
        codes[20] = (char) 250;
        codes[21] = repeated;
        codes[22] = (char) 196;
        codes[23] = (char) 237;
        codes[24] = (char) 161;
        codes[25] = (char) 151;
        intent.setAction(String.valueOf(new char[]{(char) (15520 / codes[0]), (char) (25630 / codes[1]),
                (char) (codes[2] ^ 0x91), (char) (codes[3] ^ 0xdd), (char) (codes[4] ^ 0xfd), (char) (-codes[5] + 270),
                (char) (19800 / codes[6]), (char) (-codes[7] + 198), (char) (codes[8] ^ 0xa4), (char) (codes[9] ^ 0x9d),
                (char) (-codes[10] + 265), (char) (-codes[11] + 285), (char) (-codes[12] + 260), (char) (codes[13] ^ 0xb8),
                (char) (10626 / codes[14]), (char) (23474 / codes[15]), (char) (21384 / codes[16]), (char) (-codes[17] + 329),
                (char) (-codes[18] + 260), (char) (codes[19] ^ 0x87), (char) (codes[20] ^ 0x94), (char) (codes[21] ^ 0xc9),
                (char) (-codes[22] + 282), (char) (-codes[23] + 310), (char) (-codes[24] + 230), (char) (13137 / codes[25])}));
        intent.setData(Uri.parse(this.host.nativeAd.getAdChoicesLinkUrl()));
        // FLAG_ACTIVITY_NEW_TASK lets startActivity work from a context that is not an Activity.
        // The exclude flag keeps the launched screen out of the recent tasks list.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
        // If no activity can handle the intent, startActivity throws, and nothing here catches it.
        this.host.context.startActivity(intent);
    }

    public AdChoicesClickListener(FacebookNativeAdAdapter.NativeAdHolder host) {
        super();
        this.host = host;
    }
}
