/*
 * An activity that calls a double helper returning a fixed float, then sets its screen from its
 * own layout resource.
 */
package junk1.mqqr3.delrdts14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Huohs14Activity extends Activity {

    /**
     * Returns one float constant whatever value is. No double-to-float narrowing of the argument
     * takes place.
     */
    public static float computeValue(double value) { return 0.72651404F; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.1422650691220897);
        setContentView(R.layout.junk1_mqqr3_delrdts14_activity_huohs14);
    }
}
