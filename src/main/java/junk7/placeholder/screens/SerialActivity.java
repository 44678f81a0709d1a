/*
 * On creation, calls the static helper, discards its long, and then sets a fixed layout as the
 * screen.
 */
package junk7.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class SerialActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stamp();
        setContentView(R.layout.junk7_ny5_buvqce74_activity_nktynm1);
    }

    /**
     * Takes no input and returns the same long constant on every call.
     */
    public static long stamp(){
        return -3357791956346621681L;
    }
}
