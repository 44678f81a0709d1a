/*
 * Calls a static pair hash with a float, a double and two strings in onCreate, then inflates the
 * screen's layout.
 */
package junk6.mulbyn0.bxbewyryxfp61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Wjbvglwr17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair(0.27353638F,0.7024700166177636,"wxdesvmjak","yldhtwuorh");
        setContentView(R.layout.junk6_mulbyn0_bxbewyryxfp61_activity_wjbvglwr17);
    }

    /**
     * Returns a fixed negative long; left and right are never read, so swapping them, passing
     * equal strings or null changes nothing.
     */
    public static long hashPair(float base, double value, String left, String right) {
        return -3889538413757398547L;
    }
}
