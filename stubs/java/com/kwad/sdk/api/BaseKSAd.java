package com.kwad.sdk.api;

/** Stand-in for the Kuaishou ad SDK: what every Kuaishou ad has. */
public interface BaseKSAd {
    int getECPM();
}
