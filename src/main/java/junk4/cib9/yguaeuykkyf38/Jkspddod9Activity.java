/*
 * Shows a fixed layout after calling a static method whose float result onCreate does not use.
 */
package junk4.cib9.yguaeuykkyf38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Jkspddod9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(true, 0.85888153F);
        setContentView(R.layout.junk4_cib9_yguaeuykkyf38_activity_jkspddod9);
    }

    /**
     * Yields the same float for both flag values and for any factor, NaN included.
     */
    public static float scaleFactor(boolean flag, float factor) {
        return 0.45135742F;
    }
}
