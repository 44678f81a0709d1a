/*
 * Activity that runs an empty static step with four literal arguments, then sets its layout as
 * content.
 */
package junk1.cfw3.avkytu18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Gnqhalp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runStep(0.48844332f, "qwufdblq", -6951497089640523139L, 0.24396992462023137d);
        setContentView(R.layout.junk1_cfw3_avkytu18_activity_gnqhalp4);
    }

    /**
     * Empty body: none of scale, text, amount or ratio is read or stored.
     */
    public static void runStep(float scale, String text, long amount, double ratio) {
    }
}
