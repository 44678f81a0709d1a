/*
 * Creates a screen that first calls a static helper and then inflates its own layout. The helper
 * ignores all three arguments and keeps no state.
 */
package junk8.kjt7.gkaboqkcs36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Cixjdq16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("syqyybla", 3217165715713635518L, "nugx");
        setContentView(R.layout.junk8_kjt7_gkaboqkcs36_activity_cixjdq16);

    }

    /**
     * Returns the same float on every call, so running it before setContentView has no bearing on
     * the layout.
     */
    public static float computeRatio(String aString, long aLong, String bString){
        float computeRatioCount = 0.56529063F;
        return computeRatioCount;
    }
}
