/*
 * Shows the last seven days of step counts as a today figure and three cards that all share one
 * list, and keeps today's entry updated live. loadWeekSteps reads one stored integer per day from
 * MMKV, keyed by a prefix plus the yyyy-MM-dd date, and builds dayList with today at index 0.
 * onCreateView registers with StepCounter after that load, and onDestroy unregisters. Each step
 * event then patches today's entry and pushes the list to every view again. checkStepPermission
 * starts the step sensor when activity recognition is already granted, and only asks for it after
 * a tap.
 */
package vch.qqf.walk.review.statistics;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import app.data.ResponseData;
import app.permission.request.PermissionRequest;
import app.util2.DateUtils2;
import app.walk.step.StepCountListener;
import app.walk.step.StepCounter;
import app.walk.step.StepSensorListener;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_walk.core.StepCountChangeModel;
import vch.qqf.walk.view.OneWeekStatisticsCardView;

import walk.walk.early.lulubao.R;

public class OneWeekStatisticsFragment extends Fragment implements StepCountListener {
    public TextView todayStepsView;
    public OneWeekStatisticsCardView stepsCardView;
    public OneWeekStatisticsCardView milesCardView;
    public OneWeekStatisticsCardView energyCardView;
    /**
     * Filled only by loadWeekSteps with seven items, newest first. updateStepCount reads index 0,
     * so it relies on this list already being loaded.
     */
    public final List<ResponseData> dayList = new ArrayList<>();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootContainer = inflater.inflate(R.layout.fragment_one_week_statistics, container, false);
        todayStepsView = rootContainer.findViewById(R.id.tv_today_steps);

        stepsCardView = rootContainer.findViewById(R.id.card_steps);
        // Each card gets a distinct type (0, 1 and 2) and receives the same dayList; the type is
        // the only thing that differs between them.
        stepsCardView.setCardViewType(0);

        milesCardView = rootContainer.findViewById(R.id.card_miles);
        milesCardView.setCardViewType(1);

        energyCardView = rootContainer.findViewById(R.id.card_energy);
        energyCardView.setCardViewType(2);
        QfqFunctionUtil.setClickEvent(rootContainer.findViewById(R.id.tv_get_step), () -> onGetStepClick());
        // Runs before addListener below, so dayList is populated before any step event can call
        // updateStepCount.
        loadWeekSteps("step_count:");
        StepCounter.getInstance().addListener(this);
        return rootContainer;
    }

    @Override
    public void onDestroy() {
        StepCounter.getInstance().removeListener(this);
        super.onDestroy();
    }

    @Override
    public void onStepCountChanged(StepCountChangeModel event) {
        updateStepCount(event.today, event.stepCount);
    }

    public void updateStepCount(String today, int stepCount) {
        for (int i = 0; i < dayList.size(); i++) {
            ResponseData dayItem = dayList.get(i);
            // Updates the item whose detail equals the event's today string, and only when the
            // count actually differs. If no item matches, the views are still refreshed with the
            // unchanged data.
            if (dayItem.detail.equals(today) && dayItem.code != stepCount) {
                dayItem.code = stepCount;
            }
        }
        // 步数，距离，能量消耗
        todayStepsView.setText(String.valueOf(dayList.get(0).code));
        stepsCardView.setData(dayList);
        milesCardView.setData(dayList);
        energyCardView.setData(dayList);
    }

    public void loadWeekSteps(String prefix) {
        // 7天数据
        int maxDaySize = 7;
        Calendar calendar = Calendar.getInstance();
        // Clears the time of day so that moving back one day at a time lands on each calendar day
        // at midnight.
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        dayList.clear();
        for (int size = 0; size < maxDaySize; size++) {
            String daySimpleStr = DateUtils2.formatDate(calendar.getTime(), "MM/dd");
            String timeFormat = DateUtils2.formatDate(calendar.getTime(), "yyyy-MM-dd");
            // MMKV's decodeInt returns 0 for a missing key, so days without a stored count show
            // zero.
            int count = MMKV.defaultMMKV().decodeInt(prefix + timeFormat);
            ResponseData responseData = new ResponseData(count, daySimpleStr, timeFormat);
            // 添加标题处理
            if (size == 0) {
                responseData.enabled = true;
                responseData.title = "今天";
            }
            dayList.add(responseData);
            // Steps back one day after each item, giving today, yesterday and so on for seven
            // days.
            calendar.add(Calendar.DATE, -1);
        }
        todayStepsView.setText(String.valueOf(dayList.get(0).code));
        stepsCardView.setData(dayList);
        milesCardView.setData(dayList);
        energyCardView.setData(dayList);
        // Passes false, so opening the screen starts the sensor if permission is already granted
        // but never shows a permission prompt.
        checkStepPermission(false);
    }

    private void onGetStepClick() {
        checkStepPermission(true);
    }

    public final void checkStepPermission(boolean click) {
        Context context = getContext();
        if (context != null) {
            // When the context is null, because the fragment is detached, nothing happens at all.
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
        // Starts the sensor listener whatever the grant result is, ignoring both callback
        // arguments.
        StepSensorListener.getInstance().start(getActivity());
    }
}
