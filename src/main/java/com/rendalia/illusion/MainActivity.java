/*
 * Lets the user pick one of nine GIF drawables from a three-column grid, then opens
 * AnimationActivity for the chosen one when the start view is tapped. The selection lives in two
 * fields, imageSelected and selectedIndex, which the static setters write. The start handler
 * relies on imageSelected being true only while selectedIndex is a valid position. onCreate makes
 * two ad requests that share one MainAdListener, and onDestroy destroys up to three stored ads. A
 * back press opens a BackDialogFragment instead of leaving the screen.
 */
package com.rendalia.illusion;

import android.content.Context;
import android.content.Intent;
import android.graphics.Point;
import android.os.Bundle;
import android.view.Display;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ads.FinishClickListener;
import app.ads.ItemSelectAdapter;
import app.ads.MainAdListener;
import app.dialog.BackDialogFragment;
import app.ads.loader.AdRequests;
import app.ads.loader.Ad2;

import androidx.appcompat.app.AppCompatActivity;

import com.illusion.master.tool.R;

import java.util.Arrays;

public class MainActivity extends AppCompatActivity {
    public Ad2 topAd;
    public Ad2 middleAd;
    public Ad2 bottomAd;
    public BackDialogFragment backDialog;
    public TextView start;
    /**
     * The grid shows the images in this order, and selectedIndex indexes this array, so only 0 to
     * 8 are valid positions.
     */
    public Integer[] imageIds = {R.drawable.an,R.drawable.as,R.drawable.h,R.drawable.j,R.drawable.aa,R.drawable.p,R.drawable.q,R.drawable.r,R.drawable.af};
    public RecyclerView recyclerView;
    /**
     * With three columns, the nine images fill three rows.
     */
    public int spanCount=3;
    public RelativeLayout bannerContainer;
    public RelativeLayout nativeAdContainer;
    public int screenWidth;
    /**
     * -1 marks no selection. It must never be used as an index while imageSelected is false.
     */
    public int selectedIndex=-1;
    public boolean imageSelected=false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main);
        Display display = getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        // Width of the default display in pixels. It is read once here and exposed through
        // getScreenWidth.
        screenWidth = size.x;

        start = findViewById(com.mopub.mobileads.R.id.start);

        start.setOnClickListener(v->{
            // Without a selection the tap does nothing. With one, selectedIndex must lie in 0 to
            // 8, or the array read below throws ArrayIndexOutOfBoundsException.
            if (imageSelected)
            {
                Intent itn = new Intent(this,AnimationActivity.class);
                // The resource id itself travels as the extra, and AnimationActivity loads it
                // directly.
                itn.putExtra("imageId",imageIds[selectedIndex]);
                startActivity(itn);
            }

        });
        //set picture views
        recyclerView = findViewById(R.id.recycler_view);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(),spanCount);
        recyclerView.setLayoutManager(gridLayoutManager);
        // Arrays.asList wraps imageIds without copying, so the adapter sees the same nine ids in
        // the same order. The activity itself is passed alongside the context.
        ItemSelectAdapter itemSelectAdapter = new ItemSelectAdapter(this,getContext(), Arrays.asList(imageIds),R.layout.item_img);
        recyclerView.setAdapter(itemSelectAdapter);
        //set ads

        bannerContainer = findViewById(R.id.banner);
        nativeAdContainer=findViewById(R.id.native_ad);
        // One listener instance serves both requests below.
        MainAdListener listener = new MainAdListener(this);
        AdRequests.load(this, "730001", listener);
        AdRequests.loadWithType(this, "720001", 0, listener);

    }

    @Override
    public void onDestroy() {
        // Ads are destroyed after super.onDestroy. Each field stays null unless its setter was
        // called.
        super.onDestroy();
        if (topAd != null) topAd.destroy();
        if (middleAd != null) middleAd.destroy();
        if (bottomAd != null) bottomAd.destroy();
    }

    @Override
    public void onBackPressed() {
        // A new dialog is built only when none exists or the last one is no longer showing, so
        // repeated presses do not stack dialogs. super.onBackPressed is never called, so back
        // alone never closes this screen.
        if(backDialog ==null || !backDialog.isShowing()){
            backDialog = BackDialogFragment.newInstance(null);
            backDialog.setListener(new FinishClickListener(this));
            backDialog.show(getSupportFragmentManager());

        }
    }

    public Context getContext() {
        return this;
    }

    /**
     * Returns the stored value. Callers should keep setImageSelected and setSelectedIndex in step,
     * so that true is set only together with an index from 0 to 8.
     */
    public static boolean setImageSelected(MainActivity activity, boolean value) {
        activity.imageSelected = value;
        return value;
    }

    public static TextView getStartButton(MainActivity activity) {
        return activity.start;
    }

    public static int getSelectedIndex(MainActivity activity) {
        return activity.selectedIndex;
    }

    public static int setSelectedIndex(MainActivity activity, int value) {
        activity.selectedIndex = value;
        return value;
    }

    public static int getScreenWidth(MainActivity activity) {
        return activity.screenWidth;
    }

    public static Ad2 getTopAd(MainActivity activity) {
        return activity.topAd;
    }

    public static Ad2 setTopAd(MainActivity activity, Ad2 value) {
        activity.topAd = value;
        return value;
    }

    public static Ad2 getMiddleAd(MainActivity activity) {
        return activity.middleAd;
    }

    public static Ad2 setMiddleAd(MainActivity activity, Ad2 value) {
        activity.middleAd = value;
        return value;
    }

    public static Ad2 getBottomAd(MainActivity activity) {
        return activity.bottomAd;
    }

    public static Ad2 setBottomAd(MainActivity activity, Ad2 value) {
        activity.bottomAd = value;
        return value;
    }

    public static RelativeLayout getNativeAdContainer(MainActivity activity) {
        return activity.nativeAdContainer;
    }

    public static RelativeLayout getBannerContainer(MainActivity activity) {
        return activity.bannerContainer;
    }
}
