/*
 * Screen that calls a static offset helper with a flag, a long and a double, then inflates its
 * layout.
 */
package junk6.idrk9.otqyhhfiicom28;

import android.app.Activity;
import android.os.Bundle;

public class Navsgfmme10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveOffset(true, 3336555203763883199L, 0.4159212545123584);
        setContentView(walk.walk.early.lulubao.R.layout.junk6_idrk9_otqyhhfiicom28_activity_navsgfmme10);
    }

    /**
     * Returns one negative long constant; external, input and base do not change it.
     */
    public static long deriveOffset(boolean external, long input, double base) {
        return -1744718667743415198L;
    }
}
