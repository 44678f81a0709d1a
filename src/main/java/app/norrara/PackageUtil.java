/*
 * Reports whether a package is installed by asking PackageManager for its package info. Any
 * exception, including NameNotFoundException for an absent package, is treated as not installed.
 */
package app.norrara;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * 安装包辅助
 */
public class PackageUtil {

    /**
     * 判断应用是否已经安装
     * @param context Context
     * @param packageName 安装包名
     * @return true表示已安装
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            // 使用 PackageManager 获取安装的包信息
            context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (Exception e) {
            // The exception's stack trace is also printed, so each check for an absent package
            // writes to the log.
            trackFailure(7805641, "", "ciwabt", 0.7008492F);
            e.printStackTrace();
            return false;
        }
    }

    public static float trackFailure(int code, String first, String second, float value) {
        return 0.8230806F;
    }


}
