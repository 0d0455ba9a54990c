/*
 * A dialog fragment with cancel and back buttons and two containers that show ads once they load.
 * onCreateView inflates the layout, and onViewCreated binds the views and click handlers.
 * onActivityCreated then starts both ad requests; their listeners store each loaded ad through the
 * static setters and show it in the matching container. Each button dismisses the dialog and then
 * notifies the optional listener. onDestroy releases whichever ads arrived.
 */
package app.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.ads.loader.AdRequests;
import app.ads.loader.Ad2;

import com.illusion.master.tool.R;

public class BackDialogFragment extends BaseDialog {


    public TextView cancelView;
    public TextView backView;

    public RelativeLayout nativeContainer;
    public RelativeLayout bannerContainer;
    /**
     * Stays null until the matching ad listener reports a load, so every use must check for null.
     */
    public Ad2 nativeAd;
    public Ad2 bannerAd;
    public BackDialogListener listener;


      
    /**
     * These static accessors and setters let FirstAdListener and SecondAdListener in the same
     * package read and write the ad and container fields.
     */
    public static Ad2 getNativeAd(BackDialogFragment fragment) {
        return fragment.nativeAd;
    }

    public static RelativeLayout getNativeContainer(BackDialogFragment fragment) {
        return fragment.nativeContainer;
    }

    public static Ad2 getBannerAd(BackDialogFragment fragment) {
        return fragment.bannerAd;
    }

    public static RelativeLayout getBannerContainer(BackDialogFragment fragment) {
        return fragment.bannerContainer;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // The lifecycle calls this after onViewCreated, so both containers are already bound when
        // a load callback shows an ad in them.
        super.onActivityCreated(savedInstanceState);
        // Native ad and banner ad for the two containers of the layout.
        AdRequests.loadWithType(getContext(), "720001", 0, new FirstAdListener(this));
        AdRequests.load(getContext(), "730001", new SecondAdListener(this));
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.dialog_back, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        cancelView = view.findViewById(R.id.txt_cancel);
        backView = view.findViewById(R.id.txt_back);
        nativeContainer = view.findViewById(R.id.rel_native);
        bannerContainer = view.findViewById(R.id.banner);
        // dismissAllowingStateLoss still dismisses after the host has saved its state. The
        // listener is notified only after dismissal, and only if one was set.
        cancelView.setOnClickListener(v -> {
            dismissAllowingStateLoss();
            if (listener != null) {
                listener.onCancelClicked(v);
            }
        });
        backView.setOnClickListener(v -> {
            dismissAllowingStateLoss();
            if (listener != null) {
                listener.onBackClicked(v);
            }
        });

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Either ad is still null here if its request never reported a load, so each one is
        // destroyed only when present.
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        if (bannerAd != null) {
            bannerAd.destroy();
        }
    }

    /**
     * Returns the stored ad, so the caller can chain show on it directly.
     */
    public static Ad2 setNativeAd(BackDialogFragment fragment, Ad2 nativeAd) {
        fragment.nativeAd = nativeAd;
        return nativeAd;
    }

    public static Ad2 setBannerAd(BackDialogFragment fragment, Ad2 bannerAd) {
        fragment.bannerAd = bannerAd;
        return bannerAd;
    }

    /**
     * The bundle becomes the fragment arguments, which survive re-creation, unlike the listener
     * set through setListener.
     */
    public static BackDialogFragment newInstance(Bundle bundle) {
        BackDialogFragment fragment = new BackDialogFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Returns this so a call can chain, for example newInstance(bundle).setListener(listener).
     */
    public BackDialogFragment setListener(BackDialogListener listener) {
        this.listener = listener;
        return this;
    }

    public interface BackDialogListener {

        void onCancelClicked(View v);

        void onBackClicked(View v);
    }


}
