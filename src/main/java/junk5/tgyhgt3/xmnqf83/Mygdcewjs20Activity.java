/*
 * Activity that calls a no-argument static helper before inflating its one layout in onCreate.
 */
package junk5.tgyhgt3.xmnqf83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Mygdcewjs20Activity extends Activity {
    /**
     * Always returns true.
     */
    public static boolean checkNoArgFlag() { return true; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkNoArgFlag();
        setContentView(R.layout.junk5_tgyhgt3_xmnqf83_activity_mygdcewjs20);
    }
}
