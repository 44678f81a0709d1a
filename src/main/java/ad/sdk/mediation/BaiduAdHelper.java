/*
 * Static helpers for Baidu ad requests: copying the string map stored under the "baidu" key of a
 * slot's mediation extras into the request's custom extras, and converting dp to pixels with the
 * display density.
 */
package ad.sdk.mediation;

import android.content.Context;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;

import java.util.Map;

/**
 * Baidu SDK helper class.
 * Handles extras injection and size conversion.
 */
public class BaiduAdHelper {

    /**
     * Inject custom parameters map.
     */
    public static void addBaiduExtras(AdSlot slot, RequestParameters.Builder builder) {
        if (slot == null || builder == null) return;

        Map<String, Object> extras = slot.getMediationAdSlot().getExtraObject();
        if (extras != null) {
            try {
                // A value of the wrong type fails inside the try, and any entries copied before
                // the failure stay on the builder.
                Map<String, String> baiduMap = (Map<String, String>) extras.get("baidu");
                if (baiduMap != null) {
                    for (String key : baiduMap.keySet()) {
                        builder.addCustExt(key, baiduMap.get(key));
                    }
                }
            } catch (Throwable e) {
                // Ignore parsing errors
            }
        }
    }

    /**
     * Convert dp to pixels.
     */
    public static int dpToPx(Context ctx, float dp) {
        float scale = ctx.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds positive values to the nearest pixel, e.g. 10dp at
        // density 2.75 gives 27.5 + 0.5 = 28.
        return (int) (dp * scale + 0.5f);
    }
    
    /**
     * Get screen width.
     */
    public static int getScreenWidth(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }
}
