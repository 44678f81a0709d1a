/*
 * Shows one screen: onCreate does the base setup, calls buildLabel with literal arguments, then
 * inflates this screen's layout.
 */
package junk3.efi4.lewyjisidaor105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Avomoxfvh8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.18689618400767805,1059178709,"ftglwhteh",false);
        setContentView(R.layout.junk3_efi4_lewyjisidaor105_activity_avomoxfvh8);
    }

    /**
     * Ignores all four arguments and returns the same string on every call, so its result never
     * depends on input.
     */
    public static String buildLabel(double a, int b,String w, boolean flag) {
        return "whtlxm";
    }
}
