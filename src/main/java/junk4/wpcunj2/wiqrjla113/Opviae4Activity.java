/*
 * Android screen that runs base setup, calls a float helper, then shows its fixed layout.
 */
package junk4.wpcunj2.wiqrjla113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Opviae4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeFloat("obvk");
        setContentView(R.layout.junk4_wpcunj2_wiqrjla113_activity_opviae4);
    }
    /**
     * Returns one float constant for any text, null included, because the parameter is never read.
     */
    public static float computeFloat(String text) {
        return 0.6300402F;
    }

}
