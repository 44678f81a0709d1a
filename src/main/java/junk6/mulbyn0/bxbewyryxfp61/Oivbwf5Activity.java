/*
 * Calls a static mode setter during onCreate and then inflates the layout; the setter touches no
 * shared state.
 */
package junk6.mulbyn0.bxbewyryxfp61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Oivbwf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode(1071464168,true);
        setContentView(R.layout.junk6_mulbyn0_bxbewyryxfp61_activity_oivbwf5);
    }

    /**
     * The body is empty: value and the debug flag are accepted but have no effect.
     */
    public static void applyMode(int value, boolean debug) {
    }
}
