/*
 * Android screen that runs base setup, calls a boolean helper, then inflates its layout.
 */
package junk5.rpt0.gqyhudraolp0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Xxsilor1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeBoolean(762849130);
        setContentView(R.layout.junk5_rpt0_gqyhudraolp0_activity_xxsilor1);
    }
    /**
     * Returns true for every int, since its argument is never examined.
     */
    public static boolean computeBoolean(int number) {
        return true;
    }

}
