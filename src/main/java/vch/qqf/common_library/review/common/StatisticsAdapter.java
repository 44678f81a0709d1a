/*
 * Draws a seven-day bar chart of per-day counts read from MMKV. loadWeekStatistics fills items for
 * the current Sunday-to-Saturday week. Each day is read from a key made of the caller's prefix
 * plus its yyyy-MM-dd date, and maxCount is set to one and a half times the largest count.
 * onBindViewHolder scales each bar against that value. updateCount later replaces today's count in
 * place and recomputes the scale, then picks a full or single-row refresh.
 */
package vch.qqf.common_library.review.common;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import app.norrara.DisplayHelper;

import app.util2.DateUtils2;
import app.data.ResponseData;

import vch.qqf.common_library.R;

public class StatisticsAdapter extends RecyclerView.Adapter<StatisticsViewHolder> {

    /**
     * Pixel height of a bar whose count equals maxCount; it is zero until the first bind fills it
     * in.
     */
    public int maxBarHeight;
    public final List<ResponseData> items = new ArrayList<>();
    /**
     * Divisor for bar heights, already multiplied by 1.5, so the tallest day reaches two-thirds of
     * maxBarHeight.
     */
    public int maxCount;
    /**
     * Holds today's count (data.code), not a list index.
     */
    public int todayPosition;

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void loadWeekStatistics(String prefix) {
        items.clear();
        maxCount = 0;
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);

        String today = DateUtils2.formatDate(calendar.getTime(), "yyyy-MM-dd");

        // 设置为当前周的星期日
        calendar.add(Calendar.DATE, Calendar.SUNDAY - calendar.get(Calendar.DAY_OF_WEEK));

        // 遍历一周的七天
        for (int i = 0; i < 7; i++) {
            String title = calendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.CHINESE);
            String detail = DateUtils2.formatDate(calendar.getTime(), "yyyy-MM-dd");
            // MMKV returns 0 for a missing key, so a day with nothing stored shows a zero bar.
            int code = MMKV.defaultMMKV().decodeInt(prefix + detail);
            if (code > maxCount) {
                maxCount = code;
            }
            ResponseData data = new ResponseData(code, title, detail);
            if (detail.equals(today)) {
                data.enabled = true;
                data.title = "今天";
                this.todayPosition = data.code;
            }
            items.add(data);
            // 将日历时间加一天，处理下一天的数据
            calendar.add(Calendar.DATE, 1);
        }

        // Example: a week whose highest count is 4 gets maxCount 6, so that day's bar is 4/6 of
        // maxBarHeight.
        this.maxCount = (int) (maxCount * 1.5);

        notifyDataSetChanged();
    }

    @Override
    @NonNull
    public StatisticsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_statistics, parent, false);

        return new StatisticsViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull StatisticsViewHolder holder, int position) {
        if (maxBarHeight == 0) {
            maxBarHeight = DisplayHelper.dipToPx(holder.itemView.getContext(), 63.5f);
        }
        ResponseData data = items.get(position);
        holder.countView.setText(String.valueOf(data.code));
        holder.dateView.setText(data.title);
        ViewGroup.LayoutParams layoutParams = holder.barView.getLayoutParams();
        // The zero check avoids dividing by zero when every day in the week is empty.
        if (maxCount > 0) {
            // With maxCount 6, a count of 3 gives a bar half of maxBarHeight (63.5dp converted to
            // pixels).
            layoutParams.height = (int) (maxBarHeight * (data.code / (maxCount * 1.0f)));
        } else {
            layoutParams.height = 0;
        }
        holder.barView.setLayoutParams(layoutParams);

        int color = Color.parseColor(data.enabled ? "#6099FF" : "#4D4D4D");
        holder.countView.setTextColor(color);
        holder.dateView.setTextColor(color);
        holder.barView.setBackgroundColor(color);
    }

    public int getTodayPosition() {
        return todayPosition;
    }

    public void updateCount(String today, int code) {
        this.maxCount = 0;
        int position = -1;
        boolean isAccupyMax = false;
        for (int i = 0; i < items.size(); i++) {
            ResponseData data = items.get(i);
            // Only a changed count in today's row is written; an unchanged value leaves position
            // at -1 and todayPosition as it was.
            if (data.detail.equals(today) && data.code != code) {
                data.code = code;
                position = i;
                this.todayPosition = code;
            }
            // Because maxCount restarts at 0, isAccupyMax turns true as soon as any day has a
            // count above zero. In that case every row is rebound, since every bar's scale may
            // move. notifyItemChanged is reached only when no count is positive.
            if (data.code > maxCount) {
                this.maxCount = data.code;
                isAccupyMax = true;
            }
        }
        this.maxCount = (int) (maxCount * 1.5);
        if (isAccupyMax) {
            notifyDataSetChanged();
        } else if (position >= 0) {
            notifyItemChanged(position);
        }
    }
}
