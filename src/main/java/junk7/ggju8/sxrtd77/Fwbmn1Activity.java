/*
 * Shows one screen: onCreate runs the base setup, calls resetLimit with a fixed rate, then
 * inflates its layout.
 */
package junk7.ggju8.sxrtd77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Fwbmn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetLimit(0.7708428737275538);
        setContentView(R.layout.junk7_ggju8_sxrtd77_activity_fwbmn1);
    }

    /**
     * The body is empty, so rate has no effect.
     */
    public static void resetLimit(double rate) {}
}
