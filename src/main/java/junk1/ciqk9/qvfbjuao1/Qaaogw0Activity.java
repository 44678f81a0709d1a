/*
 * Activity that calls a static string helper with a float, then inflates its layout.
 */
package junk1.ciqk9.qvfbjuao1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Qaaogw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.72376126f);
        setContentView(R.layout.junk1_ciqk9_qvfbjuao1_activity_qaaogw0);
    }

    /**
     * Ignores scale and returns the same non-null string literal on every call.
     */
    public static String computeValue(float scale) {
        return "cpsqgysrfm";
    }
}
