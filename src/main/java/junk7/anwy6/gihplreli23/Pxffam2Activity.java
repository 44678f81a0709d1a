/*
 * Shows one screen: onCreate runs the base setup, calls pickCode with both flags false, then
 * inflates its layout.
 */
package junk7.anwy6.gihplreli23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Pxffam2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCode(false, false);
        setContentView(R.layout.junk7_anwy6_gihplreli23_activity_pxffam2);
    }

    /**
     * Both flags are ignored, and the same negative int comes back.
     */
    public static int pickCode(boolean urgent, boolean flag) {
        return -1249314813;
    }
}
