package adengine.core.ad.api;

/**
 * An interstitial ad; setting its listener loads and shows it.
 */
public interface AdLoadHandle {

    void setInteractionListener(AdInteractionListener listener);

    interface AdInteractionListener {
        void onAdShow();

        void onAdClicked();

        void onError(int code, String message);

        void onDismiss();
    }
}
