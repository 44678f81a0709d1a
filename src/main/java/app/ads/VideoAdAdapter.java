/*
 * Exposes a full-screen video ad through the AdLoadHandle interface, reporting ad type 3 and slot
 * type 2, by adapting the caller's listener to the full-screen listener the parent class works
 * with.
 */
package app.ads;

import android.app.Activity;

import sdk.ads.core.net.model.AdInfo;
import sdk.ads.core.net.model.AdParams;

import adengine.core.ad.api.AdLoadHandle;
import adengine.core.ad.api.FullScreenAdHandle;
import app.util.StringDecryptor;

/**
 * Adapter for the video fullscreen ad type.
 */
public class VideoAdAdapter extends FullScreenVideoAdapter implements AdLoadHandle {

    public VideoAdAdapter(AdParams adParams, AdInfo adInfo, Activity activity) {
        super(adParams, adInfo, activity, false);
    }

    @Override
    public void setInteractionListener(AdLoadHandle.AdInteractionListener listener) {
        // The caller's listener is wrapped: show and close drop their string argument and map to
        // onAdShow and onDismiss, skips are ignored, clicks and errors pass straight through, and
        // a null listener turns every callback into a no-op.
        finishLoadSuccess(new FullScreenAdHandle.AdInteractionListener() {
            @Override public void onAdShow(String s) {
                if (listener != null) listener.onAdShow();
            }
            @Override public void onAdClose(String s) {
                if (listener != null) listener.onDismiss();
            }
            @Override public void onAdClicked() {
                if (listener != null) listener.onAdClicked();
            }
            @Override public void onSkip() {}
            @Override public void onError(int code, String note) {
                if (listener != null) listener.onError(code, note);
            }
        });
    }

    @Override
    public int getAdType() {
        return 3;
    }

    @Override
    public int getSlotType() {
        return 2;
    }

    @Override
    public String getEventTag() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
