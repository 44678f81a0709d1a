/*
 * Creates the screen by calling a static float helper that returns a constant, then inflating one
 * layout from resources.
 */
package junk6.up6.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class LongDoubleFloatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFloat(8565498498955173725L, 0.12481414088580778);
        setContentView(R.layout.junk6_up6_fsrhtoeahd120_activity_fnktuklw1);
    }

    /**
     * Both parameters are ignored, and the result is always 0.59079754f.
     */
    public static float fixedFloat(long cursor, double sentinel) {
        return 0.59079754f;
    }
}
