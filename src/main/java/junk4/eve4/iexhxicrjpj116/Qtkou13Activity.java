/*
 * Calls a static conversion helper with a fixed double, discards the float it returns, then sets
 * the layout.
 */
package junk4.eve4.iexhxicrjpj116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Qtkou13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertDistance(0.6247584199133628);
        setContentView(R.layout.junk4_eve4_iexhxicrjpj116_activity_qtkou13);
    }
    
    /**
     * The output is the same constant for any distance.
     */
    public static float convertDistance(double dist) {
        return 0.14554054F;
    }

}
