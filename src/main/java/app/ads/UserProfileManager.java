/*
 * Updates, refreshes and reads the user profile through ApiClient, and turns the server response
 * into a UserInfo. updateUserField adds a new value to the payload under a decrypted key and posts
 * it; refreshUserInfo posts a null payload. A response with a model and status 0 is stored in
 * AdConfigManager, converted for the caller, and then starts an ad load unless AdManager2 is
 * locked. getCachedUserInfo rebuilds a UserInfo from the stored response. The listener given to
 * setListener receives only notifyUpdate calls.
 */
package app.ads;

import sdk.ads.core.net.model.UserInfo;
import sdk.ads.core.net.model.UserInfoResponse;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import ad.select.DeviceUtils;
import ad.select.JsonUtils;
import app.util.StringDecryptor;
import app.ad.sdk.core.AdManager2;
import app.ad.sdk.core.UserProfileService;
import app.ad.sdk.core.config.AdConfigManager;
import app.ad.sdk.core.net.ApiClient;
import app.ad.sdk.core.net.ResponseCallback;

public class UserProfileManager implements UserProfileService {
    /**
     * Profile listener. The callback parameters of other methods shadow this field, so inside
     * those methods callback means the request callback.
     */
    public UserProfileListener callback;

    @Override
    public void updateUserField(String newValue, JSONObject payload, UserInfoCallback callback) {
        // A null payload is rejected before any request is made. refreshUserInfo bypasses this
        // check by calling requestUserUpdate directly.
        if (payload == null) {
            callback.onError(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        // A blank value leaves the payload unchanged, but the payload is still sent.
        if (!DeviceUtils.isBlank(newValue)) {
            try {
                payload.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), newValue);
            } catch (JSONException e) {
                e.printStackTrace();
                callback.onError(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                return;
            }
        }

        requestUserUpdate(payload, callback);
    }

    @Override
    public UserInfo getCachedUserInfo() {
        if (AdConfigManager.getInstance().getUserInfo() == null || AdConfigManager.getInstance().getUserInfo().getModel() == null) {
            return null;
        }
        return buildUserInfo(AdConfigManager.getInstance().getUserInfo());
    }

    public final void requestUserUpdate(JSONObject payload, final UserInfoCallback callback) {
        ApiClient.getInstance().postJson(payload, new ResponseCallback() {
            @Override
            public void onSuccess(String json) {
                UserInfoResponse response = JsonUtils.fromJson(json, UserInfoResponse.class);
                // A null response, a missing model or any non-zero status is treated as an error.
                if (response == null || response.getModel() == null || response.getStatus() != 0) {
                    callback.onError(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    AdConfigManager.getInstance().setUserInfo(response);
                    callback.onSuccess(buildUserInfo(response), json);

                    // After success is reported, ad loading is skipped while locked. Otherwise
                    // tryLoad(true) is tried first, and reload runs only if tryLoad returns false.
                    if (AdManager2.getInstance().isLocked()) {
                        return;
                    }

                    if (AdManager2.getInstance().tryLoad(true)) {
                        return;
                    }
                    AdManager2.getInstance().reload();
                }
            }

            @Override
            public void onError(int status, String message, String data) {
                callback.onError(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        });
    }

    public final UserInfo buildUserInfo(UserInfoResponse response) {
        UserInfo userInfo = new UserInfo();
        // The response's ext and model are both dereferenced here; callers check only the model.
        userInfo.setCoin(response.getExt().getCoin());
        userInfo.setId(response.getModel().getId());
        userInfo.setNewMember(response.getModel().isNewMember());
        DateFormat formatter = new SimpleDateFormat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault());
        Date time = null;
        try {
            time = formatter.parse(response.getModel().getTime());
            userInfo.setRegistTime(time);
        } catch (ParseException e) {
            return userInfo;
        }
        return userInfo;
    }

    @Override
    public void setListener(UserProfileListener listener) {
        callback = listener;
    }

    @Override
    public void refreshUserInfo(UserInfoCallback callback) {
        requestUserUpdate(null, callback);
    }

    @Override
    public void notifyUpdate(String key, String value) {
        if (callback != null) {
            callback.onFieldUpdated(key, value);
        }
    }

}
