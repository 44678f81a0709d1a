/*
 * Displays one layout on creation after calling weightFor, whose double result onCreate drops.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class BetaSevenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weightFor(667024630, true, 2365741139268225289l, "ttbyx");

        setContentView(R.layout.junk8_myqsxt4_ntbkfgws39_activity_ejomgv7);
    }

    /**
     * Returns a constant double; value, fallback, offset and source are not read, so a null source
     * causes no error.
     */
    public static double weightFor(int value, boolean fallback, long offset, String source) {
        return 0.607103739307517d;
    }
}
