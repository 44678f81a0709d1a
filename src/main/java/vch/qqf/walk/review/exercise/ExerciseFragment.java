/*
 * Runs a timed workout session: the user picks a duration (clamped to 120 minutes) and an aerobic
 * or anaerobic mode, a CountDownTimer ticks once a second, and stopping, by button or when the
 * timer ends, turns the elapsed seconds into an ExerciseRecord. Records live in one list shared by
 * RecordAdapter and recordsLiveData, and are saved as JSON in MMKV under "EXERCISE_DATA", which is
 * read back when the view is created. Each change to that list, and each step count event from
 * StepCounter, recomputes the count and calories of records within SdkNames.getTimeRange plus a
 * step-based calorie figure. The running flag gates start, stop, mode changes and editing the
 * minutes.
 */
package vch.qqf.walk.review.exercise;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.KeyboardUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.norrara.AppHelper;
import base.core.common.util.SdkNames;

import app.util.device.AppExecutors;
import app.util2.DateUtils2;
import app.permission.request.PermissionRequest;
import app.walk.step.StepCountListener;
import app.walk.step.StepSensorListener;
import app.walk.step.StepCounter;
import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.core.StepCountChangeModel;

import walk.walk.early.lulubao.R;

public class ExerciseFragment extends Fragment implements StepCountListener {

    /**
     * Per-class MMKV key marking that the activity-recognition permission has been requested once,
     * so a later result can tell a prior request from a first one.
     */
    public final String sportPermissionKey = "hasRequestSportPermission_" + ExerciseFragment.class.getSimpleName();
    public TextView modeView;
    public TextView modeSelectView;
    public TextView countDownView;
    public EditText minutesInput;
    public TextView startButton;
    public TextView endButton;
    public TextView caloriesView;
    public TextView walkCountView;
    public TextView exerciseCountView;

    /**
     * Current mode; true is aerobic, which saveRecord rates at 240 calories per hour against 480
     * otherwise.
     */
    public boolean aerobic = true;
    public int totalCalories;
    public int selectedMinutes;
    /**
     * Counts timer ticks, so it holds the seconds completed in the current session; startExercise
     * resets it to 0.
     */
    public int elapsedSeconds = 0;
    public boolean running = false;
    public final RecordAdapter recordAdapter = new RecordAdapter();
    /**
     * Holds the same list instance the adapter shows; every insert or removal republishes it so
     * refreshTodayStats runs again.
     */
    public final MutableLiveData<List<ExerciseRecord>> recordsLiveData = new MutableLiveData<>();
    public CountDownTimer countDownTimer;

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 256 && resultCode == Activity.RESULT_OK && data != null) {
            int type = data.getIntExtra("type", 0);
            if (type == 0) {
                if (AppHelper.isPreviewSdk()) {
                    boolean hasRequest = MMKV.defaultMMKV().decodeBool(sportPermissionKey, false);
                    ArrayList<String> permissions = new ArrayList<>();
                    permissions.add(Manifest.permission.ACTIVITY_RECOGNITION);
                    if (hasRequest && PermissionRequest.shouldShowRationale(getActivity(), permissions)) {
                        startExercise();
                        ExerciseTipsDialog.start2(this, 2);
                        return;
                    }
                    if (!PermissionRequest.isGranted(getActivity(), Manifest.permission.ACTIVITY_RECOGNITION)) {
                        //运动权限未授予且需要申请权限
                        MMKV.defaultMMKV().encode(sportPermissionKey, true);
                        PermissionRequest permissionRequest = PermissionRequest.create(getActivity());
                        permissionRequest.addPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
                        permissionRequest.setRequestTag("健康运动权限说明");
                        permissionRequest.setRequestAction("您需要开启运动权限，应用才能正常提供记录步数服务。");
                        permissionRequest.start((permissions1, all) -> onPermissionResult(permissions1, all));
                        return;
                    }
                }
                startExercise();
                ExerciseTipsDialog.start2(this, 2);
            }
        }
    }

    /**
     * Runs whatever the user chose, since all is not checked: it starts the step sensor listener,
     * then the session and the tips dialog, as the direct path does.
     */
    private void onPermissionResult(List<String> permissions, boolean all) {
        StepSensorListener.getInstance().start(getActivity());
        startExercise();
        ExerciseTipsDialog.start2(this, 2);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered here rather than in onCreateView, so step events can arrive before the views
        // exist; that is why the update methods null-check their views. onDestroy removes it
        // again.
        StepCounter.getInstance().addListener(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_exercise, container, false);
        QfqFunctionUtil.setClickEvent(root.findViewById(R.id.content_container), this::onRootClicked);

        modeView = root.findViewById(R.id.tv_exercise_mode);
        modeView.setOnClickListener((v) -> onModeClicked(v));

        modeSelectView = root.findViewById(R.id.tv_select_mode);
        modeSelectView.setOnClickListener((v) -> onSelectModeClicked(v));

        countDownView = root.findViewById(R.id.tv_count_down);

        minutesInput = root.findViewById(R.id.et_setting_min);
        minutesInput.setOnClickListener((v) -> onMinutesClicked(v));
        // Typing 150 clamps to 120, and empty or non-numeric text becomes 0; setMinutes then
        // rewrites the field, and its equality check stops the re-entry this causes from looping.
        minutesInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence text, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence text, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                try {
                    int min = Integer.parseInt(editable.toString());
                    if (min > 120) {
                        min = 120;
                    }
                    setMinutes(min);
                } catch (Exception e) {
                    setMinutes(0);
                }
            }
        });
        // Sets the default of 20 minutes through the watcher, so selectedMinutes and the 00:20:00
        // countdown text follow.
        minutesInput.setText(String.valueOf(20));

        startButton = root.findViewById(R.id.tv_exercise_start);
        startButton.setOnClickListener((v) -> onStartClicked(v));

        endButton = root.findViewById(R.id.tv_exercise_end);
        endButton.setOnClickListener((v) -> onEndClicked(v));

        caloriesView = root.findViewById(R.id.tv_calories);
        walkCountView = root.findViewById(R.id.tv_walk_count);
        exerciseCountView = root.findViewById(R.id.tv_exercise_count);

        RecyclerView recyclerView = root.findViewById(R.id.rv_exercise_record);
        recyclerView.setAdapter(recordAdapter);

        observeRecords();
        return root;
    }

    @Override
    public void onDestroy() {
        StepCounter.getInstance().removeListener(this);
        // Cancelling here keeps the timer from calling stopExercise after the fragment is gone.
        cancelTimer();
        super.onDestroy();
    }

    private void onModeClicked(View view) {
        toggleModeMenu();
    }

    private void onSelectModeClicked(View view) {
        switchMode();
    }

    private void onMinutesClicked(View view) {
        // Only warns; startExercise has already made the field unfocusable while running.
        if (running) {
            Toast.makeText(getContext(), "运动中不可修改", Toast.LENGTH_SHORT).show();
        }
    }

    private void onStartClicked(View view) {
        ExerciseTipsDialog.start2(this, running ? 2 : 0);
    }

    private void onEndClicked(View view) {
        stopExercise();
    }

    /**
     * Tapping outside closes the mode menu, drops input focus and hides the keyboard, the last
     * only while the activity is still alive.
     */
    public final void onRootClicked() {
        modeSelectView.setVisibility(View.GONE);
        minutesInput.clearFocus();
        Activity activity = getActivity();
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
            KeyboardUtils.hideSoftInput(activity);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // MMKV reads a missing key as 0. The stored value is the end of the day it was written, so
        // once the clock passes it the dialog shows, at most once per day and not on the first
        // launch when nothing was stored, and the mark moves to the end of today.
        long lastTime = MMKV.defaultMMKV().decodeLong("open_exercise_dialog_time");
        if (lastTime < System.currentTimeMillis()) {
            if (lastTime > 0) {
                ExerciseTipsDialog.show(this, 0, true);
            }
            MMKV.defaultMMKV().encode("open_exercise_dialog_time", DateUtils2.getEndOfToday());
        }
    }

    public final void updateCalories(int exerciseCalories) {
        // Integer division counts whole blocks of 8000 steps: 7999 steps give 0, 12000 give 400,
        // 16000 give 800.
        int stepCalories = StepCounter.getInstance().getTodaySteps() / 8000 * 400;
        totalCalories = stepCalories + exerciseCalories;
        if (caloriesView != null) {
            caloriesView.setText(String.valueOf(totalCalories));
        }
    }

    @Override
    public void onStepCountChanged(StepCountChangeModel stepCountChangeModel) {
        // Uses the current list, which is null before loading finishes and then counts as zero
        // sessions.
        refreshTodayStats(recordsLiveData.getValue());
        if (walkCountView != null) {
            walkCountView.setText(String.valueOf(stepCountChangeModel.stepCount));
        }
    }

    public final void updateCountDownDisplay(long millisUntilFinished) {
        // One tick arrives per second, so counting ticks tracks elapsed time; 3725000 ms remaining
        // shows 01:02:05.
        elapsedSeconds++;
        int totalSeconds = (int) (millisUntilFinished / 1000);
        int hours = totalSeconds / 3600;
        int minutes = (totalSeconds % 3600) / 60;
        int seconds = totalSeconds % 60;
        if (countDownView != null) {
            countDownView.setText(String.format(Locale.getDefault(), "%02d:%02d:%02d", hours, minutes, seconds));
        }
    }

    public final void stopExercise() {
        // The dialog opens on every call, but the state change and saving happen only for a
        // running session, so a second stop, or a stop with no session, saves nothing.
        ExerciseTipsDialog.start2(this, 1);
        if (!running) {
            return;
        }
        running = false;

        minutesInput.setFocusable(true);
        minutesInput.setFocusableInTouchMode(true);
        cancelTimer();
        saveRecord();
    }

    public final void observeRecords() {
        // The observer is tied to the view lifecycle and is gone once the view is destroyed; the
        // check only skips a second registration while one is attached, and records are reloaded
        // for each new view.
        if (recordsLiveData.hasObservers()) {
            return;
        }
        recordsLiveData.observe(getViewLifecycleOwner(), records -> refreshTodayStats(records));
        // The adapter and the LiveData get the same list object, so later inserts and removals
        // through the adapter change what the LiveData holds; a null result leaves the adapter
        // empty.
        AppExecutors.runAsync(this::loadRecords, records -> {
            if (records != null) {
                recordAdapter.setRecords(records);
                recordsLiveData.postValue(records);
            }
        });
        checkActivityPermission();
    }

    public final void checkActivityPermission() {
        Context context = getContext();
        // Starts the step sensor only if the permission is already granted; requesting it is left
        // to the session start path.
        if (context != null && PermissionRequest.isGranted(context, Manifest.permission.ACTIVITY_RECOGNITION)) {
            StepSensorListener.getInstance().start(getActivity());
        }
    }

    private void refreshTodayStats(List<ExerciseRecord> records) {
        int count = 0;
        int calories = 0;
        // Both bounds are inclusive. With no records the count is 0 and the calories come from
        // steps alone.
        if (records != null && !records.isEmpty()) {
            long[] range = SdkNames.getTimeRange();
            for (ExerciseRecord record : records) {
                if (record.getCreateTime() >= range[0] && record.getCreateTime() <= range[1]) {
                    count++;
                    calories += record.getCalories();
                }
            }
        }
        updateCalories(calories);
        if (exerciseCountView != null) {
            exerciseCountView.setText(String.valueOf(count));
        }
    }


    private List loadRecords() {
        // Reads the JSON written by insertRecord and removeRecordAt; the parsed result is returned
        // as is, and observeRecords handles a null.
        String json = MMKV.defaultMMKV().decodeString("EXERCISE_DATA");
        return (List) QfqStringUtil.fromJson(json, new TypeToken<List<ExerciseRecord>>() {
        }.getType());
    }

    public final void setMinutes(int minutes) {
        // Needed because setText below fires the watcher, which calls back here with the same
        // value.
        if (selectedMinutes == minutes) {
            return;
        }
        selectedMinutes = minutes;
        String minuteText = String.valueOf(minutes);
        minutesInput.setText(minuteText);
        // Keeps the cursor at the end after the text is replaced.
        minutesInput.setSelection(minuteText.length());

        // 90 minutes shows 01:30:00.
        int hours = minutes / 60;
        int remainingMinutes = minutes % 60;
        if (countDownView != null) {
            countDownView.setText(String.format(Locale.getDefault(), "%02d:%02d:00", hours, remainingMinutes));
        }
    }

    public final void saveRecord() {
        ExerciseRecord record = new ExerciseRecord();
        record.setCreateTime(System.currentTimeMillis());
        record.setAerobicExercise(aerobic);
        record.setDuration(elapsedSeconds);
        // Calories per hour are scaled by seconds: 1800 s aerobic gives 120 and anaerobic gives
        // 240; 10 s aerobic gives 0.67, truncated to 0, which the list shows as less than one
        // calorie.
        int calories = (int) (elapsedSeconds / 3600f * (aerobic ? 240 : 480));
        record.setCalories(calories);
        recordAdapter.insertRecord(record);
    }

    public final void startExercise() {
        // Zero or negative minutes, as from empty input, are rejected before any state changes.
        if (selectedMinutes <= 0) {
            Toast.makeText(getContext(), "请设置正确的运动时长", Toast.LENGTH_SHORT).show();
            return;
        }
        if (running) {
            return;
        }
        running = true;
        minutesInput.setFocusable(false);
        minutesInput.setFocusableInTouchMode(false);
        elapsedSeconds = 0;
        // Drops any old timer so that only one ever ticks.
        cancelTimer();
        // 20 minutes gives 1200000 ms with 1000 ms ticks; the long literal keeps the product in
        // long arithmetic.
        countDownTimer = new CountDownTimer(selectedMinutes * 60 * 1000L, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                updateCountDownDisplay(millisUntilFinished);
            }

            @Override
            public void onFinish() {
                // Reaching zero stops the session as the end button does, so the full duration is
                // saved.
                stopExercise();
            }
        };
        countDownTimer.start();
    }

    public final void cancelTimer() {
        // Nulling the field lets a later cancel skip it.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    //切换有氧/无氧运动模式
    public final void switchMode() {
        // Acts only when the menu is open. toggleModeMenu shows the other mode as the single
        // choice, so choosing it flips aerobic.
        if (modeSelectView.getVisibility() == View.GONE) {
            return;
        }
        modeSelectView.setVisibility(View.GONE);
        aerobic = !aerobic;
        String modeText = aerobic ? "有氧运动" : "无氧运动";
        modeView.setText(String.format(Locale.getDefault(), "运动模式：%s", modeText));
    }

    //展开或收起模式选择，运动中不可修改
    public final void toggleModeMenu() {
        // While running, the menu is closed with a warning; otherwise a click closes an open menu,
        // or opens it labelled with the mode not in use.
        if (running || modeSelectView.getVisibility() == View.VISIBLE) {
            if (running) {
                Toast.makeText(getContext(), "运动中不可修改", Toast.LENGTH_SHORT).show();
            }
            modeSelectView.setVisibility(View.GONE);
        } else {
            String modeText = aerobic ? "无氧运动" : "有氧运动";
            modeSelectView.setText(modeText);
            modeSelectView.setVisibility(View.VISIBLE);
        }
    }


    /**
     * Looks up the row views once per holder, so binding does not search the layout again.
     */
    public static class ExerciseViewHolder extends RecyclerView.ViewHolder {
        public TextView tvDate;
        public TextView tvCalories;
        public TextView tvDuration;
        public TextView tvMode;
        public ImageView ivDelete;

        public ExerciseViewHolder(@NonNull View itemView) {
            super(itemView);
            tvDate = itemView.findViewById(R.id.tv_date);
            tvMode = itemView.findViewById(R.id.tv_mode);
            tvDuration = itemView.findViewById(R.id.tv_duration);
            tvCalories = itemView.findViewById(R.id.tv_calories);
            ivDelete = itemView.findViewById(R.id.iv_delete);
        }
    }

    public class RecordAdapter extends RecyclerView.Adapter<ExerciseViewHolder> {

        /**
         * setRecords replaces it, after which it is the list shared with recordsLiveData.
         */
        public List<ExerciseRecord> records = new ArrayList<>();

        @Override
        public void onBindViewHolder(@NonNull ExerciseViewHolder holder, int position) {
            ExerciseRecord item = records.get(position);

            String date = DateUtils2.formatDate(new Date(item.getCreateTime()), "yyyy/MM/dd");
            holder.tvDate.setText(date);
            holder.tvMode.setText(item.isAerobicExercise() ? "有氧运动" : "无氧运动");

            // 59 s shows as seconds, 150 s as about 2 minutes and 5400 s as about 1 hour, since
            // each division truncates.
            int duration = item.getDuration();
            String timeText;
            if (duration < 60) {
                timeText = duration + "秒";
            } else if (duration < 60 * 60) {
                timeText = "约" + duration / 60 + "分钟";
            } else {
                timeText = "约" + duration / 60 / 60 + "小时";
            }
            holder.tvDuration.setText(timeText);

            String calorieText = item.getCalories() <= 0 ? "小于1卡" : item.getCalories() + "卡";
            holder.tvCalories.setText(calorieText);

            // The listener captures the holder rather than the position, so onDeleteClick reads
            // the current position after earlier rows have moved.
            holder.ivDelete.setOnClickListener(v -> onDeleteClick(holder, v));
        }

        private void onDeleteClick(ExerciseViewHolder holder, View unusedView) {
            // NO_POSITION means the row is no longer bound to data, as during a pending layout
            // update.
            int position = holder.getAdapterPosition();
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            removeRecordAt(position);
        }

        @NonNull
        @Override
        public ExerciseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_exercise_record, parent, false);
            return new ExerciseViewHolder(view);
        }

        @Override
        public int getItemCount() {
            return records.size();
        }

        public void setRecords(List<ExerciseRecord> records) {
            // Null becomes an empty list, so getItemCount and insertRecord always have a list.
            if (records == null) {
                records = new ArrayList<>();
            }
            this.records = records;
            notifyDataSetChanged();
        }

        public final void insertRecord(ExerciseRecord record) {
            // Newest first at index 0. setValue runs refreshTodayStats at once, then the whole
            // list is saved as JSON for loadRecords.
            records.add(0, record);
            notifyItemInserted(0);
            recordsLiveData.setValue(records);
            MMKV.defaultMMKV().encode("EXERCISE_DATA", QfqStringUtil.toJson(records));
        }

        public final void removeRecordAt(int index) {
            // The removed row is announced, the stats are refreshed and the shortened list is
            // saved under the same key.
            ExerciseRecord removed = records.remove(index);
            if (removed != null) {
                notifyItemRemoved(index);
                recordsLiveData.setValue(records);
                MMKV.defaultMMKV().encode("EXERCISE_DATA", QfqStringUtil.toJson(records));
            }
        }
    }
}
