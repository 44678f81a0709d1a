/*
 * Row holder for SuperBaseAdapter that caches child views by id and wires debounced child clicks
 * through to an OnItemChildClickListener.
 */
package vch.qqf.common_library.base.adapter;

import android.util.SparseArray;
import android.view.View;

import androidx.annotation.IdRes;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

public class BaseViewHolder extends RecyclerView.ViewHolder {

    public final SparseArray<View> views;

    public BaseViewHolder(View view) {
        super(view);
        views = new SparseArray<>();
    }

    /**
     * The first lookup of an id searches itemView and stores the view in the views cache, so later
     * calls skip findViewById; the cast is unchecked, so asking for the wrong view type fails at
     * the caller.
     */
    public <T extends View> T findView(@IdRes int viewId) {
        View view = views.get(viewId);
        if (view == null) {
            view = itemView.findViewById(viewId);
            views.put(viewId, view);
        }
        return (T) view;
    }

    public void setChildClickListener(@IdRes int viewId, int position, SuperBaseAdapter.OnItemChildClickListener listener) {
        View target = findView(viewId);
        if (target != null) {
            // Clicks are debounced with a 600 ms window, and the reported position is the one
            // passed in at bind time, not re-read from the holder when the click happens.
            target.setOnClickListener(new ClickUtils.OnDebouncingClickListener(600) {
                @Override
                public void onDebouncingClick(View view) {
                    if (listener != null) {
                        listener.onItemChildClick(target, BaseViewHolder.this, position);
                    }
                }
            });
        }
    }
}
