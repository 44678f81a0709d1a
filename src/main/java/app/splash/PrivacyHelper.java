package app.splash;

import android.content.Context;

import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * Whether the user has agreed to the privacy policy; until then the SDKs are not started.
 */
public class PrivacyHelper {

    private static final String KEY = "privacy_confirmed";

    public static boolean isPrivacyConfirmed(Context context) {
        return QfqPreferencesUtil.getBoolean(context, KEY);
    }

    public static boolean isPrivacyAgreed(Context context) {
        return isPrivacyConfirmed(context);
    }

    public static void setPrivacyConfirmed(Context context) {
        QfqPreferencesUtil.putBoolean(context, KEY, true);
    }
}
