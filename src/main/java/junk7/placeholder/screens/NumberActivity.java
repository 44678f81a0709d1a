/*
 * On creation, sets a fixed layout first, then calls the static helper with constant arguments and
 * ignores its int result.
 */
package junk7.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class NumberActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ny5_buvqce74_activity_vupnlue0);
        code(467366308458492998L,false,-651005367,false);
    }

    /**
     * Returns one int constant on every call; the long, int and both flags are not read.
     */
    public static int code(long amount,boolean flag,int number,boolean otherFlag){
        return 704840023;
    }
}
