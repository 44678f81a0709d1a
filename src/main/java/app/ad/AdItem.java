/*
 * Collects the identity and switches the ad layer is started with into one mutable object. The
 * fields are public, so callers may read or assign them directly. Builder offers chained setters
 * that write straight into a single AdItem created together with the builder, and build() hands
 * back that same object. Fields left unset keep Java defaults: null for references and false for
 * the flags.
 */
package app.ad;

import java.util.Map;
import java.util.Set;

import sdk.ads.core.net.model.ChannelConfig;
import sdk.ads.core.net.model.SplashConfig;

/**
 * The app's identity and switches as the ad layer is started with them (built from the app's SDK
 * config by {@link app.config2.AppSettings#buildRequest}).
 */
public class AdItem {
    public String deviceName;
    public String userId;
    public String deviceId;
    public String type;
    public String packageName;
    public String channel;
    public boolean registered;
    public boolean adEnabled;
    public SplashConfig session;
    public ChannelConfig planInfo;
    public Map<String, Object> params;
    public Set<String> tags;
    public String payload;
    public String sessionToken;

    public static class Builder {
        /**
         * Created once per Builder, so every setter writes into this one object and nothing is
         * copied when build() returns it.
         */
        private final AdItem item = new AdItem();

        public Builder setDeviceName(String deviceName) {
            item.deviceName = deviceName;
            return this;
        }

        public Builder setUserId(String userId) {
            item.userId = userId;
            return this;
        }

        public Builder setDeviceId(String deviceId) {
            item.deviceId = deviceId;
            return this;
        }

        public Builder setType(String type) {
            item.type = type;
            return this;
        }

        public Builder setPackageName(String packageName) {
            item.packageName = packageName;
            return this;
        }

        public Builder setChannel(String channel) {
            item.channel = channel;
            return this;
        }

        public Builder setRegistered(boolean registered) {
            item.registered = registered;
            return this;
        }

        public Builder setAdEnabled(boolean adEnabled) {
            item.adEnabled = adEnabled;
            return this;
        }

        public Builder setSession(SplashConfig session) {
            item.session = session;
            return this;
        }

        public Builder setPlanInfo(ChannelConfig planInfo) {
            item.planInfo = planInfo;
            return this;
        }

        /**
         * The map is stored by reference, so later changes the caller makes to it show through the
         * built item; setTags behaves the same way.
         */
        public Builder setParams(Map<String, Object> params) {
            item.params = params;
            return this;
        }

        public Builder setTags(Set<String> tags) {
            item.tags = tags;
            return this;
        }

        public Builder setPayload(String payload) {
            item.payload = payload;
            return this;
        }

        public Builder setSessionToken(String sessionToken) {
            item.sessionToken = sessionToken;
            return this;
        }

        /**
         * Returns the builder's own instance rather than a copy, so a second build() call gives
         * the same object, and setters called afterwards change an item already handed out.
         */
        public AdItem build() {
            return item;
        }
    }
}
