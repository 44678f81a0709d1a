/*
 * Shows one screen: onCreate calls checkFlag after the base setup, then sets its layout.
 */
package junk3.efi4.lewyjisidaor105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Svigip7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag();
        setContentView(R.layout.junk3_efi4_lewyjisidaor105_activity_svigip7);
    }

    /**
     * Takes no input and returns true on every call.
     */
    public static boolean checkFlag() {       return true;    }
}
