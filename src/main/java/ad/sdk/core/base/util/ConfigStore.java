package ad.sdk.core.base.util;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import ad.select.ThreadUtils;
import app.http.HttpRequest;
import app.util2.ApiUrls;
import sdk.ads.core.net.model.AppConfig;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The app config the server sends (tab navigation lists, WeChat app id, extra switches), kept in
 * MMKV so a start without the server still has the last one.
 */
public class ConfigStore {

    /** Told on the main thread when a load has finished; null when there is no config at all. */
    public interface Listener {
        void onLoaded(AppConfig config);
    }

    private static final ConfigStore INSTANCE = new ConfigStore();
    private static final String KEY = "sdk_app_config";

    private AppConfig config;

    public static ConfigStore getInstance() {
        return INSTANCE;
    }

    public synchronized AppConfig getConfig() {
        if (config == null) {
            String json = MMKV.defaultMMKV().decodeString(KEY);
            if (!TextUtils.isEmpty(json)) {
                config = QfqStringUtil.fromJson(json, AppConfig.class);
            }
        }
        return config;
    }

    /** Asks the server for the app config; the stored one stays when that fails. */
    public void load(Listener listener) {
        HttpRequest request = HttpRequest.get2(ApiUrls.getDataApiUrl(), "sdk/config");
        if (!request.isUrlValid()) {
            ThreadUtils.runOnUiThread(() -> listener.onLoaded(getConfig()));
            return;
        }
        request.request(new HttpRequest.ResponseCallback<AppConfig>(AppConfig.class) {
            @Override
            public void onSuccess(AppConfig loaded) {
                if (loaded != null) {
                    synchronized (ConfigStore.this) {
                        config = loaded;
                    }
                    MMKV.defaultMMKV().encode(KEY, QfqStringUtil.toJson(loaded));
                }
            }

            @Override
            public void onFinish(boolean success) {
                ThreadUtils.runOnUiThread(() -> listener.onLoaded(getConfig()));
            }
        });
    }
}
