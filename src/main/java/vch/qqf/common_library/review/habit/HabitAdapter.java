/*
 * Shows the habit list in one of four modes, all over a single static presetHabits list shared by
 * every adapter instance. The static initializer builds ten presets and merges saved state from
 * the MMKV key "m_habit". loadHabits or loadCheckedHabits then fills displayHabits for the mode.
 * Check-ins are stored per day under "m_habit:" plus a yyyy-MM-dd date, as a JSON list of names.
 * The static dirty flags let a change made in one adapter be picked up by another through
 * updateSelectedList or updateCountedList, which rebuild, redraw and save.
 */
package vch.qqf.common_library.review.habit;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import app.util2.DateUtils2;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

public class HabitAdapter extends RecyclerView.Adapter<HabitViewHolder> {

    /**
     * Set by a MODE_SELECT toggle and cleared by updateSelectedList; it is static so the flag
     * carries across adapter instances.
     */
    public static boolean selectionDirty = false;
    /**
     * Set by a MODE_ALL check-in and cleared by updateCountedList.
     */
    public static boolean countDirty = false;
    /**
     * These are the same Habit instances placed in displayHabits, so toggling or counting a
     * displayed habit changes the shared preset directly.
     */
    public static final List<Habit> presetHabits = new ArrayList<>();

    // 全部习惯，点击切换是否选中
    public static final int MODE_SELECT = 0;
    // 有打卡次数的习惯
    public static final int MODE_COUNTER = 2;
    // 已选中的习惯，点击打卡
    public static final int MODE_ALL = 1;
    // 某日已打卡的习惯
    public static final int MODE_CHECKBOX = 3;

    /**
     * Names checked in for a date, as last read by loadCheckedHabits or added by recordCheckIn;
     * used to reject a duplicate check-in.
     */
    public final List<String> checkedHabits = new ArrayList<>();
    public final int mode;

    public final List<Habit> displayHabits = new ArrayList<>();
    public OnHabitChangeListener habitListener;

    public interface OnHabitChangeListener {
        void onHabitChanged(Habit habit);
    }

    public HabitAdapter(int mode) {
        this.mode = mode;
    }

    @Override
    public int getItemCount() {
        return displayHabits.size();
    }

    /**
     * Appends to displayHabits without clearing it, so a second call lists every entry again;
     * MODE_CHECKBOX instead reads today's check-in list.
     */
    public void loadHabits() {
        String today = DateUtils2.formatDate(new Date(), "yyyy-MM-dd");
        if (mode == MODE_CHECKBOX) {
            loadCheckedHabits(today);
        } else {
            for (Habit habit : presetHabits) {
                switch (mode) {
                    case MODE_COUNTER:
                        if (habit.getCount() > 0) {
                            displayHabits.add(habit);
                        }
                        break;
                    case MODE_ALL:
                        if (habit.isSelected()) {
                            // finished is refreshed from today's stored check-ins, so a habit
                            // finished on an earlier day shows as unfinished.
                            habit.setFinished(isHabitChecked(habit.getName(), today));
                            displayHabits.add(habit);
                        }
                        break;
                    default:
                        displayHabits.add(habit);
                }
            }
            if (mode == MODE_ALL) {
                // This trailing tile is recognised later, when clicked, by its name alone.
                displayHabits.add(new Habit("添加习惯", R.mipmap.ic_add_habit, ""));
            }
        }
    }

    @NonNull
    @Override
    public HabitViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int layoutResId;
        switch (mode) {
            case MODE_ALL:
                layoutResId = R.layout.item_habit_selected;
                break;
            case MODE_COUNTER:
                layoutResId = R.layout.item_habit_counted;
                break;
            case MODE_CHECKBOX:
                layoutResId = R.layout.item_habit_finished;
                break;
            default:
                layoutResId = R.layout.item_habit_all;
        }

        View view = LayoutInflater.from(parent.getContext()).inflate(layoutResId, parent, false);

        return new HabitViewHolder(view);
    }

    /**
     * Returns false for an empty name, and also when fromJson yields no list, as for a date with
     * nothing stored.
     */
    public final boolean isHabitChecked(String habitName, String date) {
        if (TextUtils.isEmpty(habitName)) {
            return false;
        }
        String json = MMKV.defaultMMKV().decodeString("m_habit:" + date);
        List<String> habits = QfqStringUtil.fromJson(json, new TypeToken<List<String>>() {
        }.getType());
        if (habits != null) {
            return habits.contains(habitName);
        }

        return false;
    }

    /**
     * For another date, checkedHabits is first refilled from today's stored list, because the
     * check-in is always written under today's key rather than under date. For today, it relies on
     * the list left by the last loadCheckedHabits.
     */
    public void recordCheckIn(String date, Habit habit) {
        // 是否重复打卡
        String today = DateUtils2.formatDate(new Date(), "yyyy-MM-dd");
        if (!today.equals(date)) {
            checkedHabits.clear();
            String json2 = MMKV.defaultMMKV().decodeString("m_habit:" + today);
            List<String> habits2 = QfqStringUtil.fromJson(json2, new TypeToken<List<String>>() {
            }.getType());
            if (habits2 != null) {
                checkedHabits.addAll(habits2);
            }
        }
        // A name already in the list ends the call without writing or reloading.
        if (checkedHabits.contains(habit.getName())) {
            // 已经打过卡
            return;
        }
        checkedHabits.add(habit.getName());
        MMKV.defaultMMKV().encode("m_habit:" + today, QfqStringUtil.toJson(checkedHabits));

        // This reload redraws only in MODE_CHECKBOX; in other modes loadCheckedHabits returns at
        // once.
        loadCheckedHabits(date);
    }

    public void loadCheckedHabits(String date) {
        if (mode != MODE_CHECKBOX) {
            return;
        }
        displayHabits.clear();
        checkedHabits.clear();
        String json = MMKV.defaultMMKV().decodeString("m_habit:" + date);
        // This local list shadows the field; the field is cleared above and refilled from it at
        // the end.
        List<String> checkedHabits = QfqStringUtil.fromJson(json, new TypeToken<List<String>>() {
        }.getType());
        if (checkedHabits != null) {
            for (String habitName : checkedHabits) {
                for (Habit habit : presetHabits) {
                    if (habitName.equals(habit.getName())) {
                        displayHabits.add(habit);
                        break;
                    }
                }
            }
            // With six to ten checked habits, the grid is padded to ten: the first five, then
            // blank Habit tiles, then the rest in reverse. Example: seven habits h0..h6 give
            // h0..h4, three blanks, then h6 and h5.
            if (displayHabits.size() > 5 && displayHabits.size() <= 10) {
                List<Habit> subList1 = new ArrayList<>(displayHabits.subList(0, 5));
                List<Habit> subList2 = new ArrayList<>(displayHabits.subList(5, displayHabits.size()));
                Collections.reverse(subList2);
                int diff = 10 - displayHabits.size();
                displayHabits.clear();
                displayHabits.addAll(subList1);
                for (int i = 0; i < diff; i++) {
                    displayHabits.add(new Habit());
                }
                displayHabits.addAll(subList2);
            }
            this.checkedHabits.addAll(checkedHabits);
        }
        notifyDataSetChanged();
    }

    /**
     * Gson skips the transient icon and bgColor, so only name, selection, count and finished are
     * written.
     */
    public final void saveHabits() {
        MMKV.defaultMMKV().encode("m_habit", QfqStringUtil.toJson(presetHabits));
    }

    @Override
    public void onBindViewHolder(@NonNull HabitViewHolder holder, int position) {
        holder.bind(mode, displayHabits.get(position), getItemCount());
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            // The position is read at click time, because the position seen at bind can be stale
            // after inserts or removals.
            int itemPosition = holder.getAdapterPosition();
            Habit habit = displayHabits.get(itemPosition);

            if (mode == MODE_ALL) {
                if ("添加习惯".equals(habit.getName())) {
                    Intent intent = new Intent(holder.itemView.getContext(), EditHabitActivity.class);
                    holder.itemView.getContext().startActivity(intent);
                } else if (!habit.isFinished()) {
                    habit.setFinished(true);
                    habit.setCount(habit.getCount() + 1);
                    notifyItemChanged(itemPosition);
                    countDirty = true;
                    if (habitListener != null) {
                        habitListener.onHabitChanged(habit);
                    }
                }
            } else if (mode == MODE_SELECT) {
                // The flag is set here; the save happens later in updateSelectedList.
                selectionDirty = true;
                habit.setSelected(!habit.isSelected());
                notifyItemChanged(itemPosition);
            }
        });
    }

    public void setOnHabitChangeListener(OnHabitChangeListener listener) {
        this.habitListener = listener;
    }

    /**
     * Does nothing unless a selection changed and this adapter is in MODE_ALL. It then rebuilds
     * the list from the selected presets plus the add tile, redraws, saves and clears the flag.
     */
    public void updateSelectedList() {
        if (selectionDirty && mode == MODE_ALL) {
            displayHabits.clear();
            for (Habit item : presetHabits) {
                if (item.isSelected()) {
                    displayHabits.add(item);
                }
            }
            displayHabits.add(new Habit("添加习惯", R.mipmap.ic_add_habit, ""));
            notifyDataSetChanged();
            saveHabits();
            selectionDirty = false;
        }
    }

    /**
     * Works the same way for MODE_COUNTER, keeping only the presets with a positive count.
     */
    public void updateCountedList() {
        if (countDirty && mode == MODE_COUNTER) {
            displayHabits.clear();
            for (Habit item : presetHabits) {
                if (item.getCount() > 0) {
                    displayHabits.add(item);
                }
            }
            notifyDataSetChanged();
            saveHabits();
            countDirty = false;
        }
    }

    static {
        presetHabits.add(new Habit("醒来喝水", R.mipmap.ic_habit_01, "#FFF3E5"));
        presetHabits.add(new Habit("吃早餐", R.mipmap.ic_habit_02, "#F1FFE7"));
        presetHabits.add(new Habit("睡前刷牙", R.mipmap.ic_habit_03, "#EBF8FF"));
        presetHabits.add(new Habit("防晒", R.mipmap.ic_habit_04, "#FEE8E8"));
        presetHabits.add(new Habit("跑步", R.mipmap.ic_habit_05, "#E9F3FF"));
        presetHabits.add(new Habit("早睡", R.mipmap.ic_habit_06, "#FEF5E7"));
        presetHabits.add(new Habit("阅读", R.mipmap.ic_habit_07, "#DEFFF1"));
        presetHabits.add(new Habit("吃水果", R.mipmap.ic_habit_08, "#EFFFE5"));
        presetHabits.add(new Habit("练习新技能", R.mipmap.ic_habit_09, "#E7F5FF"));
        presetHabits.add(new Habit("护肤", R.mipmap.ic_habit_10, "#DEFEFF"));

        // Runs once when the class loads, before any adapter exists.
        String json = MMKV.defaultMMKV().decodeString("m_habit");
        List<Habit> habits = QfqStringUtil.fromJson(json, new TypeToken<List<Habit>>() {
        }.getType());
        // With nothing saved, the first two presets start selected.
        if (habits == null) {
            presetHabits.get(0).setSelected(true);
            presetHabits.get(1).setSelected(true);
        } else {
            for (Habit presetHabit : presetHabits) {
                for (Habit habit : habits) {
                    // Saved entries are matched by name. A saved name with no preset is dropped,
                    // and a preset with no saved entry keeps its defaults.
                    if (TextUtils.equals(habit.getName(), presetHabit.getName())) {
                        presetHabit.setSelected(habit.isSelected());
                        presetHabit.setCount(habit.getCount());
                        presetHabit.setFinished(habit.isFinished());
                        break;
                    }
                }
            }
        }
    }
}
