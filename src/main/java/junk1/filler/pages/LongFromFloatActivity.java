/*
 * Sets its layout, then calls a long helper with a float literal; the helper has no effect on the
 * shown screen.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class LongFromFloatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kdesg1_birkes102_activity_awnuagbaa0);
        computeLong(0.7499004f);
    }

    /**
     * Returns the same long for every float input, including NaN.
     */
    public static long computeLong(float floatInput) {
        return -5718348600686887500L;
    }
}
