/*
 * Shows one screen: onCreate finishes the base setup, calls computeScale, then sets its layout.
 */
package junk3.efi4.lewyjisidaor105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Fyqqt10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(-673087291,-7693342694278218420L);
        setContentView(R.layout.junk3_efi4_lewyjisidaor105_activity_fyqqt10);
    }

    /**
     * Returns a fixed float; neither a nor b is read, so no overflow or range rule applies.
     */
    public static float computeScale(int a, long b) {
        return 0.1395495f;
    }
}
