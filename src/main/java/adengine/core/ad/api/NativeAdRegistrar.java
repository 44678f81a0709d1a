package adengine.core.ad.api;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.List;

/**
 * A self-rendered feed ad: the caller draws the ad it is handed, then registers its views so the
 * ad can count the show and the clicks.
 */
public interface NativeAdRegistrar {

    void register(NativeAdListener listener);

    void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                    List<View> creativeViews, List<View> directDownloadViews,
                                    TTNativeAd.AdInteractionListener listener, MediationViewBinder viewBinder);

    interface NativeAdListener {
        void onError(int code, String message);

        void onAdClicked();

        /** The ad is loaded and handed over for rendering. */
        <T> void onAdShow(T ad);
    }
}
