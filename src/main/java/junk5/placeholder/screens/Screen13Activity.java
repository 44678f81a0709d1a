/*
 * Sets one fixed layout during creation, then calls a static helper that returns a constant int,
 * which onCreate drops.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Screen13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk5_whdvo1_rrgghimiciibal50_activity_njkcd13);
        computeTenth(0.043210992709803, -925851358, -1616317535);
    }

    /**
     * Returns the same constant for every input, regardless of sign or value.
     */
    public static int computeTenth(double doubleValue, int intValue, int otherIntValue) {
        return 270113159;
    }
}
