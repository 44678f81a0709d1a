/*
 * Activity that calls a static helper during onCreate, then shows its own layout as the content
 * view.
 */
package junk4.tqxymw9.nmlwwkj134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Tmvxflh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(0.8623934131824705d, "jsnxe");
        setContentView(R.layout.junk4_tqxymw9_nmlwwkj134_activity_tmvxflh1);
    }
    /**
     * Ignores the value and label and always returns the same positive int.
     */
    public static int resolveCode(double value, String label) {
        return 1871443832;
    }
}
