package support.activity.result.common.launch.callback;

import android.content.Intent;

/**
 * Receives the result of an activity started through a result fragment.
 */
public interface ActivityResultListener {
    void onResult(int resultCode, Intent data);
}
