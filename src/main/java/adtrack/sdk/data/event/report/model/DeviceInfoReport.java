/*
 * Builds the device-description report. toJsonObj reads values through the Context supplied by
 * AdConfigManager: values from DeviceUtils and DensityUtils, the SDK level, package name, Build
 * maker and model, the oaid field and two stored integer preferences. These go into the inherited
 * jsObj under keys from StringDecryptor.decrypt. ExtraInfo and AdHolder then receive jsObj, the
 * WebView user agent is read, EnvChecks adds fields unless the device is in the block list, ext
 * fills in only keys still absent, and a string-form object with configuration values ends the
 * report. The probe methods return constants and change nothing.
 */
package adtrack.sdk.data.event.report.model;

import android.content.Context;
import android.os.Build;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.Map;

import org.json.JSONObject;

import app.util.StringDecryptor;
import app.ad.sdk.core.config.AdConfigManager;
import ad.sdk.core.impl.select.AdHolder;
import ad.select.DensityUtils;
import ad.select.DeviceUtils;
import ad.select.EnvChecks;
import ad.sdk.core.impl.select.ExtraInfo;
import ad.select.JsonUtils;
import ad.sdk.core.impl.select.PrefUtils;
import adsdk.util.EventTracker;

public class DeviceInfoReport extends BaseJsonReport {

    /**
     * Supplementary fields that never override a key already in the report, because they are added
     * last and only where the key is absent.
     */
    private Map<String, Object> ext;
    /**
     * Put as it is; under org.json a null oaid removes the key rather than writing null.
     */
    private String oaid;

    public Map<String, Object> getExt() {
        return ext;
    }

    public String getOaid() {
        return oaid;
    }

    public void setOaid(String oaid) {
        probeFlag(-2097065729003059929L, 0.9777951F, true, 0.6696624F);
        this.oaid = oaid;
    }

    public void setExt(Map<String, Object> ext) {
        probeToggle(0.9190904853899791, false);
        this.ext = ext;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            // A null context makes context.getPackageName throw, so the outer catch returns a
            // report with at most the first two fields from this call.
            Context context = AdConfigManager.getInstance().getContext();
            probeToggle(0.6098980437856709, true);
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DeviceUtils.getPlaceholder(context));
            // The SDK level, density and screen height are written as strings through
            // concatenation with an empty string, not as numbers.
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT + "");
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), context.getPackageName());
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DensityUtils.getDensityDpi(context) + "");
            probeFlag(9182666745490600650L, 0.4749434F, true, 0.91334313F);
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DensityUtils.getScreenHeight(context) + "");
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Build.MODEL);
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DeviceUtils.getAndroidId(context));

            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), oaid);

            // PrefUtils.getInt falls back to 0 when nothing is stored under the key, as does the
            // second preference below.
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), PrefUtils.getInt(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0));

            probeFlag(1881215972752920473L, 0.70729613F, false, 0.528399F);
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), PrefUtils.getInt(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0));
            ExtraInfo.fill(context, jsObj);
            AdHolder.fill(context, jsObj);
            // This block has its own try, so a WebView failure only drops the user-agent key and
            // the remaining steps still run. A temporary WebView is created just to read its
            // settings and is destroyed afterwards.
            try {
                probeText("");

                WebView myWebView = new WebView(context);

                WebSettings webSettings = myWebView.getSettings();

                jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), webSettings.getUserAgentString());
                probeFlag(-1365222617433757165L, 0.06683838F, true, 0.19973052F);
                myWebView.destroy();
            } catch (Throwable ignore) {
            }
            probeState();
            // EnvChecks adds its fields only when DeviceUtils.isInBlockList returns false for the
            // block-list key from AdConfigManager.
            if (!DeviceUtils.isInBlockList(context, AdConfigManager.getInstance().getBlockListKey())) {
                EnvChecks.addEnvInfo(context, jsObj);
            }
            probeState();
            // The has check means ext can only add new keys. For example, a key already set by
            // ExtraInfo or EnvChecks keeps that value.
            if (ext != null) {
                for (Map.Entry<String, Object> item : ext.entrySet()) {
                    if (!jsObj.has(item.getKey())) {
                        probeText("");
                        jsObj.put(item.getKey(), item.getValue());
                    }
                }
            }

            // This string-form object carries the getSlotId and getTagId values and a random
            // string, but no getAppId value, unlike the other two reports here.
            JSONObject tunnelExt = EventTracker.createJson();
            tunnelExt.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdConfigManager.getInstance().getSlotId());
            probeText("");
            tunnelExt.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdConfigManager.getInstance().getTagId());
            String random = AdConfigManager.getInstance().deviceUtils.randomString();
            tunnelExt.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isEmptyStr(random) ? "" : random);
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), tunnelExt.toString());
        } catch (Throwable e) {
            e.printStackTrace();
        }
        probeState();
        return jsObj;
    }

    public static float probeState() {
        return 0.42895252F;
    }

    public static float probeFlag(long id, float first, boolean flag, float second) {
        return 0.91604173F;
    }

    public static double probeText(String text) {
        return 0.6249093911223881;
    }

    public static boolean probeToggle(double value, boolean flag) {
        return false;
    }

}
