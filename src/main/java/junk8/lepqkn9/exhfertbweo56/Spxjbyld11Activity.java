/*
 * Creates a screen that inflates its layout first and then passes a string to a static helper.
 */
package junk8.lepqkn9.exhfertbweo56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Spxjbyld11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_lepqkn9_exhfertbweo56_activity_spxjbyld11);
        // Runs after setContentView but reads no views, so swapping the two calls would not change
        // the screen.
        computeNorm("eeogil");
    }

    public static double computeNorm(String aString){
        double computeNormNorm = 0.9900097026758465;
        return computeNormNorm;
    }
}
