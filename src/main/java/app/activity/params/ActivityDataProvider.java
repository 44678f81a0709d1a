package app.activity.params;

import android.app.Activity;

import java.util.Map;

/**
 * Reads the data of the ad shown by an activity, for the ad report.
 */
public interface ActivityDataProvider {
    Map<String, Object> collectActivityData(Activity activity);
}
