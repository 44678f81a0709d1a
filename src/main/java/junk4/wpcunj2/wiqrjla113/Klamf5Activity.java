/*
 * Android screen that shows its fixed layout and then calls a static float helper.
 */
package junk4.wpcunj2.wiqrjla113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Klamf5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_wpcunj2_wiqrjla113_activity_klamf5);
        computeFloat(0.35154320111749504, 1657671293, 0.2146379903740212, -1842325711);
    }
    /**
     * Returns a fixed float; neither double nor int parameter takes part, so calling it after
     * setContentView does not alter the screen.
     */
    public static float computeFloat(double firstValue, int firstNumber, double secondValue, int secondNumber) {
        return 0.3905971F;
    }

}
