/*
 * Shows one screen; onCreate sets the layout first and only then calls computeScale.
 */
package junk3.efi4.lewyjisidaor105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Nbfahniig14Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base setup must run first, because Activity throws if onCreate completes without
        // calling super.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_efi4_lewyjisidaor105_activity_nbfahniig14);
        computeScale(0.44767409125614555, true);
    }

    /**
     * Returns one fixed float whatever v and flag2 hold.
     */
    public static float computeScale(double v, boolean flag2) {
        return 0.18701065f;
    }
}
