/*
 * Android screen that runs base setup, calls a no-argument helper, then displays its layout.
 */
package junk4.wpcunj2.wiqrjla113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Rqblcprwq1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeDouble();
        setContentView(R.layout.junk4_wpcunj2_wiqrjla113_activity_rqblcprwq1);
    }
    /**
     * Takes no arguments and gives back the same double on every call.
     */
    public static double computeDouble() {
        return 0.650273670795207;
    }

}
