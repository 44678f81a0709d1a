package app.permission;

import android.app.Activity;

/**
 * Contract for a check run against an Activity, optionally forced.
 */
public interface ActivityChecker {

    void check(Activity activity, boolean isAlways);
}
