/*
 * Android screen that shows its fixed layout and then calls a static int helper.
 */
package junk5.rpt0.gqyhudraolp0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Pqnsswnu0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_rpt0_gqyhudraolp0_activity_pqnsswnu0);
        computeInt(0.87947613F, true);
    }
    /**
     * Yields the same negative int for any float and flag, and changes no state.
     */
    public static int computeInt(float ratio, boolean flag) {
        return -339268352;
    }

}
