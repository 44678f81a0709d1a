/*
 * Base RecyclerView adapter that places an optional single header view before the data list and an
 * optional single footer view after it. Adapter positions are shifted by getHeaderCount when
 * mapping to list indexes, and getItemViewType uses two reserved view types for the header and
 * footer. Subclasses create and bind only data rows through createItemViewHolder and bindItem.
 * Click listeners are attached when a holder is created, so listeners set afterwards reach only
 * holders created later.
 */
package vch.qqf.common_library.base.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Describe:加上了头尾部，
 */
public abstract class SuperBaseAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<BaseViewHolder> {

    /**
     * Reserved view types; a subclass's getBaseItemViewType must not return 110 or 120, or data
     * rows would be treated as header or footer.
     */
    public static final int VIEW_TYPE_HEADER = 110;
    public static final int VIEW_TYPE_FOOTER = 120;

    public Context context;
    /**
     * The constructor copies the given items into this list, so later changes to the caller's list
     * are not seen.
     */
    public List<T> data = new ArrayList<>();

    public View headerView;
    public View footerView;

    public View.OnClickListener defaultClickListener;
    public OnItemEventListener itemListener;
    public OnItemChildClickListener childClickListener;

    public SuperBaseAdapter(Context context, List<T> data) {
        this.context = context;
        if (data != null) {
            this.data.addAll(data);
        }
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        BaseViewHolder viewHolder;
        switch (viewType) {
            case VIEW_TYPE_HEADER:
                viewHolder = new BaseViewHolder(headerView);
                // Not reused, so a header set by addHeaderView later gets a holder of its own.
                viewHolder.setIsRecyclable(false);
                break;
            case VIEW_TYPE_FOOTER:
                // Only one footer holder exists per footerView, so a footer set later needs a new
                // holder as well.
                viewHolder = new BaseViewHolder(footerView);
                break;
            default:
                viewHolder = createItemViewHolder(parent, viewType);
        }

        // An item listener takes precedence: defaultClickListener is used only when no
        // itemListener is set at creation time.
        if (itemListener != null) {
            BaseViewHolder clickHolder = viewHolder;
            viewHolder.itemView.setOnClickListener(new ClickUtils.OnDebouncingClickListener(600L) {
                @Override
                public void onDebouncingClick(View v) {
                    // The position is read when the click happens and counts the header, so
                    // callers convert it with getDataPosition or getItem.
                    itemListener.onItemClick(v, clickHolder.getAdapterPosition());
                }
            });
            viewHolder.itemView.setOnLongClickListener(v -> handleItemLongClick(clickHolder, v));
        } else if (defaultClickListener != null) {
            viewHolder.itemView.setOnClickListener(defaultClickListener);
        }
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        // Header and footer share bindHeaderFooter, which does nothing unless a subclass overrides
        // it.
        switch (holder.getItemViewType()) {
            case VIEW_TYPE_HEADER:
            case VIEW_TYPE_FOOTER:
                bindHeaderFooter(holder);
                break;
            default:
                bindItem(holder, position);
        }
    }

    public abstract void bindItem(BaseViewHolder holder, int position);

    public void bindHeaderFooter(BaseViewHolder holder) {

    }

    public abstract VH createItemViewHolder(ViewGroup parent, int viewType);

    @Override
    public int getItemCount() {
        // E.g. a header, five items and no footer gives a count of 6.
        return getHeaderCount() + data.size() + getFooterCount();
    }

    @Override
    public int getItemViewType(int position) {

        // With a header, position 0 is the header and data starts at position 1.
        if (position<getHeaderCount()){
            return VIEW_TYPE_HEADER;
        }else if (position<getHeaderCount()+data.size()){
           return getBaseItemViewType(position);
        }else{
            return VIEW_TYPE_FOOTER;
        }
    }

    public int getBaseItemViewType(int pos){
       // Falls back to RecyclerView's default view type, which is 0 for every data row.
       return super.getItemViewType(pos);
    }

    public void addHeaderView(View view) {
        if (view == null) throw new RuntimeException("this headerView is null!!");
        // Replacing the header also refreshes the whole list.
        headerView = view;
        notifyDataSetChanged();
    }

    public int getHeaderCount() {
        return headerView == null ? 0 : 1;
    }

    public int getFooterCount(){
        return footerView == null ? 0 : 1;
    }

    /**
     * position is an index into data; the notification adds the header offset to turn it into an
     * adapter position.
     */
    public void addItem(T data, int position) {
        this.data.add(position, data);
        notifyItemInserted(position + getHeaderCount());
    }

    /**
     * position is an adapter position; header and footer positions are rejected and return false.
     */
    public boolean removeItem(int position) {
        boolean removed = position >= getHeaderCount()
                && position < getHeaderCount() + data.size()
                && this.data.remove(getDataPosition(position)) != null;
        if (removed) {
            notifyItemRemoved(position);
        }
        return removed;
    }

    public int getDataPosition(int postion){
        return postion-getHeaderCount();
    }

    public T getItem(int position) {
        if (position < getHeaderCount()) {
            // Header and footer positions have no data item, so null is returned for them.
            return null;
        } else if (position >= getHeaderCount() + data.size()) {
            return null;
        } else {
            return data.get(getDataPosition(position));
        }
    }

    private boolean handleItemLongClick(BaseViewHolder holder, View v) {
        itemListener.onItemLongClick(v, holder.getAdapterPosition());
        // Returning true consumes the long click, so no normal click follows it.
        return true;
    }

    public void setChildClickListener(OnItemChildClickListener listener) {
        this.childClickListener = listener;
    }

    public void setData(List<T> data, boolean isRefresh) {
        // With isRefresh the old items are dropped; otherwise the new items are appended.
        if (isRefresh) {
            this.data.clear();
        }

        List<T> temData = data;

        // A null list adds nothing, but the adapter is still notified.
        if (data == null) {
            temData = new ArrayList<>();
        }
        this.data.addAll(temData);
        notifyDataSetChanged();
    }

    public void setItemListener(OnItemEventListener listener) {
        itemListener = listener;
    }

    public interface OnItemEventListener {
        void onItemClick(View view, int position);

        default void onItemLongClick(View view, int position) {
        }
    }

    public interface OnItemChildClickListener {
        void onItemChildClick(View view, BaseViewHolder holder, int position);
    }

}
