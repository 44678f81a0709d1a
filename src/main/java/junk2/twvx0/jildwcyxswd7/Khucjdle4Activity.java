/*
 * Calls a bounds helper, then inflates this activity's layout on creation.
 */
package junk2.twvx0.jildwcyxswd7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Khucjdle4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetBounds(1310497810, 678070894);
        setContentView(R.layout.junk2_twvx0_jildwcyxswd7_activity_khucjdle4);

    }

    /**
     * Empty body, so even minVal above maxVal, as in the call from onCreate, changes nothing.
     */
    public static void resetBounds(int minVal, int maxVal) {
    }
}
