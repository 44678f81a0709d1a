/*
 * Backs the option editor list: each row is an EditText bound to one string in items, plus a
 * delete button. A TextWatcher writes every edit back into items at the row's current adapter
 * position. Binding swaps out the holder's old watcher before setting the text, so a recycled row
 * cannot write into another row's slot. addItem and removeItem keep at least one row and no more
 * than maxCount rows, and addItem refuses while any row is empty.
 */
package vch.qqf.common_library.review.checkered;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.R;

public class CheckeredAddDataAdapter extends RecyclerView.Adapter<CheckeredAddDataAdapter.AddDataViewHolder> {

    public final List<String> items = new ArrayList<>();
    /**
     * Row limit set by setDataType to 8 or 9; it is 0 until then, which blocks addItem.
     */
    public int maxCount;
    /**
     * Character cap applied to each row through an InputFilter at bind time.
     */
    public int maxLength;

    @NonNull
    @Override
    public AddDataViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_add_checkered, parent, false);
        return new AddDataViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull AddDataViewHolder holder, int i) {
        String item = items.get(i);
        holder.titleEditText.setFilters(new InputFilter[] {new InputFilter.LengthFilter(maxLength)});
        if (holder.textWatcher != null) {
            // Removing the watcher before setText keeps setText from firing it and writing this
            // value back under a stale position.
            holder.titleEditText.removeTextChangedListener(holder.textWatcher);
        }
        holder.titleEditText.setText(item);
        holder.textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The position is read at edit time because rows shift after inserts and removals;
                // NO_POSITION means the row currently has no place in the adapter.
                int position = holder.getAdapterPosition();
                if (position == RecyclerView.NO_POSITION) {
                    return;
                }
                items.set(position, s.toString());
            }
        };
        holder.titleEditText.addTextChangedListener(holder.textWatcher);
        holder.deleteButton.setOnClickListener((view) -> onDeleteClick(holder, view));
    }

    private void onDeleteClick(AddDataViewHolder holder, View view) {
        int position = holder.getAdapterPosition();
        removeItem(position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    // Adds an empty row unless the limit is reached or an empty row already exists
    public void addItem() {
        // Example: with maxCount 8 and rows [a, ""], nothing is added; with [a, b], an empty third
        // row is appended.
        if (items.size() >= maxCount) {
            return;
        }
        for (String item : items) {
            if (TextUtils.isEmpty(item)) {
                return;
            }
        }
        items.add("");
        notifyItemInserted(items.size() - 1);
    }

    // The last remaining row is never removed
    public void removeItem(int position) {
        // This check runs before the range test, so a delete tap on the only row does nothing.
        if (items.size() == 1) {
            return;
        }
        if (position < 0 || position >= items.size()) {
            return;
        }
        items.remove(position);
        notifyItemRemoved(position);
    }

    public void setMaxLength(int maxLength) {
        this.maxLength = maxLength;
    }

    public void setDataType(String dataType) {
        // CHECKERED_DATA caps the list at 8, matching the eight outer cells of the 3x3 grid; any
        // other type, null included, allows 9.
        maxCount = TextUtils.equals("CHECKERED_DATA", dataType) ? 8 : 9;
    }

    public void setItems(List<String> itemList) {
        items.clear();
        if (itemList != null) {
            items.addAll(itemList);
        }
        notifyDataSetChanged();
    }

    public List<String> getTexts() {
        // Returns the live list rather than a copy, so changes made through it alter the rows'
        // backing data without notifying the adapter.
        return items;
    }

    public static class AddDataViewHolder extends RecyclerView.ViewHolder {

        public TextView deleteButton;
        public EditText titleEditText;
        TextWatcher textWatcher;

        public AddDataViewHolder(@NonNull View itemView) {
            super(itemView);
            itemView.findViewById(R.id.root);
            deleteButton = (TextView) itemView.findViewById(R.id.tv_delete);
            titleEditText = (EditText) itemView.findViewById(R.id.et_title);
        }
    }
}
