/*
 * Holds one chart column's views: the count label, the day label, and the bar whose height and
 * color StatisticsAdapter sets on each bind.
 */
package vch.qqf.common_library.review.common;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.common_library.R;

public class StatisticsViewHolder extends RecyclerView.ViewHolder {

    public TextView countView;
    public TextView dateView;
    public View barView;

    public StatisticsViewHolder(@NonNull View view) {
        super(view);
        countView = view.findViewById(R.id.tv_count);
        dateView = view.findViewById(R.id.tv_date);
        // This bar's layout params are read and rewritten on every bind.
        barView = view.findViewById(R.id.view_percent);
    }
}
