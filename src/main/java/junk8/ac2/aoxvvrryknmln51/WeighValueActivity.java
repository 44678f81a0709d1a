/*
 * Sets the layout, then calls a static weighing method with a string, float, flag and int,
 * discarding its float result.
 */
package junk8.ac2.aoxvvrryknmln51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class WeighValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ac2_aoxvvrryknmln51_activity_vbwnqrvlo3);
        weighValue("wnkesnbp", 0.8172592f, false, 1425878245);
    }

    /**
     * Returns a fixed float; s, val, enabled and seed are never read, so a null s or any seed
     * yields the same weight.
     */
    public static float weighValue(String s, float val, boolean enabled, int seed) {
        return 0.06372005f;
    }
}
