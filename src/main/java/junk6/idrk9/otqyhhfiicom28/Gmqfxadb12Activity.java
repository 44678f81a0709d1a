/*
 * Screen that samples a level through a static helper before inflating its generated layout.
 */
package junk6.idrk9.otqyhhfiicom28;

import android.app.Activity;
import android.os.Bundle;

public class Gmqfxadb12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel(true);
        setContentView(walk.walk.early.lulubao.R.layout.junk6_idrk9_otqyhhfiicom28_activity_gmqfxadb12);
    }

    /**
     * Returns the same double whether active is true or false.
     */
    public static double sampleLevel(boolean active) {
        return 0.9552901119178198;
    }
}
