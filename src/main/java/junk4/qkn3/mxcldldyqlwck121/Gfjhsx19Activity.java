/*
 * On creation, derives a stamp through a static helper before inflating the activity's layout.
 */
package junk4.qkn3.mxcldldyqlwck121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Gfjhsx19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.69168127f /* time */, false /* value */, "pll" /* data */);
        setContentView(R.layout.junk4_qkn3_mxcldldyqlwck121_activity_gfjhsx19);
    }

    /**
     * Returns the same long for any time, value or data and has no side effects, so moving the
     * call relative to setContentView changes nothing.
     */
    public static long computeStamp(float time, boolean value, String data) {
      return 5269065061433134947L;
    }

}
