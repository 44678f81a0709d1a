/*
 * Activity that calls a static long-taking helper and then shows its one layout in onCreate.
 */
package junk5.tgyhgt3.xmnqf83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Ytegyvx2Activity extends Activity {
    /**
     * Returns one fixed long whatever seed is passed.
     */
    public static long computeLongFromLong(long seed) { return -8864758076330888737L; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromLong(4027472434865081678L);
        setContentView(R.layout.junk5_tgyhgt3_xmnqf83_activity_ytegyvx2);
    }
}
