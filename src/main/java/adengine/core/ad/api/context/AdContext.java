package adengine.core.ad.api.context;

import android.app.Activity;
import android.content.Intent;

import adengine.core.ad.api.AdDialog;
import adengine.core.ad.api.AdLoader;
import app.ad.sdk.core.config.AdConfigManager;
import app.ads.AdDispatcher;
import app.ads.AdSession;
import app.ads.sdk.core.activity.PopAdActivity;
import ads.overlay.ListenerRegistry;

/**
 * Entry points of the ad engine that are not ads themselves: the user the ads are requested
 * for, the reward dialog screens and the big-picture interstitial page.
 */
public class AdContext {

    /** The user the ads are requested for. */
    public static String getChannel() {
        return AdConfigManager.getInstance().getUserId();
    }

    /** A reward dialog screen that loads an ad after it shows (video or gift dialog). */
    public static AdLoader createRequest() {
        return new AdDispatcher();
    }

    /** A game or web dialog page that answers with a result. */
    public static AdDialog createProvider() {
        return new AdSession();
    }

    /** Drops what is still waiting for the answer of the finished order. */
    public static void clearCache(String orderId) {
        ListenerRegistry.getInstance().removeByKey(orderId);
    }

    /** Opens the big-picture interstitial page of the ad code. */
    public static void openDetailPage(Activity activity, int position, String adCode) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        Intent intent = new Intent(activity, PopAdActivity.class);
        // PopAdActivity reads the code under the same (empty) key.
        intent.putExtra("", adCode);
        activity.startActivity(intent);
    }
}
