/*
 * Shows today's health summary: step count, distance, a sport progress ring against the stored
 * target, three medal states and a styled trend caption. initView registers on EventBus and styles
 * the header, and loadData attaches as a StepCounter listener, starts the step sensor when allowed
 * and seeds the UI from the count stored in MMKV under "step_count:" plus today's date. Live step
 * changes and EventBus messages with what equal to 5 then refresh the same views through
 * updateStepUi, updateSportProgress and updateMedals. onDestroyView undoes both registrations.
 */
package vch.qqf.walk.review.health;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.EventBus;

import app.norrara.AppHelper;
import app.norrara.DisplayHelper;

import app.walk.module.health.HealthDataManager;
import app.util2.DateUtils2;
import app.permission.request.PermissionRequest;
import app.common.core.event.EventMessage;
import app.walk.step.StepCountListener;
import app.walk.step.StepCounter;
import app.walk.step.StepSensorListener;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_library.view.CircularProgressBar;
import vch.qqf.common_walk.core.StepCountChangeModel;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.MedalModel;
import vch.qqf.walk.model.SportModel;

import walk.walk.early.lulubao.R;

public class SummaryFragment extends BaseFragment implements StepCountListener {

    public TextView sportTextView;
    public TextView walkCountView;
    public TextView distanceView;
    public CircularProgressBar sportProgressBar;
    public HealthDataManager healthManager;
    public HealthInfo healthInfo;
    public ImageView medal1View;
    public ImageView medal2View;
    public ImageView medal3View;
    /**
     * Steps divided by 50, written by updateStepUi and read by updateSportProgress, so a refresh
     * from an event reuses the last step update's value.
     */
    public int sportCount;

    @Override
    public int getLayoutId() {
        // healthManager is set here and read by initView, so this must run before initView.
        healthManager = HealthDataManager.getInstance();
        return healthManager.isV2() ? R.layout.fragment_health_summary_v2 : R.layout.fragment_health_summary;
    }

    @Override
    public void bindListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_trend_more), () -> openTrendPage());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_medal_more), () -> openMedalPage());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_get_step), () -> requestActivityPermission());
    }

    @Override
    public void initView() {
        // Registered per view and unregistered in onDestroyView, keeping the two calls paired.
        EventBus.getDefault().register(this);
        TextView titleView = findViewById(R.id.tv_title);
        TextView dateView = findViewById(R.id.tv_date);
        sportTextView = findViewById(R.id.tv_sport);
        walkCountView = findViewById(R.id.tv_walk_count);
        distanceView = findViewById(R.id.tv_distance);
        sportProgressBar = findViewById(R.id.pb_sport);
        TextView trendDescView = findViewById(R.id.tv_trend_desc);
        medal1View = findViewById(R.id.iv_medal1);
        medal2View = findViewById(R.id.iv_medal2);
        medal3View = findViewById(R.id.iv_medal3);
        // V2 moves the title and V1 moves the date view below the status bar; the caption accent
        // colour also differs between the two layouts.
        ViewGroup.MarginLayoutParams titleLayoutParams = (ViewGroup.MarginLayoutParams) (healthManager.isV2() ? titleView.getLayoutParams() : dateView.getLayoutParams());
        int monthColor = Color.parseColor(healthManager.isV2() ? "#289CFF" : "#D1495B");
        titleLayoutParams.topMargin = DisplayHelper.getResourceStatusBarHeight(getContext()) + DisplayHelper.dipToPx(getContext(), 8);
        dateView.setText(QfqStringUtil.format("%s %s", DateUtils2.formatNow("MM月dd日"), DateUtils2.getWeekdayName()));
        // The caption is formatted with 7, and the character at index 4 (span end 5 is exclusive)
        // is coloured and sized to 24dp; if the string resource changes before that point, a
        // different character is styled.
        String content = QfqStringUtil.format(getResources().getString(R.string.health_trend_desc), 7);
        SpannableString spannableString = new SpannableString(content);
        spannableString.setSpan(new ForegroundColorSpan(monthColor), 4, 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new AbsoluteSizeSpan(24, true), 4, 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        trendDescView.setText(spannableString);
    }

    @Override
    public void loadData() {
        healthInfo = healthManager.getHealthInfo();
        StepCounter.getInstance().addListener(this);
        ensureStepPermission();
        String today = DateUtils2.formatNow("yyyy-MM-dd");
        // decodeInt returns 0 when today's key is absent, so a new day starts the display at 0
        // steps.
        int todaySteps = MMKV.defaultMMKV().decodeInt("step_count:" + today);
        StepCountChangeModel stepCountChangeModel = new StepCountChangeModel();
        stepCountChangeModel.stepCount = todaySteps;
        stepCountChangeModel.today = today;
        // Seeding goes through updateStepUi, so the stored count is also recorded with addSport
        // before any live update arrives.
        updateStepUi(stepCountChangeModel);
        updateMedals();
    }

    public final void ensureStepPermission() {
        Context context = getContext();
        if (context == null) {
            return;
        }
        // On a preview SDK the sensor starts only if ACTIVITY_RECOGNITION is already granted; on
        // other versions it starts without checking. This method never prompts;
        // requestActivityPermission does.
        if (AppHelper.isPreviewSdk()) {
            if(ContextCompat.checkSelfPermission(context, "android.permission.ACTIVITY_RECOGNITION") != PackageManager.PERMISSION_GRANTED) {
                return;
            }
            StepSensorListener.getInstance().start(context);
        } else {
            StepSensorListener.getInstance().start(context);
        }
    }

    public final void requestActivityPermission() {
        Context context = getContext();
        if (context == null) {
            return;
        }
        // When the permission is missing it asks with a titled explanation; when granted it starts
        // the sensor at once.
        if (!PermissionRequest.isGranted(context, "android.permission.ACTIVITY_RECOGNITION")) {
            PermissionRequest request = PermissionRequest.create(context);
            request.addPermissions("android.permission.ACTIVITY_RECOGNITION");
            request.setRequestTag("健康运动权限说明");
            request.setRequestAction("您需要开启运动权限，应用才能正常提供记录步数服务。");
            request.start((grantedList, isAllGranted) -> onPermissionResult(grantedList, isAllGranted));
        } else {
            StepSensorListener.getInstance().start(context);
        }
    }

    private void onPermissionResult(List grantedList, boolean isAllGranted) {
        StepSensorListener.getInstance().start(getActivity());
    }

    /**
     * 更新勋章
     */
    public final void updateMedals() {
        List<MedalModel> medals = healthManager.getMedals();
        // Needs at least three medals; with null or fewer the views keep their previous state, and
        // only the first three are shown.
        if (medals == null || medals.size() < 3) {
            return;
        }
        medal1View.setSelected(medals.get(0).isAchieve());
        medal2View.setSelected(medals.get(1).isAchieve());
        medal3View.setSelected(medals.get(2).isAchieve());
    }

    /**
     * 接收事件，刷新勋章和运动进度
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage eventMessage) {
        switch (eventMessage.what) {
            // Reloads healthInfo before redrawing progress so a changed target is used; other
            // message codes are ignored.
            case 5:
                updateMedals();
                healthInfo = healthManager.getHealthInfo();
                updateSportProgress();
                break;
        }
    }

    /**
     * 获取步数变化
     */
    @Override
    public void onStepCountChanged(StepCountChangeModel stepCountChangeModel) {
        // Updates are dropped while healthInfo is null, so neither the UI nor the stored steps
        // change.
        if (healthInfo == null) {
            return;
        }
        updateStepUi(stepCountChangeModel);
        //更新健康数据
        healthManager.updateSteps(stepCountChangeModel.stepCount);
    }

    /**
     * 更新步行数，距离，运动卡及活动百分比
     */
    public final void updateStepUi(StepCountChangeModel stepCountChangeModel) {
        walkCountView.setText(String.valueOf(stepCountChangeModel.stepCount));
        // Example: 5000 steps give 100 for sportCount and 3.5 for distance, shown as "3.50公里".
        sportCount = stepCountChangeModel.stepCount / 50;
        float distance = stepCountChangeModel.stepCount * 0.0007f;
        healthManager.addSport(new SportModel(stepCountChangeModel.stepCount, sportCount, distance, stepCountChangeModel.today));
        distanceView.setText(QfqStringUtil.format("%.2f公里", distance));
        updateSportProgress();
    }

    /**
     * 更新活动显示
     */
    public final void updateSportProgress() {
        if (healthInfo == null || !healthInfo.isValid()) {
            sportTextView.setText("暂无目标");
            sportProgressBar.setProgress(0);
        } else {
            // Example: sportCount 100 with sportTarget 2 shows "100/2000卡" and sets progress to
            // 100 * 100 / 2000 = 5.0.
            sportTextView.setText(QfqStringUtil.format("%d/%d000卡", sportCount, healthInfo.sportTarget));
            sportProgressBar.setProgress(sportCount * 100.0f / (healthInfo.sportTarget * 1000));
        }
    }

    /**
     * 打开趋势页面
     */
    private void openTrendPage() {
        openPage(healthManager.isV2() ? "native_health_trend_v2" : "native_health_trend");
    }

    /**
     * 打开奖章页面
     */
    private void openMedalPage() {
        openPage(healthManager.isV2() ? "native_health_medal_v2" : "native_health_medal");
    }

    /**
     * 跳转到页面
     */
    public final void openPage(String pageName) {
        FragmentActivity activity = getActivity();
        // Navigation happens only when the host is MainActivity; anywhere else the tap does
        // nothing.
        if (activity instanceof MainActivity) {
            ((MainActivity) activity).navigateTo(pageName);
        }
    }



    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
        // Pairs with the addListener call in loadData.
        StepCounter.getInstance().removeListener(this);
    }
}
