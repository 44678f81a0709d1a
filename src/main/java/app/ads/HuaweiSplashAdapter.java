/*
 * Shows Huawei splash ads inside a container supplied by the caller. The constructor prepares a
 * slot parameter builder once. show checks the container and ad availability, then creates a
 * PPSSplashView, attaches it and starts loading, mapping its load, failure and dismiss callbacks
 * onto the SplashAdCallback. destroy releases the view created by the last show.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import adengine.core.ad.api.SplashAd2;
import app.util.StringDecryptor;

import sdk.ads.core.net.model.AdEventReporter;
import sdk.ads.core.net.model.AdInfo;
import sdk.ads.core.net.model.AdParams;

import java.util.ArrayList;
import java.util.List;

/**
 * Huawei splash ad adapter.
 */
public class HuaweiSplashAdapter extends BaseAdController implements SplashAd2 {

    /**
     * Set up once in the constructor and built again for each availability check and each new
     * view.
     */
    public AdSlotParam.Builder slotParamBuilder;
    public PPSSplashView splashView;
    /**
     * Set on a successful load; onAdDismissed signals onTimeout only once this is true.
     */
    public boolean adLoaded;

    public HuaweiSplashAdapter(AdParams adParams, AdInfo adInfo, Activity activity) {
        super(adParams, adInfo, activity, false);
        this.reporter = AdEventReporter.create(adParams, 1, getAdParams());
        buildSlotParam();
    }

    public final void buildSlotParam() {
        // An orientation of 0 in the params maps to 1 for the SDK, and any other value maps to 0.
        int orientation = params.getOrientation() == 0 ? 1 : 0;
        List<String> adIds = new ArrayList<>(1);
        adIds.add(getAdParams().getAdId());
        slotParamBuilder = new AdSlotParam.Builder();
        slotParamBuilder.setAdIds(adIds)
                .setDeviceType(4)
                .setOrientation(orientation);
        // Sets the slogan default time to 0 on the shared HiAdSplash instance for this activity.
        HiAdSplash.getInstance(getActivity()).setSloganDefTime(0);
    }

    @Override
    public void show(ViewGroup container, @NonNull SplashAdCallback callback) {
        show(container, callback, false);
    }

    @Override
    public void destroy() {
        if (splashView != null) {
            splashView.destroyView();
        }
    }

    @Override
    public void show(ViewGroup container, @NonNull SplashAdCallback callback, boolean mock) {
        // Each of the three checks below fails fast with code -1 before any view is created.
        if (container == null) {
            callback.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        if (container.getVisibility() != View.VISIBLE) {
            callback.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        if (!HiAdSplash.getInstance(getActivity()).isAvailable(slotParamBuilder.build())) {
            callback.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        splashView = new PPSSplashView(container.getContext());
        splashView.setAdSlotParam(slotParamBuilder.build());
        splashView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                adLoaded = true;
                callback.onAdShow(getAdParams().getAdId(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                callback.onError(errorCode, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdDismissed() {
                if (adLoaded) {
                    callback.onTimeout();
                }
            }
        });
        // The splash view replaces every existing child of the container, and loading starts only
        // after it is attached.
        container.removeAllViews();
        container.addView(splashView);
        splashView.loadAd();
    }

}
