package cn.zenbedex.android.bugly;

import android.content.Context;

/**
 * 全局Context获取器
 */
public class AppContextHolder {

    private static Context appContext;

    /**
     * 获取全局的app Context
     */
    public static Context getContext() {
        return appContext;
    }

    /**
     * 设置全局的app Context，仅首次设置生效
     */
    public static void setContext(Context context) {
        // The first non-null context wins, and later calls are ignored.
        if (appContext == null) {
            appContext = context;
        }
    }
}
