/*
 * An abstract RecyclerView adapter that lays out optional header views, then the list items, then
 * optional footer views, in one position space. getItemViewType encodes each position's kind, and
 * onCreateViewHolder looks up the header or footer view by that type. Binding treats each item as
 * an image resource id, sizes the image cell from the screen width and highlights the selected
 * index. Headers and footers span the full row: through HeaderSpanSizeLookup on grids and through
 * full-span layout params on staggered grids.
 */
package app.ui.adapter;

import android.content.Context;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import app.ads.ItemSelectAdapter;
import common.util.DensityUtil;

import com.rendalia.illusion.MainActivity;
import com.illusion.master.tool.R;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseListAdapter<T> extends RecyclerView.Adapter {

    public Context context;
    public List<T> items;
    public int layoutId;
  
    public SparseArray<View> headerViews;
    public SparseArray<View> footerViews;

    public BaseListAdapter(Context context, List<T> list, int layoutId) {
        this.context = context;
        // A null list is replaced by an empty one, so later items.size() calls never see null.
        if (list == null) {
            this.items = new ArrayList();
        } else {
            this.items = list;
        }
        this.layoutId = layoutId;
    }

    /**
     * With 2 headers and 5 items, positions 7 and above are footers, but only when footerViews is
     * set.
     */
    public boolean isFooter(int position) {
        if (footerViews == null) {
            return false;
        }
        int headerViewCount = headerViews == null ? 0 : headerViews.size();
        return position >= headerViewCount + items.size();
    }
    
    public boolean isHeader(int position) {
        if (headerViews == null) {
            return false;
        }
        return position < headerViews.size();
    }

   
    @Override
    public int getItemCount() {
        int headerViewCount = headerViews == null ? 0 : headerViews.size();
        int footerViewCount = footerViews == null ? 0 : footerViews.size();
        return headerViewCount + footerViewCount + (items != null ? items.size() : 0);
    }

    // Headers get positive view types, footers negative ones, list items 0.
    @Override
    public int getItemViewType(int position) {
        if (isHeader(position)) {
            // Header 0 gets type 1, so onCreateViewHolder finds it only if headerViews stores it
            // under key 1; header i must use key i+1.
            return position + 1;
        }

        int headerViewCount = headerViews == null ? 0 : headerViews.size();
        if (isFooter(position)) {
            // With 2 headers and 5 items, position 7 gives -(7-2-5+1) = -1, so footer i must be
            // stored under key -(i+1).
            return -(position - headerViewCount - items.size() + 1);
        }

        return 0;
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        if (layoutManager instanceof GridLayoutManager) {
            final GridLayoutManager gridLayoutManager = (GridLayoutManager) layoutManager;
            final GridLayoutManager.SpanSizeLookup spanSizeLookup = gridLayoutManager.getSpanSizeLookup();
            // The previous lookup is wrapped rather than replaced, so any custom span sizes for
            // items still apply.
            gridLayoutManager.setSpanSizeLookup(new HeaderSpanSizeLookup(this, gridLayoutManager, spanSizeLookup));
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        ItemViewHolder holder = (ItemViewHolder) viewHolder;
        // Header and footer holders already carry their supplied views, so there is nothing to
        // bind.
        if (isHeader(position) || isFooter(position)) {
            return;
        }
        int headerViewCount = headerViews == null ? 0 : headerViews.size();
        int index = position - headerViewCount;
        T item = items.get(index);
        ItemSelectAdapter adapter = (ItemSelectAdapter) this;
        Integer imageRes = (Integer) item;
        // The image view is looked up once per holder and cached by id, so rebinding a recycled
        // holder skips findViewById.
        View view = holder.views.get(R.id.image);
        if (view == null) {
            view = holder.itemView.findViewById(R.id.image);
            holder.views.put(R.id.image, view);
        }
        ImageView imageView = (ImageView) view;
        // Cell height: a third of the screen width less 58dp, plus 6dp.
        ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
        // With a 1080px screen at density 3, 58dp is 174px, so (1080-174)/3 = 302 by integer
        // division; adding 18px for 6dp gives a height of 320px.
        int cellSize = (MainActivity.getScreenWidth(adapter.activity) - DensityUtil.dp2px(adapter.getContext(), 58.0F)) / 3;
        layoutParams.height = DensityUtil.dp2px(adapter.getContext(), 6.0F) + cellSize;
        imageView.setLayoutParams(layoutParams);
        // A resource of 0 clears the background, so a recycled cell does not keep the selection
        // outline.
        imageView.setBackgroundResource(index == MainActivity.getSelectedIndex(adapter.activity) ? R.drawable.image_select_shape : 0);
        imageView.setImageResource(imageRes);
        // The lambda captures the index computed at bind time, so the list must be rebound after
        // items shift.
        holder.itemView.setOnClickListener(v -> adapter.selectItem(index, v));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Item positions have type 0 and normally match no header or footer key, so they fall
        // through to inflating layoutId.
        if (headerViews != null) {
            View headerView = headerViews.get(viewType);
            if (headerView != null) {
                return new ItemViewHolder(context, headerView);
            }
        }
        if (footerViews != null) {
            View footerView = footerViews.get(viewType);
            if (footerView != null) {
                return new ItemViewHolder(context, footerView);
            }
        }
        View view = LayoutInflater.from(context).inflate(layoutId, parent, false);
        return new ItemViewHolder(context, view);
    }

    public Context getContext() {
        return this.context;
    }

    @Override
    public void onViewAttachedToWindow(RecyclerView.ViewHolder viewHolder) {
        ItemViewHolder holder = (ItemViewHolder) viewHolder;
        // Staggered grids do not use a span lookup, so headers and footers get full width here
        // when their holder attaches.
        int position = holder.getLayoutPosition();
        if (isHeader(position) || isFooter(position)) {
            ViewGroup.LayoutParams layoutParams = holder.itemView.getLayoutParams();
            if (layoutParams instanceof StaggeredGridLayoutManager.LayoutParams) {
                StaggeredGridLayoutManager.LayoutParams layoutParams2 = (StaggeredGridLayoutManager.LayoutParams) layoutParams;
                layoutParams2.setFullSpan(true);
            }
        }
    }
}
