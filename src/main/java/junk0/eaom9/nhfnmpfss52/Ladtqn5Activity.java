/*
 * buildLabel returns one fixed string and reads none of its four arguments, so any values, null
 * strings included, give the same result; onCreate calls it before inflating the layout.
 */
package junk0.eaom9.nhfnmpfss52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Ladtqn5Activity extends Activity {
    public static String buildLabel(String first, long number, double ratio, String second) {
        return "vlywjeif";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("ikkdtispss", 1790265684192498226L, 0.20211240338873027, "lpdhlxndk");
        setContentView(R.layout.junk0_eaom9_nhfnmpfss52_activity_ladtqn5);
    }
}
