package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.view.View;

import sdk.standin.StandIn;

/**
 * Stand-in for a Baidu template ad: a placeholder view; render reports rendered, and exposed
 * once the view is on screen.
 */
public class ExpressResponse {
    private final String adPlaceId;
    private final View view;
    private ExpressInteractionListener interactionListener;

    public interface ExpressInteractionListener {
        void onAdClick();

        void onAdExposed();

        void onAdRenderFail(View view, String message, int code);

        void onAdRenderSuccess(View view, float width, float height);

        void onAdUnionClick();
    }

    public interface ExpressDislikeListener {
        void onDislikeWindowShow();

        void onDislikeItemClick(String reason);

        void onDislikeWindowClose();
    }

    ExpressResponse(Context context, String adPlaceId) {
        this.adPlaceId = adPlaceId;
        this.view = StandIn.placeholder(context);
    }

    public void setInteractionListener(ExpressInteractionListener listener) {
        interactionListener = listener;
    }

    /** Ignored by the placeholder, which offers no dislike window. */
    public void setAdDislikeListener(ExpressDislikeListener listener) {
    }

    public View getExpressAdView() {
        return view;
    }

    public String getECPMLevel() {
        return String.valueOf(StandIn.ecpm(adPlaceId));
    }

    /**
     * Render always reports success, passing the placeholder's current size, which is zero if it
     * has not been laid out yet; the real SDK can report onAdRenderFail.
     */
    public void render() {
        StandIn.post(() -> {
            if (interactionListener != null) {
                interactionListener.onAdRenderSuccess(view, view.getWidth(), view.getHeight());
            }
        });
        StandIn.whenShown(view, () -> {
            if (interactionListener != null) {
                interactionListener.onAdExposed();
            }
        });
    }
}
