/*
 * Holds the views of one habit cell and fills them in bind, where the type argument selects one of
 * four layouts. Type 0 is a square selectable tile, type 1 a tile marked when the habit is
 * finished, type 2 a row tinted with the habit's background colour, and type 3 a grid cell with
 * divider lines. Icon, name and count are set for every type, each only if the inflated layout
 * contains that view.
 */
package vch.qqf.common_library.review.habit;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.norrara.DisplayHelper;

import vch.qqf.common_library.R;

public class HabitViewHolder extends RecyclerView.ViewHolder {
    public View itemRoot;
    public ImageView iconView;
    public TextView nameView;
    public TextView countView;
    public ImageView selectedView;
    public View verticalLine1;
    public View verticalLine2;

    public HabitViewHolder(@NonNull View itemView) {
        super(itemView);
        itemRoot = itemView.findViewById(R.id.item_root);
        iconView = itemView.findViewById(R.id.iv_icon);
        nameView = itemView.findViewById(R.id.tv_name);
        countView = itemView.findViewById(R.id.tv_finished);
        selectedView = itemView.findViewById(R.id.iv_selected);
        verticalLine1 = itemView.findViewById(R.id.ver_line1);
        verticalLine2 = itemView.findViewById(R.id.ver_line2);
    }

    /**
     * A null habit leaves the holder showing whatever it was last bound to. count is read only by
     * type 3.
     */
    public void bind(int type, Habit habit, int count) {
        if (habit == null) {
            return;
        }

        if (iconView != null) {
            iconView.setImageResource(habit.getIcon());
        }
        if (nameView != null) {
            nameView.setText(habit.getName());
        }
        if (countView != null) {
            // Shows the habit's own count with a day suffix, e.g. 12 becomes "12天".
            countView.setText(habit.getCount() + "天");
        }

        if (type == 0) {
            itemRoot.setSelected(habit.isSelected());
            selectedView.setSelected(habit.isSelected());


            final ViewGroup.LayoutParams params = itemRoot.getLayoutParams();
            // Sizes the tile to a third of the screen width less 51dp and keeps it square: on a
            // 1080px screen at density 3, (1080 - 153) / 3 = 309px on each side.
            params.width = (DisplayHelper.getScreenWidth(itemView.getContext()) - DisplayHelper.dipToPx(itemView.getContext(), 51f)) / 3;
            params.height = params.width;
            itemRoot.setLayoutParams(params);

        } else if (type == 1) {
            selectedView.setSelected(habit.isFinished());
        } else if (type == 2) {
            int color = 0;
            try {
                color = Color.parseColor(habit.getBgColor());
            } catch (Exception e) {
                // an unparsable color leaves the background transparent
            }
            itemRoot.setBackgroundColor(color);
        } else if (type == 3) {
            // In a five-column grid, position 4 ends the first row and 9 ends the second. The
            // first vertical line shows only when there are more than five items, which means a
            // second row exists.
            final int pos = getAdapterPosition();
            // Items with an empty name are hidden.
            itemRoot.setVisibility(TextUtils.isEmpty(habit.getName()) ? View.GONE : View.VISIBLE);
            verticalLine1.setVisibility(count > 5 && pos == 4 ? View.VISIBLE : View.GONE);
            verticalLine2.setVisibility(pos == 9 ? View.VISIBLE : View.GONE);
        }
    }
}
