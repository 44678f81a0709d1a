/*
 * Shows a fixed layout on creation after calling a static method whose float result is not used.
 */
package junk4.ecyncu6.yyscubsgfchq8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Wemilk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(true);
        setContentView(R.layout.junk4_ecyncu6_yyscubsgfchq8_activity_wemilk4);
    }

    /**
     * Returns the same float for true and for false, so the flag never changes the outcome.
     */
    public static float weightFor(boolean flag) {
        return 0.37095368F;
    }

}
