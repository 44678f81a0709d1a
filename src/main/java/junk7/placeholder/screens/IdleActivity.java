/*
 * On creation, calls a no-argument static helper that has no effect, then sets a fixed layout as
 * the screen.
 */
package junk7.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class IdleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply();
        setContentView(R.layout.junk7_ny5_buvqce74_activity_gpknwlfq4);
    }

    /**
     * Takes no input, returns immediately, and changes nothing.
     */
    public static void apply(){
        return;
    }
}
