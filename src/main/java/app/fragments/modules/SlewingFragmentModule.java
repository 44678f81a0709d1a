/*
 * Exposes the slewing screen as a loadable fragment module; every createFragment call builds a
 * fresh SlewingFragment instance.
 */
package app.fragments.modules;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.loaders.QfqFragmentModule;
import vch.qqf.common_library.review.slewing.SlewingFragment;

public class SlewingFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new SlewingFragment();
    }
}
