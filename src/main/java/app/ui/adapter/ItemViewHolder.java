/*
 * A view holder that keeps its root view and a SparseArray cache of child views keyed by id, which
 * the adapter fills on first lookup.
 */
package app.ui.adapter;

import android.content.Context;
import android.util.SparseArray;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class ItemViewHolder extends RecyclerView.ViewHolder {

    public SparseArray<View> views;
    public View itemView;

    public ItemViewHolder(Context context, View view) {
        super(view);
        this.itemView = view;
        this.views = new SparseArray<>();
    }
}
