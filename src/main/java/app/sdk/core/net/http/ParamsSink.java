package app.sdk.core.net.http;

import java.util.Map;

import app.core.BaseApplication;
import app.core.monitor.AppForegroundMonitor;
import app.norrara.AppHelper;

/**
 * Adds the app's common params to a direct request's params: app id, channel, version, the
 * user's token and the time.
 */
public class ParamsSink {

    public static void record(Map<String, Object> params) {
        AppForegroundMonitor monitor = AppForegroundMonitor.getInstance();
        params.put("appId", monitor.getConfig().getAppId());
        params.put("channel", monitor.getConfig().getChannel());
        params.put("token", monitor.getCurrentUser().getToken());
        params.put("ts", System.currentTimeMillis());
        if (BaseApplication.appContext != null) {
            params.put("version", AppHelper.getVersionName(BaseApplication.appContext));
        }
    }
}
