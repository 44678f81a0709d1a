/*
 * Shows one screen: onCreate calls buildLabel after the base setup and before setting its layout.
 */
package junk3.efi4.lewyjisidaor105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Kjwfd1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.junk3_efi4_lewyjisidaor105_activity_kjwfd1);
    }

    /**
     * Takes no input and returns the same string every time.
     */
    public static String buildLabel() {
        return "offxbue";
    }
}
