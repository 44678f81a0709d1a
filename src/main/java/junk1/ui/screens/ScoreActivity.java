/*
 * Screen that calls a scoring helper with a value and flag in onCreate, then inflates its layout.
 */
package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.86577743f, true);
        setContentView(R.layout.junk1_qk9_dfgcxgeupkhcw10_activity_csdqnjyi1);
    }

    /**
     * Returns one fixed int regardless of value or flag.
     */
    public static int computeScore(float value, boolean flag) {
        return 2008379580;
    }
}
