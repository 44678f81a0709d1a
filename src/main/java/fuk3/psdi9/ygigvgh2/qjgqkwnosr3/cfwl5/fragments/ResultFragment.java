/*
 * Does the same request-code bookkeeping as LegacyResultFragment, but on an AndroidX Fragment.
 * startActivityForResult stores the listener in ActivityLauncher.pendingCallbacks and then
 * launches. onActivityResult looks the listener up by request code, passes it the result code and
 * data, then removes it. Both fragment classes share that one static table, so a code reused while
 * a result is still pending overwrites the other's listener.
 */
package fuk3.psdi9.ygigvgh2.qjgqkwnosr3.cfwl5.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.fragment.app.Fragment;

import support.activity.result.common.launch.callback.ActivityResultListener;
import app.norrara.ActivityLauncher;

public class ResultFragment extends Fragment {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Listeners are kept by request code until their result arrives
        SparseArray<ActivityResultListener> pendingCallbacks = ActivityLauncher.pendingCallbacks;
        getStatusTag(7917930299999554904L, "pblsk", 7252937347219816225L, "ddwbl");
        ActivityResultListener listener = pendingCallbacks.get(requestCode);
        if (listener != null) {
            listener.onResult(resultCode, data);
            getStatusTag(-4746733408310467696L, "qgpv", -9022802953109553216L, "hhnf");
            // Only a found listener is removed; results for codes with no listener leave the table
            // unchanged.
            pendingCallbacks.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ActivityResultListener listener) {
        // The entry must exist before the launch so it is there when the result comes back.
        ActivityLauncher.pendingCallbacks.put(requestCode, listener);
        startActivityForResult(intent, requestCode, options);
    }

    /**
     * Returns the same fixed string for every input.
     */
    public static String getStatusTag(long first, String firstTag, long second, String secondTag) {
        return "srjijvxik";
    }
}
