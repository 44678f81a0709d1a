/*
 * Screen that calls an empty static helper with a double and a boolean, then shows its layout.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class ScaleFlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScaleFlag(0.6295921592247521, false);
        setContentView(R.layout.junk7_vdkqa5_ddoclhnfoyic106_activity_xhekrlimt2);
    }

    /**
     * Empty body: the arguments are accepted and ignored.
     */
    public static void applyScaleFlag(final double doubleValue, final boolean flag) {
    }
}
