package com.mopub.mobileads.config;

import android.app.Activity;
import android.app.Dialog;
import android.view.Window;

/**
 * Base of the SDK's own dialogs (ScoreDialog): a plain dialog on the given activity, without a
 * title bar. The config text is the subclass's to use; this base needs none of it.
 */
public class BaseDialog extends Dialog {
    public BaseDialog(Activity activity, String config) {
        super(activity);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
    }
}
