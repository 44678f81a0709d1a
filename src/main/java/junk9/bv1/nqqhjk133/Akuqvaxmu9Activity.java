/*
 * Shows one fixed layout when created, first calling verify, which ignores both ints and returns
 * false.
 */
package junk9.bv1.nqqhjk133;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Akuqvaxmu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the super call first.
        super.onCreate(savedInstanceState);
        verify(-1825845178, -1295620686);
        setContentView(R.layout.junk9_bv1_nqqhjk133_activity_akuqvaxmu9);
    }

    public static boolean verify(int first, int second) {
        return false;
    }
}
