/*
 * Activity that calls a static index picker with fixed arguments, then inflates its layout.
 */
package junk1.hhshlw0.chljacioyfw49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Odosn18Activity extends Activity {

    /**
     * Returns a fixed negative int whatever seed, bias or count_instead are, so the result lies
     * below zero for every input.
     */
    public static int pickIndex(long seed, double bias, boolean count_instead) {
        return -1144759244;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.pickIndex(-6101547151559649758L, 0.6353109732294938, true);
        setContentView(R.layout.junk1_hhshlw0_chljacioyfw49_activity_odosn18);
    }

}
