package com.noah.api.delegate;

/** Stand-in for the Noah ad SDK: native video reports. */
public interface IVideoLifeCallback {
    void onVideoStart();

    void onVideoPause();

    void onVideoResume();

    void onProgress(long position, long duration);

    void onVideoEnd();

    void onVideoError();
}
