/*
 * Activity that reads a float from a static helper before inflating its single layout in onCreate.
 */
package junk5.tgyhgt3.xmnqf83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Bllxyl9Activity extends Activity {
    /**
     * Always yields the same constant float.
     */
    public static float readFloatValue() { return 0.8309793f; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFloatValue();
        setContentView(R.layout.junk5_tgyhgt3_xmnqf83_activity_bllxyl9);
    }
}
