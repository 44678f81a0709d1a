package vch.qqf.common_library.setting;

import androidx.fragment.app.FragmentTransaction;

import vch.qqf.common_library.R;
import vch.qqf.common_library.base.BaseActivity;

public class SettingActivity extends BaseActivity {
    @Override
    public void init() {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // replace swaps out whatever is in the container, so running init again leaves a single
        // SettingFragment instead of a stack.
        transaction.replace(R.id.container, SettingFragment.newInstance())
                .commit();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_setting;
    }

    @Override
    public String getToolbarTitle() {
        return "设置";
    }
}
