/*
 * Screen that passes fixed literals to a static helper in onCreate, then shows its layout.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class DoubleFromFlagsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromFlags("vwcuyy", -2379292612213755492L, 1365734748, false);
        setContentView(R.layout.junk7_vdkqa5_ddoclhnfoyic106_activity_dtmhwa0);
    }

    /**
     * Returns one fixed double whatever is passed; text is never read, so null is accepted.
     */
    public static double computeDoubleFromFlags(final String text, final long longValue, final int intValue, final boolean flag) {
        return 0.41559362182379767;
    }
}
