/*
 * Sets the activity's layout during creation, then computes a rate from four arguments through a
 * static helper.
 */
package junk4.qkn3.mxcldldyqlwck121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Hpfusxirt15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qkn3_mxcldldyqlwck121_activity_hpfusxirt15);
        computeRate(-1913547571 /* count */, 0.4942843912048819 /* index */, 0.6827086f /* weight */, 2064697010 /* number */);
    }

    /**
     * Produces the same float for any inputs, and count and number are never combined, so their
     * int values cannot overflow here.
     */
    public static float computeRate(int count, double index, float weight, int number) {
      return 0.1180501f;
    }

}
