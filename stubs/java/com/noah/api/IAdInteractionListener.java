package com.noah.api;

/** Stand-in for the Noah ad SDK: native ad reports. */
public interface IAdInteractionListener {
    void onAdShown();

    void onAdClicked();

    void onAdClosed();

    void onAdEvent(int what, Object extras);

    void onDownloadStatusChanged(int status);
}
