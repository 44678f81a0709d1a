/*
 * Timing screen for the TimerInfo passed in the intent. The toggle button's selected state is the
 * running flag. Starting stamps startTime and schedules TimerHandler ticks that refresh the
 * elapsed text once a second while isTiming holds. Stopping stamps endTime and sends one immediate
 * tick, which shows the final value and ends the loop, then keeps sessions of at least 3 seconds.
 * Records live in recordAdapter, newest first and capped at 20, and are mirrored as JSON in MMKV
 * under key_timer_record, which loadRecords reads back asynchronously on create.
 */
package vch.qqf.walk.review.timer;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import app.ads.sdk.module.ui.base.FixedOrientationActivity;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import adsdk.util.AdUtils;

import app.util.device.AppExecutors;

import app.norrara.DisplayHelper;
import app.norrara.ToastUtil;

import app.util2.DateUtils2;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import walk.walk.early.lulubao.R;

/**
 * 计时页：点击开始，开始计时，实时的计时变化文案，底部有历史记录列表
 */
public class TimingActivity extends FixedOrientationActivity {

    public ImageView backButton;
    public ImageView typeIcon;
    public ImageView toggleButton;
    public TextView timeText;
    public TimerRecordAdapter recordAdapter;
    public TimerInfo currentTimer;

    public Handler timerHandler;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.showSplashAd(this,true,"#FFFFFF",true);
        setContentView(R.layout.activity_timing);
        bindViews();
        bindListeners();
        // setupView runs after bindViews because it reads backButton and typeIcon. It also creates
        // timerHandler, which the toggle click uses.
        setupView();        //非通用逻辑
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops any pending tick so updateTimeText isn't called after the screen is gone.
        timerHandler.removeMessages(0);
    }

    /**
     * 非通用逻辑的View初始化
     */
    public final void setupView() {
        timerHandler = new TimerHandler(this);

        //计时类型的图标显示，根据点击计时入口进入到当次计时之前选中的计时类型显示
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) backButton.getLayoutParams();
        // The status bar height plus 20dp keeps the back button below the status bar.
        layoutParams.topMargin = DisplayHelper.getResourceStatusBarHeight(this) + DisplayHelper.dipToPx(this, 20.0F);
        backButton.setLayoutParams(layoutParams);

        // The key must match the one TimerListFragment uses, and getClass().getSimpleName() yields
        // TimingActivity only for this exact class.
        currentTimer = (TimerInfo) getIntent().getParcelableExtra(getClass().getSimpleName());
        typeIcon.setImageResource(currentTimer.iconRes);

        //加载列表项
        AppExecutors.runAsync(() -> loadRecords(), records -> updateRecords(records));
    }

    /**
     * 查找View
     */
    public final void bindViews() {
        backButton = findViewById(R.id.iv_back);
        typeIcon = findViewById(R.id.iv_type);
        toggleButton = findViewById(R.id.iv_timer_state);
        // Unselected means not timing, so the first toggle click takes the start branch.
        toggleButton.setSelected(false);
        timeText = findViewById(R.id.tv_timer);

        //列表
        RecyclerView recyclerView = findViewById(R.id.rv_timer_record);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setHasFixedSize(true);
        recordAdapter = new TimerRecordAdapter(this, null);
        recyclerView.setAdapter(recordAdapter);

    }

    /**
     * 设置View的点击事件
     */
    public final void bindListeners() {
        // 返回
        QfqFunctionUtil.setClickEvent(backButton, () -> finish());

        // 点击计时开始或者结束
        QfqFunctionUtil.setClickEvent(toggleButton, () -> onToggleClicked());
    }

    /**
     * 计时按钮的点击事件
     */
    private void onToggleClicked() {
        if (toggleButton.isSelected()) {
            toggleButton.setSelected(false);

            currentTimer.endTime = System.currentTimeMillis();
            // This tick runs updateTimeText, sees isTiming false and removes message 0, so the
            // ticking loop stops.
            timerHandler.sendEmptyMessage(0);

            long costTime = currentTimer.endTime - currentTimer.startTime;
            // For example, 2,999 ms only shows the toast, while 3,000 ms is saved.
            if (costTime < 3 * 1000) {
                ToastUtil.showShort(this, "计时过短，不做记录！");
            } else {
                saveRecord();   //计时不少于3秒，保留本次记录
            }
        } else {
            toggleButton.setSelected(true);

            currentTimer.startTime = System.currentTimeMillis();
            updateTimeText();

            timerHandler.sendEmptyMessageDelayed(0, 1000);
        }
    }

    /**
     * 保留当次计时的记录
     */
    public final void saveRecord() {
        //记录
        int maxRecordCount = 20;
        // New records go to index 0, so the last index holds the oldest; at 20 items it is dropped
        // before the insert, keeping the count at 20.
        if (recordAdapter.getItemCount() == maxRecordCount) {
            recordAdapter.removeItem(recordAdapter.getItemCount() - 1);
        }
        // A copy is stored so the next start or stop, which mutates currentTimer, doesn't change a
        // saved record.
        recordAdapter.addItem(currentTimer.copy(), 0);
        recordAdapter.notifyDataSetChanged();

        //写文件
        MMKV.defaultMMKV().encode("key_timer_record", QfqStringUtil.toJson(recordAdapter.data));
    }

    /**
     * 根据计时按钮的选中状态判断是否计时中
     */
    public boolean isTiming() {
        return toggleButton.isSelected();
    }

    /**
     * 从文件加载计时列表数据
     */
    private List loadRecords() {
        String jsonRecords = MMKV.defaultMMKV().decodeString("key_timer_record", "");
        ArrayList<TimerInfo> records = (ArrayList<TimerInfo>) QfqStringUtil.fromJson(jsonRecords, new TypeToken<ArrayList<TimerInfo>>() {
        }.getType());

        // A null parse result becomes an empty list, so updateRecords always gets a list.
        if (records == null) {
            records = new ArrayList<>();
        }

        return records;
    }

    /**
     * 刷新记录列表
     */
    private void updateRecords(List data) {
        this.recordAdapter.setData(data, true);
    }

    /**
     * 设置时间显示
     */
    public void updateTimeText() {
        // Elapsed time is recomputed from startTime on each call, so late ticks delay the display
        // without adding error.
        long costTime = System.currentTimeMillis() - currentTimer.startTime;
        String message = " setTimeText()>> " + costTime;
        // Adding 0.5 rounds to the nearest second: 1,499 ms gives 1 and 1,500 ms gives 2.
        timeText.setText(DateUtils2.formatHms((long) (costTime / 1000.0F + 0.5F)));
    }

    /**
     * 计时管理器，当次计时结束前，持续更新显示时间，每秒更新一次
     */
    public static class TimerHandler extends Handler {
        /**
         * The weak reference lets a pending message outlive the activity without holding it, and
         * handleMessage returns once it has been cleared.
         */
        public final WeakReference<TimingActivity> activityRef;

        public TimerHandler(TimingActivity activity) {
            this.activityRef = new WeakReference<TimingActivity>(activity);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            if (activityRef.get() == null) {
                return;
            }

            activityRef.get().updateTimeText();
            if (activityRef.get().isTiming()) {
                // The next tick is scheduled only while timing, so each message queues at most one
                // follow-up.
                sendEmptyMessageDelayed(0, 1000);
            } else {
                removeMessages(0);
            }
        }
    }
}
