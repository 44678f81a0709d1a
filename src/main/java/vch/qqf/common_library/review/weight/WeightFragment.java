/*
 * Lets the user enter a weight, stores it in the shared health info from HealthDataManager, and
 * redraws the weight and BMI text from that info; loadData shows the stored values when the tab
 * loads.
 */
package vch.qqf.common_library.review.weight;

import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import app.norrara.ToastUtil;
import app.walk.module.health.HealthDataManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.walk.model.HealthInfo;

/**
 * Weight tab: records the body weight in the health info that BodyInfoActivity also edits, and
 * shows it with the BMI worked out from the stored height.
 */
public class WeightFragment extends BaseFragment {
    public EditText weightInput;
    public TextView weightView;
    public TextView bmiView;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_weight;
    }

    @Override
    public void initView() {
        weightInput = findViewById(R.id.et_weight);
        weightView = findViewById(R.id.tv_weight);
        bmiView = findViewById(R.id.tv_bmi);
    }

    @Override
    public void bindListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_save), this::saveWeight);
    }

    @Override
    public void loadData() {
        showWeight(HealthDataManager.getInstance().getHealthInfo());
    }

    public final void saveWeight() {
        String weight = weightInput.getText().toString().trim();
        // Blank input only shows a toast and leaves the stored weight unchanged; because of trim,
        // spaces alone count as blank.
        if (TextUtils.isEmpty(weight)) {
            ToastUtil.showShort(getContext(), "请输入体重");
            return;
        }
        // The current info is read, changed and written back whole, so its height and other fields
        // stay as they were.
        HealthInfo healthInfo = HealthDataManager.getInstance().getHealthInfo();
        healthInfo.weight = Integer.parseInt(weight);
        HealthDataManager.getInstance().setHealthInfo(healthInfo);
        // The field is cleared after saving, and the labels are refreshed from the saved info
        // rather than from the input.
        weightInput.setText("");
        showWeight(healthInfo);
    }

    /**
     * BMI is weight (kg) over the square of height (m), e.g. 60 kg at 170 cm gives 20.8.
     */
    public final void showWeight(HealthInfo healthInfo) {
        // A weight of 0 or less shows the no-record text.
        weightView.setText(healthInfo.weight > 0 ? QfqStringUtil.format("%d公斤", healthInfo.weight) : "暂无记录");
        // BMI needs both weight and height above 0; otherwise the placeholder is shown instead of
        // dividing by zero.
        if (healthInfo.weight > 0 && healthInfo.height > 0) {
            float meters = healthInfo.height / 100f;
            bmiView.setText(QfqStringUtil.format("BMI %.1f", healthInfo.weight / (meters * meters)));
        } else {
            bmiView.setText("BMI --");
        }
    }
}
