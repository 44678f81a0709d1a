/*
 * Screen that inflates its layout first, then calls a settings method with fixed flag, ratio,
 * count and label.
 */
package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class SettingsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qk9_dfgcxgeupkhcw10_activity_ioufo19);
        applySettings(true, 0.9963953914464655, -490093512, "uqwg");
    }

    /**
     * Has an empty body: it returns at once and changes no state for any arguments.
     */
    public static void applySettings(boolean flag, double ratio, int count, String label) {
    }
}
