/*
 * calculateRate returns one fixed double and reads none of its arguments, so even extreme longs
 * cause no overflow; onCreate calls it before setting the layout.
 */
package junk0.eaom9.nhfnmpfss52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Sxbepvg4Activity extends Activity {
    public static double calculateRate(long first, int number, long second) {
        return 0.0067045991789883574;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRate(5137326055701201365L, 1836708281, -7656704581320527474L);
        setContentView(R.layout.junk0_eaom9_nhfnmpfss52_activity_sxbepvg4);
    }
}
