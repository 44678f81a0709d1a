/*
 * Screen that inflates its layout before calling a level helper with fixed amount, label, scale
 * and count.
 */
package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qk9_dfgcxgeupkhcw10_activity_fcmfvgr14);
        computeLevel(0.15734330244989136, "tsnywpw", 0.08250266f, 822379224);
    }

    /**
     * Every argument is ignored; the result is the same float for any input, including a null
     * label.
     */
    public static float computeLevel(double amount, String label, float scale, int count) {
        return 0.1179623f;
    }
}
