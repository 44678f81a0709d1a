/*
 * Defines the contract that pluggable modules follow and holds a process-wide registry from path
 * strings to module classes. Implementations get a config through init, then are attached,
 * selected and counted through the remaining methods. The action constants tell whether selecting
 * a module swaps a fragment.
 */
package vch.qqf.common.module.loaders;

import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

public interface IQfqModule {
    String QFQ_WEB = "QFQ_WEB";
    String QFQ_MINE = "QFQ_MINE";

    int ACTION_SHOW_FRAGMENT = 0;
    int ACTION_OPEN_ACTIVITY = 1;

    /**
     * 模块注册表
     */
    HashMap<String, Class<? extends IQfqModule>> moduleMap = new HashMap<>();

    /**
     * 启动页白名单
     */
    Set<String> splashWhiteList = new HashSet<>();

    /**
     * 注册新模块
     */
    static void registerModule(String path, Class<? extends IQfqModule> clazz) {
        // An empty or null path, or a null class, is ignored. Registering a path that is already
        // present replaces its class.
        if (!TextUtils.isEmpty(path) && clazz != null) {
            moduleMap.put(path, clazz);
        }
    }

    /**
     * 获取模块构造参数
     */
    QfqModuleConfig getConfig();

    /**
     * 初始化模块参数
     */
    void init(Context context, QfqModuleConfig config);

    /**
     * 模块是否正在显示
     */
    boolean isShowing();

    /**
     * 判断模块是否可用
     */
    boolean isValid();

    /**
     * 获取模块 Fragment
     */
    Fragment getFragment();

    /**
     * 附着模块 Fragment
     */
    void attachFragment(Context context, boolean isHiddenState);

    /**
     * 模块被选中
     */
    void onModuleSelected(Context context, boolean isShow, boolean isHiddenState);

    /**
     * 统计
     */
    void statistics(boolean isClick);
}
