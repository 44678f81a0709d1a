/*
 * onCreate sets one layout and afterwards calls a static helper that always returns true.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class FlagConstantActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_annyj0_syuxevxhtldiro93_activity_otlcieh3);
        fixedBoolean();
    }

    /**
     * Takes no input, so every call returns true.
     */
    public static boolean fixedBoolean() {
        return true;
    }
}
