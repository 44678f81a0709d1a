/*
 * Backs a single-choice RecyclerView list of CheckeredList entries. Each entry's selected flag
 * decides how its row is drawn, and selectedPosition tracks which index holds that flag, so a row
 * tap can move it with two row refreshes. Entries arrive in bulk through setItems or one at a time
 * through addOrUpdate. Taps on a row's edit view go to the registered listener.
 */
package vch.qqf.common_library.review.checkered;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.R;

public class CheckeredDataAdapter extends RecyclerView.Adapter<CheckeredDataAdapter.ItemViewHolder> {
    public final List<CheckeredList> items;
    public int selectedPosition;
    public OnItemClickListener itemClickListener;

    public CheckeredDataAdapter() {
        items = new ArrayList<>();

        selectedPosition = 0;
    }

    /**
     * Taps on the already-selected row are ignored. The old row is refreshed before
     * selectedPosition is overwritten; in the other order, the old row would stay drawn as
     * selected.
     */
    private void handleItemClick(ItemViewHolder holder, CheckeredList item, View v) {

        int adapterPosition = holder.getAdapterPosition();
        if (adapterPosition == selectedPosition) {
            return;
        }

        items.get(selectedPosition).setSelected(false);

        item.setSelected(true);

        notifyItemChanged(selectedPosition);
        // 刷新所点击的Item
        notifyItemChanged(adapterPosition);

        selectedPosition = adapterPosition;
    }

    /**
     * Reads the entry at the row's position at tap time. Without a listener, nothing happens.
     */
    private void onEditClick(ItemViewHolder holder, View v) {
        if (itemClickListener != null) {

            CheckeredList item = items.get(holder.getAdapterPosition());
            itemClickListener.onItemClick(item);
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    // 获取数据列表
    public List<CheckeredList> getItems() {
        return items;
    }

    /**
     * Every visual on the row follows the entry's selected flag; for unselected entries the check
     * box is hidden, not just unchecked. Listeners are attached again on every bind because
     * holders are reused for other entries.
     */
    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {

        CheckeredList item = items.get(position);

        holder.root.setSelected(item.isSelected());

        holder.root.setOnClickListener(v ->

                handleItemClick(holder, item, v));


        holder.titleView.setText(item.getTitle());

        holder.checkBox.setChecked(item.isSelected());

        holder.checkBox.setVisibility(item.isSelected() ? View.VISIBLE : View.GONE);

        holder.editView.setTextColor(Color.parseColor(item.isSelected() ? "#FFA843" : "#666666"));

        holder.editView.setOnClickListener(v ->

                onEditClick(holder, v));
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View itemView = LayoutInflater.from(parent.getContext())

                .inflate(R.layout.item_checkered_data, parent, false);

        return new ItemViewHolder(itemView);
    }

    /**
     * Entries match by id, and a replacement keeps the old entry's selected flag. Example: with
     * ids [a, b], an item with id b replaces index 1 and refreshes it; an item with id c is
     * appended and announced as inserted at index 2.
     */
    public void addOrUpdate(CheckeredList item) {
        if (item == null) {
            return;
        }

        // 判断是否是更新条目
        for (int i = 0; i < items.size(); i++) {
            if (TextUtils.equals(items.get(i).getId(), item.getId())) {

                item.setSelected(items.get(i).isSelected());

                items.set(i, item);

                notifyItemChanged(i);
                return;
            }
        }

        items.add(item);

        notifyItemInserted(items.size() - 1);
    }

    public void setItemClickListener(OnItemClickListener listener) {
        this.itemClickListener = listener;
    }

    /**
     * selectedPosition becomes the index of the first flagged entry, so flags [false, true, true]
     * give 1. With nothing flagged or with null input, the previous index stays.
     */
    public void setItems(List<CheckeredList> newData) {
        items.clear();

        if (newData != null) {

            for (int i = 0; i < newData.size(); i++) {

                CheckeredList item = newData.get(i);

                if (item.isSelected()) {

                    selectedPosition = i;
                    break;
                }
            }

            items.addAll(newData);
        }

        notifyDataSetChanged();
    }

    public interface OnItemClickListener {
        void onItemClick(CheckeredList item);
    }

    public static class ItemViewHolder extends RecyclerView.ViewHolder {
        public View root;
        public AppCompatCheckBox checkBox;
        public TextView titleView;
        public TextView editView;

        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            root = itemView.findViewById(R.id.root);
            checkBox = itemView.findViewById(R.id.cb_check);
            titleView = itemView.findViewById(R.id.tv_title);
            editView = itemView.findViewById(R.id.tv_edit);
        }
    }
}
