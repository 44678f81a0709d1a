/*
 * Shows one screen whose onCreate calls runTask with four literals before setting its layout.
 */
package junk3.efi4.lewyjisidaor105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Qvcoqktu11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask(-1085668518, true, 0.6834833879096532, 0.4173396154998046);
        setContentView(R.layout.junk3_efi4_lewyjisidaor105_activity_qvcoqktu11);
    }

    /**
     * Reads no parameter, returns nothing and changes no state, so calling it leaves the screen as
     * it was.
     */
    public static void runTask(int k, boolean j, double w, double h) {

    }
}
