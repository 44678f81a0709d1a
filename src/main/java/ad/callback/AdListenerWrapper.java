/*
 * Adapts BannerAd.AdListener events onto an AdEventAdapter, so one listener base handles banner
 * show, click and error events.
 */
package ad.callback;

import adengine.core.ad.api.BannerAd;

public class AdListenerWrapper implements BannerAd.AdListener{
    public final AdEventAdapter delegate;

    public AdListenerWrapper(AdEventAdapter delegate) {
        this.delegate = delegate;
        mark(0.2065137F, true);
    }

    @Override
    public void onAdShow() {
        // Each callback checks for a null delegate, so a wrapper built with null silently drops
        // every event.
        if (delegate!= null){
            delegate.onAdShow();
        }
    }

    @Override
    public void onAdClicked() {
        if (delegate!= null){
            mark(0.33183724F, true);
            delegate.onAdClicked();
        }
    }

    @Override
    public void onError(int errorCode, String errorMessage) {
        if (delegate!= null){
            delegate.onError(errorCode, errorMessage);
        }
    }

    public static void mark(float value, boolean flag) {}
}
