/*
 * Inflates one fixed layout for this activity after calling a static helper with four literal
 * arguments.
 */
package junk9.viu8.agmodasgsn11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Fndtxjb7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.8785995477208165, -2029324870, 0.23742944f, 1397876065);
        setContentView(R.layout.junk9_viu8_agmodasgsn11_activity_fndtxjb7);
    }

    /**
     * Returns one fixed long whatever the seed, limit, ratio and mode are; it reads and writes no
     * fields.
     */
    public static long computeStamp(double seed, int limit, float ratio, int mode) {
        return -6777786751053523917L;
    }

}
