/*
 * Displays the recommend settings layout with a light status bar and a back view that closes the
 * screen; its listener and observer hooks are empty.
 */
package vch.qqf.common_library.setting;

import com.blankj.utilcode.util.BarUtils;

import adsdk.util.AdUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseActivity;

public class RecommendSettingActivity extends CommonBaseActivity {


    @Override
    public int getLayoutId() {
        return R.layout.activity_recommend_setting;
    }

    @Override
    public void initViews() {
        // Calls AdUtils.showSplashAd with this activity, false, "#ffffff" and false, then sets
        // light status bar mode so the bar icons are drawn dark.
        AdUtils.showSplashAd(this, false, "#ffffff", false);
        BarUtils.setStatusBarLightMode(this, true);
    }

    @Override
    public void initListeners() {
    }

    public void initObservers() {
    }

    @Override
    public void initData() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), () -> {
            finish();
        });
    }
}
