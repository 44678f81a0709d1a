/*
 * Shows one screen; onCreate inflates the layout first and only afterwards calls calculateLimit,
 * which returns a fixed double without reading its value, number, text or stamp.
 */
package junk0.ebu6.dxmpexww101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Bsxdukw7Activity extends Activity {
    public static double calculateLimit(double value, int number, String text, long stamp) {
        return 0.842910289065249;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ebu6_dxmpexww101_activity_bsxdukw7);
        calculateLimit(0.8198287519781943, -2029058677, "pbygxai", -2401290487869459828L);
    }
}
