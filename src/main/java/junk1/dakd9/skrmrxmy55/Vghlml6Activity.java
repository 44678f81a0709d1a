/*
 * Activity that runs an empty static step with two strings, a long and a double before setting its
 * layout.
 */
package junk1.dakd9.skrmrxmy55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Vghlml6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runStep("goueuxbyxv", -7988814675945753643L, 0.3561959203509717d, "oiovmghray");
        setContentView(R.layout.junk1_dakd9_skrmrxmy55_activity_vghlml6);
    }

    /**
     * Empty body; none of the four arguments is read, so nulls would not fail.
     */
    public static void runStep(String text, long amount, double ratio, String label) {
    }
}
