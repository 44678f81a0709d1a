/*
 * Shows a fixed layout, then calls countItems, which returns the same int for every long.
 */
package junk9.bv1.nqqhjk133;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Pxbnjcijj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bv1_nqqhjk133_activity_pxbnjcijj0);
        // Runs after inflation and touches no state.
        countItems(3735985399102623294l);
    }

    public static int countItems(long value) {
        return 1415033170;
    }
}
