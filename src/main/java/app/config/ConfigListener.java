/*
 * Callback contract notified with the RemoteConfig once one is available.
 */
package app.config;

import app.remoteconfig.RemoteConfig;

public interface ConfigListener {
    void onConfigLoaded(RemoteConfig config);
}
