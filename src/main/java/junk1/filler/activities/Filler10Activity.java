/*
 * Runs compute once during creation, then sets its layout as the content view.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Filler10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(1411996637);
        setContentView(R.layout.junk1_se9_ttiowshxxsd99_activity_tjnbeg10);
    }

    /**
     * The result does not depend on value: any int, including the one passed from onCreate, yields
     * true.
     */
    public static boolean compute(int value) {
        return true;
    }
}
