/*
 * Builds the habit screen from three HabitAdapter instances: a five-column grid of habits to pick
 * from, a week bar above a five-column grid of habits checked in on the chosen day, and a list of
 * per-habit counts, plus a running total and a start date read from the default MMKV store. When
 * the first grid reports a habit change, recordHabit stores the start date once, checks the habit
 * in on selectedDate and refreshes the other two lists and the total. Tapping a day in the week
 * bar changes selectedDate and reloads the checked-in grid. The empty placeholder follows that
 * grid's item count after each change.
 */
package vch.qqf.common_library.review.habit;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import app.util2.DateUtils2;
import app.util2.SpanTextUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

public class HabitFragment extends Fragment {
    /**
     * The adapters are created once per fragment instance, so a recreated view is given the same
     * adapters again.
     */
    public HabitAdapter selectedAdapter = new HabitAdapter(1);
    public HabitAdapter countedAdapter = new HabitAdapter(2);
    public HabitAdapter finishedAdapter = new HabitAdapter(3);

    public TextView totalCountView;
    public TextView startDateView;

    public TextView selectedDayView;
    /**
     * Stays null until a day is tapped; recordHabit then falls back to today's date in yyyy-MM-dd,
     * the same format as the week bar tags.
     */
    public String selectedDate;

    public View emptyView;


    public HabitFragment() {

    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        final View root = inflater.inflate(R.layout.fragment_habit, container, false);
        // initWeekBar also sets up the checked-in grid and emptyView; recordHabit and onDayClicked
        // read both, and they null-check emptyView.
        initSelectedList(root);
        initWeekBar(root);
        initCountedList(root);
        return root;
    }


    @Override
    public void onResume() {
        super.onResume();
        // Reloads the selectable grid on every resume, not only when the view is created.
        selectedAdapter.updateSelectedList();
    }

    public final void initSelectedList(View root) {
        final RecyclerView selectedRecyclerView = root.findViewById(R.id.rv_selected);
        selectedRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 5));
        selectedRecyclerView.setAdapter(selectedAdapter);
        selectedAdapter.setOnHabitChangeListener(this::recordHabit);
        selectedAdapter.loadHabits();
    }

    public final void initWeekBar(View root) {
        final LinearLayout weekLayout = root.findViewById(R.id.ll_week);
        final Calendar calendar = Calendar.getInstance();
        // Clearing the time fields makes the date strings and the week arithmetic depend only on
        // the calendar day.
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);

        final String todayName = DateUtils2.formatDate(calendar.getTime(), "yyyy-MM-dd");

        // Steps back to the Sunday that starts this week: on a Wednesday DAY_OF_WEEK is 4, so the
        // offset is 1 - 4 = -3 days. The loop then walks forward one day at a time through
        // Saturday.
        calendar.add(Calendar.DATE, Calendar.SUNDAY - calendar.get(Calendar.DAY_OF_WEEK));
        for (int i = 0; i < 7; i++) {
            final TextView dayView = new TextView(getContext());
            dayView.setTextSize(12f);
            dayView.setGravity(Gravity.CENTER);
            String dayName = calendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.CHINESE);
            String dateString = DateUtils2.formatDate(calendar.getTime(), "yyyy-MM-dd");

            // Today's cell is found by comparing formatted strings. It gets the highlight colour
            // and a fixed label instead of the weekday name, and becomes the initial
            // selectedDayView so the first tap on another day can grey it out.
            if (dateString.equals(todayName)) {
                selectedDayView = dayView;
                dayName = "今天";
                dayView.setTextColor(Color.parseColor("#6099ff"));
            } else {
                dayView.setTextColor(Color.parseColor("#808080"));
            }
            dayView.setText(dayName);
            // The tag holds the yyyy-MM-dd date that onDayClicked reads back into selectedDate.
            dayView.setTag(dateString);

            // Zero width with weight 1 splits the bar into seven equal columns.
            final LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.weight = 1;
            dayView.setLayoutParams(layoutParams);
            QfqFunctionUtil.setClickEvent(dayView, () -> onDayClicked(dayView));

            weekLayout.addView(dayView);
            calendar.add(Calendar.DATE, 1);
        }

        final RecyclerView finishedRecyclerView = root.findViewById(R.id.rv_finished);
        finishedRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 5));
        finishedRecyclerView.setAdapter(finishedAdapter);
        finishedAdapter.loadHabits();

        emptyView = root.findViewById(R.id.ll_empty);
        // The placeholder shows only while the checked-in grid has no items.
        emptyView.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
    }

    public final void initCountedList(View root) {
        totalCountView = root.findViewById(R.id.tv_total);
        updateTotalCount();

        final MMKV mmkv = MMKV.defaultMMKV();
        startDateView = root.findViewById(R.id.tv_start_date);
        // Shows nothing until recordHabit first stores the start text.
        startDateView.setText(mmkv.decodeString("m_start_record_habit"));
        final RecyclerView countedRecyclerView = root.findViewById(R.id.rv_counted);
        countedRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        countedRecyclerView.setAdapter(countedAdapter);
        countedAdapter.loadHabits();
    }

    public final void updateTotalCount() {
        final MMKV mmkv = MMKV.defaultMMKV();
        final String[] allKeys = mmkv.allKeys();
        int count = 0;
        if (allKeys != null) {
            for (String key : allKeys) {
                // Counts every key in the default store that has this prefix, and the count is
                // shown with a day suffix.
                if (key.startsWith("m_habit:")) {
                    count++;
                }
            }
        }
        SpanTextUtil.setStartText(totalCountView, "累计记录好习惯 ", count + "天", "#e83c3c", 16);
    }

    /**
     * Moves the highlight from the previous day cell to the tapped one, then reloads the
     * checked-in grid for that cell's date.
     */
    private void onDayClicked(TextView dayView) {
        if (selectedDayView != null) {
            selectedDayView.setTextColor(Color.parseColor("#808080"));
        }
        selectedDayView = dayView;
        selectedDayView.setTextColor(Color.parseColor("#6099ff"));
        selectedDate = dayView.getTag().toString();

        finishedAdapter.loadCheckedHabits(selectedDate);
        if (emptyView != null) {
            emptyView.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
        }
    }

    private void recordHabit(Habit habit) {
        final MMKV mmkv = MMKV.defaultMMKV();
        // The start text is written on the first recorded habit and is never overwritten
        // afterwards.
        if (!mmkv.contains("m_start_record_habit")) {
            final String time = DateUtils2.formatDate(new Date(), "yyyy年MM月dd日开始记录");
            mmkv.encode("m_start_record_habit", time);
            if (startDateView != null) {
                startDateView.setText(time);
            }
        }
        if (selectedDate == null) {
            selectedDate = DateUtils2.formatDate(new Date(), "yyyy-MM-dd");
        }
        // After the check-in, the placeholder, the counts list and the total are refreshed in turn
        // so all three match the newly stored state.
        finishedAdapter.recordCheckIn(selectedDate, habit);
        if (emptyView != null) {
            emptyView.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
        }
        countedAdapter.updateCountedList();

        updateTotalCount();
    }
}
