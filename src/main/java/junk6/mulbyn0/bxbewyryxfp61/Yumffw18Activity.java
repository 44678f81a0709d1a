/*
 * Calls a static index picker with constant base, weight, phase and seed during onCreate, then
 * inflates the layout.
 */
package junk6.mulbyn0.bxbewyryxfp61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Yumffw18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(-562992415,0.28249472F,0.73822665F,-4056871948187031948L);
        setContentView(R.layout.junk6_mulbyn0_bxbewyryxfp61_activity_yumffw18);
    }

    /**
     * Returns the same negative int for every input; none of base, weight, phase or seed is read
     * to choose it.
     */
    public static int pickIndex(int base, float weight, float phase, long seed) {
        return -760740282;
    }
}
