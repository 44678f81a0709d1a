/*
 * On creation, computes a weight from a number and a width through a static helper, then inflates
 * its layout.
 */
package junk4.qkn3.mxcldldyqlwck121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Ecxwmi10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(801378865 /* number */, 0.921724977556112 /* width */);
        setContentView(R.layout.junk4_qkn3_mxcldldyqlwck121_activity_ecxwmi10);
    }

    /**
     * Returns a fixed float, and number and width do not enter the result, so extreme values
     * cannot overflow it.
     */
    public static float computeWeight(int number, double width) {
      return 0.47034496f;
    }

}
