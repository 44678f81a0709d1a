package mixsdk.core.common.api;

import android.app.Activity;

import app.ads.AdMediator;

/**
 * Creates the mixed ads of a screen from its ad codes.
 */
public class MixAdProvider {
    private static final MixAdProvider MANAGER = new MixAdProvider();

    public static MixAdProvider getManager() {
        return MANAGER;
    }

    /** Reward and full-screen video. */
    public MixAd createMix(Activity activity, String rewardCode, String fullScreenCode) {
        return new AdMediator(activity, rewardCode, fullScreenCode);
    }

    /** Reward and full-screen video, and an interstitial. */
    public MixAd createMixInteraction(Activity activity, String rewardCode, String fullScreenCode, String interactionCode) {
        return new AdMediator(activity, rewardCode, fullScreenCode, interactionCode);
    }

    /** Reward and full-screen video, an interstitial and a full-screen interaction video. */
    public MixAd createMixFull(Activity activity, String rewardCode, String fullScreenCode, String interactionCode,
                               String interactionFullCode) {
        return new AdMediator(activity, rewardCode, fullScreenCode, interactionCode, interactionFullCode);
    }
}
