/*
 * Gets a double from a static helper during creation before setting its layout.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class FactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
double d=weighFactor(221479842,true);
        setContentView(R.layout.junk4_gxyx3_telwseynpgk125_activity_ihojc10);
    }

    /**
     * Neither the int nor the flag is read, so the result is always 0.11610070866644995.
     */
    public static double weighFactor(int a,boolean b){

        double result=0.11610070866644995d;

        return result;

    }
}
