package sdk.vivo.ad.unified.reward;

import android.app.Activity;

import sdk.standin.StandIn;
import sdk.vivo.ad.unified.model.AdRequest;

/**
 * Stand-in for the vivo reward video ad (no network): loading answers at once; its price is the
 * stand-in config's for the slot; showing reports shown, the reward, then closed.
 */
public class RewardVideoAd {
    private final AdRequest request;
    private final RewardVideoAdListener listener;

    public RewardVideoAd(Activity activity, AdRequest request, RewardVideoAdListener listener) {
        this.request = request;
        this.listener = listener;
    }

    public void loadAd() {
        StandIn.post(listener::onAdReady);
    }

    public int getPrice() {
        return (int) StandIn.ecpm(request.getPosId());
    }

    public void showAd(Activity activity) {
        StandIn.post(() -> {
            listener.onAdShow();
            listener.onRewardVerify();
            listener.onAdClose();
        });
    }
}
