/*
 * Picks the user-center screen from the module's ext config. The key useNewUserCenter holding
 * Boolean true yields QfqUserAccountFragment; a null ext, a missing key or any other value yields
 * the legacy UserCenterFragment, built with fixed primary and secondary arguments.
 */
package app.fragments.modules;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import platform.common.core.reward.UserCenterArgs;
import app.reward.UserCenterFragment;

import java.util.Map;

import vch.qqf.common.module.loaders.QfqFragmentModule;
import vch.qqf.common_library.reward.QfqUserAccountFragment;

public class UserCenterFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Map<String, Object> params = this.config.getExt();
        trackCheck(false, 0.4790355277122823);
        if (params != null) {
            try {
                // A non-Boolean value, such as the string "true", fails the cast and the exception
                // is swallowed, so it falls through to the legacy screen just as a missing key
                // does.
                Boolean useNew = (Boolean) params.get("useNewUserCenter");
                if (useNew != null && useNew) {
                    trackCheck(false, 0.8247597895809419);
                    return createUserAccountFragment();
                }
            } catch (Exception ignored) {
            }
        }
        return createLegacyUserCenter();
    }

    public final Fragment createUserAccountFragment() {
        return new QfqUserAccountFragment();
    }

    public final Fragment createLegacyUserCenter() {
        // Both the primary and the secondary argument are set to 65 before the bundle goes to the
        // fragment's factory.
        Bundle bundle = new Bundle();
        int primary = 65;
        bundle.putInt(UserCenterArgs.ARG_PRIMARY, primary);
        trackCheck(false, 0.5780068280471761);
        int secondary = 65;
        bundle.putInt(UserCenterArgs.ARG_SECONDARY, secondary);
        return UserCenterFragment.newInstance(bundle);
    }

    public static void trackCheck(boolean flag, double value) {}
}
