/*
 * List adapter for the main screen's selectable items. Its selectItem records the chosen position
 * on the main screen and redraws both the new and the previous item.
 */
package app.ads;

import android.content.Context;
import android.view.View;

import app.ui.adapter.BaseListAdapter;

import com.rendalia.illusion.MainActivity;
import com.illusion.master.tool.R;

import java.util.List;

public class ItemSelectAdapter extends BaseListAdapter<Integer> {

    public final MainActivity activity;

    public ItemSelectAdapter(MainActivity activity, Context context, List data, int layoutId) {
        super(context, data, layoutId);
        this.activity = activity;
    }

    /**
     * Marks an image as chosen and gives the start button its selected background, then swaps the
     * stored index. Both rows are refreshed so that the old highlight clears; picking the same
     * position again notifies that row twice.
     */
    public void selectItem(int position, View view) {
        MainActivity.setImageSelected(activity, true);
        MainActivity.getStartButton(activity).setBackgroundResource(R.drawable.start_select_shape);
        int lastSelected = MainActivity.getSelectedIndex(activity);
        MainActivity.setSelectedIndex(activity, position);
        notifyItemChanged(MainActivity.getSelectedIndex(activity));
        notifyItemChanged(lastSelected);
    }
}
