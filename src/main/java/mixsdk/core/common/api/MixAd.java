package mixsdk.core.common.api;

import sdk.ads.core.net.model.CacheAdState;

/**
 * A mixed ad: several ad types load at once and the one with the best eCPM is shown (see
 * app.ads.AdMediator).
 */
public interface MixAd {

    /**
     * @param show true shows the best ad with the preload of the next one kept on
     */
    void loadAds(LoadListener listener, boolean show);

    interface LoadListener {
        void onAdShow(String codeId);

        void onClick();

        void onSkippedVideo();

        void onError(int code, String message);

        /** The shown ad closed; the state tells what was shown and what stays cached. */
        void onAdClose(CacheAdState state);
    }
}
