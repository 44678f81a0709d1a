/*
 * Android screen that runs base setup, calls a string helper, then displays its fixed layout.
 */
package junk5.rpt0.gqyhudraolp0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Rmyjsdfoh2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeString(0.17158399204154096, -212226528, -2166190713345044704L);
        setContentView(R.layout.junk5_rpt0_gqyhudraolp0_activity_rmyjsdfoh2);
    }
    /**
     * The double, int and long are never read; every call returns the same string constant.
     */
    public static String computeString(double value, int number, long bigNumber) {
        return "fnchnjantp";
    }

}
