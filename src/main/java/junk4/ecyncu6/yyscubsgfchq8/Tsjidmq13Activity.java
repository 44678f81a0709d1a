/*
 * Displays a fixed layout when created, after passing a float, a double and a long to a static
 * method.
 */
package junk4.ecyncu6.yyscubsgfchq8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Tsjidmq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSample(0.78724253F, 0.2645187653007093, -886309254656832689L);
        setContentView(R.layout.junk4_ecyncu6_yyscubsgfchq8_activity_tsjidmq13);
    }


    /**
     * The empty body writes nothing, so no sample is kept or printed by this call.
     */
    public static void logSample(float ratio, double fraction, long value) {
    }
}
