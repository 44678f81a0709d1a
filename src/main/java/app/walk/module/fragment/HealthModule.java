/*
 * Builds the V2 health pages. init switches the shared HealthDataManager to its V2 storage keys,
 * and createFragment picks a page from the configured module name. Because the switch lives on the
 * singleton, it affects every later HealthDataManager caller in the process, not only these pages.
 */
package app.walk.module.fragment;

import android.content.Context;

import androidx.fragment.app.Fragment;

import app.walk.module.health.HealthDataManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.loaders.QfqFragmentModule;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.walk.review.health.MedalFragment;
import vch.qqf.walk.review.health.MusicFragment;
import vch.qqf.walk.review.health.SummaryFragment;
import vch.qqf.walk.review.health.TrendFragment;

/**
 * 健康模块，按配置名称创建对应的健康页面，并启用V2数据
 */
public class HealthModule extends QfqFragmentModule {

    private static final String CREATE_KEY = "lfngxr";
    private static final String TREND_KEY = "yspr";
    private static final String INIT_KEY = "icfmiasqm";
    private static final String MEDAL_KEY = "hnqbnpriv";



    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        stamp(-1293463232, INIT_KEY, false);
        // Must happen before health data is first loaded, because setV2Enabled only changes keys
        // and does not clear lists already cached.
        HealthDataManager.getInstance().setV2Enabled(true);
    }

    @Override
    public Fragment createFragment() {
        BaseFragment fragment = null;
        tag(-8401811017227154741L, 0.022064768641102628);
        // An unrecognized name leaves fragment null, and null is returned. Music is the only case
        // matched by a name without _v2, and unlike the legacy module it gets no argument bundle.
        // A null name throws NullPointerException from the String switch.
        switch (config.getName()) {
            case "native_health_music":
                fragment = new MusicFragment();
                break;
            case "native_health_medal_v2":
                key(MEDAL_KEY, -2115325727, 0.29734474F);
                fragment = new MedalFragment();
                break;
            case "native_health_trend_v2":
                fragment = new TrendFragment();
                key(TREND_KEY, 248825573, 0.95635366F);
                break;
            case "native_health_summary_v2":
                fragment = new SummaryFragment();
                break;
        }
        key(CREATE_KEY, 1827316204, 0.4296959F);
        return fragment;
    }

    public static String tag(long l, double d) {
        return "kkqpinasib";
    }

    public static float stamp(int i, String s, boolean z) {
        return 0.08558887F;
    }

    public static float key(String s, int i, float f) {
        return 0.34721005F;
    }

}
