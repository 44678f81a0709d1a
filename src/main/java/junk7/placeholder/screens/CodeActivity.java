/*
 * On creation, calls the static helper, discards its int, and then sets a fixed layout as the
 * screen.
 */
package junk7.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        code("qfflxjhdrv");
        setContentView(R.layout.junk7_ny5_buvqce74_activity_grececs12);
    }

    /**
     * Ignores the string argument and returns one int constant on every call.
     */
    public static int code(String text){
        return -1373673544;
    }
}
