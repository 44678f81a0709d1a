/*
 * Sets the layout, then calls a static ratio check whose boolean result is discarded.
 */
package junk8.ac2.aoxvvrryknmln51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class CheckRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ac2_aoxvvrryknmln51_activity_ctqqdfx8);
        checkRatio(0.9807531f);
    }

    /**
     * Yields false for every score, including NaN or values outside 0 to 1, since the parameter is
     * never read.
     */
    public static boolean checkRatio(float score) {
        return false;
    }
}
