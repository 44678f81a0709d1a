/*
 * Shows JSON as a scrolling list of two-column rows, left for a name and right for its value.
 * setData and setJsonData rebuild the shared items list, and then tell the RowAdapter, which reads
 * that same list to make and fill rows. setTextSize and the click listener are read again on each
 * bind or tap, so they can be set before or after data arrives.
 */
package app.core.main.debug.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.core.main.debug.widget.model.InfoItem;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Debug list of name/value rows read from JSON (an object's fields or an array's entries); a tap
 * on a row hands it to the value listener.
 */
public class InfoListView extends RecyclerView {

    public interface OnValueClickListener {
        void onValueClick(InfoItem item);
    }

    /**
     * Owned by this view and read directly by RowAdapter, so every change to it must be followed
     * by notifyDataSetChanged or the list shows stale rows.
     */
    private final List<InfoItem> items = new ArrayList<>();
    /**
     * Applied in sp on every bind, so a change reaches rows already on screen once the adapter is
     * notified.
     */
    private float textSize = 14f;
    private OnValueClickListener valueClickListener;

    public InfoListView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new LinearLayoutManager(context));
        setAdapter(new RowAdapter());
    }

    public void setTextSize(float textSize) {
        this.textSize = textSize;
        getAdapter().notifyDataSetChanged();
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        this.valueClickListener = listener;
    }

    public void setData(Object data) {
        // A JSONObject goes in as its own text; any other object is turned into JSON text first,
        // then parsed by setJsonData.
        setJsonData(data instanceof JSONObject ? data.toString() : QfqStringUtil.toJson(data));
    }

    public void setJsonData(String json) {
        // Old rows are dropped before parsing, so a failed or empty parse never mixes with earlier
        // data.
        items.clear();
        try {
            Object value = new JSONTokener(json).nextValue();
            if (value instanceof JSONObject) {
                JSONObject object = (JSONObject) value;
                // One row per field, in the order keys() gives; a nested object or array shows as
                // its JSON text, and a JSON null shows as "null".
                for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    items.add(new InfoItem(key, String.valueOf(object.opt(key))));
                }
            } else if (value instanceof JSONArray) {
                JSONArray array = (JSONArray) value;
                // The index becomes the name, so ["a","b"] gives rows ("0","a") and ("1","b").
                for (int i = 0; i < array.length(); i++) {
                    items.add(new InfoItem(String.valueOf(i), String.valueOf(array.opt(i))));
                }
            }
        } catch (Exception e) {
            // Text that is not valid JSON still shows, as a single row with an empty name. A plain
            // string or number parses without error but fits neither branch above, so it adds no
            // rows.
            items.add(new InfoItem("", json));
        }
        getAdapter().notifyDataSetChanged();
    }

    private class RowAdapter extends Adapter<ViewHolder> {
        @Override
        public int getItemCount() {
            return items.size();
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            LinearLayout row = new LinearLayout(parent.getContext());
            row.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            // Weights 1 and 2 of a zero-width base give the name one third of the row and the
            // value two thirds.
            row.addView(new TextView(parent.getContext()), new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
            row.addView(new TextView(parent.getContext()), new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 2));
            return new ViewHolder(row) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            InfoItem item = items.get(position);
            LinearLayout row = (LinearLayout) holder.itemView;
            // Relies on the name view being child 0 and the value view child 1, as built in
            // onCreateViewHolder.
            for (int i = 0; i < 2; i++) {
                TextView text = (TextView) row.getChildAt(i);
                text.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
                text.setText(i == 0 ? item.getLeftText() : item.getRightText());
            }
            // Set on every bind so a recycled row reports the item it now shows; the listener
            // field is read at tap time, so a listener set later still applies.
            row.setOnClickListener(v -> {
                if (valueClickListener != null) {
                    valueClickListener.onValueClick(item);
                }
            });
        }
    }
}
