/*
 * Screen that calls a static helper with int, double and long literals in onCreate before
 * inflating its layout.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class ScaleValuesActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValues(1889977798, 0.5844790951107214, -3612986419390414883L);
        setContentView(R.layout.junk7_vdkqa5_ddoclhnfoyic106_activity_vhysf8);
    }

    /**
     * Returns a fixed double regardless of the three arguments.
     */
    public static double scaleValues(final int intValue, final double doubleValue, final long longValue) {
        return 0.35046199402862666;
    }
}
