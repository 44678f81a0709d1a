/*
 * Screen that runs a parse helper with fixed arguments during onCreate, then inflates its layout.
 */
package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class CountParserActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCount("bmxsfjnbrg", 2285396823100533990L, false);
        setContentView(R.layout.junk1_qk9_dfgcxgeupkhcw10_activity_wmscla10);
    }

    /**
     * Ignores all three arguments and always returns the same int, even for null input.
     */
    public static int parseCount(String input, long seed, boolean mode) {
        return 1464915439;
    }
}
