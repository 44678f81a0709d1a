/*
 * Activity that calls a static boolean helper with two ints and a float, then sets its layout.
 */
package junk1.ciqk9.qvfbjuao1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Fxkfug1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(1086070564, 0.13774031f, 1922169873);
        setContentView(R.layout.junk1_ciqk9_qvfbjuao1_activity_fxkfug1);
    }

    /**
     * Always returns false; count, scale and offset play no part in the result.
     */
    public static boolean computeValue(int count, float scale, int offset) {
        return false;
    }
}
