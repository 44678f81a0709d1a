/*
 * On creation, calls the static helper, drops the long it returns, and then inflates one fixed
 * layout as the screen.
 */
package junk7.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stamp(-8826754188009733916L);
        setContentView(R.layout.junk7_ny5_buvqce74_activity_xolynapl10);
    }

    /**
     * The long argument is ignored; the result is always the same long constant.
     */
    public static long stamp(long amount){
        return -2932409850886548722L;
    }
}
