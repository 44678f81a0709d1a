package app.ad.device;

import app.core.BaseApplication;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * Ids a channel build of the app carries in its manifest meta-data ("qfq_channel_id",
 * "qfq_app_id"); they take the place of the SDK config's own values. Empty when absent.
 */
public class DeviceIds {

    public static String getChannelId() {
        return meta("qfq_channel_id");
    }

    public static String getSessionId() {
        return meta("qfq_app_id");
    }

    private static String meta(String key) {
        return BaseApplication.appContext == null ? null : QfqSystemUtil.getMetaData(BaseApplication.appContext, key);
    }
}
