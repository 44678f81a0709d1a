/*
 * Activity that calls a static helper during onCreate, then shows its own layout as the content
 * view.
 */
package junk4.tqxymw9.nmlwwkj134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Npkdl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveRatio(1488764245, 0.116452515f);
        setContentView(R.layout.junk4_tqxymw9_nmlwwkj134_activity_npkdl7);
    }
    /**
     * Ignores both arguments and returns one fixed double on every call, and onCreate does not
     * keep that result.
     */
    public static double resolveRatio(int count, float ratio) {
        return 0.4283990426674039d;
    }
}
