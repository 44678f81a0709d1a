/*
 * Calls the parameterless compute, then sets its layout as the whole screen.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Filler22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk1_se9_ttiowshxxsd99_activity_uwomskl22);
    }

    /**
     * Produces the same double on each call from no input and no stored state.
     */
    public static double compute() {
        return 0.9138788271855601;
    }
}
