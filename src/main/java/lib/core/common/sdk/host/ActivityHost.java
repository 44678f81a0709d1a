package lib.core.common.sdk.host;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * A web page activity as its page's host: itself, its fragment (if any), and a status callback into
 * the page.
 */
public interface ActivityHost {
    Activity getCurrentActivity();

    Fragment getFragment();

    void onStatus(String callback, int code);
}
