package adsdk.base.common.core.host;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * A web page fragment as its page's host: its activity, itself, and a status callback into the page.
 */
public interface HostCallback {
    Activity getCurrentActivity();

    Fragment getHostFragment();

    void notifyEvent(String callback, int code);
}
