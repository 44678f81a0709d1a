/*
 * Android screen that runs base setup, calls a float helper, then shows its layout.
 */
package junk5.rpt0.gqyhudraolp0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Rxgeybmtw5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeFloat(360207644, -921423642);
        setContentView(R.layout.junk5_rpt0_gqyhudraolp0_activity_rxgeybmtw5);
    }
    /**
     * Returns one float regardless of the two ints, which are not read.
     */
    public static float computeFloat(int first, int second) {
        return 0.9790983F;
    }

}
