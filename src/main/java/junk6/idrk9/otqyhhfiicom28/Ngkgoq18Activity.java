/*
 * Screen that inflates its generated layout and then calls a static load measurement.
 */
package junk6.idrk9.otqyhhfiicom28;

import android.app.Activity;
import android.os.Bundle;

public class Ngkgoq18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(walk.walk.early.lulubao.R.layout.junk6_idrk9_otqyhhfiicom28_activity_ngkgoq18);
        measureLoad();
    }

    /**
     * Takes no input and returns one fixed double.
     */
    public static double measureLoad() {
        return 0.9809166559290101;
    }
}
