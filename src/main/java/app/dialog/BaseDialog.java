package app.dialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

/**
 * DialogFragment base of the app's dialogs: shows itself under its class name and passes cancel
 * events on to onCancelListener through DialogCancelListener.
 */
public class BaseDialog extends DialogFragment {

    public DialogInterface.OnCancelListener onCancelListener;

    public static DialogInterface.OnCancelListener getOnCancelListener(BaseDialog dialog) {
        return dialog.onCancelListener;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        Dialog dialog = getDialog();
        if (dialog != null) {
            dialog.setOnCancelListener(new DialogCancelListener(this));
        }
    }

    public boolean isShowing() {
        return getDialog() != null && getDialog().isShowing();
    }

    public void show(FragmentManager manager) {
        show(manager, getClass().getSimpleName());
    }
}
