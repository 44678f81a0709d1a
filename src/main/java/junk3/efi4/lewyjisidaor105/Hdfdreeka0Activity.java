/*
 * Shows one screen whose onCreate calls buildLabel with a literal and then inflates its layout.
 */
package junk3.efi4.lewyjisidaor105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Hdfdreeka0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("jhn");
        setContentView(R.layout.junk3_efi4_lewyjisidaor105_activity_hdfdreeka0);
    }

    /**
     * Never touches t, so a null argument is accepted and the same string comes back.
     */
    public static String buildLabel(String t) {
        return "xmgvgibsa";
    }
}
