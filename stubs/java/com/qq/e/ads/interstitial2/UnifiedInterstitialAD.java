package com.qq.e.ads.interstitial2;

import android.app.Activity;

import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;

import sdk.standin.StandIn;

/**
 * Stand-in for the GDT interstitial ad (no network): loading answers at once with a placeholder
 * whose eCPM is the stand-in config's for the slot; showing reports opened, exposed, the video
 * start and end, and closed.
 */
public class UnifiedInterstitialAD {
    private final String posId;
    private final UnifiedInterstitialADListener listener;
    private UnifiedInterstitialMediaListener mediaListener;

    public UnifiedInterstitialAD(Activity activity, String posId, UnifiedInterstitialADListener listener) {
        this.posId = posId;
        this.listener = listener;
    }

    public void setMediaListener(UnifiedInterstitialMediaListener listener) {
        mediaListener = listener;
    }

    public void setServerSideVerificationOptions(ServerSideVerificationOptions options) {
    }

    public int getECPM() {
        return (int) StandIn.ecpm(posId);
    }

    public void loadAD() {
        StandIn.post(() -> {
            listener.onADReceive();
            listener.onRenderSuccess();
        });
    }

    public void loadFullScreenAD() {
        StandIn.post(() -> {
            listener.onADReceive();
            listener.onVideoCached();
            listener.onRenderSuccess();
        });
    }

    public void show(Activity activity) {
        StandIn.post(this::play);
    }

    public void showFullScreenAD(Activity activity) {
        StandIn.post(this::play);
    }

    private void play() {
        listener.onADOpened();
        listener.onADExposure();
        if (mediaListener != null) {
            mediaListener.onVideoStart();
            mediaListener.onVideoComplete();
        }
        listener.onADClosed();
    }

    public void destroy() {
    }
}
