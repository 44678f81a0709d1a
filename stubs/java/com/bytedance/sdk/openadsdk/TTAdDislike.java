package com.bytedance.sdk.openadsdk;

import sdk.standin.StandIn;

/**
 * Stand-in for Pangle's dislike dialog. There is no dialog to choose in here: showing it reports
 * shown, then the first reason as selected.
 */
public class TTAdDislike {
    private DislikeInteractionCallback callback;

    public interface DislikeInteractionCallback {
        void onSelected(int position, String value, boolean enforce);

        void onCancel();

        void onShow();
    }

    public void setDislikeInteractionCallback(DislikeInteractionCallback callback) {
        this.callback = callback;
    }

    public void showDislikeDialog() {
        StandIn.post(() -> {
            if (callback != null) {
                callback.onShow();
                callback.onSelected(0, "", false);
            }
        });
    }
}
