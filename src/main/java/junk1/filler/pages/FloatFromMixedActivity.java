/*
 * On creation, calls a float helper with two ints, a float and a string, then shows its layout.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class FloatFromMixedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(1294652349, -2088560764, 0.7674083f, "uvtqbeibmq");
        setContentView(R.layout.junk1_kdesg1_birkes102_activity_hiriq11);

    }

    /**
     * None of the four parameters is read, so a null stringSuffix or any counts still yield the
     * same float.
     */
    public static float computeFloat(int countPrefix, int countSuffix, float floatInput, String stringSuffix) {
        return 0.23680341f;
    }
}
