/*
 * Inflates its layout in onCreate, then makes one call to the static compute helper.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Filler16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_se9_ttiowshxxsd99_activity_ysgusdn16);
        compute("ejow");
    }

    /**
     * Answers true for every string, null or empty included, because s is not examined.
     */
    public static boolean compute(String s) {
        return true;
    }
}
