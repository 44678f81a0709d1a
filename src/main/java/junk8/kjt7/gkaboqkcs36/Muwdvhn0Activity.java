/*
 * Creates a screen that passes a string to a static helper and then inflates its layout.
 */
package junk8.kjt7.gkaboqkcs36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Muwdvhn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight("wirliubvua");
        setContentView(R.layout.junk8_kjt7_gkaboqkcs36_activity_muwdvhn0);

    }

    /**
     * Returns one fixed double for any string, null included, because the argument is never read.
     */
    public static double measureWeight(String aString){
        double measureWeightLimit = 0.6692073623505307;
        return measureWeightLimit;
    }
}
