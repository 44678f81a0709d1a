package vch.qqf.common.ad.listen;

/**
 * Callbacks of the ads the app requests through the SDK layer.
 */
public interface IAdCallback {

    interface IVideoCallback {
        void onVideoShow(String codeId);

        void onVideoSkip();

        void onAdVideoBarClick();

        /** The video ended: success with the order (or code) id, or failure. */
        void onResponse(boolean success, String id);
    }

    interface IInteractionAdCallback {
        void onAdShow(String ecpm);

        void onAdClicked();

        void onSkip();

        void onResponse(boolean success, String id);
    }
}
