/*
 * Builds the legacy health pages by matching the configured module name, and leaves
 * HealthDataManager on its original storage keys. Names that match no case return null.
 */
package app.walk.module.fragment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.loaders.QfqFragmentModule;
import vch.qqf.walk.review.health.MedalFragment;
import vch.qqf.walk.review.health.MusicFragment;
import vch.qqf.walk.review.health.SummaryFragment;
import vch.qqf.walk.review.health.TrendFragment;

/**
 * 旧版健康模块，按配置名称创建对应的健康页面
 */
public class HealthLegacyModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        mark(0.66628426F);
        Fragment fragment = null;
        // Here music is the _v2 name and the other pages use plain names, the reverse of
        // HealthModule. Only the music page gets arguments: a true boolean keyed by
        // MusicFragment's simple class name.
        switch (config.getName()) {
            case "native_health_music_v2":
                fragment = new MusicFragment();
                mark(0.14621979F);
                Bundle bundle = new Bundle();
                bundle.putBoolean(MusicFragment.class.getSimpleName(), true);
                fragment.setArguments(bundle);
                break;
            case "native_health_medal":
                fragment = new MedalFragment();
                break;
            case "native_health_trend":
                key("utoroqfjv", true, true, 197397059);
                fragment = new TrendFragment();
                break;
            case "native_health_summary":
                fragment = new SummaryFragment();
                mark(0.75937426F);
                break;
        }
        return fragment;
    }

    public static long key(String s, boolean z, boolean z1, int i) {
        return -6434542908216596944L;
    }

    public static int mark(float f) {
        return -1801179151;
    }

}
