/*
 * Passes fixed values to apply during creation, then sets its layout as the content view.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Filler23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(true, 0.3807462992268593, -2059201912);
        setContentView(R.layout.junk1_se9_ttiowshxxsd99_activity_innvgtnhw23);
    }

    /**
     * The body is empty: flag, ratio and offset are accepted but change nothing, so every
     * combination behaves the same.
     */
    public static void apply(boolean flag, double ratio, int offset) {
    }
}
