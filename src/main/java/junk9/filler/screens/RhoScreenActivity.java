/*
 * Displays one fixed layout on creation and calls a static helper whose returned value is
 * discarded.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class RhoScreenActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tskibk8_ieckgdnn85_activity_qkwygvv21);
        compute(0.3503853799705856d,false,true,0.5240449343867462d);
    }

    /**
     * Returns one constant whatever the arguments, so it changes no state.
     */
    public static double compute(double firstDouble,boolean firstFlag,boolean secondFlag,double secondDouble) {
        return 0.45685761458200125d;
    }
}
