/*
 * onCreate calls a static helper that returns a fixed long, then sets one layout.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class LongConstantActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLong();
        setContentView(R.layout.junk7_annyj0_syuxevxhtldiro93_activity_xdjcwrm2);
    }

    /**
     * Takes no input and returns 6649191992141085493 each time.
     */
    public static long fixedLong() {
        return 6649191992141085493l;
    }
}
