/*
 * Shows one screen: onCreate does the base setup, calls computeCount with four literals, then sets
 * its layout.
 */
package junk3.efi4.lewyjisidaor105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Owbexbd5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(false, 0.048983812f, 6341957100260999837L, 0.86837643f);
        setContentView(R.layout.junk3_efi4_lewyjisidaor105_activity_owbexbd5);
    }

    /**
     * None of the four parameters is read, and the same int is returned on every call.
     */
    public static int computeCount(boolean a, float b, long c, float d) {
        return 482690094;
    }
}
