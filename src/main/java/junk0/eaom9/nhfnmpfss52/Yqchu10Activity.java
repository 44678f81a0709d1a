/*
 * isReady returns false for every combination of float, int and double; onCreate calls it and then
 * sets this activity's layout as its content view.
 */
package junk0.eaom9.nhfnmpfss52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Yqchu10Activity extends Activity {
    public static boolean isReady(float value, int number, double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.37907505f, 1655008459, 0.6668520507748359);
        setContentView(R.layout.junk0_eaom9_nhfnmpfss52_activity_yqchu10);
    }
}
