package adsdk.base.common.core.util;

import android.content.pm.PackageManager;

import app.sdk.ads.core.data.model.ReportInfo;
import ui.callback.AuthViewController;

/**
 * Answers a page that asked about another app (when the user comes back): its callback gets
 * whether that app's package is installed.
 */
public class ShareRegistrar {

    public static void register(ReportInfo info, AuthViewController host) {
        if (info == null || info.callback == null || host.getActivity2() == null) {
            return;
        }
        boolean installed;
        try {
            host.getActivity2().getPackageManager().getPackageInfo(info.pkgName, 0);
            installed = true;
        } catch (PackageManager.NameNotFoundException | RuntimeException e) {
            installed = false;
        }
        host.onSceneChange(info.callback, String.valueOf(installed));
    }
}
