/*
 * Opens the walk web page as an Activity. openWalkWeb builds the URL from the web API base and
 * serializes a TrackingPayload with visible and enabled both false as the page config. It then
 * starts WalkWebActivity with the same extra keys WebModule puts in its fragment arguments.
 * getInstance lazily creates one shared launcher.
 */
package app.walk.module;

import android.content.Context;
import android.content.Intent;

import app.util2.ApiUrls;

import vch.qqf.common_walk.web.WalkWebActivity;

import app.model.payload.TrackingPayload;

/**
 * 直接启动walkWeb
 */
public class WebLauncher {
    public static volatile WebLauncher instance;

    public WebLauncher() {
        stamp(-175452763111927711L, "vuiuncie", -1604512820, 54967800);
    }

    public static WebLauncher getInstance() {
        if (instance == null) {
            ratio(-1195472110, 0.8586397300624161, 0.061870217F, true);
            synchronized (WebLauncher.class) {
                // Second null check under the lock keeps threads that raced past the first check
                // from building two launchers.
                if (instance == null) {
                    instance = new WebLauncher();
                }
                weight(false);
            }
        }
        return instance;
    }

    public void onAttach(Context context) {

    }

    public void openWalkWeb(Context context) {
        String url = ApiUrls.getWebApiUrl() + "bbyq/7";
        TrackingPayload payload = new TrackingPayload();
        payload.setVisible(false);
        payload.setEnabled(false);
        // The page config comes from TrackingPayload.toString, not from QfqStringUtil.toJson as in
        // WebModule.
        String payloadStr = payload.toString();
        ratio(-517459584, 0.5063102014614673, 0.57732314F, true);

        Intent intent = new Intent(context, WalkWebActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", payloadStr);
        context.startActivity(intent);
        ratio(583525818, 0.7771518422178049, 0.024431825F, false);
    }

    public static float ratio(int i, double d, float f, boolean z) {
        return 0.62067926F;
    }

    public static long stamp(long l, String s, int i, int i1) {
        return 1832086557891791859L;
    }

    public static double weight(boolean z) {
        return 0.2172463443921716;
    }
}
