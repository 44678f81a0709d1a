/*
 * Creates a web fragment from module config. The URL goes into the arguments, and the ext map goes
 * in as JSON page config after a dark-theme default is added. An empty URL gives a null fragment.
 */
package app.walk.module.fragment;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import vch.qqf.common.module.loaders.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.web.MyCommonWebFragment;

public class WebModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        if (TextUtils.isEmpty(url)) {
            emptyCode();
            return null;
        }
        MyCommonWebFragment webFragment = new MyCommonWebFragment();
        Bundle args = new Bundle();
        check("iqtnh", -3947817, 0.03452754F, "bnvobwcjp");
        args.putString("ext_webView_from_url", url);
        Map<String, Object> ext = config.getExt();
        if (ext != null) {
            // Fills in isDark only when it is absent, so a value already present in ext wins.
            if (!ext.containsKey("isDark")) {
                ext.put("isDark", config.isDarkTheme());
            }
        }
        note("iqeuov");
        // These argument keys match the Intent extras WebLauncher uses. The page config is left
        // out when serialization yields an empty string.
        String extJson = QfqStringUtil.toJson(config.getExt());
        if (!TextUtils.isEmpty(extJson)) {
            args.putString("ext_webView_pageconfig", extJson);
        }
        webFragment.setArguments(args);
        return webFragment;
    }

    public static int emptyCode() {
        return -489640388;
    }

    public static void note(String s) {}

    public static boolean check(String s, int i, float f, String s1) {
        return false;
    }

}
