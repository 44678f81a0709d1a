/*
 * Screen that calls a static weighing helper with four fixed arguments before inflating its
 * generated layout.
 */
package junk6.idrk9.otqyhhfiicom28;

import android.app.Activity;
import android.os.Bundle;

public class Fmjbrjn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(true, 0.762267f, 606480629, 0.6391130754995323);
        setContentView(walk.walk.early.lulubao.R.layout.junk6_idrk9_otqyhhfiicom28_activity_fmjbrjn2);
    }

    /**
     * Returns the same float constant for every combination of primary, secondary, tertiary and
     * quaternary.
     */
    public static float weighValue(boolean primary, float secondary, int tertiary, double quaternary) {
        return 0.1928004f;
    }
}
