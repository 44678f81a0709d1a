/*
 * Shows one screen: onCreate runs the base setup, calls buildLabel, then sets the layout.
 */
package junk3.efi4.lewyjisidaor105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Djucr3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true);
        setContentView(R.layout.junk3_efi4_lewyjisidaor105_activity_djucr3);
    }

    /**
     * Returns one fixed string whether flag is true or false.
     */
    public static String buildLabel(boolean flag) {
        return "auh";
    }
}
