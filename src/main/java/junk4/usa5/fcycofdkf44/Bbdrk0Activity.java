/*
 * Activity that calls a static helper during onCreate, then shows its own layout as the content
 * view.
 */
package junk4.usa5.fcycofdkf44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Bbdrk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runVoid(true, 1978277955);
        setContentView(R.layout.junk4_usa5_fcycofdkf44_activity_bbdrk0);
    }
    /**
     * The body is empty, so both arguments are discarded and the call in onCreate has no effect.
     */
    public static void runVoid(boolean flag, int count) {}
}
