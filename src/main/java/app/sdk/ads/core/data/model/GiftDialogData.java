package app.sdk.ads.core.data.model;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * What a gift dialog shows (two lines and an icon) and the ad it loads after its delay; built
 * from a web page's JSON.
 */
public class GiftDialogData implements Serializable {
    public String text1;
    public String text2;
    public AdConfig2.IconInfo icon;
    public AdConfig2.AdConfigInfo adConfig = new AdConfig2.AdConfigInfo();

    public void jsonToObject(JSONObject json) {
        AdConfig2 parsed = new AdConfig2();
        parsed.jsonToObject(json);
        text1 = json.optString("text1");
        text2 = json.optString("text2");
        icon = parsed.icon;
        adConfig = parsed.adConfig;
    }
}
