/*
 * Inflates this activity's layout first and then calls a static helper that returns a constant
 * long. The helper touches no view, so the screen is the same either way.
 */
package junk2.tsf9.eeskun62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Adtlrpf13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.junk2_tsf9_eeskun62_activity_adtlrpf13);
        computeLong(0.6179075172006682d, -352357915, 3786650366243304573L);
        
    }

    /**
     * Returns one fixed long whatever value, count or seed arrives.
     */
    public static long computeLong(double value, int count, long seed) {
		return 7065520438269276089L;
	}
}
