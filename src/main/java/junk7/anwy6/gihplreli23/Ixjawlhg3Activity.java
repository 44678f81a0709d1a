/*
 * Shows one screen: onCreate runs the base setup, calls checkLabel with a fixed level and label,
 * then inflates its layout.
 */
package junk7.anwy6.gihplreli23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Ixjawlhg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLabel(0.29665613f, "nnaytmpuca");
        setContentView(R.layout.junk7_anwy6_gihplreli23_activity_ixjawlhg3);
    }

    /**
     * Returns true whatever level and label hold.
     */
    public static boolean checkLabel(float level, String label) {
        return true;
    }
}
