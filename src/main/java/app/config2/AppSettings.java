/*
 * Holds app and user settings as mutable public fields, filled either through setters or through
 * the nested Builder, whose build() copies its fields into a fresh instance by calling the
 * matching setters. The device-facing getters prefer identifiers from DeviceIds and fall back to
 * stored fields when those come back empty. buildRequest combines the current settings, one entry
 * of the extra JSON, a stored preference flag and the context's package name into an AdItem. It
 * caches that first result, so later changes to the settings do not reach it while cachedRequest
 * stays set.
 */
package app.config2;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;

import sdk.ads.core.net.model.ChannelConfig;
import sdk.ads.core.net.model.SplashConfig;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.AdItem;
import app.ad.device.DeviceIds;

import app.util.StringDecryptor;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class AppSettings {

    public String versionName;
    public String deviceToken;
    public String userId;
    /**
     * Returned by getDeviceName whenever DeviceIds has no session id.
     */
    public String fallbackName;
    public String channel;
    public String nickname;
    /**
     * May stay null; putExtra creates it on first use, and buildRequest treats null as an empty
     * payload.
     */
    public JSONObject extraData;
    public String sessionToken;
    public boolean debugMode;
    public boolean registered;
    /**
     * Returned by getDeviceId as the fallback when DeviceIds has no channel id, and set only
     * through setReferralCode.
     */
    public String referralCode;
    public boolean hasPassword;
    /**
     * Has no setter of its own; setPushFlags writes it from its first argument.
     */
    public boolean pushEnabled;
    public boolean premium;
    /**
     * isDeviceListed splits this value with a separator and checks the current device id against
     * the pieces.
     */
    public String avatarUrl;
    public boolean loggedIn;
    public boolean adEnabled;
    public boolean checkinOpen;
    public boolean ready;
    public SplashConfig session;
    public ChannelConfig planInfo;
    /**
     * Filled by the first buildRequest call and returned unchanged after that; setting it back to
     * null makes the next call build a new AdItem.
     */
    public AdItem cachedRequest;

    /**
     * Collects values through chainable with-methods, and its public fields can also be assigned
     * directly. Nothing is validated, and each build() call yields a separate AppSettings built
     * from the same values.
     */
    public static final class Builder {
        public String userId;
        public String fallbackName;
        public String channel;
        public boolean registered;
        /**
         * Starts as true and is passed to updateFlag in build().
         */
        public boolean updated = true;
        public String ignoredKey;
        public String cacheKey;
        public boolean debugMode;
        public String nickname;
        /**
         * Starts from a decrypted constant rather than null, and build() passes that value to
         * setAvatarUrl unless the field is reassigned first.
         */
        public String avatarUrl = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        public String versionName;
        public boolean loggedIn;
        public boolean premium;
        public String eventName;
        public String eventParam;
        public boolean ready;
        public String primaryId;
        public String secondaryId;
        public JSONObject extraData;
        public boolean adEnabled;
        public SplashConfig session;
        public ChannelConfig planInfo;
        public String sessionToken;
        public boolean checkinOpen;
        /**
         * This is a boolean; build() passes it as the first argument of setPushFlags, so it ends
         * up in pushEnabled and not in AppSettings.referralCode.
         */
        public boolean referralCode;
        public boolean hasPassword;

        public Builder withVersionName(String versionName) {
            this.versionName = versionName;
            return this;
        }

        public Builder withSession(SplashConfig session) {
            this.session = session;
            return this;
        }

        public Builder withLoggedIn(boolean loggedIn) {
            this.loggedIn = loggedIn;
            return this;
        }

        public Builder withRegistered(boolean registered) {
            this.registered = registered;
            return this;
        }

        public Builder withChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder withAdEnabled(boolean adEnabled) {
            this.adEnabled = adEnabled;
            return this;
        }

        public Builder() {
        }

        /**
         * Passes each builder field to the matching AppSettings method in a fixed order. The order
         * has no effect, because each setter writes its own field, and setPushFlags is the only
         * call in the list that writes hasPassword. deviceToken and cachedRequest keep their
         * defaults because the builder has no such fields.
         */
        public AppSettings build() {
            AppSettings config = new AppSettings();
            config.setUserId(userId);
            config.setFallbackName(fallbackName);
            config.setChannel(channel);
            config.setRegistered(registered);
            config.ignoreKey(ignoredKey);
            config.refreshCache(cacheKey);
            config.setPushFlags(referralCode, hasPassword);
            config.setDebugMode(debugMode);
            config.updateFlag(updated);
            config.setAdEnabled(adEnabled);
            config.setNickname(nickname);
            config.notifyChanged(primaryId, secondaryId);
            config.logEvent(eventName, eventParam);
            config.setAvatarUrl(avatarUrl);
            config.setReady(ready);
            config.setVersionName(versionName);
            config.setLoggedIn(loggedIn);
            config.setPremium(premium);
            config.setExtraData(extraData);
            config.setSession(session);
            config.setPlanInfo(planInfo);
            config.setCheckinOpen(checkinOpen);
            config.setSessionToken(sessionToken);
            return config;
        }

        public Builder withIgnoredKey(String value) {
            this.ignoredKey = value;
            return this;
        }

        public Builder withFallbackName(String value) {
            this.fallbackName = value;
            return this;
        }

        /**
         * Creates the JSON object on first use and adds or replaces the key. With Android's
         * org.json, a null value removes the mapping. A JSONException, for example from a null key
         * or a non-finite number, is only printed, and the builder is still returned so the chain
         * continues.
         */
        public Builder withExtra(String key, Object value) {
            if(extraData == null){
                extraData = new JSONObject();
            }
            try {
                extraData.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return this;
        }

        public Builder withNickname(String value) {
            this.nickname = value;
            return this;
        }

        public Builder withSessionToken(String value) {
            this.sessionToken = value;
            return this;
        }

        public Builder withUpdated(boolean value) {
            this.updated = value;
            return this;
        }
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public void setLoggedIn(boolean loggedIn) {
        this.loggedIn = loggedIn;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public void setPremium(boolean premium) {
        this.premium = premium;
    }

    public void setExtraData(JSONObject extraData) {
        this.extraData = extraData;
    }

    public void setSession(SplashConfig session) {
        this.session = session;
    }

    public void setPlanInfo(ChannelConfig info) {
        this.planInfo = info;
    }

    public void setCheckinOpen(boolean checkinOpen) {
        this.checkinOpen = checkinOpen;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public void setAdEnabled(boolean value) {
        this.adEnabled = value;
    }

    public void setUserId(String s) {
        this.userId = s;
    }

    public void ignoreKey(String ignoredKey) {

    }

    public void refreshCache(String cacheKey) {

    }

    /**
     * Writes two fields in one call: the first argument goes to pushEnabled and the second to
     * hasPassword.
     */
    public void setPushFlags(boolean referralCode, boolean hasPassword) {
        this.hasPassword = hasPassword;
        pushEnabled = referralCode;
    }

    public void updateFlag(boolean updated) {

    }

    public void notifyChanged(String primaryId, String secondaryId) {

    }

    public void logEvent(String eventName, String eventParam) {

    }

    public void setFallbackName(String fallbackName) {
        this.fallbackName = fallbackName;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setRegistered(boolean registered) {
        this.registered = registered;
    }

    public void setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setAvatarUrl(String url) {
        this.avatarUrl = url;
    }

    public void setDeviceToken(String deviceToken) {
        this.deviceToken = deviceToken;
    }

    public void setReferralCode(String code) {
        referralCode = code;
    }

    public void setHasPassword(boolean hasPassword) {
        this.hasPassword = hasPassword;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isRegistered() {
        return registered;
    }

    public String getChannel() {
        return channel;
    }

    public String getVersionName() {
        return versionName;
    }

    public boolean isAdEnabled() {
        return adEnabled;
    }

    public boolean isCheckinOpen() {
        return checkinOpen;
    }

    public boolean isDebugMode() {
        return debugMode;
    }

    public boolean isPremium() {
        return premium;
    }

    public boolean isLoggedIn() {
        return loggedIn;
    }

    public String getNickname() {
        return nickname;
    }

    public boolean isReady() {
        return ready;
    }

    public boolean isPushEnabled() {
        return pushEnabled;
    }

    public boolean hasPasswordSet() {
        return hasPassword;
    }

    /**
     * Prefers DeviceIds.getChannelId(). When that is null or empty (TextUtils.isEmpty covers
     * both), it returns referralCode, which may itself be null.
     */
    public String getDeviceId() {
        String channelId = DeviceIds.getChannelId();
        if(TextUtils.isEmpty(channelId)){
            return referralCode;
        }
        return channelId;
    }

    /**
     * Same pattern as getDeviceId: it uses DeviceIds.getSessionId() unless that is null or empty,
     * and otherwise returns fallbackName.
     */
    public String getDeviceName() {
        String sessionId = DeviceIds.getSessionId();
        if(TextUtils.isEmpty(sessionId)){
            return fallbackName;
        }
        return sessionId;
    }

    public String getDeviceToken() {
        return deviceToken;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public SplashConfig getSession() {
        return session;
    }

    public ChannelConfig getPlanInfo() {
        return planInfo;
    }

    public JSONObject getExtraData() {
        return extraData;
    }

    /**
     * Uses the same lazy creation and error printing as Builder.withExtra, but on the live
     * settings. Entries added after buildRequest has run do not reach the cached AdItem.
     */
    public void putExtra(String key, Object value) {
        if (extraData == null) {
            extraData = new JSONObject();
        }
        try {
            extraData.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns false when avatarUrl is null or empty. Otherwise it splits avatarUrl with a
     * decrypted separator, which String.split treats as a regular expression, and checks whether
     * getDeviceId() equals one of the pieces. For example, pieces "x" and "y" with device id "y"
     * give true. A null device id gives false, because split never yields null elements.
     */
    public boolean isDeviceListed() {
        if(TextUtils.isEmpty(getAvatarUrl())){
            return false;
        }
        String result = getDeviceId();
        return Arrays.asList(getAvatarUrl().split(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))).contains(result);
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    /**
     * Builds the AdItem only once per instance, so the context and settings seen on the first call
     * decide every later result. The context must be non-null on that first call, because its
     * package name and preferences are read.
     */
    public AdItem buildRequest(Context context) {
        if (cachedRequest == null) {
            // Takes one string entry from extraData as the payload. optString returns an empty
            // string for a missing key, so payload is never null.
            String payload = getExtraData() == null ? "" : getExtraData().optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // Reads a boolean preference through the given context. Only when it is true does
            // params get a single entry with the value 1; otherwise params stays null rather than
            // an empty map.
            boolean needBylist = QfqPreferencesUtil.getBoolean(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Map<String,Object> params = null;
            if(needBylist){
                params = new HashMap<>();
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
            }
            AdItem.Builder builder = new AdItem.Builder();
            builder.setDeviceName(getDeviceName());
            builder.setUserId(getUserId());
            builder.setDeviceId(getDeviceId());
            builder.setType(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            builder.setPackageName(context.getPackageName());
            builder.setChannel(getChannel());
            builder.setRegistered(isRegistered());
            builder.setAdEnabled(isAdEnabled());
            builder.setSession(getSession());
            builder.setPlanInfo(getPlanInfo());
            builder.setParams(params);
            // Tags are always set to an empty set.
            builder.setTags(CollectionUtils.newHashSet(new String[]{}));
            builder.setPayload(payload);
            builder.setSessionToken(getSessionToken());
            // Stored before returning, so the next call skips everything above, including the
            // preference read.
            cachedRequest = builder.build();
        }
        return cachedRequest;
    }
}
