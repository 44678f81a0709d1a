/*
 * Android screen that runs base Activity setup, calls a one-argument helper and then displays its
 * own layout.
 */
package junk4.wpcunj2.wiqrjla113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Boqgxu10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeDouble("qlwhixws");
        setContentView(R.layout.junk4_wpcunj2_wiqrjla113_activity_boqgxu10);
    }
    /**
     * Ignores its text argument and returns one constant.
     */
    public static double computeDouble(String text) {
        return 0.7609389022169912;
    }

}
