/*
 * Validates four inputs through a static helper during creation, then shows its layout.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class ValidationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
boolean b=validateInput(-1004275346,false,0.534126218703617,"rafk");
        setContentView(R.layout.junk4_gxyx3_telwseynpgk125_activity_dwclm5);
    }

    /**
     * Every input fails, because the method returns false without reading its arguments, so even
     * null text causes no error.
     */
    public static boolean validateInput(int a,boolean b,double value,String text){

        boolean result=false;

        return result;

    }
}
