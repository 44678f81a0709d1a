/*
 * buildKeyLabel returns one fixed string and reads none of its three flags or the long; onCreate
 * calls it, then inflates this activity's layout resource.
 */
package junk0.eaom9.nhfnmpfss52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Yllgruqf3Activity extends Activity {
    public static String buildKeyLabel(boolean first, boolean second, boolean third, long number) {
        return "iilpxck";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKeyLabel(true, true, true, -1396314423153780718L);
        setContentView(R.layout.junk0_eaom9_nhfnmpfss52_activity_yllgruqf3);
    }
}
