/*
 * Shows one screen: onCreate runs the base setup, calls computeRatio, then inflates its layout.
 */
package junk3.efi4.lewyjisidaor105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Jxmgkgq9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("vtpf", "yckmtvwbdn", -2028026856, 4352585483042534852L);
        setContentView(R.layout.junk3_efi4_lewyjisidaor105_activity_jxmgkgq9);
    }

    /**
     * Reads none of p, q, x or y, so null strings or extreme numbers all yield the same double.
     */
    public static double computeRatio(String p, String q, int x, long y) {   return 0.26373084668922353;  }
}
