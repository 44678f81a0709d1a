/*
 * Inflates the activity layout on creation, then computes a factor from info and time through a
 * static helper.
 */
package junk4.qkn3.mxcldldyqlwck121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Privwv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qkn3_mxcldldyqlwck121_activity_privwv13);
        computeFactor("tjwsyv" /* info */, 0.24013980173101346 /* time */);
    }

    /**
     * Gives the same float for any info or time, and a null info string is not dereferenced.
     */
    public static float computeFactor(String info, double time) {
      return 0.3266514f;
    }

}
