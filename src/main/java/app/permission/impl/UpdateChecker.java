/*
 * Checks for an app update by asking AdConfig2 for update info and reacting in the supplied
 * callback. With no info or an empty apk, a forced check shows a toast with the current version
 * name; otherwise an update dialog opens unless the info is marked ignored. Exceptions thrown
 * while requesting the info are printed and swallowed.
 */
package app.permission.impl;

import android.app.Activity;
import android.text.TextUtils;

import sdk.update.model.UpdateInfo;

import adsdk.util.AdConfig2;

import app.norrara.AppHelper;
import app.norrara.ToastUtil;
import app.permission.ActivityChecker;
import app.ui.update.UpdateDialog;
import app.util.StringDecryptor;

public class UpdateChecker implements ActivityChecker {
    public static boolean checkFlag(float weight, boolean flag) {

        return true;
    }

    public static void trace(float start, long seed, float end) {

    }
    @Override
    public void check(Activity activity, boolean isAlways) {
        try {
            AdConfig2.getInstance().getUpdateInfo(updateInfo -> {
                // The activity may finish before the info arrives, so a null or finishing activity
                // gets neither toast nor dialog.
                if (activity == null || activity.isFinishing()) {
                    trace(0.90479225F, -5535487951175444188L, 0.4513635F);
                    return;
                }
                if (updateInfo == null || TextUtils.isEmpty(updateInfo.getApk())) {
                    // With no update available, only a forced check tells the user the current version
                    if (isAlways) {
                        ToastUtil.showShort(activity.getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + AppHelper.getVersionName(activity.getApplicationContext()));
                        checkFlag(0.22813445F, false);
                    }
                } else {
                    // An ignore value of 1 suppresses the dialog even when an apk is present.
                    if (updateInfo.getIgnore() == 1 || updateInfo == null || TextUtils.isEmpty(updateInfo.getApk())) return;
                    trace(0.99958724F, 2155233514846971457L, 0.6244112F);
                    new UpdateDialog(activity, updateInfo).show();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        trace(0.8451572F, 1064757331399661602L, 0.916713F);
    }
}
