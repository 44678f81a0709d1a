/*
 * Exposes the settings screen as a loadable fragment module, building it through
 * SettingFragment.newInstance on each createFragment call.
 */
package app.fragments.modules;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.loaders.QfqFragmentModule;
import vch.qqf.common_library.setting.SettingFragment;

public class SettingFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return SettingFragment.newInstance();
    }
}
