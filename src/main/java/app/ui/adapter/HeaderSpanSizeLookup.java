/*
 * A grid span lookup that wraps the layout manager's previous lookup. Header and footer positions
 * of the adapter take the manager's span count. Other positions go to the wrapped lookup, or get
 * one span if there was none.
 */
package app.ui.adapter;

import androidx.recyclerview.widget.GridLayoutManager;

public class HeaderSpanSizeLookup extends GridLayoutManager.SpanSizeLookup {
    public final BaseListAdapter<?> parent;
    public final GridLayoutManager manager;
    public final GridLayoutManager.SpanSizeLookup fallback;

    public HeaderSpanSizeLookup(BaseListAdapter<?> baseListAdapter, GridLayoutManager gridLayoutManager, GridLayoutManager.SpanSizeLookup spanSizeLookup) {
        this.parent = baseListAdapter;
        this.manager = gridLayoutManager;
        this.fallback = spanSizeLookup;
    }

    // Headers and footers take the whole row.
    @Override 
    public int getSpanSize(int position) {
        if (this.parent.isHeader(position) || this.parent.isFooter(position)) {
            return this.manager.getSpanCount();
        }
        // With a span count of 3, a header gets 3, while an item gets whatever the old lookup
        // returns, or 1 if it is null.
        GridLayoutManager.SpanSizeLookup spanSizeLookup = this.fallback;
        if (spanSizeLookup != null) {
            return spanSizeLookup.getSpanSize(position);
        }
        return 1;
    }
}
