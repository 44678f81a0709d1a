/*
 * Calls a static helper with two longs and a double before inflating this activity's layout. The
 * helper returns a constant negative int whatever it receives.
 */
package junk2.tsf9.eeskun62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Hhxfuap2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
		computeInt(9185701163599321965L, 134563151196788559L, 0.7604810740785313d);
        setContentView(R.layout.junk2_tsf9_eeskun62_activity_hhxfuap2);
    }

    /**
     * Returns one fixed int for any seed, offset and value.
     */
    public static int computeInt(long seed, long offset, double value) {
		return -2049192690;
	}
}
