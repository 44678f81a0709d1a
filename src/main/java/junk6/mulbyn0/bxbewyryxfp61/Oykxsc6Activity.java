/*
 * Inflates the layout in onCreate and afterwards asks a static helper for a label string.
 */
package junk6.mulbyn0.bxbewyryxfp61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Oykxsc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mulbyn0_bxbewyryxfp61_activity_oykxsc6);
        formatLabel(0.86530059751132);
    }

    /**
     * Returns the same five-letter string for any cue, so the label never varies with the input.
     */
    public static String formatLabel(double cue) {
        return "ynphg";
    }
}
