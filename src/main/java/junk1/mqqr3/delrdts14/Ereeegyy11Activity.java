/*
 * An activity that sets its screen from its own layout resource when created, then calls a helper
 * returning a fixed double.
 */
package junk1.mqqr3.delrdts14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Ereeegyy11Activity extends Activity {

    /**
     * Returns one double constant for every combination of x, b, y and a. The double y is never
     * used in any arithmetic.
     */
    public static double computeValue(boolean x , boolean b , double y , boolean a) { return 0.14080248324711708; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mqqr3_delrdts14_activity_ereeegyy11);
        computeValue(true, false, 0.3046883278160345, true);
    }
}
