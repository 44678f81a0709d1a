/*
 * Builds a GameWebFragment from the module config. It passes the config URL under
 * "ext_webView_from_url" and the config's ext, serialized to JSON, under "ext_webView_pageconfig".
 */
package game.web.module;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.loaders.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.web.GameWebFragment;

public class WebFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Fragment fragment = new GameWebFragment();
        recordEvent(-406272828382905878L, false);
        Bundle args = new Bundle();
        args.putString("ext_webView_from_url", config.getUrl());
        String pageConfig = QfqStringUtil.toJson(config.getExt());

        // The page config is added only when serialization gives a non-empty string.
        if (!TextUtils.isEmpty(pageConfig)) {
            args.putString("ext_webView_pageconfig", pageConfig);
        }

        fragment.setArguments(args);

        return fragment;
    }

    public static void recordEvent(long band, boolean via) {
    }
}
