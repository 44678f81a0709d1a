package app.alnetix;

import android.view.View;

import java.util.Map;

/**
 * Reads the data of the ad shown in a view, for the ad report.
 */
public interface ViewDataProvider {
    Map<String, Object> collectViewData(View view);
}
