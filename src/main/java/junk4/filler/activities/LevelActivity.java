/*
 * Sets its layout, then maps a double and a float to an int through a static helper.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_gxyx3_telwseynpgk125_activity_flhtsrqwt20);
int i=quantizeLevel(0.4817468758944278d,0.87609833F);
    }

    /**
     * Both inputs are ignored, so the level is 1363074521 no matter the value or scale, including
     * NaN.
     */
    public static int quantizeLevel(double val,float scale){

        int result=1363074521;

        return result;

    }
}
