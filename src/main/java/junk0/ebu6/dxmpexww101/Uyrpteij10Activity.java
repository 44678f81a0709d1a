/*
 * calculateDensity returns a fixed double without reading its float, text or flag; onCreate calls
 * it first, then sets this activity's layout as content view.
 */
package junk0.ebu6.dxmpexww101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Uyrpteij10Activity extends Activity {
    public static double calculateDensity(float value, String text, boolean flag) {
        return 0.008978868195563927;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateDensity(0.01217109f, "bcncis", true);
        setContentView(R.layout.junk0_ebu6_dxmpexww101_activity_uyrpteij10);
    }
}
