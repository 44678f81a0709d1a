/*
 * Activity that calls a static helper during onCreate, then shows its own layout as the content
 * view.
 */
package junk4.usa5.fcycofdkf44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Gljonuhj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(true);
        setContentView(R.layout.junk4_usa5_fcycofdkf44_activity_gljonuhj6);
    }
    /**
     * Returns the same negative int whether the flag is true or false.
     */
    public static int resolveCode(boolean flag) {
        return -1029630974;
    }
}
