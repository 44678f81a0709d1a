package com.kwad.sdk.api;

/** Stand-in for the Kuaishou ad SDK: an image of a native ad. */
public interface KsImage {
    String getImageUrl();

    int getWidth();

    int getHeight();
}
