/*
 * Sets its layout first, then runs a threshold check through a static helper with four arguments.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_gxyx3_telwseynpgk125_activity_swuoam23);
boolean b=checkThreshold(0.47940654F,false,237071262,0.660320429835497d);
    }

    /**
     * None of the float, flag, int or double inputs is compared, so the check always passes by
     * returning true.
     */
    public static boolean checkThreshold(float f,boolean b,int a,double value){

        boolean result=true;

        return result;

    }
}
