/*
 * Sets its layout on creation and afterwards computes a measure from a string and a flag with a
 * static helper.
 */
package junk4.qkn3.mxcldldyqlwck121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Lwgpgvs16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qkn3_mxcldldyqlwck121_activity_lwgpgvs16);
        computeMeasure("cuqhqcx" /* score */, false /* level */);
    }

    /**
     * Returns one constant double for any score string, null included, and for either level.
     */
    public static double computeMeasure(String score, boolean level) {
      return 0.02728581386234541;
    }

}
