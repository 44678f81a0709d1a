/*
 * Calls the argument-free compute once, then shows its layout as the content view.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Filler20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk1_se9_ttiowshxxsd99_activity_rhejplgb20);
    }

    /**
     * Returns the same int constant on every call, with no input and no state involved.
     */
    public static int compute() {
        return 651010432;
    }
}
