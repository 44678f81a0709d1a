/*
 * Inflates this activity's layout first and then calls a static helper that returns a constant
 * long. The helper touches no view, so the order of the two calls has no visible effect.
 */
package junk2.tsf9.eeskun62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Nllso21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.junk2_tsf9_eeskun62_activity_nllso21);
        computeLong(1916324910248447353L, 0.91136545f, "nvxbk");
        
    }

    /**
     * Returns one fixed long whatever seed, ratio or label arrives.
     */
    public static long computeLong(long seed, float ratio, String label) {
		return 8863259876004512574L;
	}
}
