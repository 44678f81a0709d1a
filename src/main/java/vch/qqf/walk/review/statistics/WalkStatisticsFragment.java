/*
 * Compares today's steps with yesterday's and turns today's count into calories, bananas,
 * kilometres and playground laps, alongside a seven-column weekly histogram. The StepCounter
 * listener is registered in onCreate and removed in onDestroy. Each step event updates the
 * adapter's count for today and then calls refreshStats. Yesterday's count is read once from MMKV
 * under "step_count:" plus its yyyy-MM-dd date, and today's count comes from the adapter.
 * Permission handling works as in the weekly statistics screen: the sensor starts silently if
 * permission is granted, and a prompt appears only after a tap.
 */
package vch.qqf.walk.review.statistics;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.List;

import app.permission.request.PermissionRequest;
import app.util2.DateUtils2;
import app.util2.SpanTextUtil;
import app.walk.step.StepCountListener;
import app.walk.step.StepCounter;
import app.walk.step.StepSensorListener;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.review.common.StatisticsAdapter;
import vch.qqf.common_walk.core.StepCountChangeModel;

import walk.walk.early.lulubao.R;

public class WalkStatisticsFragment extends Fragment implements StepCountListener {
    /**
     * Stays 0 until loadYesterdaySteps runs. Because onStepCountChanged can fire earlier,
     * refreshStats may first treat yesterday as 0.
     */
    public int yesterdaySteps;
    public TextView todayCountView;
    public TextView yesterdayCountView;
    public TextView compareView;
    public TextView consumptionView;
    public TextView mileageView;
    public TextView bananaView;
    public TextView playgroundView;
    public StatisticsAdapter adapter = new StatisticsAdapter();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 监听步数变更
        StepCounter.getInstance().addListener(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootContainer = inflater.inflate(R.layout.fragment_walk_statistics, container, false);
        todayCountView = rootContainer.findViewById(R.id.tv_today_count);
        yesterdayCountView = rootContainer.findViewById(R.id.tv_yesterday_count);
        compareView = rootContainer.findViewById(R.id.tv_compare_count);

        consumptionView = rootContainer.findViewById(R.id.tv_step_consumption);
        mileageView = rootContainer.findViewById(R.id.tv_step_mileage);
        bananaView = rootContainer.findViewById(R.id.tv_banana);
        playgroundView = rootContainer.findViewById(R.id.tv_playground);

        QfqFunctionUtil.setClickEvent(rootContainer.findViewById(R.id.tv_get_step), () -> onGetStepClick());

        // 每周步数柱状图
        RecyclerView histogramView = rootContainer.findViewById(R.id.rv_histogram);
        // Seven columns, so one week of days fits in a single row.
        histogramView.setLayoutManager(new GridLayoutManager(getContext(), 7));

        // 分割线面板和线
        Context context = getContext();
        if (context != null) {
            // The divider is added only when a context exists; a null drawable falls back to the
            // decoration's default divider.
            DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(context, GridLayoutManager.HORIZONTAL);
            Drawable itemDecorationDrawable = ContextCompat.getDrawable(getContext(), R.drawable.ver_divider);
            if (itemDecorationDrawable != null) {
                dividerItemDecoration.setDrawable(itemDecorationDrawable);
            }
            histogramView.addItemDecoration(dividerItemDecoration);
        }
        histogramView.setAdapter(adapter);
        loadYesterdaySteps();
        return rootContainer;
    }

    @Override
    public void onDestroy() {
        StepCounter.getInstance().removeListener(this);
        super.onDestroy();
    }

    @Override
    public void onStepCountChanged(StepCountChangeModel event) {
        if (adapter != null) {
            adapter.updateCount(event.today, event.stepCount);
        }
        refreshStats();
    }

    public final void loadYesterdaySteps() {
        // The adapter loads the week with the same key prefix used to read yesterday's value
        // below.
        adapter.loadWeekStatistics("step_count:");
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, -1);
        String timeFormat = DateUtils2.formatDate(calendar.getTime(), "yyyy-MM-dd");
        yesterdaySteps = MMKV.defaultMMKV().decodeInt("step_count:" + timeFormat);
        setTextIfPresent(yesterdayCountView, yesterdaySteps);
        refreshStats();
        // Passes false, so no prompt is shown on load; the sensor starts only if permission is
        // already granted.
        checkStepPermission(false);
    }

    private void onGetStepClick() {
        checkStepPermission(true);
    }

    public final void checkStepPermission(boolean click) {
        Context context = getContext();
        if (context != null) {
            boolean isGranted = PermissionRequest.isGranted(context, "android.permission.ACTIVITY_RECOGNITION");
            if (!isGranted) {
                if (click) {
                    PermissionRequest request = PermissionRequest.create(context);
                    request.addPermissions("android.permission.ACTIVITY_RECOGNITION");
                    request.setRequestTag("健康运动权限说明");
                    request.setRequestAction("您需要开启运动权限，应用才能正常提供记录步数服务。");
                    request.start(this::onPermissionResult);
                }
            } else {
                StepSensorListener.getInstance().start(getActivity());
            }
        }
    }

    private void onPermissionResult(List hasPermissions, boolean isAllPermissionsGranted) {
        StepSensorListener.getInstance().start(getActivity());
    }

    public final void refreshStats() {
        // getTodayPosition's result is used as today's step count in every figure below.
        int today = adapter == null ? 0 : adapter.getTodayPosition();
        int rate = 100;// 100% 完成
        if (yesterdaySteps > 0) {
            // Percentage change, truncated toward zero. For example, yesterday 4000 and today 5000
            // gives (1000 / 4000) * 100 = 25. When yesterday is 0 and today has steps, it stays at
            // 100.
            rate = (int) (((today - yesterdaySteps) / (float) yesterdaySteps) * 100);
        } else if(today == 0) {
            rate = 0;// 昨天和今天都是0步，按兵不动
        }
        setTextIfPresent(todayCountView, today);
        // A drop in steps gives a negative rate, which is shown as 0%.
        setTextIfPresent(compareView, Math.max(0, rate) + "%");
        // today / 100 is integer division, so each started hundred of steps is dropped first. For
        // example, 5050 steps gives 50 * 2.6 = 130 calories, and anything under 100 steps gives 0.
        int cal = (int) (2.6f * (today / 100));// 0.026千卡/步
        // Rounds to the nearest hundred calories; 130 gives 1 banana.
        int banana = Math.round(cal / 100.f);
        // Also based on whole hundreds and truncated; 5050 steps gives 0.075 * 50 = 3.75, shown as
        // 3 km.
        int mi = (int) (0.075f * (today / 100));// 步长 0.75m 相对于 0.07-0.08之间浮动
        // Rounded kilometres divided by 0.8; 3 km gives 3.75, which rounds to 4 laps.
        int losehorder = Math.round(mi / 0.8f);
        SpanTextUtil.setCenterText(consumptionView,"卡路里", cal,"#333333", 20);
        setTextIfPresent(bananaView, banana + "根香蕉");
        SpanTextUtil.setCenterText(mileageView,"公里", mi,"#333333", 20);
        setTextIfPresent(playgroundView, losehorder + "圈操场");
    }

    public final void setTextIfPresent(TextView tvView, Object text) {
        if (tvView != null) {
            // Null views are skipped, but text itself must not be null because toString is called
            // on it.
            tvView.setText(text.toString());
        }
    }
}
