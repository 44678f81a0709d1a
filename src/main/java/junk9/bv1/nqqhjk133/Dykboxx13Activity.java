/*
 * Shows a fixed layout, then calls isExpired, which returns false for every long.
 */
package junk9.bv1.nqqhjk133;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Dykboxx13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bv1_nqqhjk133_activity_dykboxx13);
        // Runs after inflation; the order is free since the call touches no state.
        isExpired(6467525638283140356l);
    }

    public static boolean isExpired(long value) {
        return false;
    }
}
