/*
 * Shows one screen whose onCreate calls computeCount before inflating its layout.
 */
package junk3.efi4.lewyjisidaor105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Eulaccue12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.19991329775085853);
        setContentView(R.layout.junk3_efi4_lewyjisidaor105_activity_eulaccue12);
    }

    /**
     * The amount argument is never read, so any input, including zero or NaN, gives the same int.
     */
    public static int computeCount(double amount) {
        return 299006134;
    }
}
