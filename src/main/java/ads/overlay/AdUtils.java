/*
 * Reports whether ad configuration is present and, if so, gathers layout details from a view or an
 * activity through ViewInspector. The configured check reads the current ad config template and
 * compares its getAci value with a decrypted flag. The remaining helpers delegate view placement
 * and activity matching to ViewOverlay.
 */
package ads.overlay;

import android.app.Activity;
import android.view.View;

import sdk.ads.core.net.model.AdConfig2;
import sdk.ads.core.net.model.AppConfig;
import app.util.StringDecryptor;
import app.ad.sdk.core.config.AdConfigManager;
import app.ui.inspect.ViewInspector;
import ui.overlay.ViewOverlay;

import java.util.HashMap;
import java.util.Map;

public class AdUtils {
    /**
     * Always returns a map holding a decrypted flag key set to 0 or 1; only 1 adds the view
     * details.
     */
    public static Map<String, Object> collectAdInfo(View targetView, String adViewParentId){
        Map<String, Object> ret = new HashMap<>();
        Map<String, Object> viewInfo;
        if(!isAdConfigured()) {
            ret.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
            return ret;
        }else {
            ret.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
            viewInfo = ViewInspector.collectChildInfo(targetView, adViewParentId);
            if(viewInfo!=null){
                // putAll replaces the flag entry if viewInfo contains the same key.
                ret.putAll(viewInfo);
            }
        }
        return ret ;
    }


    public static boolean isAllowed(Activity activity) {
        return ViewOverlay.isMatchedActivity(activity);
    }

    /**
     * Returns false when the config model or its template is missing, and true only when getAci
     * equals the decrypted flag; a null getAci compares as not equal.
     */
    public static boolean isAdConfigured() {
        AdConfig2.AdConfigModel model = AdConfigManager.getInstance().getAdConfig();
        if (model == null) {
            return false;
        }

        AppConfig appCfg = model.getTemplate();
        if (appCfg == null) {
            return false;
        }
        String ad_configed_flag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        if(ad_configed_flag.equals(appCfg.getAci())){
            return true;
        }
        return false;
    }


    /**
     * Calls ViewOverlay.removeView2 with the activity and view.
     */
    public static void attachView(Activity activity, View view){
        ViewOverlay.removeView2(activity, view);
    }


    /**
     * Calls ViewOverlay.addView2 with the activity and view.
     */
    public static void detachView(Activity activity, View view){
        ViewOverlay.addView2(activity, view);
    }


    /**
     * Follows the same 0/1 flag rule as collectAdInfo but takes its details from
     * ViewInspector.collectActivityInfo for the whole activity.
     */
    public static Map<String, Object> collectActivityAdInfo(Activity targetActivity, String adViewParentId){
        Map<String, Object> ret = new HashMap<>();
        Map<String, Object> viewInfo;
        if(!isAdConfigured()) {
            ret.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
            return ret;
        }else {
            ret.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
            viewInfo = ViewInspector.collectActivityInfo(targetActivity, adViewParentId);
            if(viewInfo!=null){
                ret.putAll(viewInfo);
            }
        }
        return ret ;

    }

}
