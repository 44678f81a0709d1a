package app.ad.sdk.core;

import org.json.JSONObject;

import sdk.ads.core.net.model.UserInfo;

/**
 * The signed-in user as the ad layer sees it: read, refresh and update it.
 */
public interface UserProfileService {

    void updateUserField(String value, JSONObject payload, UserInfoCallback callback);

    UserInfo getCachedUserInfo();

    void refreshUserInfo(UserInfoCallback callback);

    void setListener(UserProfileListener listener);

    void notifyUpdate(String key, String value);

    interface UserInfoCallback {
        void onSuccess(UserInfo userInfo, String json);

        void onError(String message);
    }

    interface UserProfileListener {
        void onFieldUpdated(String key, String value);
    }
}
