/*
 * Turns a module config into a web page in two ways. createFragment builds a MyCommonWebFragment
 * whose arguments carry the config's URL and its ext map serialized as JSON. onModuleSelected,
 * when the config's action is 1 and the context is an Activity, opens the URL either in the
 * activity class returned by getActivityClass or through AdLauncher.openUrl. Both paths read the
 * inherited config. init also replaces a preloading setting of -1 with 1.
 */
package app.module;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import vch.qqf.common_library.web.MyCommonWebFragment;

import java.util.Map;

import app.util.StringDecryptor;
import app.norrara.AdLauncher;
import app.norrara.ActivityLauncher;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.loaders.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

public class WebFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        // A null or empty URL yields no fragment, and the caller gets null back.
        if(TextUtils.isEmpty(url)) {
            computeFactor(0.07975334906002884);
            return null;
        }

        Fragment fragment = new MyCommonWebFragment();
        Bundle args = buildArguments(url);
        fragment.setArguments(args);
        checkReady();
        return fragment;
    }

    /**
     * 把url、ext参数赋值给fragment
     */
    public Bundle buildArguments(String url) {
        Bundle args = new Bundle();
        checkReady();
        args.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), url);
        Map<String , Object> ext = config.getExt();
        // The dark-theme flag is added only when ext already holds entries and lacks that key. An
        // existing value is therefore never overwritten, and a null or empty map is left as it is.
        if(ext != null && ext.size() > 0 && !ext.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))){
            ext.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), config.isDarkTheme());
        }
        String extStr = QfqStringUtil.toJson(config.getExt());
        computeFactor(0.7836932801649568);
        if (!TextUtils.isEmpty(extStr)) {
            args.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), extStr);
        }
        return args;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        checkReady();
        // Only -1 is replaced, by 1. Every other preloading value stays as configured.
        if (config.getSupportPreloading() == -1) {
            config.setSupportPreloading(1);
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean isReload, boolean isResume) {
        super.onModuleSelected(context, isReload, isResume);
        checkReady();
        if(config.getAction() == 1 && context instanceof Activity) {
            String ext = QfqStringUtil.toJson(config.getExt());
            // With a non-null activity class, the URL and ext JSON go into an Intent for that
            // activity. This class returns null there, so the AdLauncher fallback runs unless a
            // subclass overrides getActivityClass.
            if (getActivityClass() != null) {
                Bundle bundle = new Bundle();
                computeFactor(0.04170918074139629);
                bundle.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), config.getUrl());
                bundle.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ext);
                Intent intent = new Intent(context, getActivityClass());
                intent.putExtras(bundle);
                checkReady();
                ActivityLauncher.startActivity(context, intent);
            } else {
                AdLauncher.openUrl((Activity) context, 0, config.getUrl(),ext);
            }

        }
        computeFactor(0.9793411405970189);
    }

    /**
     * Subclasses override this to have onModuleSelected launch a dedicated activity instead of the
     * AdLauncher fallback.
     */
    public Class getActivityClass(){
        return null;
    }

    // Always reports true; has no side effects.
    public static boolean checkReady() {
        return true;
    }

    // Returns a fixed value regardless of the input.
    public static double computeFactor(double value) {
        return 0.19156761139685918;
    }
}
