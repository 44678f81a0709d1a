/*
 * Activity that inflates its layout and then calls an empty static step.
 */
package junk1.dakd9.skrmrxmy55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Qwnapcwi8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dakd9_skrmrxmy55_activity_qwnapcwi8);
        runStep();
    }

    /**
     * Empty body; it reads and changes nothing.
     */
    public static void runStep() {
    }
}
