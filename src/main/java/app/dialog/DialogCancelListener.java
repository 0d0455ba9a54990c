/*
 * Forwards a dialog cancel event to the cancel listener held by the given BaseDialog. It reads
 * that listener at cancel time and does nothing when none is set.
 */
package app.dialog;

import android.content.DialogInterface;

public class DialogCancelListener implements DialogInterface.OnCancelListener {

    public final BaseDialog dialog;
    
    public DialogCancelListener(BaseDialog dialog) {
        this.dialog = dialog;
    }

    @Override 
    public void onCancel(DialogInterface dialogInterface) {
        if (BaseDialog.getOnCancelListener(this.dialog) != null) {
            BaseDialog.getOnCancelListener(this.dialog).onCancel(dialogInterface);
        }
    }

}
