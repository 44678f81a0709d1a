/*
 * On creation, runs a static ratio helper before inflating its layout. The helper reads no state,
 * so this order does not change what is shown.
 */
package junk4.pcot5.vnggnt130;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Uyijkt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false /* enabled */, 754409657 /* count */, -3567014315743989775L /* time */, true /* success */);
        setContentView(R.layout.junk4_pcot5_vnggnt130_activity_uyijkt2);
    }

    /**
     * Gives the same double for any arguments.
     */
    public static double computeRatio(boolean enabled, int count, long time, boolean success) {
      return 0.17903327598003949;
    }

}
