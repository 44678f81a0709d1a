/*
 * On creation, calls the static helper with constant arguments, drops its long, then inflates one
 * fixed layout as the screen.
 */
package junk7.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stamp(-32578221,true,1976833135);
        setContentView(R.layout.junk7_ny5_buvqce74_activity_mjrfb15);
    }

    /**
     * Both ints and the flag are ignored; every call returns one long constant.
     */
    public static long stamp(int number,boolean flag,int otherNumber){
        return 609409431023853735L;
    }
}
