/*
 * Shows one screen whose onCreate calls computeStamp before inflating its layout.
 */
package junk3.efi4.lewyjisidaor105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Pretgkr6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp();
        setContentView(R.layout.junk3_efi4_lewyjisidaor105_activity_pretgkr6);
    }

    /**
     * Takes no input and always returns the same negative long.
     */
    public static long computeStamp() {  return  -4808558457025595914L;  }
}
