/*
 * calculateCount returns a fixed negative int no matter its two doubles and int; onCreate calls it
 * first and then inflates this activity's layout resource.
 */
package junk0.eaom9.nhfnmpfss52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Shpbh13Activity extends Activity {
    public static int calculateCount(double first, int number, double second) {
        return -1516223084;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateCount(0.13279598622928968, -1699031639, 0.7647416408097577);
        setContentView(R.layout.junk0_eaom9_nhfnmpfss52_activity_shpbh13);
    }
}
