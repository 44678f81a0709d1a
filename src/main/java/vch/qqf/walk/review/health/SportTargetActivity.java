/*
 * Lets the user adjust a daily sport target in steps of 10 and save it into the shared health
 * data. onCreate shows a splash ad, picks the V1 or V2 layout from HealthDataManager, binds views,
 * wires the minus, plus and done buttons, and loads the stored target last. loadTarget must come
 * after bindViews because it writes into targetView. Saving stores the target, passes today's step
 * count to HealthDataManager and closes the screen.
 */
package vch.qqf.walk.review.health;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads.sdk.module.ui.base.FixedOrientationActivity;

import adsdk.util.AdUtils;

import app.norrara.DisplayHelper;

import app.walk.module.health.HealthDataManager;
import app.walk.step.StepCounter;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.walk.model.HealthInfo;

import walk.walk.early.lulubao.R;

public class SportTargetActivity extends FixedOrientationActivity {

    /**
     * 是否使用新布局
     */
    public boolean useV2Layout;
    /**
     * 运动目标文本控件
     */
    public TextView targetView;
    /**
     * 运动目标
     */
    public int targetSteps = 120;
    /**
     * 保存并返回按钮V1和V2位置不同
     */
    public TextView doneButton;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.showSplashAd(this, true, "#FFFFFF", false);
        useV2Layout = HealthDataManager.getInstance().isV2();
        setContentView(useV2Layout ? R.layout.activity_sport_target_v2 : R.layout.activity_sport_target);
        bindViews();
        bindClickListeners();
        loadTarget();
    }

    public final void loadTarget() {
        HealthInfo healthInfo = HealthDataManager.getInstance().getHealthInfo();
        if (healthInfo.sportTarget > 0) {
            targetSteps = healthInfo.sportTarget;
        }
        targetView.setText(String.valueOf(targetSteps));
    }

    public final void bindViews() {
        TextView titleView = findViewById(R.id.tv_title);
        doneButton = findViewById(R.id.tv_done);
        targetView = findViewById(R.id.tv_target);
        // V2 pushes the title below the status bar and V1 pushes the done button instead, both by
        // status bar height plus 8dp.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) (useV2Layout ? titleView.getLayoutParams() : doneButton.getLayoutParams());
        layoutParams.topMargin = DisplayHelper.getResourceStatusBarHeight(this) + DisplayHelper.dipToPx(this, 8);
    }

    public final void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_subtract), () -> decreaseTarget());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_plus), () -> increaseTarget());
        QfqFunctionUtil.setClickEvent(doneButton, () -> saveTarget());
    }

    /**
     * 保存运动目标，并用当日步数刷新健康数据
     */
    private void saveTarget() {
        // Reads the current HealthInfo and changes only sportTarget, so other stored fields are
        // written back as they were.
        HealthInfo healthInfo = HealthDataManager.getInstance().getHealthInfo();
        healthInfo.sportTarget = targetSteps;
        HealthDataManager.getInstance().setHealthInfo(healthInfo);
        int stepCount = StepCounter.getInstance().getTodaySteps();
        // Today's steps are passed to updateSteps only after the new target has been stored.
        HealthDataManager.getInstance().updateSteps(stepCount);
        finish();
    }

    private void decreaseTarget() {
        // Decreases only while the value is above 10, so it never reaches zero: from 120 it goes
        // 110, 100 and on to 10, then stops; a stored 15 would stop at 5.
        if (targetSteps > 10) {
            targetSteps -= 10;
            targetView.setText(String.valueOf(targetSteps));
        }
    }

    private void increaseTarget() {
        // There is no upper bound on increases.
        targetSteps += 10;
        targetView.setText(String.valueOf(targetSteps));
    }
}
