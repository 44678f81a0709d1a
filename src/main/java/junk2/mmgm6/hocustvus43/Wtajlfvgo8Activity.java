/*
 * Activity that passes text, a ratio, a flag and a weight to a static helper, drops its long
 * result, then sets its layout.
 */
package junk2.mmgm6.hocustvus43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Wtajlfvgo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashInput("htkrgyfap", 0.9294543f, true, 0.09126434123816851);
        setContentView(R.layout.junk2_mmgm6_hocustvus43_activity_wtajlfvgo8);
    }
    /**
     * Computes nothing from its four inputs; every call returns the same long constant.
     */
    public static long hashInput(String text, float ratio, boolean enabled, double weight)
    { return -3560376831354936654L; }
}
