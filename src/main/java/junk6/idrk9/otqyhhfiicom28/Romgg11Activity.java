/*
 * Screen that calls a static index helper with a negative int before inflating its generated
 * layout.
 */
package junk6.idrk9.otqyhhfiicom28;

import android.app.Activity;
import android.os.Bundle;

public class Romgg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustIndex(-609879763);
        setContentView(walk.walk.early.lulubao.R.layout.junk6_idrk9_otqyhhfiicom28_activity_romgg11);
    }

    /**
     * Returns the same negative int for any offset.
     */
    public static int adjustIndex(int offset) {
        return -1512901525;
    }
}
