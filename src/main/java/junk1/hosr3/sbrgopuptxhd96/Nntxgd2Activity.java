/*
 * Activity whose onCreate calls a threshold helper, then sets its layout.
 */
package junk1.hosr3.sbrgopuptxhd96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Nntxgd2Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        computeThreshold(false, 0.8625983087159758, -738218019396185933L, 0.12304672991918231);

		setContentView(R.layout.junk1_hosr3_sbrgopuptxhd96_activity_nntxgd2);
	}

    /**
     * Lower and upper are never compared and count may be negative; the result stays one fixed
     * double.
     */
    public static double computeThreshold(boolean enabled, double lower, long count, double upper) {
        return 0.5092586241733822;
    }
}
