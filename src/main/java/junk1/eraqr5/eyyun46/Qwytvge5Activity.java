/*
 * Activity that calls a static threshold check, then inflates its layout.
 */
package junk1.eraqr5.eyyun46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Qwytvge5Activity extends Activity {

    /**
     * Returns false for every moves and acc value, so no threshold ever counts as met.
     */
    public static boolean checkThreshold(float moves, double acc) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.checkThreshold(0.6695182F, 0.6176811989783502);
        setContentView(R.layout.junk1_eraqr5_eyyun46_activity_qwytvge5);
    }

}
