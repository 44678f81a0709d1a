/*
 * onCreate passes one float to an empty static method, then inflates a single layout.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class FloatNoOpActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp(0.25401187f);
        setContentView(R.layout.junk7_annyj0_syuxevxhtldiro93_activity_thuebo25);
    }

    /**
     * Empty body, and the float is never read.
     */
    public static void noOp(float eol) {
    }
}
