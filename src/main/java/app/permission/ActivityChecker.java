package app.permission;

import android.app.Activity;

public interface ActivityChecker {

    void checkActivity(Activity activity, boolean isAlways);
}
