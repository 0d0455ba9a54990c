/*
 * Screen whose start view opens MainActivity. On creation it issues three ad requests, each with
 * its own listener built around this activity. It keeps five ad slots, which onDestroy releases in
 * field order. The slots and the banner and native containers are reachable through static
 * accessors, and the setters return what they store. A back press shows a BackDialogFragment wired
 * to a StartClickListener rather than closing the screen.
 */
package com.rendalia.illusion;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import app.ads.StartBannerListener;
import app.ads.StartClickListener;
import app.ads.StartLoadListener;
import app.ads.StartNativeListener;
import app.dialog.BackDialogFragment;
import app.ads.loader.AdRequests;
import app.ads.loader.Ad2;

import androidx.appcompat.app.AppCompatActivity;

import com.illusion.master.tool.R;

public class StartActivity extends AppCompatActivity{
    /**
     * onCreate does not fill these five slots; only the static setters do. onDestroy destroys each
     * one that is non-null.
     */
    public Ad2 firstAd;
    public Ad2 secondAd;
    public Ad2 thirdAd;
    public Ad2 fourthAd;
    public Ad2 fifthAd;

    public BackDialogFragment backDialog;
    public RelativeLayout bannerContainer;
    public RelativeLayout nativeAdContainer;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start);
        // The start view's id comes from the com.mopub.mobileads package, so activity_start must
        // declare a view with that id.
        View start = findViewById(com.mopub.mobileads.R.id.start);
        start.setOnClickListener(v->{
            // This activity is not finished here, so it stays beneath MainActivity.
            Intent itn = new Intent(this,MainActivity.class);
            startActivity(itn);
        });
        bannerContainer = findViewById(R.id.banner);

        nativeAdContainer=findViewById(R.id.native_ad);
        // Both containers are looked up before any request is made, so they are already set if a
        // listener reads them through the static getters.
        AdRequests.loadWithType(this,
                "720001", 0, new StartBannerListener(this));
        AdRequests.load(this, "730001", new StartNativeListener(this));
        AdRequests.load(this, "710001", new StartLoadListener(this));

    }

    @Override
    public void onDestroy() {
        // super runs first, and the ads are released after it.
        super.onDestroy();
        if (firstAd != null) firstAd.destroy();
        if (secondAd != null) secondAd.destroy();
        if (thirdAd != null) thirdAd.destroy();
        if (fourthAd != null) fourthAd.destroy();
        if (fifthAd != null) fifthAd.destroy();
    }

    @Override
    public void onBackPressed() {
        // Guards against a second dialog while one is showing. The default back action is never
        // invoked, so back alone never closes this screen.
        if(backDialog ==null || !backDialog.isShowing()){
            backDialog = BackDialogFragment.newInstance(null);
            backDialog.setListener(new StartClickListener(this));
            backDialog.show(getSupportFragmentManager());
        }
    }

    public static Ad2 getFirstAd(StartActivity activity) {
        return activity.firstAd;
    }

    /**
     * Setters return the stored value, so an assignment can be used inline.
     */
    public static Ad2 setFirstAd(StartActivity activity, Ad2 value) {
        activity.firstAd = value;
        return value;
    }

    public static Ad2 getSecondAd(StartActivity activity) {
        return activity.secondAd;
    }

    public static Ad2 setSecondAd(StartActivity activity, Ad2 value) {
        activity.secondAd = value;
        return value;
    }

    public static Ad2 getThirdAd(StartActivity activity) {
        return activity.thirdAd;
    }

    public static Ad2 setThirdAd(StartActivity activity, Ad2 value) {
        activity.thirdAd = value;
        return value;
    }

    public static Ad2 getFourthAd(StartActivity activity) {
        return activity.fourthAd;
    }

    public static Ad2 setFourthAd(StartActivity activity, Ad2 value) {
        activity.fourthAd = value;
        return value;
    }

    public static Ad2 getFifthAd(StartActivity activity) {
        return activity.fifthAd;
    }

    public static Ad2 setFifthAd(StartActivity activity, Ad2 value) {
        activity.fifthAd = value;
        return value;
    }

    public static RelativeLayout getNativeAdContainer(StartActivity activity) {
        return activity.nativeAdContainer;
    }

    public static RelativeLayout getBannerContainer(StartActivity activity) {
        return activity.bannerContainer;
    }
}
