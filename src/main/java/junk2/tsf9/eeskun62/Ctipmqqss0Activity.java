/*
 * Calls a static helper that always reports true before inflating this activity's layout. The
 * helper reads no state and changes nothing.
 */
package junk2.tsf9.eeskun62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Ctipmqqss0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
		computeBoolean(0.20446849f, 0.7332605860944164d, 0.75416684f);
        setContentView(R.layout.junk2_tsf9_eeskun62_activity_ctipmqqss0);
    }

    /**
     * Returns true for every ratio, value and scale, including NaN.
     */
    public static boolean computeBoolean(float ratio, double value, float scale) {
		return true;
	}
}
