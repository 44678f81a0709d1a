/*
 * Holds a dialog's parsed config; jsonToObject fills it from a page's JSON object and leaves each
 * nested part untouched when its key is absent.
 */
package app.sdk.ads.core.data.model;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * What a video reward dialog shows (the account line, icon and amount) and the ad it loads
 * after its delay; built from a web page's JSON.
 */
public class AdConfig2 implements Serializable {
    /**
     * adConfig and textInfo start as empty objects, while accountInfo and icon stay null unless
     * the JSON carries those objects.
     */
    public AdConfigInfo adConfig = new AdConfigInfo();
    public AccountInfo accountInfo;
    public IconInfo icon;
    public TextInfo textInfo = new TextInfo();

    public static class AdConfigInfo implements Serializable {
        /** Seconds before the ad is loaded. */
        public int time;
        public int adType;
        public String adCode;

        /**
         * Missing keys read as defaults: {"time":3} gives time 3, adType 0 and adCode "".
         */
        void jsonToObject(JSONObject json) {
            time = json.optInt("time");
            adType = json.optInt("adType");
            adCode = json.optString("adCode");
        }
    }

    public static class AccountInfo implements Serializable {
        public String accountDesc;
    }

    public static class IconInfo implements Serializable {
        public String iconUrl;
    }

    public static class TextInfo implements Serializable {
        public String preDesc = "";
        public String number = "";
        public String unit = "";
    }

    /**
     * The same instance can be filled twice; a later JSON without accountInfo or icon keeps the
     * earlier ones, while parts that are present overwrite field by field.
     */
    public void jsonToObject(JSONObject json) {
        JSONObject ad = json.optJSONObject("adConfig");
        if (ad != null) {
            adConfig.jsonToObject(ad);
        }
        JSONObject account = json.optJSONObject("accountInfo");
        if (account != null) {
            accountInfo = new AccountInfo();
            accountInfo.accountDesc = account.optString("accountDesc");
        }
        JSONObject iconJson = json.optJSONObject("icon");
        if (iconJson != null) {
            icon = new IconInfo();
            icon.iconUrl = iconJson.optString("iconUrl");
        }
        JSONObject text = json.optJSONObject("textInfo");
        if (text != null) {
            // optString gives an empty string for a missing key, so these three stay non-null
            // after parsing.
            textInfo.preDesc = text.optString("preDesc");
            textInfo.number = text.optString("number");
            textInfo.unit = text.optString("unit");
        }
    }
}
