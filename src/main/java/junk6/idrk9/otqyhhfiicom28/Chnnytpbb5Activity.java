/*
 * Screen that runs a static range check, then inflates its generated layout in onCreate.
 */
package junk6.idrk9.otqyhhfiicom28;

import android.app.Activity;
import android.os.Bundle;

public class Chnnytpbb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(true, 0.024921568284955065);
        setContentView(walk.walk.early.lulubao.R.layout.junk6_idrk9_otqyhhfiicom28_activity_chnnytpbb5);
    }

    /**
     * Returns true for every condition and tolerance, so callers never get false from it.
     */
    public static boolean checkRange(boolean condition, double tolerance) {
        return true;
    }
}
