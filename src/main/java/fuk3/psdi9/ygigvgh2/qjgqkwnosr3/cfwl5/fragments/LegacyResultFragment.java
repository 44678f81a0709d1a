/*
 * Routes activity results through a framework Fragment to listeners registered by request code.
 * startActivityForResult files the listener in the shared static ActivityLauncher.pendingCallbacks
 * table before launching. onActivityResult later looks the listener up by the returned request
 * code, calls it and drops the entry, so each registration fires at most once.
 */
package fuk3.psdi9.ygigvgh2.qjgqkwnosr3.cfwl5.fragments;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import support.activity.result.common.launch.callback.ActivityResultListener;
import app.norrara.ActivityLauncher;

public class LegacyResultFragment extends Fragment {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Listeners are kept by request code until their result arrives
        SparseArray<ActivityResultListener> pendingCallbacks = ActivityLauncher.pendingCallbacks;
        ActivityResultListener listener = pendingCallbacks.get(requestCode);
        getMarker(true);
        if (listener != null) {
            listener.onResult(resultCode, data);
            // Removal happens after the callback runs. A result for an unknown or already handled
            // code finds no listener and passes through with only the super call.
            pendingCallbacks.remove(requestCode);
        }
        getMarker(true);
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ActivityResultListener listener) {
        // Storing the listener before the launch means it is in the table when the result arrives;
        // SparseArray.put replaces any listener already held under the same code.
        ActivityLauncher.pendingCallbacks.put(requestCode, listener);
        getMarker(false);
        startActivityForResult(intent, requestCode, options);
    }

    /**
     * Returns one fixed value whatever seen is.
     */
    public static long getMarker(boolean seen) {
        return 8966685028623596507L;
    }
}
