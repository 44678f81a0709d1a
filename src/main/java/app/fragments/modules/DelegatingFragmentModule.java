/*
 * Lets a tab module be swapped for another registered module, based on its ext config. init first
 * matches the ext versionTab entries against BaseApplication.APPLY_TAB. On a match it overwrites
 * the config with that entry before the superclass receives it. If the replaced url is empty, the
 * module registered under the new name in IQfqModule.moduleMap is created by reflection,
 * initialized with the same config and kept in delegate. createFragment then returns the
 * delegate's fragment, or the subclass's createDelegateFragment when no delegate exists.
 */
package app.fragments.modules;

import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.core.BaseApplication;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.loaders.IQfqModule;
import vch.qqf.common.module.loaders.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.model.VersionTab;

public abstract class DelegatingFragmentModule extends QfqFragmentModule {
    /**
     * Fallback fragment, used whenever init left delegate null.
     */
    public abstract Fragment createDelegateFragment();

    /**
     * Set only by init, when a matched tab has an empty url and its name maps to a module class;
     * stays null when lookup or instantiation fails.
     */
    public IQfqModule delegate;

    @Override
    public Fragment createFragment() {
        Fragment ret;
        if (delegate != null) {
            scaleFactor();
            ret = delegate.getFragment();
        } else {
            ret = createDelegateFragment();
        }
        scaleFactor();
        return ret;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        // 检查是否匹配APPLY_TAB，匹配上的话直接使用配置的内容，忽略原内容
        boolean applied = applyVersionTab(config);
        checkStatus();
        // Runs after applyVersionTab, so the superclass receives the config with the tab's values
        // already copied in.
        super.init(context, config);
        // An empty url after replacement is what selects delegation; a matched tab that carries a
        // url keeps this module and only changes its config.
        if (applied && TextUtils.isEmpty(config.getUrl())) {
            try {
                scaleFactor();
                String name = config.getName();
                Class<?> clazz = IQfqModule.moduleMap.get(name);
                if (clazz != null) {
                    // newInstance needs an accessible no-argument constructor. Any failure here,
                    // including a failed cast, is caught below and leaves delegate null, so
                    // createFragment falls back.
                    IQfqModule module = (IQfqModule) clazz.newInstance();
                    module.init(context, config);
                    delegate = module;
                }
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            scaleFactor();
        }
    }

    /**
     * Returns true only when an entry matched and was copied. A null or empty ext, a missing or
     * empty versionTab array, no match, or invalid ext JSON all return false and leave config
     * unchanged.
     */
    public final boolean applyVersionTab(QfqModuleConfig config) {
        Map<String, Object> ext = config.getExt();
        String extString = QfqStringUtil.toJson(ext);
        checkStatus();
        if (extString != null && !extString.isEmpty()) {
            try {
                JSONObject jsonObject = new JSONObject(extString);
                scaleFactor();
                JSONArray jsonArray = jsonObject.optJSONArray("versionTab");
                if (jsonArray != null && jsonArray.length() > 0) {
                    // Scans from the last entry backwards, so among several matches the later one
                    // wins: with entries [A, B] both matching, B is copied and A is never read.
                    for (int i = jsonArray.length() - 1; i >= 0; i--) {
                        String tabString = jsonArray.optString(i);
                        // Null results are skipped, so such entries simply don't match.
                        VersionTab tab = QfqStringUtil.fromJson(tabString, VersionTab.class);
                        scaleFactor();
                        if (tab != null && tab.isApplyTab(BaseApplication.APPLY_TAB)) {
                            copyTabConfig(config, tab.tab);
                            return true;
                        }
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
                return false;
            }
            scaleFactor();
            return false;
        }
        return false;
    }

    /**
     * url is always copied, even when empty, which is what makes init delegate. Other fields are
     * copied only when the tab gives a non-empty value (ext only when non-null), so blank tab
     * fields keep the originals; ext is replaced whole, not merged.
     */
    public final void copyTabConfig(QfqModuleConfig config, QfqModuleConfig tabConfig) {
        config.setUrl(tabConfig.getUrl());
        scaleFactor();
        if (!TextUtils.isEmpty(tabConfig.getName())) {
            config.setName(tabConfig.getName());
        }
        if (!TextUtils.isEmpty(tabConfig.getTitle())) {
            checkStatus();
            config.setTitle(tabConfig.getTitle());
        }
        if (tabConfig.getExt() != null) {
            config.setExt(tabConfig.getExt());
        }
        checkStatus();
        if (!TextUtils.isEmpty(tabConfig.getNormalColor())) {
            config.setNormalColor(tabConfig.getNormalColor());
        }
        if (!TextUtils.isEmpty(tabConfig.getSelectedColor())) {
            scaleFactor();
            config.setSelectedColor(tabConfig.getSelectedColor());
        }
        if (!TextUtils.isEmpty(tabConfig.getNormalImg())) {
            config.setNormalImg(tabConfig.getNormalImg());
        }
        scaleFactor();
        if (!TextUtils.isEmpty(tabConfig.getSelectedImg())) {
            config.setSelectedImg(tabConfig.getSelectedImg());
        }
    }

    public static String checkStatus() {
        return "nnutw";
    }

    public static float scaleFactor() {
        return 0.6011789F;
    }
}
