package app.ad.sdk.core;

import app.ad.sdk.core.action.AdAction;

/**
 * An adapter that can preload its ad into the cache without showing it.
 */
public interface AdContainer {
    void enqueueWithListener(AdAction action);
}
