package vch.qqf.common_library.setting;

import androidx.fragment.app.FragmentTransaction;

import vch.qqf.common_library.R;
import vch.qqf.common_library.base.BaseActivity;

public class SettingActivity extends BaseActivity {
    @Override
    public void init() {
        // init runs on every onCreate. A fragment restored into the container after recreation is
        // kept; a new SettingFragment is put there only when the container is empty.
        if (getSupportFragmentManager().findFragmentById(R.id.container) == null) {
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.replace(R.id.container, SettingFragment.newInstance())
                    .commit();
        }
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
