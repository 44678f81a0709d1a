/*
 * Displays one layout on creation, then calls countItems after the view is set; the call cannot
 * affect the layout.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class BetaFourteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_myqsxt4_ntbkfgws39_activity_wdrpke14);

        countItems(0.01126233574760227d, false, 0.8652035f, "nosq");
    }

    /**
     * Returns a fixed int without reading any argument.
     */
    public static int countItems(double score, boolean strict, float seed, String tag) {
        return 1309618010;
    }
}
