package lib.bridge.core.sdk.host;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * A web page screen as its page's host: its activity, its fragment (if any), and a status callback
 * into the page.
 */
public interface FragmentHost {
    Activity getCurrentActivity();

    Fragment getFragment();

    void runJsCallback(String callback, int code);
}
