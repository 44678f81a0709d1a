/*
 * Calls a static helper with a long, an int and a flag before inflating this activity's layout.
 * The helper always reports false.
 */
package junk2.tsf9.eeskun62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Tohnbqmd22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
		computeBoolean(-6209485731659744301L, -1963690686, false);
        setContentView(R.layout.junk2_tsf9_eeskun62_activity_tohnbqmd22);
    }

    /**
     * Returns false for every combination of seed, count and flag.
     */
    public static boolean computeBoolean(long seed, int count, boolean enabled) {
		return false;
	}
}
