/*
 * onCreate calls a static helper that returns a constant double, then sets one layout.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class DoubleDoubleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedDouble(0.579326102666956);
        setContentView(R.layout.junk7_annyj0_syuxevxhtldiro93_activity_hkpmqjax11);
    }

    /**
     * The count argument is ignored, so NaN or any other value yields 0.9501394177019269.
     */
    public static double fixedDouble(double count) {
        return 0.9501394177019269;
    }
}
