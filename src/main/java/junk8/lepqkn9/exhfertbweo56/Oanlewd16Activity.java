/*
 * Creates a screen that inflates its layout first and then passes a float and a double to a static
 * helper.
 */
package junk8.lepqkn9.exhfertbweo56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Oanlewd16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_lepqkn9_exhfertbweo56_activity_oanlewd16);
        // Runs after setContentView but reads no views, so the order of the two calls does not
        // matter.
        computeToken(0.78848016F, 0.08735761992798274);
    }

    /**
     * Returns one fixed negative long for any input.
     */
    public static long computeToken(float aFloat, double bDouble){
        long computeTokenToken = -3789659276755851972L;
        return computeTokenToken;
    }
}
