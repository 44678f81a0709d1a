package com.sigmob.windad.newInterstitial;

import com.sigmob.windad.WindAdError;

/** Stand-in for the Sigmob ad SDK: interstitial reports. */
public interface WindNewInterstitialAdListener {
    void onInterstitialAdPreLoadSuccess(String placementId);

    void onInterstitialAdPreLoadFail(String placementId);

    void onInterstitialAdLoadSuccess(String placementId);

    void onInterstitialAdLoadError(WindAdError error, String placementId);

    void onInterstitialAdShow(String placementId);

    void onInterstitialAdShowError(WindAdError error, String placementId);

    void onInterstitialAdClicked(String placementId);

    void onInterstitialAdClosed(String placementId);
}
