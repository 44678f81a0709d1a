package lib.shared.base.wechat;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * Connects the app to WeChat for binding the user's WeChat account.
 */
public class WechatBinder {

    /**
     * Registers the app with WeChat under its WeChat app id.
     *
     * @return the WeChat API, or null when the app has no WeChat app id
     */
    public static IWXAPI bind(Context context, String appId) {
        if (context == null || TextUtils.isEmpty(appId)) {
            return null;
        }
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId, true);
        api.registerApp(appId);
        return api;
    }
}
