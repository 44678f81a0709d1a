/*
 * onCreate calls calculateRatio, which returns one fixed float for any pair of strings, null ones
 * included, and then inflates this activity's layout.
 */
package junk0.eaom9.nhfnmpfss52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Eefcrkjt7Activity extends Activity {
    public static float calculateRatio(String first, String second) {
        return 0.6222813f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRatio("egp", "orudpcmn");
        setContentView(R.layout.junk0_eaom9_nhfnmpfss52_activity_eefcrkjt7);
    }
}
