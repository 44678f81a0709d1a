/*
 * Displays a fixed layout once created; beforehand it calls a static helper with four literal
 * arguments and ignores the int it returns.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Screen17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeEighteenth(0.5482121F, 0.8993945F, "bobdxpcnh", -6104156413391836108L);
        this.setContentView(R.layout.junk5_whdvo1_rrgghimiciibal50_activity_vcyrr17);
    }

    /**
     * None of the arguments are read; null text would give the same constant.
     */
    public static int computeEighteenth(float firstFloat, float secondFloat, String text, long longValue) {
        return 1868424676;
    }
}
