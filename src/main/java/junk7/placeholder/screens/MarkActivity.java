/*
 * On creation, sets a fixed layout as the screen first, then calls the static helper and discards
 * its long.
 */
package junk7.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class MarkActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ny5_buvqce74_activity_owrmdqu9);
        stamp(0.4866706919312137d,0.889977f,"bxpsg");
    }

    /**
     * The double, float and string arguments are ignored; every call returns one long constant.
     */
    public static long stamp(double factor,float value,String text){
        return 9197990546526927348L;
    }
}
