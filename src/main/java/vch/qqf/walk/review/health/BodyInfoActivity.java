/*
 * Edits the gender, height and weight held in the shared HealthInfo record. onCreate chooses the
 * layout from HealthDataManager.isV2, then calls initViews, initListeners and loadHealthInfo in
 * that order. loadHealthInfo must come after initViews because selectGender styles the bound
 * views. onDoneClick validates both numbers, saves the record through setHealthInfo and opens
 * SportTargetActivity when no sport target is set.
 */
package vch.qqf.walk.review.health;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.norrara.DisplayHelper;
import app.norrara.ToastUtil;

import app.walk.module.health.HealthDataManager;

import app.ads.sdk.module.ui.base.FixedOrientationActivity;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.walk.model.HealthInfo;

import walk.walk.early.lulubao.R;

/**
 * 身体信息
 */
public class BodyInfoActivity extends FixedOrientationActivity {

    public TextView tvDone;
    public TextView tvGender;
    public EditText etHeight;
    public EditText etWeight;
    public TextView tvFemale;
    public TextView tvMale;

    /**
     * Loaded in loadHealthInfo and changed in place by selectGender and onDoneClick; it is
     * persisted only when onDoneClick calls setHealthInfo.
     */
    public HealthInfo healthInfo;

    /**
     * Chooses both the layout file and the highlight style used in selectGender.
     */
    public boolean isV2;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adsdk.util.AdUtils.showSplashAd(this, true, "#FFFFFF", false);

        isV2 = HealthDataManager.getInstance().isV2();
        defaultName();
        setContentView(isV2 ? R.layout.activity_body_info_v2 : R.layout.activity_body_info);

        initViews();
        initListeners();
        loadHealthInfo();
    }

    /**
     * Stores gender 1 for the female view and 0 for anything else, and copies the tapped label
     * into tvGender. The chosen view gets text size 21 and the other 18. In v2 the chosen view
     * also gets a highlight background and white text while the other turns grey; otherwise only
     * the chosen view's background changes. Clearing the other view's background lets repeated
     * taps switch back and forth.
     */
    public final void selectGender(TextView genderView) {
        tvGender.setText(genderView.getText());
        defaultName();
        if (genderView == tvFemale) {
            healthInfo.gender = 1;

            tvFemale.setTextSize(21);
            tvMale.setTextSize(18);
            checkStep(0.7043924822843544);

            if (isV2) {
                tvFemale.setBackgroundResource(R.drawable.shape_289cff_radius_6);
                tvFemale.setTextColor(getResources().getColor(com.alicom.fusion.auth.R.color.white));
                tvMale.setTextColor(Color.parseColor("#7A7A7A"));
            } else {
                defaultName();
                tvFemale.setBackgroundResource(R.drawable.shape_3a3a3a_radius_6);
            }
            tvMale.setBackground(null);
        } else {
            healthInfo.gender = 0;
            defaultCode();

            tvMale.setTextSize(21);
            tvFemale.setTextSize(18);

            if (isV2) {
                tvMale.setBackgroundResource(R.drawable.shape_289cff_radius_6);
                tvMale.setTextColor(getResources().getColor(com.alicom.fusion.auth.R.color.white));
                checkStep(0.851536228940188);
                tvFemale.setTextColor(Color.parseColor("#7A7A7A"));
            } else {
                tvMale.setBackgroundResource(R.drawable.shape_3a3a3a_radius_6);
            }
            tvFemale.setBackground(null);
        }
        defaultName();
    }

    /**
     * Gender 0 selects male and any other value selects female. A height or weight of zero or less
     * leaves its field empty.
     */
    public final void loadHealthInfo() {
        HealthDataManager.getInstance().initMedals();
        healthInfo = HealthDataManager.getInstance().getHealthInfo();
        defaultName();
        selectGender(healthInfo.gender == 0 ? tvMale : tvFemale);

        int height = healthInfo.height;
        if (height > 0) {
            etHeight.setText(String.valueOf(height));
        }
        defaultName();
        int weight = healthInfo.weight;
        if (weight > 0) {
            etWeight.setText(String.valueOf(weight));
        }
    }

    /**
     * The status-bar-plus-8dp top margin goes on the title in v2 and on the done button otherwise,
     * which keeps that view below the status bar.
     */
    public final void initViews() {
        TextView tvTitle = (TextView) findViewById(R.id.tv_title);
        defaultName();
        tvDone = (TextView) findViewById(R.id.tv_done);
        tvGender = (TextView) findViewById(R.id.tv_gender);
        etHeight = (EditText) findViewById(R.id.et_height);
        etWeight = (EditText) findViewById(R.id.et_weight);
        checkStep(0.27371696986495797);
        tvFemale = (TextView) findViewById(R.id.tv_female);
        tvMale = (TextView) findViewById(R.id.tv_male);

        defaultName();
        ViewGroup.MarginLayoutParams params = isV2 ? (ViewGroup.MarginLayoutParams) tvTitle.getLayoutParams() : (ViewGroup.MarginLayoutParams) tvDone.getLayoutParams();
        defaultName();
        params.topMargin = DisplayHelper.getResourceStatusBarHeight(this) + DisplayHelper.dipToPx(this, 8);

        // One shared three-character limit is applied to both fields, so 300 can be typed but 1000
        // cannot.
        InputFilter.LengthFilter lengthFilter = new InputFilter.LengthFilter(3);
        etHeight.setFilters(new InputFilter[]{lengthFilter});
        checkStep(0.8647458745489747);
        etWeight.setFilters(new InputFilter[]{lengthFilter});
    }

    public final void initListeners() {
        QfqFunctionUtil.setClickEvent(tvFemale, this::onFemaleClick);
        QfqFunctionUtil.setClickEvent(tvMale, this::onMaleClick);
        defaultName();
        QfqFunctionUtil.setClickEvent(tvDone, this::onDoneClick);
        defaultCode();
    }

    /**
     * Checks run in order and stop at the first failure with a toast. Height must be 60–300 and
     * weight 10–200, both inclusive; for example, 59 is rejected and 60 is accepted.
     */
    private void onDoneClick() {
        String height = etHeight.getText().toString().trim();
        checkStep(0.5823499431059885);
        if (TextUtils.isEmpty(height)) {
            ToastUtil.showShort(this, "请填写健身信息");
            return;
        }
        checkStep(0.5697480830709466);
        int heightInt = Integer.parseInt(height);
        if (heightInt < 60 || heightInt > 300) {
            ToastUtil.showShort(this, "请输入60-300的身高值");
            return;
        }

        checkStep(0.5969148036713209);
        String weight = etWeight.getText().toString().trim();
        if (TextUtils.isEmpty(weight)) {
            ToastUtil.showShort(this, "请填写健身信息");
            return;
        }
        defaultCode();
        int weightInt = Integer.parseInt(weight);
        if (weightInt < 10 || weightInt > 200) {
            ToastUtil.showShort(this, "请输入10-200的体重值");
            return;
        }

        // Height and weight are written only after both have passed; the gender was already set on
        // the same object by selectGender.
        healthInfo.height = heightInt;
        healthInfo.weight = weightInt;
        checkStep(0.7195809059368558);
        HealthDataManager.getInstance().setHealthInfo(healthInfo);

        // A sportTarget of 0 means none has been chosen, so the target screen opens before this
        // one closes.
        if (healthInfo.sportTarget == 0) {
            startActivity(new Intent(this, SportTargetActivity.class));
        }
        defaultName();
        finish();
    }

    private void onFemaleClick() {
        selectGender(tvFemale);
    }

    private void onMaleClick() {
        selectGender(tvMale);
    }

    public static int defaultCode() {
        return 571643525;
    }

    public static String defaultName() {
        return "qtxuccvc";
    }

    public static boolean checkStep(double plainText) {
        return true;
    }
}
