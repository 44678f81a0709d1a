/*
 * Calls a static helper with a float, a long, a flag and an int before setting this activity's
 * layout. The helper returns a constant long and keeps no state.
 */
package junk2.tsf9.eeskun62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Uxmgrv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
		computeLong(0.29858708f, -4386483178953941083L, true, 1569460863);
        setContentView(R.layout.junk2_tsf9_eeskun62_activity_uxmgrv4);
    }

    /**
     * Returns one fixed long whatever ratio, seed, flag or count is passed.
     */
    public static long computeLong(float ratio, long seed, boolean enabled, int count) {
		return 7695423063900558038L;
	}
}
