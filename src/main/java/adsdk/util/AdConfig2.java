package adsdk.util;

import ad.select.UrlConfig;
import app.ad.sdk.core.config.AdConfigManager;
import app.http.HttpRequest;
import sdk.update.model.UpdateInfo;

/**
 * The SDK layer's app-level configs: the ad templates the server sent and the version update the
 * server offers.
 */
public class AdConfig2 {
    private static final AdConfig2 INSTANCE = new AdConfig2();

    public interface UpdateCallback {
        void onResult(UpdateInfo updateInfo);
    }

    public static AdConfig2 getInstance() {
        return INSTANCE;
    }

    public Object getTemplateInfo() {
        return AdConfigManager.getInstance().getAdConfig();
    }

    /** Asks the server for a newer version; the callback gets null when there is none or on error. */
    public void getUpdateInfo(UpdateCallback callback) {
        HttpRequest.get2(UrlConfig.getBaseUrl(), "sdk/update").request(new HttpRequest.ResponseCallback<UpdateInfo>(UpdateInfo.class) {
            @Override
            public void onSuccess(UpdateInfo updateInfo) {
                callback.onResult(updateInfo);
            }

            @Override
            public void onError(String msg) {
                callback.onResult(null);
            }
        });
    }
}
