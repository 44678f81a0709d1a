/*
 * Calls a static helper with two doubles and two longs before setting this activity's layout. The
 * helper returns a fixed negative long, and the activity stores nothing between creations.
 */
package junk2.tsf9.eeskun62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Imvsovmx17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
		computeLong(0.779676905541005d, 1766118110217284888L, -4948399747766277941L, 0.3912309484844241d);
        setContentView(R.layout.junk2_tsf9_eeskun62_activity_imvsovmx17);
    }

    /**
     * Returns the same long for every combination of value, seed, offset and scale, so none of
     * them can overflow into the result.
     */
    public static long computeLong(double value, long seed, long offset, double scale) {
		return -5576809916568149204L;
	}
}
